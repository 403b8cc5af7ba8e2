package resource

/**
 * The request failed with [error].
 */
class Failure<out T>(val error: Throwable?) : Resource<T>()
