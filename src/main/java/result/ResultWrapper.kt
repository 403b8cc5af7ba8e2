package result

/**
 * One value handed on through a click: the listener passes only [value] to its callback.
 */
data class ResultWrapper<out T>(val value: T)
