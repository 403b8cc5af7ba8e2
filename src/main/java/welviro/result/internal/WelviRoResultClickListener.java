/*
 * Click handler for the result screen's two agreement links, chosen by value: 0 requests the
 * preliminary information form and any other value the distance selling agreement. On click it
 * reads the binding's view model and its current OrderDetailUI, then takes the matching
 * AgreementUI. It then posts a ViewEvent holding a download action with that agreement's title and
 * URL.
 */
package welviro.result.internal;

import android.view.View;

import com.ixleto.databinding.FragmentWelviRoResultBinding;
import com.ixleto.ui.welviro.result.WelviRoResultViewModel;
import app.data.OrderDetailUI;
import state.ViewEvent;
import app.ui.model.AgreementUI;

public final class WelviRoResultClickListener implements View.OnClickListener {
    public final int value;
    public final FragmentWelviRoResultBinding binding;

    public WelviRoResultClickListener(FragmentWelviRoResultBinding binding, int value) {
        this.value = value;
        this.binding = binding;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.value) {
            case 0: {
                WelviRoResultViewModel viewModel = this.binding.getViewModel();
                // A missing view model or an empty resultData makes the click do nothing.
                if (viewModel != null) {
                    OrderDetailUI state = (OrderDetailUI) viewModel.resultData.getValue();
                    if (state != null) {
                        AgreementUI agreement = state.preliminaryInformationFormExpertise;
                        
                        viewModel.viewEvents.postValue(new ViewEvent(
                            new DownloadPreliminaryAgreement(agreement.title, agreement.url)
                        ));
                    }
                }
                break;
            }
            // Every value other than 0 lands here, so the distance selling agreement is the
            // fallback for any unexpected value.
            default: {
                WelviRoResultViewModel viewModel = this.binding.getViewModel();
                if (viewModel != null) {
                    OrderDetailUI state = (OrderDetailUI) viewModel.resultData.getValue();
                    // Copies the title and URL from the distance selling agreement into the event
                    // at click time, so later changes to resultData do not alter an event that has
                    // already been posted.
                    if (state != null) {
                        AgreementUI agreement = state.distanceSellingAgreementExpertise;
                        
                        viewModel.viewEvents.postValue(new ViewEvent(
                            new DownloadDistanceSellingAgreement(agreement.title, agreement.url)
                        ));
                    }
                }
                break;
            }
        }
    }
}
