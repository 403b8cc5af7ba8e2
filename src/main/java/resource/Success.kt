package resource

/**
 * The request succeeded with [data].
 */
data class Success<out T>(val data: T) : Resource<T>()
