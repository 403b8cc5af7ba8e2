/*
 * Turns a click into a download request for one of the order's agreements. Mode 0 asks for the
 * preliminary information form, and any other mode asks for the distance selling agreement. The
 * data comes from the view model bound to the binding at click time.
 */
package app.ui.support;

import android.view.View;

import com.ixleto.databinding.FragmentNotaryBinding;
import com.ixleto.ui.order.notary.NotaryViewModel;

import app.data.OrderDetailUI;
import app.ui.model.AgreementUI;

import state.ViewEvent;

public final class NotaryBindingClickListener implements View.OnClickListener {
    public final int mode;
    public final FragmentNotaryBinding binding;

    public NotaryBindingClickListener(FragmentNotaryBinding fragmentNotaryBinding, int i) {
        this.mode = i;
        this.binding = fragmentNotaryBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Nothing happens if the binding holds no view model yet, or if receiverLines yields no
        // OrderDetailUI.
        switch (this.mode) {
            case 0:
                NotaryViewModel viewModel = this.binding.getViewModel();
                if (viewModel != null) {
                    OrderDetailUI orderDetailUI = (OrderDetailUI) viewModel.receiverLines.d();
                    if (orderDetailUI != null) {
                        AgreementUI agreementUI = orderDetailUI.preliminaryInformationFormLogistic;
                        // The agreement's title and url are read at click time and go into a new
                        // ViewEvent, which is handed to viewEvents.
                        viewModel.viewEvents.j(new ViewEvent(new DownloadPreliminaryAgreement(agreementUI.title, agreementUI.url)));
                        return;
                    }
                    return;
                }
                return;
            default:
                NotaryViewModel viewModel2 = this.binding.getViewModel();
                if (viewModel2 != null) {
                    OrderDetailUI orderDetailUI2 = (OrderDetailUI) viewModel2.receiverLines.d();
                    if (orderDetailUI2 != null) {
                        AgreementUI agreementUI2 = orderDetailUI2.distanceSellingAgreementLogistic;
                        viewModel2.viewEvents.j(new ViewEvent(new DownloadDistanceSellingAgreement(agreementUI2.title, agreementUI2.url)));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
