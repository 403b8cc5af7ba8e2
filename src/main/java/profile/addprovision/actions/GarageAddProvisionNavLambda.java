/*
 * Wraps two garage add-provision navigation actions as one no-argument function, chosen by value
 * on each invoke. Value 0 navigates to the personal info screen through its nav action id, and any
 * other value navigates back.
 */
package profile.addprovision.actions;

import com.ixleto.R;
import com.ixleto.ui.profile.addprovision.GarageAddProvisionFragment;
import kotlin.Unit;
import androidx.navigation.ActionOnlyNavDirections;
import kotlin.jvm.functions.Function0;
import app.activityresult.ViewVisibility;

public final class GarageAddProvisionNavLambda implements Function0 {
    public final int value;
    public final GarageAddProvisionFragment fragment;

    public GarageAddProvisionNavLambda(GarageAddProvisionFragment fragment, int value) {
        this.value = value;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0: {
                ActionOnlyNavDirections action = new ActionOnlyNavDirections(
                    R.id.actionGarageAddProvisionFragmentToProvisionMyPersonalInfoFragment
                );
                ViewVisibility.navigate(this.fragment, action);
                return Unit.INSTANCE;
            }
            // Every value but 0 lands here, so, for example, 1 and -1 both navigate back.
            default: {
                ViewVisibility.navigateBack(this.fragment);
                return Unit.INSTANCE;
            }
        }
    }
}
