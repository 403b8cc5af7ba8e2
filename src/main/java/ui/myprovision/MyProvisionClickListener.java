/*
 * Handles a click on the provisions screen by navigating from the provisions fragment to the
 * garage's add-provision screen with an empty argument bundle. The 0 case and every other type run
 * the same steps.
 */
package ui.myprovision;

import android.os.Bundle;
import android.view.View;

import com.ixleto.R;
import com.ixleto.ui.profile.myprovision.MyProvisionFragment;

import app.activityresult.ViewVisibility;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

public final class MyProvisionClickListener implements View.OnClickListener {
    public final int type;
    public final MyProvisionFragment fragment;

    public MyProvisionClickListener(MyProvisionFragment myProvisionFragment, int type) {
        this.type = type;
        this.fragment = myProvisionFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MyProvisionFragment myProvisionFragment = this.fragment;
                myProvisionFragment.getClass();
                Bundle bundle = new Bundle();
                NavController findNavController = ViewVisibility.findNavController(myProvisionFragment);
                NavDestination destination = findNavController.getCurrentDestination();
                // navigate throws IllegalArgumentException for an action the current destination
                // lacks. That happens when a repeated tap arrives after the first tap has already
                // moved on, so navigation runs only if the current destination still defines this
                // action.
                if (destination != null) {
                    if (destination.getAction(R.id.actionMyProvisionFragmentToGarageAddProvisionFragment) != null) {
                        // Passing null NavOptions keeps whatever options the action itself
                        // defines.
                        findNavController.navigate(R.id.actionMyProvisionFragmentToGarageAddProvisionFragment, bundle, null);
                        return;
                    }
                    return;
                }
                return;
            // Any type other than 0 arrives here and does the same navigation.
            default:
                MyProvisionFragment myProvisionFragment2 = this.fragment;
                myProvisionFragment2.getClass();
                Bundle bundle2 = new Bundle();
                NavController findNavController2 = ViewVisibility.findNavController(myProvisionFragment2);
                NavDestination destination2 = findNavController2.getCurrentDestination();
                if (destination2 != null) {
                    if (destination2.getAction(R.id.actionMyProvisionFragmentToGarageAddProvisionFragment) != null) {
                        findNavController2.navigate(R.id.actionMyProvisionFragmentToGarageAddProvisionFragment, bundle2, null);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
