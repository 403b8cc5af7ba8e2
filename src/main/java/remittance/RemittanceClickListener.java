/*
 * Click handler for RemittanceEFTPaymentFragment views whose behaviour is chosen by clickId. Id 1
 * removes the attached file from the view model's input state. Every other id, including any
 * outside 0 to 5, scrolls the fragment to its agreements.
 */
package remittance;

import android.view.View;

import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;

public final class RemittanceClickListener implements View.OnClickListener {
    public final int clickId;
    public final RemittanceEFTPaymentFragment fragment;

    public RemittanceClickListener(RemittanceEFTPaymentFragment fragment, int clickId) {
        this.clickId = clickId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RemittanceEFTPaymentViewModel viewModel;
        switch(this.clickId) {
            case 0:
                this.fragment.scrollToAgreements();
                break;
            case 1:
                viewModel = (RemittanceEFTPaymentViewModel)this.fragment.getViewModel();
                // Only the file is dropped: addedFileErrorMessage and the other input fields keep
                // their current values.
                viewModel.radioSelectionState.addedFile.set(null);
                break;
            case 2:
                this.fragment.scrollToAgreements();
                break;
            case 3:
                this.fragment.scrollToAgreements();
                break;
            case 4:
                this.fragment.scrollToAgreements();
                break;
            case 5:
                this.fragment.scrollToAgreements();
                break;
            default:
                this.fragment.scrollToAgreements();
        }

    }
}
