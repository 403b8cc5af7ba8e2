/*
 * Base for ValmeLinFragment that wraps its context and runs a one-time setup on attach. Both
 * onAttach overloads build the HiltContextWrapper through inject, then on the first attach only
 * fetch the component through b and cast it and this fragment to their expected types. getContext
 * and onGetLayoutInflater hand out the wrapper instead of the raw host context.
 */
package app.valmelin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.order.valmelin.ValmeLinFragment;

import managers.HiltContextWrapper;

public abstract class ValmeLinFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB>
        implements hi.b_2 {
    public volatile fi.h_2 generatedComponent;
    public HiltContextWrapper componentManager;
    public boolean contextFixEnabled;

    public final Object lock = new Object();
    public boolean injected = false;


    /**
     * Builds componentManager and contextFixEnabled from the host context on the first call only;
     * later calls, even after a re-attach, keep that first wrapper.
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
        // The check passes when no wrapper exists yet or when fi.h_2.c of the existing wrapper is
        // this same activity; otherwise it fails with the given message.
        com.bumptech.glide.c_2.c(componentManager == null || fi.h_2.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // injected is shared by both overloads, so the component lookup runs once per instance.
        if (!injected) {
            injected = true;
            ValmeLinComponent component = (ValmeLinComponent) b();
            ValmeLinFragment fragment = (ValmeLinFragment) this;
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
            ValmeLinComponent component = (ValmeLinComponent) b();
            ValmeLinFragment fragment = (ValmeLinFragment) this;
            // checks the component and the fragment type
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the volatile field lets later reads skip the lock, and the
        // second check inside stops two threads from each creating a component.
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
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is gone and contextFixEnabled is false;
        // otherwise it returns the wrapper, building it first if needed, which after detachment is
        // the one built earlier.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        }
        inject();
        return componentManager;
    }
}
