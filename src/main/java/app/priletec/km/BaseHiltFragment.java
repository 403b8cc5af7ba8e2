/*
 * Gives subclasses Hilt injection by lazily wrapping the base context in a Hilt context wrapper
 * and building a FragmentComponentManager on the first generatedComponent call. Injection runs
 * once, on whichever onAttach overload comes first. getContext, layout inflation and the default
 * ViewModel factory are all routed through these objects.
 */
package app.priletec.km;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.priletec.km.PriletecKmFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import observers.LiveDataObserver;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {
    /**
     * Volatile so a thread that sees it non-null in generatedComponent also sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentHolder;
    public ContextWrapper componentManager;
    /**
     * Read by getContext to decide whether to return null once the base context is gone.
     */
    public boolean componentInjected;
    public final Object holderLock = new Object();
    /**
     * Shared by both onAttach overloads so the injection block runs at most once per instance.
     */
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentInjected = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet or the wrapper's activity is this same
        // activity, so only attaching to a different activity makes it false.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || FragmentComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            // The flag is set before the cast below, so a cast that throws still leaves injected
            // true.
            this.injected = true;
            GeneratedInjector injector = (GeneratedInjector) generatedComponent();
            // This cast only succeeds for PriletecKmFragment. Any other subclass throws
            // ClassCastException here.
            PriletecKmFragment fragment = (PriletecKmFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            GeneratedInjector injector = (GeneratedInjector) generatedComponent();
            PriletecKmFragment fragment = (PriletecKmFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone's context is the Hilt wrapper, so views inflated through it resolve against
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            synchronized (this.holderLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is null and the flag is false; if the flag is
        // true, the existing wrapper is returned even without a base context.
        if (super.getContext() == null && !this.componentInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
