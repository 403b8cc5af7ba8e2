/*
 * Navigates from the logistic update fragment to the destination of ToRalmeTorArgs to add a
 * receiver or a sender; kind chooses which.
 */
package app.logistic.update;

import android.view.View;

import app.activityresult.ViewVisibility;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonFragment;

public final class ReceiverSenderClickListener implements View.OnClickListener {
    public final int kind;
    public final LogisticUpdatePersonFragment fragment;

    public ReceiverSenderClickListener(LogisticUpdatePersonFragment logisticUpdatePersonFragment, int i) {
        this.kind = i;
        this.fragment = logisticUpdatePersonFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                LogisticUpdatePersonFragment logisticUpdatePersonFragment = this.fragment;
                logisticUpdatePersonFragment.getClass();
                // Adds a receiver: not a sender, not an update, request key "addReceiver" and no
                // existing delivery.
                ViewVisibility.navigate(logisticUpdatePersonFragment, new ToRalmeTorArgs(false, false, "addReceiver", null));
                return;
            }
            default: {
                LogisticUpdatePersonFragment logisticUpdatePersonFragment = this.fragment;
                logisticUpdatePersonFragment.getClass();
                // Any other kind adds a sender: isSender is true and the request key is
                // "addSender", still with no update and no delivery.
                ViewVisibility.navigate(logisticUpdatePersonFragment, new ToRalmeTorArgs(true, false, "addSender", null));
                return;
            }
        }
    }
}
