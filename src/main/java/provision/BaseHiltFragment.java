/*
 * Adds Hilt component handling to BaseViewFragment. It builds the fragment's component on first
 * request, creates a component-aware context wrapper through FragmentComponentManager, and runs a
 * one-time injection step on attach. Both onAttach overloads call ensureComponentContext before
 * that step, and getContext and onGetLayoutInflater hand out the wrapped context instead of the
 * raw one. The component must be a ProvisionComponent and the concrete fragment a
 * UseProvisionFragment, or attach throws ClassCastException.
 */
package provision;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.order.provision.UseProvisionFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import observers.LiveDataObserver;

public abstract class BaseHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM,DB> implements hi.b_2 {
    /**
     * Volatile, so the double-checked creation in b() publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set on the first attach, so the injection step runs at most once for each fragment instance.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        // Double-checked: the unsynchronized test skips the lock once the manager exists, and the
        // second test under componentLock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's default factory to LiveDataObserver.getFragmentFactory and
        // returns whatever factory that call gives back.
        return LiveDataObserver.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContext;
    // Make sure that we don't try to receive injections every time the fragment is attached with
    // a different Context.
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            ProvisionComponent component = (ProvisionComponent) b();
            UseProvisionFragment fragment = (UseProvisionFragment) this;
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the fragment has no base context and disableGetContext is false.
        // Otherwise it creates the wrapper if needed and returns it.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        com.bumptech.glide.c_2.c(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            ProvisionComponent component = (ProvisionComponent) b();
            UseProvisionFragment fragment = (UseProvisionFragment) this;
        }
    }

    public final void ensureComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed once, together with the wrapper, from the base context present at that
            // time.
            disableGetContext = com.bumptech.glide.f_2.f(super.getContext());
        }
    }
}
