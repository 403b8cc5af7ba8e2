package resource

/**
 * The state of one request for a repository's content: Loading while it runs, then Success with
 * the data or Failure with the error. ResponseMapper turns the data of a Success into the UI
 * model and passes the other two on.
 */
sealed class Resource<out T>
