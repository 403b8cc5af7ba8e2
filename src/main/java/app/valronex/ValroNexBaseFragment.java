/*
 * Hilt base for ValroNexFragment that keeps three pieces of lazily built state: the context
 * wrapper, the component manager and an injected flag. Either onAttach overload first lets the
 * base class attach, then calls injectIfNeeded to build the wrapper. It then runs a one-time block
 * that asks generatedComponent for the component. After that, getContext and onGetLayoutInflater
 * both hand out the wrapper, so callers and inflated views see the Hilt context.
 */
package app.valronex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base for ValroNexFragment. It supplies the wrapped context, the generated component
 * and the view-model factory.
 */
public abstract class ValroNexBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {

    public HiltContextWrapper componentManager;
    public boolean contextChecked;

    /**
     * Builds the wrapper only while componentManager is null, so later calls keep the first
     * wrapper. It relies on super.getContext() being set, which is why both onAttach overloads
     * call it after super.onAttach.
     */
    public final void injectIfNeeded() {
        if (componentManager == null) {
            componentManager = new HiltContextWrapper(super.getContext(), this);
            // contextChecked is set only together with the wrapper, so a true value implies that
            // componentManager is non-null.
            contextChecked = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets readers skip the lock once the manager
        // exists. The second null check inside the lock stops two threads from both creating a
        // manager.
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        HiltContextWrapper contextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet, or when the activity found from the
        // existing wrapper is the one now being attached.
        com.bumptech.glide.c_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");

        injectIfNeeded();
        // The injected flag limits this block to one run across both onAttach overloads and any
        // later attaches.
        if (!injected) {
            injected = true;

            // nothing is injected; only the component and fragment casts remain
            ExpertiseData component = (ExpertiseData) generatedComponent();
            ValroNexFragment fragment = (ValroNexFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!injected) {
            injected = true;

            // nothing is injected; only the component and fragment casts remain
            ExpertiseData component = (ExpertiseData) generatedComponent();
            ValroNexFragment fragment = (ValroNexFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the Hilt wrapper as their context instead of
        // the plain one.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // With a null base context, null is returned unless contextChecked is true; in that case
        // the wrapper built earlier is returned. Otherwise injectIfNeeded makes sure the wrapper
        // exists before it is returned.
        if (super.getContext() == null && !contextChecked) {
            return null;
        } else {
            injectIfNeeded();
            return componentManager;
        }
    }
}
