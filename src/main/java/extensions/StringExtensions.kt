@file:JvmName("StringExtensions")

package extensions

/** True for a null text and for the empty text; the profile checks use it on every field. */
fun String?.isEmptyOrNull(): Boolean = this == null || this.isEmpty()
