/*
 * Routes clicks on payment screen views by a fixed id. Id 4 builds an expertise report event from
 * the current order, id 5 asks the order view model for its empty state, and every other id,
 * including values outside 0 to 6, scrolls the fragment to its agreements.
 */
package app.payment.ui;

import android.view.View;

import app.data.OrderDetailUI;

import com.ixleto.ui.order.payment.PaymentFragment;
import com.ixleto.ui.order.payment.PaymentViewModel;

import state.ViewEvent;

/**
 * Click listener for the payment screen; {@code id} selects the action to run.
 */
public final class PaymentClickListener implements View.OnClickListener {

    /**
     * Chosen when the listener is made and never changed, so one instance always runs the same
     * action.
     */
    public final int id;
    public final PaymentFragment fragment;

    public PaymentClickListener(PaymentFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (this.id) {
            case 0:
                this.fragment.scrollToAgreements();
                return;
            case 1:
                this.fragment.scrollToAgreements();
                return;
            case 2:
                this.fragment.scrollToAgreements();
                return;
            case 3:
                this.fragment.scrollToAgreements();
                return;
            case 4: {
                // The view model is cast to PaymentViewModel to reach orderState and viewEvent.
                PaymentViewModel vm = (PaymentViewModel) this.fragment.getViewModel();
                String expertiseURL;
                OrderDetailUI value = (OrderDetailUI) vm.orderState.d();
                if (value != null) {
                    expertiseURL = value.vehicleData.expertiseReportUrl;
                } else {
                    expertiseURL = null;
                }
                // A missing order or report URL becomes an empty string, so ShowExpertiseReport
                // always gets a non-null url and its hashCode stays safe.
                String s = expertiseURL != null ? expertiseURL : "";
                // The event is wrapped in a ViewEvent before being handed to viewEvent.
                vm.viewEvent.j(new ViewEvent(new ShowExpertiseReport(s)));
                return;
            }
            case 5:
                this.fragment.getOrderViewModel().showEmptyState();
                return;
            case 6:
                this.fragment.scrollToAgreements();
                return;
            default:
                this.fragment.scrollToAgreements();
                return;
        }
    }
}
