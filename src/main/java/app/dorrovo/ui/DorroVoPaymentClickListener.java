/*
 * Handles clicks on the DorroVo payment screen. caseIndex 0 clears the chosen loan approval file
 * from the view model's input state. Every other index, including values above 5, scrolls the
 * fragment to its agreements section.
 */
package app.dorrovo.ui;

import android.view.View;

import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;

public final class DorroVoPaymentClickListener implements View.OnClickListener {
    public final int caseIndex;

    public final DorroVoPaymentFragment fragment;

    public DorroVoPaymentClickListener(DorroVoPaymentFragment dorroVoPaymentFragment, int i) {
        this.caseIndex = i;
        this.fragment = dorroVoPaymentFragment;
    }

    /**
     * Indices 1 to 5 and the default run the same call, so new
     * DorroVoPaymentClickListener(fragment, 3) and (fragment, 9) behave the same.
     */
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                ((DorroVoPaymentViewModel) fragment.getViewModel()).bankSelectionState.loanApproveAddedFile.set(null);
                break;
            case 1:
                fragment.scrollToAgreements();
                break;
            case 2:
                fragment.scrollToAgreements();
                break;
            case 3:
                fragment.scrollToAgreements();
                break;
            case 4:
                fragment.scrollToAgreements();
                break;
            case 5:
                fragment.scrollToAgreements();
                break;
            default:
                fragment.scrollToAgreements();
                break;
        }
    }
}
