/*
 * Connects the damage fragment to Hilt. The host context is wrapped in a component-manager
 * context, a FragmentComponentManager is created lazily, and the entry-point step runs once on
 * attach. Both onAttach overloads call injectOnce before anything else, so the wrapper exists by
 * the time getContext returns it. The wrapper is also the context of the cloned layout inflater,
 * so views inflated here see it. ViewModels come from the Hilt fragment factory, which wraps the
 * default factory from the superclass. The component field is shared across threads through
 * double-checked locking.
 */
package app.branelin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.priletec.damage.PriletecDamageFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for PriletecDamageFragment. Both attach methods cast this to it, so attaching any other
 * subclass throws ClassCastException.
 */
public abstract class HiltDamageFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {
    /**
     * Created once in injectOnce from the host context. getContext returns this wrapper instead of
     * the raw context.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;

    /**
     * Holds the result of com.bumptech.glide.f_2.f on the host context. getContext reads it to
     * decide whether to return null.
     */
    public boolean injected;

    /**
     * volatile so that the double-checked read in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();

    /**
     * Both onAttach overloads may run for one attach, so this flag limits the entry-point step to
     * the first of them.
     */
    public boolean injectionDone = false;

    public final void injectOnce() {
        // Only the first call builds the wrapper. Later calls keep it even if the host context has
        // changed.
        if (componentManager == null) {
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition is false only when a wrapper already exists and its activity is not this
        // activity. The condition and the message go to com.bumptech.glide.c_2.c.
        com.bumptech.glide.c_2.c(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        injectOnce();
        if (!injectionDone) {
            injectionDone = true;
            // the injector has no members to inject, only the casts remain
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) generatedComponent();
            PriletecDamageFragment fragment = (PriletecDamageFragment) this;
            // getClass throws NullPointerException if the component came back null.
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectOnce();
        if (!injectionDone) {
            injectionDone = true;
            // the injector has no members to inject, only the casts remain
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) generatedComponent();
            PriletecDamageFragment fragment = (PriletecDamageFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses the wrapper context, so every view inflated by this fragment
        // gets that context.
        return superInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that passed the outer check together from creating two managers.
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
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and injected is false. Otherwise it
        // makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !injected) {
            return null;
        }
        injectOnce();
        return componentManager;
    }
}
