/*
 * Base fragment that joins a view-model-and-binding fragment to Hilt. It lazily creates a
 * FragmentComponentManager and wraps the fragment's context and layout inflater with Hilt's
 * context wrapper. On first attach it asks the component for injection, once. getContext and
 * ensureComponentContext share componentContext, which is built the first time either onAttach
 * path or getContext needs it and is then kept. The default view model factory is passed through
 * LiveDataObserver.wrapFactory before use.
 */
package app.welsalin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import observers.LiveDataObserver;

public abstract class BaseViewModelFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {

    public final Object componentLock = new Object();
    /**
     * Result of f_2.f on the base context when the wrapper was built; getContext uses it to decide
     * whether to answer null once the base context is gone.
     */
    public boolean contextRetained;
    public ContextWrapper componentContext;
    /**
     * volatile so that the unlocked first check in generatedComponent sees a fully built manager
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Guards the one-time component lookup shared by both onAttach overloads, so whichever runs
     * first does it and the other skips it.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity fragmentActivity) {
        super.onAttach(fragmentActivity);
        ContextWrapper context = this.componentContext;
        // Passes c_2.c whether this is a first attach or the same activity again, together with
        // the message; a different activity on a later attach is the case the message names.
        c_2.c(context == null || FragmentComponentManager.findActivity(context) == fragmentActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs after super.onAttach, so super.getContext returns the new host context for the
        // wrapper.
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            PaymentFragmentComponent paymentFragmentComponent = (PaymentFragmentComponent) generatedComponent();
            // Assumes the concrete fragment is a WelviRoPaymentFragment. Any other
            // subclass fails this cast.
            WelviRoPaymentFragment welviRoPaymentFragment = (WelviRoPaymentFragment) this;
            // Only the cast and this call run here; a component of another type fails the cast,
            // and a null one throws NullPointerException on getClass.
            paymentFragmentComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            PaymentFragmentComponent paymentFragmentComponent = (PaymentFragmentComponent) generatedComponent();
            WelviRoPaymentFragment welviRoPaymentFragment = (WelviRoPaymentFragment) this;
            paymentFragmentComponent.getClass();
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            // Built once; later calls keep the first wrapper even if the base context changes,
            // which the check in onAttach(Activity) relies on.
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextRetained = f_2.f(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment receive the Hilt context wrapper instead of the plain
        // host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // After detach the base context is null; then null is returned unless contextRetained was
        // set, in which case the kept wrapper is returned.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }
}
