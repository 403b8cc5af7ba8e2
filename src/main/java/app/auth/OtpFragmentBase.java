/*
 * Base for the OTP screen fragment that ties it to Hilt: it wraps the fragment's context and
 * layout inflater in a HiltContextWrapper, lazily builds a FragmentComponentManager and runs the
 * injection step on first attach. getContext and both onAttach overloads go through
 * ensureComponentManager, so callers see the wrapped context. The concrete subclass must be an
 * OTPFragment, since the injection step casts this to it.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.auth.otp.OTPFragment;
import components.GeneratedComponentOwner;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;

public abstract class OtpFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper componentManager;
    /**
     * Set from f_2.f once, when the wrapper is first built; getContext reads it to decide whether
     * to return null before the fragment has a context.
     */
    public boolean componentManagerReady;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so the injection step runs once per instance, even if the
     * fragment attaches again.
     */
    public boolean injected = false;

    public final void ensureComponentManager() {
        // The wrapper is created only on the first call and then reused, so it keeps the context
        // seen at that moment.
        if (this.componentManager == null) {
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.componentManagerReady = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager;
        boolean z = true;
        // The flag is false only when a wrapper already exists and its activity differs from the
        // one now attaching; the flag and the message go to c_2.c.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        com.bumptech.glide.c_2.c(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Only the component and fragment types are checked; nothing is injected here.
        OtpFragmentBase_GeneratedInjector injector = (OtpFragmentBase_GeneratedInjector) generatedComponent();
        OTPFragment fragment = (OTPFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Only the component and fragment types are checked; nothing is injected here.
        OtpFragmentBase_GeneratedInjector injector = (OtpFragmentBase_GeneratedInjector) generatedComponent();
        OTPFragment fragment = (OTPFragment) this;
        injector.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            // Double-checked locking: the volatile field lets the unlocked read skip the lock once
            // set, and the second check inside stops two threads from each building a manager.
            synchronized (this.componentManagerLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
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
        if (super.getContext() == null && !this.componentManagerReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
