package a1

import dl.g_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes a suspended Retrofit call from its callback: with the response, or with the failure.
 */
object a0_2 {

    /** Resumes the continuation with the response. */
    @JvmStatic
    fun t(continuation: g_2, response: Any?) {
        continuation.resume(response)
    }

    /** Resumes the continuation by throwing the failure. */
    @JvmStatic
    fun v(continuation: g_2, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
