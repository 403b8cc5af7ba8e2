/*
 * Fragment base that runs on a wrapped context for injection. It creates one HiltContextWrapper
 * around the fragment's context and, lazily, one ActivityComponentManager that supplies the
 * generated component. getContext, onGetLayoutInflater and the default view-model factory all go
 * through these wrappers, so views and view models see the wrapped context. initComponentManager
 * must run before componentManager is read, which is why getContext and both onAttach overloads
 * call it first.
 */
package app.register.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.auth.register.RegisterFragment;

import components.GeneratedComponentOwner;

import observers.LiveDataObserver;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class BaseHiltFragment<VM extends BaseViewModel,DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    /**
     * Created only once, by initComponentManager, and returned by getContext in place of the base
     * context.
     */
    public HiltContextWrapper componentManager;

    /**
     * Holds the result of a check on the base context at wrap time. getContext reads it when
     * deciding whether to return null.
     */
    public boolean contextCreated;

    /**
     * Declared volatile so the double-checked lock in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager component;

    public final Object componentLock = new Object();

    /**
     * Guards the one-time entry point lookup. A second attach sees true and skips it.
     */
    public boolean injected = false;

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.contextCreated = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity paramActivity) {
        super.onAttach(paramActivity);
        HiltContextWrapper hiltContextWrapper = this.componentManager;
        // The condition holds on the first attach, when there is no wrapper yet, or when the new
        // activity is the one already wrapped.
        com.bumptech.glide.c_2.c((hiltContextWrapper == null || ActivityComponentManager.getActivity(hiltContextWrapper) == paramActivity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // At this point generatedComponent must yield a GeneratedFragmentEntryPoint and this
        // instance must be a RegisterFragment. Otherwise the casts that follow throw
        // ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((GeneratedFragmentEntryPoint) generatedComponent()).getClass();
            ((RegisterFragment) this).getClass();
        }
    }

    @Override
    public final void onAttach(Context paramContext) {
        super.onAttach(paramContext);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((GeneratedFragmentEntryPoint) generatedComponent()).getClass();
            ((RegisterFragment) this).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
        // Clones the inflater with a wrapper around it, so views inflated by this fragment get the
        // wrapped context.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The first null check skips the lock once the manager exists. The second check stops two
        // racing threads from each creating one.
        if (this.component == null)
            synchronized (this.componentLock) {
                if (this.component == null)
                    this.component = new ActivityComponentManager(this);
            }
        return this.component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the stored check was false. In every
        // other case it ensures the wrapper exists and returns it.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        } else {
            initComponentManager();
            return this.componentManager;
        }
    }
}
