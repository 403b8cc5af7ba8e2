/*
 * Click listener for a NotaryFragment: mode 0 requests the vehicle's expertise report, and any
 * other mode asks the order view model to show its empty state.
 */
package app.ui.support;

import android.view.View;

import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.notary.NotaryFragment;
import com.ixleto.ui.order.notary.NotaryViewModel;

import app.data.OrderDetailUI;

import state.ViewEvent;

public final class NotaryClickListener implements View.OnClickListener {
    public final int mode;
    public final NotaryFragment fragment;

    public NotaryClickListener(NotaryFragment notaryFragment, int i) {
        this.mode = i;
        this.fragment = notaryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                NotaryViewModel viewModel = (NotaryViewModel) this.fragment.getViewModel();
                OrderDetailUI orderDetailUI = (OrderDetailUI) viewModel.receiverLines.d();
                String str = orderDetailUI != null ? orderDetailUI.vehicleData.expertiseReportUrl : null;
                // With no order detail loaded, the URL is null; it then becomes an empty string,
                // so ShowExpertiseReport always gets a non-null value.
                if (str == null) {
                    str = "";
                }
                viewModel.viewEvents.j(new ViewEvent(new ShowExpertiseReport(str)));
                return;
            // orderViewModel is read through getValue() at click time and is not held by this
            // listener.
            default:
                ((OrderViewModel) this.fragment.orderViewModel.getValue()).showEmptyState();
                return;
        }
    }
}
