package app.events

import androidx.lifecycle.viewModelScope
import app.lifecycle.AuctionActivityCallbacks
import com.ixleto.ui.main.MainActivity
import com.ixleto.ui.main.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

internal suspend fun startupCoroutine(viewModel: MainViewModel) {

    // The progress check runs on the main dispatcher and finishes before the login check.
    withContext(Dispatchers.Main) {
        viewModel.handleProgressCheck()
    }

    if (viewModel.sessionManager.isLoggedIn()) {

        val socketManager = viewModel.vehiclesRepository.repository.hubManager
        socketManager.contextRef = WeakReference(MainActivity::class.java)
        // The hub sends FillAuctionList by itself once connected: it is built here and started
        // below, after the collectors that register its handlers and subscribe.
        socketManager.connect(false)
        // Swap the previously registered lifecycle callbacks for fresh ones
        if (socketManager.contextRef != null) {
            val application = socketManager.application
            // The previous callbacks are unregistered first, so this path leaves a single
            // registered instance.
            application.unregisterActivityLifecycleCallbacks(socketManager.lifecycleCallbacks)
            val callbacks = AuctionActivityCallbacks(socketManager, 1)
            socketManager.lifecycleCallbacks = callbacks
            application.registerActivityLifecycleCallbacks(callbacks)
        }

        MutableSharedFlow<Any>()

        // Collectors start only while loading is false; connectionStateCoroutine sets it to true.
        if (!viewModel.loading) {

            // The jobs run concurrently in viewModelScope and are cancelled with the view model.
            viewModel.viewModelScope.launch {
                SocketAuctionCollector(viewModel).collect()
            }
            // The connection's states (reconnected, lost, errors) go to connectionStateCoroutine.
            viewModel.viewModelScope.launch {
                socketManager.hubSession?.stateFlow?.collect { connectionStateCoroutine(viewModel, it) }
            }
            viewModel.viewModelScope.launch {
                socketEventCollectorCoroutine(viewModel)
            }
            viewModel.viewModelScope.launch {
                initialLoadCoroutine(viewModel)
            }
            viewModel.viewModelScope.launch {
                secondaryLoadCoroutine(viewModel)
            }

        }
        viewModel.viewModelScope.launch { socketManager.startHub() }

    }
}
