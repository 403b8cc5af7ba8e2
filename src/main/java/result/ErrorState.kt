package result

/**
 * The request failed with [error].
 */
data class ErrorState<out T>(val error: Throwable?) : ResultState<T>()
