/*
 * Hooks a fragment with a PriletecViewModel2 into Hilt's fragment component. A lazily created
 * FragmentComponentManager provides the generated component, and a context wrapper from
 * FragmentComponentManager replaces both the fragment context and its layout inflater context. The
 * default ViewModel factory passes through LiveDataObserver.createFactory. Each onAttach overload
 * sets up the wrapper and then looks up the component once, guarded by the injected flag.
 * getContext creates the wrapper itself if attach has not done so yet.
 */
package app.solmedex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.priletec.solmedex.PriletecSolmeDexFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.navigation.PriletecBaseFragment;
import app.navigation.PriletecViewModel2;

import observers.LiveDataObserver;

public abstract class HiltFragmentBase<VM extends PriletecViewModel2> extends PriletecBaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Marked volatile so that a manager created under the lock in generatedComponent is seen fully
     * built by threads that skip the lock.
     */
    public volatile FragmentComponentManager component;
    /**
     * Stays null until initComponentManager runs; after that, getContext returns it.
     */
    public ContextWrapper componentManager;
    public boolean disableGetContext;
    /**
     * Flipped on the first attach, so the component is fetched once per instance even if both
     * onAttach overloads are called.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();

    /**
     * Only the first call creates the wrapper; a later call leaves it as it is, even if the base
     * context differs by then.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContextWrapper = componentManager;
        // The condition is true when there is no wrapper yet or the wrapper resolves to the
        // activity now attaching; attaching to a different activity after a first attach makes it
        // false.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || FragmentComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            SolmeDexFragmentInjector injector = (SolmeDexFragmentInjector) generatedComponent();
            PriletecSolmeDexFragment fragment = (PriletecSolmeDexFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater attaches the Hilt wrapper, so every view inflated from it receives
        // the wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids synchronizing after the manager exists, and the locked check
        // keeps two threads from both constructing one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in, so the result builds on it rather than discarding
        // it.
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            SolmeDexFragmentInjector injector = (SolmeDexFragmentInjector) generatedComponent();
            PriletecSolmeDexFragment fragment = (PriletecSolmeDexFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Gives null only if the base context is null and disableGetContext is false; in every
        // other case it returns the wrapper, creating it on first use.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }
}
