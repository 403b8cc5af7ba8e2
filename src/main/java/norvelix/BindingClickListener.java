/*
 * Turns a tap on one of two agreement links into a download event on the bound NorveLixViewModel.
 * The event carries the title and URL of the matching agreement from the order details currently
 * held by the view model.
 */
package norvelix;

import android.view.View;

import com.ixleto.databinding.FragmentNorveLixBinding;
import com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel;

import app.data.OrderDetailUI;

import state.ViewEvent;

import app.ui.model.AgreementUI;

public final class BindingClickListener implements View.OnClickListener {
    /**
     * 0 selects the preliminary information agreement; any other value selects the distance
     * selling agreement.
     */
    public final int actionId;
    public final FragmentNorveLixBinding binding;

    public BindingClickListener(FragmentNorveLixBinding fragmentNorveLixBinding, int i) {
        this.actionId = i;
        this.binding = fragmentNorveLixBinding;
    }

    @Override
    public final void onClick(View view) {
        AgreementUI agreementUI;
        AgreementUI agreementUI2;
        switch (this.actionId) {
            case 0:
                NorveLixViewModel viewModel = this.binding.getViewModel();
                // No event is sent while no view model is bound or while orderDetails.d() returns
                // null, so a tap before the order details arrive does nothing.
                if (viewModel != null) {
                    OrderDetailUI orderDetailUI = (OrderDetailUI) viewModel.orderDetails.d();
                    if (orderDetailUI != null) {
                        agreementUI2 = orderDetailUI.preliminaryInformationFormLogistic;
                        // The agreement's title and URL are copied into the event, wrapped in a
                        // ViewEvent and passed to viewEvents.j.
                        viewModel.viewEvents.j(new ViewEvent(new DownloadPreliminaryAgreement(agreementUI2.title, agreementUI2.url)));
                    }
                }
                break;
            default:
                NorveLixViewModel viewModel2 = this.binding.getViewModel();
                if (viewModel2 != null) {
                    OrderDetailUI orderDetailUI2 = (OrderDetailUI) viewModel2.orderDetails.d();
                    if (orderDetailUI2 != null) {
                        agreementUI = orderDetailUI2.distanceSellingAgreementLogistic;
                        viewModel2.viewEvents.j(new ViewEvent(new DownloadDistanceSellingAgreement(agreementUI.title, agreementUI.url)));
                    }
                }
                break;
        }
    }
}
