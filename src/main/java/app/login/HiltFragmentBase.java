package app.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.auth.login.LoginFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import observers.LiveDataObserver;

public abstract class HiltFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {
    /**
     * Created lazily from super.m(); once set, it is reused and returned by m().
     */
    public ContextWrapper contextWrapper;
    /**
     * Computed together with contextWrapper. m() returns null only when super.m() is null and this
     * flag is false.
     */
    public boolean contextInitialized;
    /**
     * Marked volatile so the unlocked null check in generatedComponent sees a fully published
     * manager created on another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.m(), this);
            this.contextInitialized = com.bumptech.glide.f_2.f(super.m());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void I(Activity activity) {
        super.I(activity);
        ContextWrapper hiltContextWrapper = this.contextWrapper;
        // The condition passed with this message holds on the first call, when no wrapper exists
        // yet, or when the wrapper's activity is the activity passed in.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || FragmentComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            LoginFragmentInjector loginFragmentInjector = (LoginFragmentInjector) generatedComponent();
            LoginFragment loginFragment = (LoginFragment) this;
            loginFragmentInjector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void J(Context context) {
        super.J(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            LoginFragmentInjector loginFragmentInjector = (LoginFragmentInjector) generatedComponent();
            LoginFragment loginFragment = (LoginFragment) this;
            loginFragmentInjector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        // Clones the inflater with a context wrapped by FragmentComponentManager, so views
        // inflated through it get that wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    FragmentComponentManager componentHolder = new FragmentComponentManager(this);
                    this.componentManager = componentHolder;
                    return componentHolder.generatedComponent();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context m() {
        // While super.m() is null and contextInitialized is false, no wrapper is built and null is
        // returned.
        if (super.m() == null && !this.contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
