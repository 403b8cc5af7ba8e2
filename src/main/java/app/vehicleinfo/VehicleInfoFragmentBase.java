/*
 * Base for VehicleInfoFragment that supplies a wrapped context and a lazily made component. Either
 * onAttach overload first makes sure the HiltContextWrapper exists, then, on the first attach
 * only, obtains the component through b and casts it and this fragment to their expected types.
 * The component is built once under lock and reused; getContext and every inflater it hands out
 * expose the wrapper rather than the host context.
 */
package app.vehicleinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.main.vehicleinfo.VehicleInfoFragment;

import managers.HiltContextWrapper;

public abstract class VehicleInfoFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public volatile fi.h_2 generatedComponent;
    public HiltContextWrapper componentManager;
    public boolean contextFixEnabled;

    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * Creates the wrapper and reads contextFixEnabled only while componentManager is null, so the
     * context captured at the first call stays for the life of the instance.
     */
    public final void inject() {
        if (componentManager == null) {
            componentManager = new HiltContextWrapper(super.getContext(), this);
            contextFixEnabled = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper componentManager = this.componentManager;
        // No wrapper yet, or a wrapper whose context as read by fi.h_2.c is this activity, lets
        // the attach proceed; any other activity fails the check with the message given.
        com.bumptech.glide.c_2.c(componentManager == null || fi.h_2.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // The flag is common to both onAttach paths, so the lookup never runs twice.
        if (!injected) {
            injected = true;
            VehicleInfoComponent component = (VehicleInfoComponent) b();
            VehicleInfoFragment fragment = (VehicleInfoFragment) this;
            // checks the component and the fragment type
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            VehicleInfoComponent component = (VehicleInfoComponent) b();
            VehicleInfoFragment fragment = (VehicleInfoFragment) this;
            // checks the component and the fragment type
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each inflater is cloned around a new HiltContextWrapper built from it and this fragment.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object b() {
        // The unlocked null test keeps later calls cheap, and the repeated test inside the lock
        // stops two threads from both building a component; volatile makes the published reference
        // visible to every thread.
        if (this.generatedComponent == null) {
            synchronized (lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new fi.h_2(this);
                }
            }
        }
        return this.generatedComponent.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns whatever al.h_2.i produces from this fragment and the superclass's default
        // factory.
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // A null result is possible only when the host context is absent and contextFixEnabled is
        // false; in every other case the wrapper is ensured and returned.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        }
        inject();
        return componentManager;
    }
}
