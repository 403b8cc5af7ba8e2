/*
 * Abstract fragment base that ties a fragment to a generated component. It wraps its context in a
 * HiltContextWrapper, lazily builds an ActivityComponentManager under a lock, and routes its
 * layout inflater and default view model factory through these wrappers. Either onAttach overload
 * creates the wrapper on first use and, once per instance, fetches the generated component and
 * casts it to the JalleBexFragment injector type. getContext hands out the wrapper, not the raw
 * host context.
 */
package jallebex.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.home.jallebex.JalleBexFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import observers.LiveDataObserver;

import components.GeneratedComponentOwner;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class JalleBexHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    /**
     * Volatile so the double-checked creation in generatedComponent publishes the manager safely
     * across threads.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    public HiltContextWrapper componentManager;
    /**
     * Result of com.bumptech.glide.f_2.f on the host context, taken when the wrapper is made;
     * getContext reads it when the host context is null.
     */
    public boolean contextReady;
    public final Object componentLock = new Object();
    /**
     * Set before the component is fetched, so injection runs at most once per instance even if
     * onAttach runs again.
     */
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // super.getContext() is needed here, because this class's own getContext returns the
            // wrapper.
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.contextReady = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Only the injector type is checked here.
            JalleBexFragment_GeneratedInjector injector = (JalleBexFragment_GeneratedInjector) generatedComponent();
            // This cast throws ClassCastException for any subclass that is not a JalleBexFragment.
            JalleBexFragment fragment = (JalleBexFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentManager;
        // With no wrapper yet the check passes; otherwise the activity unwrapped from the existing
        // wrapper must be the very instance passed in.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || ActivityComponentManager.unwrapActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Only the injector type is checked here.
            JalleBexFragment_GeneratedInjector injector = (JalleBexFragment_GeneratedInjector) generatedComponent();
            JalleBexFragment fragment = (JalleBexFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater oLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a new HiltContextWrapper, so views it inflates get the
        // wrapper as their context.
        return oLayoutInflater.cloneInContext(new HiltContextWrapper(oLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                // Second null check inside the lock stops two threads that both saw null from
                // building two managers.
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models created without an explicit factory go through the factory returned by
        // LiveDataObserver.wrapFactory.
        return LiveDataObserver.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is null and contextReady is false; otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
