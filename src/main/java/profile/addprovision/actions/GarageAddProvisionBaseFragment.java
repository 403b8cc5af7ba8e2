/*
 * Adds a second wrapped context and injection flag for the garage variant on top of
 * AddProvisionFragment, keeping its fields, suffixed 2, apart from the parent's. Both onAttach
 * overloads run the parent first, then build this layer's wrapper and call the overridden
 * injectIfNeeded. That method casts to the garage component and fragment types once per object.
 * getContext returns this layer's wrapper, and onGetLayoutInflater wraps the inflater it receives
 * from the parent.
 */
package profile.addprovision.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixleto.ui.profile.addprovision.AddProvisionFragment;
import com.ixleto.ui.profile.addprovision.GarageAddProvisionFragment;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class GarageAddProvisionBaseFragment extends AddProvisionFragment {
    public HiltContextWrapper componentContext2;

    public boolean contextInitialized2;

    public boolean injected2 = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper wrapper = componentContext2;
        // Tests this layer's componentContext2, not the parent's wrapper; the condition is true on
        // first attach or when the wrapper unwraps to the same activity.
        com.bumptech.glide.c_2.c(wrapper == null || ActivityComponentManager.unwrapActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext2();
        injectIfNeeded();
    }

    @Override
    public final void injectIfNeeded() {
        // injected2 is separate from any parent flag, so this garage lookup runs once no matter
        // what the parent has already done.
        if (!injected2) {
            injected2 = true;
            GarageAddProvisionComponent component = (GarageAddProvisionComponent) generatedComponent();
            GarageAddProvisionFragment fragment = (GarageAddProvisionFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext2();
        injectIfNeeded();
    }

    public final void ensureComponentContext2() {
        if (componentContext2 == null) {
            componentContext2 = new HiltContextWrapper(super.getContext(), this);
            contextInitialized2 = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater fragmentContextWrapper = super.onGetLayoutInflater(savedInstanceState);
        return fragmentContextWrapper.cloneInContext(new HiltContextWrapper(fragmentContextWrapper, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when the parent's context is null and contextInitialized2 is false;
        // otherwise the wrapper is built or reused and returned.
        if (super.getContext() == null && !contextInitialized2) {
            return null;
        }
        ensureComponentContext2();
        return componentContext2;
    }
}
