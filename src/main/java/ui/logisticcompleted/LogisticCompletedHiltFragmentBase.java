/*
 * Base for the completed-logistics fragment that lets it take part in Hilt. It wraps the
 * fragment's context and layout inflater in HiltContextWrapper, lazily creates one
 * ActivityComponentManager to supply the generated component, and wraps the default ViewModel
 * factory through LiveDataObserver. The context wrapper is made on first attach or on the first
 * getContext call and is then reused. The component is fetched on attach, guarded by the injected
 * flag.
 */
package ui.logisticcompleted;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedFragment;

import observers.LiveDataObserver;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

import components.GeneratedComponentOwner;

public abstract class LogisticCompletedHiltFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper contextWrapper;
    public boolean ignoreMissingHostContext;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Builds the wrapper only once; later calls keep the first wrapper even if the host context
     * changes, which is why onAttach(Activity) checks the activity before calling this.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new HiltContextWrapper(context, this);
            this.ignoreMissingHostContext = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call makes a new wrapper around the inflater rather than reusing contextWrapper.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Double-checked locking: the volatile field lets the unlocked check see a fully built
            // manager, and the lock ensures that only one manager is created when threads race.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag unset, null is returned, as a plain detached fragment
        // would return, instead of a wrapper around nothing.
        if (super.getContext() == null && !this.ignoreMissingHostContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            LogisticCompletedFragmentInjector injector = (LogisticCompletedFragmentInjector) generatedComponent();
            LogisticCompletedFragment fragment = (LogisticCompletedFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is this
        // one, so re-attaching to a different activity is not allowed to reuse the old wrapper.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || ActivityComponentManager.getActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both onAttach overloads can run for one attach, so the injected flag limits the
        // component lookup to the first of them.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            LogisticCompletedFragmentInjector injector = (LogisticCompletedFragmentInjector) generatedComponent();
            LogisticCompletedFragment fragment = (LogisticCompletedFragment) this;
            injector.getClass();
        }
    }
}
