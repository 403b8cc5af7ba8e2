/*
 * Hilt-style base for DealerRegisterFragment. It supplies a HiltContextWrapper as both the
 * fragment's context and its inflater context, and builds an ActivityComponentManager lazily to
 * hand out the component. Whichever onAttach overload runs first fetches the component once. The
 * wrapper, manager, lock and flags are public fields, so other code can read or replace them.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.auth.dealer.DealerRegisterFragment;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import components.GeneratedComponentOwner;

import observers.LiveDataObserver;

public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    /**
     * Read from the base context when the wrapper is built. While it is true, getContext returns
     * the wrapper after the fragment's own context becomes null.
     */
    public boolean disableGetContextFix;
    public HiltContextWrapper componentContext;
    /**
     * Volatile so a non-null manager read outside the lock is seen fully constructed.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards the one-time component fetch shared by both onAttach overloads.
     */
    public boolean injected = false;

    /**
     * The first call wins: the wrapper captures the base context current at that time and is
     * reused afterwards.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentContext;
        // Any earlier wrapper must belong to the activity now attaching; attaching to a different
        // activity makes the condition false.
        com.bumptech.glide.c_2.c(contextWrapper == null || ActivityComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The casts require the component to be a DealerRegisterComponent and this fragment to
            // be a DealerRegisterFragment.
            DealerRegisterComponent component = (DealerRegisterComponent) generatedComponent();
            DealerRegisterFragment fragment = (DealerRegisterFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            DealerRegisterComponent component = (DealerRegisterComponent) generatedComponent();
            DealerRegisterFragment fragment = (DealerRegisterFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater get a HiltContextWrapper tied to this
        // fragment.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.component();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Gives null only when the base context is missing and the flag is false; otherwise it
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
