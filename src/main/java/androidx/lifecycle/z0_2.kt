package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.z0_2(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) {
    // Runs on the main dispatcher, without redispatching when already on it.
    withContext(Dispatchers.Main.immediate) {
        // Passes the receiver scope, not the withContext scope, on to y0_2.
        y0_2(lifecycle, minState, this@z0_2, block)
    }
}
