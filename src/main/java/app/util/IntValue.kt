package app.util

import fragments.FragmentViewModelFactory

/**
 * The number as a plain Int, a missing number counting as 0 (FragmentViewModelFactory.orZero).
 */
fun Int?.toIntValue(): Int = FragmentViewModelFactory.orZero(this)
