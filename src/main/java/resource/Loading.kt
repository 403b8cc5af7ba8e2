package resource

/**
 * The request is running.
 */
object Loading : Resource<Nothing>()
