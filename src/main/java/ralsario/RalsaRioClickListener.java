/*
 * Click handler for the step-two fragment: action 0 navigates back, and any other action navigates
 * to the RalmeTor screen with directions for adding a receiver.
 */
package ralsario;

import android.view.View;

import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoFragment;

import app.activityresult.ViewVisibility;

public final class RalsaRioClickListener implements View.OnClickListener {

    public final int action;
    public final SelvaVioStepTwoFragment fragment;


    public RalsaRioClickListener(SelvaVioStepTwoFragment fragment,
                                       int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ViewVisibility.navigateBack(this.fragment);
                return;

            default:
                SelvaVioStepTwoFragment fragment = this.fragment;
                // Opens the screen with isUpdate false, the request key "addReceiver" and no
                // delivery.
                ViewVisibility.navigate(fragment,
                        new RalmeTorDirections(false, "addReceiver", null));
                return;
        }
    }
}
