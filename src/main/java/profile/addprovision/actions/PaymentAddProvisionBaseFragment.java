/*
 * Adds a third wrapped context and injection flag for the payment variant on top of
 * AddProvisionFragment, keeping its fields, suffixed 3, apart from the parent's. Both onAttach
 * overloads run the parent first, then build this layer's wrapper and call the overridden
 * injectIfNeeded. That method casts to the payment component and fragment types once per object.
 * getContext returns this layer's wrapper, and onGetLayoutInflater wraps the inflater it receives
 * from the parent.
 */
package profile.addprovision.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixleto.ui.profile.addprovision.AddProvisionFragment;
import com.ixleto.ui.profile.addprovision.PaymentAddProvisionFragment;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class PaymentAddProvisionBaseFragment extends AddProvisionFragment {
    public HiltContextWrapper componentContext3;

    public boolean contextInitialized3;

    public boolean injected3 = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper wrapper = componentContext3;
        // Tests this layer's componentContext3, not the parent's wrapper; the condition is true on
        // first attach or when the wrapper unwraps to the same activity.
        com.bumptech.glide.c_2.c(wrapper == null || ActivityComponentManager.unwrapActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext3();
        injectIfNeeded();
    }

    @Override
    public final void injectIfNeeded() {
        // injected3 is separate from any parent flag, so this payment lookup runs once no matter
        // what the parent has already done.
        if (!injected3) {
            injected3 = true;
            PaymentAddProvisionComponent component = (PaymentAddProvisionComponent) generatedComponent();
            PaymentAddProvisionFragment fragment = (PaymentAddProvisionFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext3();
        injectIfNeeded();
    }

    public final void ensureComponentContext3() {
        if (componentContext3 == null) {
            componentContext3 = new HiltContextWrapper(super.getContext(), this);
            contextInitialized3 = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater fragmentContextWrapper = super.onGetLayoutInflater(savedInstanceState);
        return fragmentContextWrapper.cloneInContext(new HiltContextWrapper(fragmentContextWrapper, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when the parent's context is null and contextInitialized3 is false;
        // otherwise the wrapper is built or reused and returned.
        if (super.getContext() == null && !contextInitialized3) {
            return null;
        }
        ensureComponentContext3();
        return componentContext3;
    }
}
