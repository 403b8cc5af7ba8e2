/*
 * Suspends the caller while an observer built from the start and end states derived from minState,
 * the scope, a fresh Mutex, the block and the continuation watches the lifecycle. On any exit it
 * cancels whatever job the observer stored and unregisters the observer.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

internal suspend fun y0_2(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
) {
    val job = Ref.ObjectRef<Job>()
    val ref = Ref.ObjectRef<LifecycleEventObserver>()
    try {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            // If the lifecycle is already destroyed, we should not launch the block. Just return.
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val start = n_2.c(minState)
            val end = n_2.a(minState)
            val mutex = Mutex()
            val observer =
                x0_2(start, job, scope, end, continuation, mutex, block)
            ref.element = observer
            lifecycle.addObserver(observer)
        }
    } finally {
        // On the early DESTROYED return both refs are still null, so this cleanup does nothing.
        job.element?.cancel()
        ref.element?.let { lifecycle.removeObserver(it) }
    }
}
