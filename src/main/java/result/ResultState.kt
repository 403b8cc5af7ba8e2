package result

/**
 * The state of one request as its flow emits it: Loading first, then Success with the data or
 * ErrorState with the error. The mapping collectors turn the data of a Success into a UI model and
 * pass the other two on.
 */
sealed class ResultState<out T>
