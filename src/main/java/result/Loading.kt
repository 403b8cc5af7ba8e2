package result

/**
 * The request is running; emitted before the call is made.
 */
object Loading : ResultState<Nothing>()
