package app.logistics.payment;

import android.view.View;

import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;

import state.ViewEvent;

/**
 * One listener class serves several payment-screen views, and actionId selects the behaviour.
 */
public final class PaymentClickListener implements View.OnClickListener {
    public final int actionId;
    public final LogisticPaymentFragment fragment;

    public PaymentClickListener(LogisticPaymentFragment logisticPaymentFragment, int i) {
        this.actionId = i;
        this.fragment = logisticPaymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 (the logistics section's cancel-order link) asks the order screen to confirm
        // cancelling the order, as the other checkout steps' cancel links do. Id 5 (the persons' edit) posts
        // OPEN_UPDATE_PERSON to the payment view model's events. Every other id, including unknown ones, scrolls to the
        // agreements.
        switch (this.actionId) {
            case 0:
                this.fragment.getOrderViewModel().showEmptyState();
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
            case 4:
                this.fragment.scrollToAgreements();
                return;
            case 5:
                ((LogisticPaymentViewModel) this.fragment.getViewModel()).viewEvents.j(new ViewEvent(SimpleLogisticPaymentEvent.OPEN_UPDATE_PERSON));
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
