package app.action;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import components.GeneratedComponentOwner;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.loyalty.info.LoyaltyInfoFragment;
import norvelix.GeneratedFragmentEntryPoint;

public abstract class HiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public boolean contextWrapperInitialized;
    /**
     * Volatile so that the double-checked creation in generatedComponent makes a fully built
     * manager visible to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public HiltContextWrapper contextWrapper;
    public boolean injected = false;
    public final Object componentLock = new Object();

    /**
     * Builds the wrapper only when none exists, so later calls keep the first wrapper even if the
     * base context has changed since.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.m();
            contextWrapper = new HiltContextWrapper(context, this);
            contextWrapperInitialized = f_2.f(super.m());
        }
    }

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        c_2.c(contextWrapper == null || ActivityComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) generatedComponent();
            LoyaltyInfoFragment fragment = (LoyaltyInfoFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) generatedComponent();
            LoyaltyInfoFragment fragment = (LoyaltyInfoFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater layoutInflaterP = super.P(bundle);
        // The cloned inflater is bound to a new wrapper around the parent inflater, so views it
        // inflates get that wrapper as their context.
        return layoutInflaterP.cloneInContext(new HiltContextWrapper(layoutInflaterP, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second read inside the lock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.component();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // Gives null only when there is no base context and the flag stored at wrapper creation is
        // false; otherwise it makes sure the wrapper exists and returns it.
        if (super.m() == null && !contextWrapperInitialized) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
