/*
 * One click handler class for several views of a WelviRoPaymentFragment, picked by kind. Kinds 0
 * to 5 each scroll the fragment to its agreements. Any other kind tells the fragment's order view
 * model to show its empty state.
 */
package app.welsalin;

import android.view.View;

import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;

public final class PaymentClickListener implements View.OnClickListener {

    public final int kind;
    public final WelviRoPaymentFragment fragment;

    public PaymentClickListener(WelviRoPaymentFragment welviRoPaymentFragment, int i) {
        this.kind = i;
        this.fragment = welviRoPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment reference is the only other state, so a new behaviour needs a new kind
        // number and a branch here.
        switch (this.kind) {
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
            case 4:
                this.fragment.scrollToAgreements();
                return;
            case 5:
                this.fragment.scrollToAgreements();
                return;
            default:
                this.fragment.getOrderViewModel().showEmptyState();
                return;
        }
    }
}
