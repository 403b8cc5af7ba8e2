/*
 * Feeds inbox fetch and status results into an ObsalioPushViewModel. On a successful fetch, type 0
 * and the default branch store the inbox, set inboxLoaded from hasNextPage and reload the items.
 * Type 2 publishes a count to loginState instead. A status update reloads the items and posts a
 * ViewEvent whether or not an error arrived.
 */
package app.events;

import kotlin.collections.EmptyList;
import com.ixleto.ui.main.ObsalioPushViewModel;
import com.obsalio.ObsalioError;
import com.obsalio.ObsalioInbox;
import state.ViewEvent;

public final class ObsalioInboxCallback
implements ObsalioInbox.ObsalioInboxFetchCallback,
ObsalioInbox.ObsalioInboxStatusCallback {
    public final int type;
    public final ObsalioPushViewModel model;

    public ObsalioInboxCallback(ObsalioPushViewModel model, int type) {
        this.type = type;
        this.model = model;
    }

    @Override
    public void onFetchInbox(ObsalioInbox inbox, ObsalioError obsalioError) {
        switch (this.type) {
            case 0: {
                ObsalioPushViewModel viewModel = this.model;
                // On error, type 0 clears inboxLoaded and publishes an empty list. The default
                // branch instead sets inboxLoaded to true and leaves the items as they are.
                if (obsalioError != null) {
                    viewModel.inboxLoaded = false;
                    viewModel.inboxItems.setValue(EmptyList.INSTANCE);
                } else {
                    viewModel.inbox = inbox;
                    viewModel.inboxLoaded = inbox.hasNextPage();
                    viewModel.loadInboxItems();
                }
                return;
            }
            case 2: {
                ObsalioPushViewModel viewModel = this.model;
                if (obsalioError != null) {
                    viewModel.loginState.setValue(null);
                } else {
                    int count = inbox.countForStatus(2);
                    // Counts at or below zero are published as 0, so -1 becomes 0 and 3 stays 3.
                    // An error publishes null.
                    if (count <= 0) {
                        viewModel.loginState.setValue(0);
                    } else {
                        viewModel.loginState.setValue(count);
                    }
                }
                return;
            }
            // Type 1 and every other value apart from 0 and 2 land here.
            default: {
                ObsalioPushViewModel viewModel = this.model;
                if (obsalioError != null) {
                    viewModel.inboxLoaded = true;
                } else {
                    viewModel.inbox = inbox;
                    viewModel.inboxLoaded = inbox.hasNextPage();
                    viewModel.loadInboxItems();
                }
                return;
            }
        }
    }

    @Override
    public void onSetStatusInbox(ObsalioError obsalioError) {
        ObsalioPushViewModel viewModel = this.model;
        viewModel.loadInboxItems();
        viewModel.messageEvents.setValue(new ViewEvent(EmptyMarker.instance));
    }
}
