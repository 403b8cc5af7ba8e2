package result

/**
 * The request succeeded with [data].
 */
data class Success<out T>(val data: T) : ResultState<T>()
