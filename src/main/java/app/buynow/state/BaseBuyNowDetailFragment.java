/*
 * Supplies the Hilt wiring for a buy-now detail fragment: it wraps the fragment's context in a
 * HiltContextWrapper, lazily builds a FragmentComponentManager for component lookup, and sends
 * view-model creation through a Hilt factory. Both onAttach overloads call ensureInjected before
 * generatedComponent, so the wrapper exists before any component is requested. The injectionDone
 * flag keeps that component step to once per instance. getContext and onGetLayoutInflater hand out
 * wrapped contexts instead of the raw host context.
 */
package app.buynow.state;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import observers.LiveDataObserver;

public abstract class BaseBuyNowDetailFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {
    /**
     * Null until ensureInjected first runs; onAttach(Activity) and getContext both read it, so it
     * must only be created through ensureInjected.
     */
    public HiltContextWrapper componentManager;
    /**
     * Holds the result of f_2.f on the base context, taken once alongside the wrapper; getContext
     * consults it when the base context is null.
     */
    public boolean contextInjected;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so the component step runs once even if both are called on
     * the same instance.
     */
    public boolean injectionDone = false;

    /**
     * Creates the wrapper only on the first call; later calls reuse it, so it stays bound to the
     * context seen first.
     */
    public final void ensureInjected() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new HiltContextWrapper(context, this);
            this.contextInjected = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager;
        // The condition holds only when no wrapper exists yet or the wrapper's activity is the one
        // being attached; the message covers reattachment to a different activity.
        com.bumptech.glide.c_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        OrderItem component = (OrderItem) generatedComponent();
        BuyNowDetailFragment fragment = (BuyNowDetailFragment) this;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        OrderItem component = (OrderItem) generatedComponent();
        BuyNowDetailFragment fragment = (BuyNowDetailFragment) this;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Returns a clone of the parent inflater bound to a new HiltContextWrapper built from it,
        // rather than the parent inflater itself.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, the
        // inner check stops two threads that both saw null from building two managers.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.hiltViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and contextInjected is false; otherwise
        // it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureInjected();
        return this.componentManager;
    }
}
