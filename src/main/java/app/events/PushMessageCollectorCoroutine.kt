/*
 * Checks login state, then passes each collected loggedIn value to handleSelectedOffers.
 */
package app.events

import com.ixleto.ui.main.ObsalioPushViewModel

internal suspend fun pushMessageCollectorCoroutine(viewModel: ObsalioPushViewModel) {
    viewModel.sessionManager.isLoggedIn()
    viewModel.sessionManager.loggedIn.collect(viewModel::handleSelectedOffers)
}
