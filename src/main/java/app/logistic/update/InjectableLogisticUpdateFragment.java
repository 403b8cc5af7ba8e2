/*
 * Adds Hilt-style dependency wiring to the logistic update fragment base. The fragment's context
 * is wrapped in a HiltContextWrapper, made lazily by ensureComponentManager; getContext and the
 * layout inflater hand out that wrapper. generatedComponent builds the ActivityComponentManager
 * once under a lock. Both onAttach overloads use it to fetch the injector on the first attach
 * only, guarded by the injected flag.
 */
package app.logistic.update;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;

import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonFragment;

public abstract class InjectableLogisticUpdateFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper componentManager;
    public boolean contextInjected;
    public volatile ActivityComponentManager componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Creates the wrapper on first use only; later calls keep the first wrapper even if the base
     * context has changed.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.contextInjected = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentManager;
        // c_2.c receives a condition that holds when no wrapper exists yet or the wrapper's
        // activity is the one now attaching, together with a message about retained fragments.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || ActivityComponentManager.unwrapActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The flag is set before the injector is fetched and is shared by both onAttach overloads,
        // so any later attach skips this block.
        if (!this.injected) {
            this.injected = true;
            InjectableLogisticUpdateFragment$Injectable_GeneratedInjector injectableLogisticUpdateFragment$Injectable_GeneratedInjector = (InjectableLogisticUpdateFragment$Injectable_GeneratedInjector) generatedComponent();
            LogisticUpdatePersonFragment logisticUpdatePersonFragment = (LogisticUpdatePersonFragment) this;
            injectableLogisticUpdateFragment$Injectable_GeneratedInjector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            InjectableLogisticUpdateFragment$Injectable_GeneratedInjector injectableLogisticUpdateFragment$Injectable_GeneratedInjector = (InjectableLogisticUpdateFragment$Injectable_GeneratedInjector) generatedComponent();
            LogisticUpdatePersonFragment logisticUpdatePersonFragment = (LogisticUpdatePersonFragment) this;
            injectableLogisticUpdateFragment$Injectable_GeneratedInjector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated from the returned inflater get the wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: componentHolder is volatile, so the unlocked read sees a fully
        // built manager, and the second check under componentLock stops two threads from each
        // making one.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is passed through
        // LiveDataObserver.createViewModelFactory, and whatever that returns becomes the default.
        return LiveDataObserver.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base context is null and contextInjected is false. Otherwise
        // it makes the wrapper if needed and returns it in place of the base context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
