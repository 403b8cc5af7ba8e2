/*
 * Base data-bound fragment that sets up Hilt injection. On attach it wraps the host context once,
 * then looks up the fragment's component the first time either onAttach overload runs. getContext
 * returns that wrapper, and the layout inflater is cloned with a fresh wrapper, so views inflated
 * here see the wrapped context. The component holder is created lazily under a lock and shared by
 * every later lookup.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.home.HomeFragment;

import observers.LiveDataObserver;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;

import components.GeneratedComponentOwner;

public abstract class BaseHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {

    /**
     * Created once by generatedComponent; volatile so the unlocked null check sees a fully
     * published holder.
     */
    public volatile FragmentComponentManager componentHolder;
    public final Object componentLock = new Object();
    /**
     * Set on the first attach, so the component lookup runs once even when both onAttach overloads
     * are called.
     */
    public boolean injectedFlag = false;
    /**
     * Wrapper around the base context; it stays null until injectIfNeeded first runs, and later
     * calls reuse it.
     */
    public HiltContextWrapper componentManager;
    /**
     * Result of f_2.f on the base context; when true, getContext returns the wrapper even if the
     * base context is null.
     */
    public boolean injected;

    public final void injectIfNeeded() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new HiltContextWrapper(context, this);
            this.injected = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentManager;
        // The condition is false only when an existing wrapper resolves to a different activity,
        // the retained-fragment case that the message names.
        c_2.c(hiltContextWrapper == null || FragmentComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!injectedFlag) {
            injectedFlag = true;
            // Looks up the fragment's injector; only its presence is checked
            HomeFragmentInjector injector = (HomeFragmentInjector) generatedComponent();
            HomeFragment homeFragment = (HomeFragment)this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!injectedFlag) {
            injectedFlag = true;
            HomeFragmentInjector injector = (HomeFragmentInjector) generatedComponent();
            HomeFragment homeFragment = (HomeFragment)this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new wrapper, so inflated views get the Hilt-aware
        // context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component holder
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final Context getContext() {
        // Before attach, with no base context and the flag unset, this returns null instead of
        // creating a wrapper around a null context.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        injectIfNeeded();
        return this.componentManager;
    }
}
