package ui.order.logisticappointment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import components.GeneratedComponentOwner;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for LogisticMakeAppointmentFragment. Both onAttach overloads cast this to that type, so any
 * other subclass fails with ClassCastException on its first attach.
 */
public abstract class HiltLogisticMakeAppointmentBase<
        VM extends BaseViewModel,
        DB extends ViewDataBinding>
        extends BaseViewFragment<VM, DB>
        implements GeneratedComponentOwner {
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    public HiltContextWrapper contextWrapper;

    public boolean contextChecked;
    public boolean injected = false;

    /**
     * Define the logic to set the hilt wrapped context on this Fragment.
     */
    public final void ensureContextWrapper() {
        // Built only once. Later calls keep the first wrapper even if the fragment's context
        // changes.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new HiltContextWrapper(context, this);
            // Set together with the wrapper. getContext uses it to decide whether to return null
            // before attach.
            contextChecked = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    /**
     * Checks that the Fragment is not attached again to a different Activity,
     * then marks it as injected.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // True on the first attach, when there is no wrapper yet, or when the wrapper leads back
        // to this same activity.
        boolean valid = contextWrapper == null || ActivityComponentManager.findActivity(contextWrapper) == activity;
        com.bumptech.glide.c_2.c(
                valid,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                    + " be retained.");
        ensureContextWrapper();
        // Both onAttach overloads may run for one attach. The flag keeps this block to one pass
        // per instance.
        if (!injected) {
            injected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            LogisticMakeAppointmentFragment_GeneratedInjector injector =
                    (LogisticMakeAppointmentFragment_GeneratedInjector) generatedComponent();
            LogisticMakeAppointmentFragment fragment = (LogisticMakeAppointmentFragment) this;
            injector.getClass();
        }
    }

    /**
     * Sets up the wrapped context and marks the Fragment as injected.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            LogisticMakeAppointmentFragment_GeneratedInjector injector =
                    (LogisticMakeAppointmentFragment_GeneratedInjector) generatedComponent();
            LogisticMakeAppointmentFragment fragment = (LogisticMakeAppointmentFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made on each call, so views inflated through it see the Hilt context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    // Get a Hilt component to inject the Fragment.
    @Override
    public final Object generatedComponent() {
        // Double-checked locking makes sure only one manager is ever created, even if threads race
        // here.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    // Wraps the default view model factory of this Fragment.
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns the wrapped context instead of the plain Fragment context.
     */
    @Override
    public final Context getContext() {
        // Before attach, with no checked context, this returns null like a plain fragment.
        // Otherwise it always returns the wrapper.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
