/*
 * Click listener for the logistic step three fragment, whose behavior is fixed by the action code
 * given at construction. Codes 0 and 1 open the RalmeTor destination to add a receiver or a
 * sender, using request keys "addReceiver" and "addSender" and no delivery. Codes 2 to 4 navigate
 * up. Any other code opens the web view with the logistic and receiving process info URL.
 */
package logistic.stepthree.bindings;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.format.FormUtils;
import app.activityresult.ViewVisibility;

import com.ixleto.R;
import com.ixleto.ui.logistic.stepthree.LogisticStepThreeFragment;

public final class StepThreeClickHandler implements View.OnClickListener {
    public final int clickAction;
    public final LogisticStepThreeFragment fragment;

    public StepThreeClickHandler(LogisticStepThreeFragment logisticStepThreeFragment, int i) {
        this.clickAction = i;
        this.fragment = logisticStepThreeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickAction) {
            case 0:
                LogisticStepThreeFragment logisticStepThreeFragment = this.fragment;
                ViewVisibility.navigate(logisticStepThreeFragment, new NavigateToRalmeTorAction(false, false, "addReceiver", null));
                return;
            case 1:
                LogisticStepThreeFragment logisticStepThreeFragment2 = this.fragment;
                ViewVisibility.navigate(logisticStepThreeFragment2, new NavigateToRalmeTorAction(true, false, "addSender", null));
                return;
            case 2:
                ViewVisibility.navigateUp(this.fragment);
                return;
            case 3:
                ViewVisibility.navigateUp(this.fragment);
                return;
            case 4:
                ViewVisibility.navigateUp(this.fragment);
                return;
            default:
                // The URL is read from the shared static menu settings on each click, so the value
                // current at click time is used.
                String str = FormUtils.DEFAULT_FILTERS.menu.logisticAndReceivingProcessInfo;
                LogisticStepThreeFragment logisticStepThreeFragment3 = this.fragment;
                NavController navController = ViewVisibility.findNavController(logisticStepThreeFragment3);
                NavDestination destination = navController.getCurrentDestination();
                // The action is checked on the current destination first. If the controller is
                // elsewhere or has no destination, the click does nothing instead of navigate
                // throwing for an unknown action.
                if (destination != null && destination.getAction(R.id.action_logisticStepThreeFragment_to_webViewFragment) != null) {
                    Bundle bundle = new Bundle();
                    // The title is passed as an empty string, and only the url carries content.
                    bundle.putString("title", "");
                    bundle.putString("url", str);
                    navController.navigate(R.id.action_logisticStepThreeFragment_to_webViewFragment, bundle, null);
                    return;
                }
                return;
        }
    }
}
