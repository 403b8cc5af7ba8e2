/*
 * Base fragment that routes setup through a Hilt FragmentComponentManager. The first onAttach of
 * either overload builds a context wrapper through initComponentManager, then, once per instance,
 * fetches the generated component and casts it and this fragment to the gear types types.
 * getContext and the layout inflater both hand out that wrapper in place of the plain context.
 * generatedComponent creates the manager lazily under double-checked locking, and the default
 * ViewModel factory is wrapped through LiveDataObserver.
 */
package app.ui.geartype;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.PriletecBaseFragment;
import app.navigation.PriletecViewModel2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.geartype.PriletecGearTypesFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import observers.LiveDataObserver;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltGearTypesFragment<VM extends PriletecViewModel2> extends PriletecBaseFragment<VM> implements GeneratedComponentManager {

    public ContextWrapper componentManager;
    /**
     * Set from f_2.f on the context when the wrapper is built; when true, getContext still returns
     * the wrapper once the base context is null.
     */
    public boolean injected;
    /**
     * volatile, so a manager assigned inside the lock is fully visible to threads that read it on
     * the fast path without locking.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component block runs at most once per instance
     * even when both are called.
     */
    public boolean injectionDone = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentManager;
        // The condition holds on first attach (no wrapper yet) or when the stored wrapper leads to
        // this same activity; it goes to c_2.c with the message.
        c_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            GearTypesFragmentInjector injector = (GearTypesFragmentInjector) generatedComponent();
            // Throws ClassCastException if a subclass other than PriletecGearTypesFragment is
            // attached.
            PriletecGearTypesFragment priletecGearTypesFragment = (PriletecGearTypesFragment) this;
            // If generatedComponent returned null, this getClass call throws NullPointerException.
            injector.getClass();
        }
    }

    /**
     * Only the first call with no wrapper builds it and sets injected; later calls change neither,
     * even if the context has changed since.
     */
    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            this.injected = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this one makes no same-activity check before building the
        // wrapper.
        super.onAttach(context);
        initComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            GearTypesFragmentInjector injector = (GearTypesFragmentInjector) generatedComponent();
            PriletecGearTypesFragment priletecGearTypesFragment = (PriletecGearTypesFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager under a lock
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a manager.
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and injected is false; otherwise it
        // builds the wrapper if it is missing and returns it.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }
}
