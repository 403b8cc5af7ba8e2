/*
 * Wraps three fragment navigation actions as one no-argument function object, with value choosing
 * the action on each invoke. Case 0 steps back inside the fragment's web view when it has history
 * and otherwise leaves the screen. Case 1 opens the personal info screen through its nav action
 * id. Any other value leaves the screen.
 */
package profile.addprovision.actions;

import base.ViewModelBindingFragment;
import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.ui.profile.addprovision.AddProvisionFragment;
import kotlin.Unit;
import androidx.navigation.ActionOnlyNavDirections;
import kotlin.jvm.functions.Function0;
import app.activityresult.ViewVisibility;

public final class AddProvisionBackLambda implements Function0 {
    public final int value;
    public final AddProvisionFragment fragment;

    public AddProvisionBackLambda(AddProvisionFragment fragment, int value) {
        this.value = value;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0: {
                ViewModelBindingFragment bindingFragment = this.fragment;
                // A web view with no history falls through to navigateBack, so a back press on the
                // first loaded page closes the fragment instead of doing nothing.
                if (((FragmentWebViewBinding) bindingFragment.getBinding()).webView.canGoBack()) {
                    ((FragmentWebViewBinding) bindingFragment.getBinding()).webView.goBack();
                } else {
                    ViewVisibility.navigateBack(bindingFragment);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.actionAddProvisionFragmentToProvisionMyPersonalInfoFragment);
                ViewVisibility.navigate(this.fragment, action);
                return Unit.INSTANCE;
            }
            default: {
                ViewVisibility.navigateBack(this.fragment);
                return Unit.INSTANCE;
            }
        }
    }
}
