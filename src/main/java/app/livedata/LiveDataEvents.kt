package app.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import state.ViewEvent

/**
 * Observes a LiveData of one-off ViewEvents while this owner lives: the content of each event goes
 * to [onEvent] once, the first time it is seen, so a value delivered again after a configuration
 * change does nothing.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<*>, onEvent: (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (liveData as LiveData<Any?>).observe(this) { value ->
        val event = value as? ViewEvent<*> ?: return@observe
        if (event.hasBeenHandled) return@observe
        event.hasBeenHandled = true
        (event.content as T?)?.let(onEvent)
    }
}
