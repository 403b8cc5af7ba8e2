/*
 * Click listener for LogisticStepTwoFragment whose behaviour is chosen by an action code fixed at
 * construction, so one class serves several views. It either leaves the screen through
 * ViewVisibility.navigateUp or moves to a web view screen through the fragment's NavController.
 */
package app.logistic;

import android.os.Bundle;
import android.view.View;

import com.ixleto.R;
import com.ixleto.ui.logistic.steptwo.LogisticStepTwoFragment;

import config.Endpoints;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import app.activityresult.ViewVisibility;

public final class StepTwoClickListener implements View.OnClickListener {
    /**
     * Read only in onClick; any code outside 0 to 2, negative ones included, takes the web view
     * path.
     */
    public final int action;
    public final LogisticStepTwoFragment fragment;

    public StepTwoClickListener(LogisticStepTwoFragment logisticStepTwoFragment, int action) {
        this.action = action;
        this.fragment = logisticStepTwoFragment;
    }

    @Override
    public final void onClick(View it) {
        // Actions 0 to 2 navigate up; any other action opens the web view.
        switch (this.action) {
            case 0:
                ViewVisibility.navigateUp(this.fragment);
                return;
            case 1:
                ViewVisibility.navigateUp(this.fragment);
                return;
            case 2:
                ViewVisibility.navigateUp(this.fragment);
                return;
            default:
                {
                    // Read from the current environment on each click, not when the listener is
                    // built.
                    String url = Endpoints.Environment.current.logisticWebUrl;
                    LogisticStepTwoFragment target = this.fragment;
                    NavController navController = ViewVisibility.findNavController(target);
                    NavDestination destination = navController.getCurrentDestination();
                    // Navigates only when the current destination defines this action. Otherwise
                    // the click does nothing, for example when the current destination is already
                    // a different screen.
                    if (destination != null && destination.getAction(R.id.action_logisticStepTwoFragment_to_webViewFragment) != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "");
                        bundle.putString("url", url);
                        // Null options means default navigation options; the target receives the
                        // bundle's title and url keys as its arguments.
                        navController.navigate(R.id.action_logisticStepTwoFragment_to_webViewFragment, bundle, null);
                    }
                    return;
                }
        }
    }
}
