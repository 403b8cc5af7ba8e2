package app.vehicleinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixleto.ui.main.vehicleinfo.VehicleDamageWebViewFragment;
import com.ixleto.ui.profile.webview.WebViewFragment;

import managers.HiltContextWrapper;

public abstract class VehicleDamageFragmentBase extends WebViewFragment {
    public HiltContextWrapper componentManager;
    public boolean contextFixEnabled;

    public boolean injected = false;

    /**
     * Builds componentManager on the first call only. Later calls keep the context captured then.
     * Private, as in Hilt: named ensureComponentContext it overrode WebViewFragmentBase's, whose
     * getContext then called back into it without end.
     */
    private void initComponentContext() {
        if (componentManager == null) {
            componentManager = new HiltContextWrapper(super.getContext(), this);
            contextFixEnabled = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper componentManager = this.componentManager;
        // Throws with this message when componentManager already exists and
        // fi.h_2.c(componentManager) is not the activity being attached.
        com.bumptech.glide.c_2.c(componentManager == null || fi.h_2.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final void inject() {
        // Both onAttach overloads reach this, and the injected flag limits the body to one run.
        if (!injected) {
            injected = true;
            VehicleDamageComponent component = (VehicleDamageComponent) generatedComponent();
            VehicleDamageWebViewFragment fragment = (VehicleDamageWebViewFragment) this;
            // checks the component and the fragment type
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Every inflater is cloned with a new HiltContextWrapper wrapping it and this fragment.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no super context and contextFixEnabled is false.
        // Otherwise componentManager is built if needed and returned in place of the plain
        // context.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        }
        initComponentContext();
        return componentManager;
    }
}
