/*
 * A base fragment that wraps its context for Hilt-style injection and builds its component lazily.
 * Whichever onAttach overload runs, it makes sure the context wrapper exists and fetches the
 * generated component on the first attach only. getContext and onGetLayoutInflater hand out the
 * wrapper instead of the raw context. The component manager is created once under componentLock,
 * and view models come from a factory wrapped around the default one.
 */
package app.makeappointment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import components.GeneratedComponentOwner;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;

public abstract class HiltInjectedFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper componentManager;
    public volatile ActivityComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public boolean retainContext;

    /**
     * The wrapper is created only on the first call, so later calls keep the first context;
     * retainContext is computed from that same context at the same moment.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.retainContext = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentManager;
        boolean sameContext = true;
        // A wrapper that was already built for a different activity means the fragment is being
        // attached somewhere else; in that case sameContext is false and is passed on together
        // with the message below.
        if (hiltContextWrapper != null && ActivityComponentManager.activityOf(hiltContextWrapper) != activity) {
            sameContext = false;
        }
        c_2.c(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Both onAttach overloads can run, and the injected flag limits the component fetch to the
        // first attach.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((LogisticData) generatedComponent()).getClass();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((LogisticData) generatedComponent()).getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a finished object,
        // and the second check under the lock stops two threads from each creating a manager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When the fragment has no context and retainContext is false, this returns null;
        // otherwise callers always get the wrapper rather than the raw context.
        if (super.getContext() == null && !this.retainContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
