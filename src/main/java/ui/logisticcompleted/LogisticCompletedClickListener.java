/*
 * Handles a click on one of two agreement links of the completed-logistics screen. The type given
 * at construction picks the preliminary information form (0) or the distance selling agreement
 * (any other value). In both cases it reads the order detail from the binding's view model, builds
 * an event from the chosen agreement's title and URL, and hands it, wrapped in a ViewEvent, to the
 * view model's viewEvents.
 */
package ui.logisticcompleted;

import android.view.View;

import app.data.OrderDetailUI;
import app.ui.model.AgreementUI;

import com.ixleto.databinding.FragmentLogisticCompletedBinding;
import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel;

import state.ViewEvent;

public final class LogisticCompletedClickListener implements View.OnClickListener {
    public final int type;
    public final FragmentLogisticCompletedBinding binding;

    public LogisticCompletedClickListener(FragmentLogisticCompletedBinding fragmentLogisticCompletedBinding, int type) {
        this.type = type;
        this.binding = fragmentLogisticCompletedBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // Clicks that arrive before the binding has a view model are ignored.
                LogisticCompletedViewModel viewModel = this.binding.getViewModel();
                if (viewModel != null) {
                    // The value read from orderDetail is cast to OrderDetailUI. If it is
                    // null, no event is sent.
                    OrderDetailUI orderDetailUI = (OrderDetailUI) viewModel.orderDetail.d();
                    if (orderDetailUI != null) {
                        // The title and url of this agreement become the event's title and pdfUrl.
                        AgreementUI agreementUI = orderDetailUI.preliminaryInformationFormLogistic;
                        viewModel.viewEvents.j(new ViewEvent(new PreliminaryAgreementEvent(agreementUI.title, agreementUI.url)));
                        return;
                    }
                    return;
                }
                return;
            // Every type other than 0 lands here and sends a DistanceSellingAgreementEvent
            // instead.
            default:
                LogisticCompletedViewModel viewModel2 = this.binding.getViewModel();
                if (viewModel2 != null) {
                    OrderDetailUI orderDetailUI2 = (OrderDetailUI) viewModel2.orderDetail.d();
                    if (orderDetailUI2 != null) {
                        AgreementUI agreementUI2 = orderDetailUI2.distanceSellingAgreementLogistic;
                        viewModel2.viewEvents.j(new ViewEvent(new DistanceSellingAgreementEvent(agreementUI2.title, agreementUI2.url)));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
