package coroutines

/**
 * kotlinx.coroutines' delay under the name these files call it by; hands on to the library.
 */
object Delays {

    /** Suspends for the given milliseconds without blocking the thread (kotlinx.coroutines.delay). */
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
