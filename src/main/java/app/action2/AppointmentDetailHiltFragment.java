/*
 * Gives the detail fragment a Hilt-managed context and component. The first call to
 * ensureComponentManager wraps the base context in a HiltContextWrapper. Both getContext and
 * onAttach go through it, so callers receive the wrapper, and inflated views get one of their own
 * through onGetLayoutInflater. The component manager is created lazily under a lock and then
 * cached. The injected flag makes the attach-time component lookup run once, even though both
 * onAttach overloads can run.
 */
package app.action2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailFragment;

import components.GeneratedComponentOwner;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;

import java.util.Objects;

/**
 * Base fragment that serves the wrapped context and a single component, and runs the attach-time
 * steps once. Because of the cast in onAttach, only PriletecAppointmentDetailFragment can extend
 * it.
 */
public abstract class AppointmentDetailHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    /**
     * Volatile so that the unsynchronized null check in generatedComponent sees a manager that
     * another thread has fully published.
     */
    public volatile FragmentComponentManager componentHolder;
    /**
     * Set only together with the wrapper in ensureComponentManager. getContext returns null
     * exactly while this is false and the base context is null.
     */
    public boolean contextReady;
    public HiltContextWrapper componentManager;
    public final Object lock = new Object();
    /**
     * Shared by both onAttach overloads; the first one to run sets it, and every later call
     * returns early.
     */
    public boolean injected = false;

    // Wraps the fragment's base context once so that injection can use it
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new HiltContextWrapper(context, this);
            this.contextReady = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The outer check skips the lock once a manager exists. The inner
        // check stops two threads that both saw null from creating two managers.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach, with no base context, this returns null instead of wrapping a null
        // context. Once the wrapper exists, contextReady was set in the same step, so later calls
        // return that same wrapper even if the base context is gone.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext copies the inflater with a new HiltContextWrapper as its context, so
        // views inflated for this fragment get the wrapper instead of the plain base context. This
        // wrapper is built on each call and is not stored in componentManager.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new HiltContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The cast throws ClassCastException if the generated component is not a
        // DetailHiltComponent, and requireNonNull throws on null. Because injected is already true
        // by then, a failure here is not retried on the next attach.
        DetailHiltComponent authComponent = (DetailHiltComponent) generatedComponent();
        PriletecAppointmentDetailFragment priletecAppointmentDetailFragment = (PriletecAppointmentDetailFragment) this;
        Objects.requireNonNull(authComponent);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet or the wrapper's activity is the one now
        // attaching. It is paired with a message about onAttach running with different contexts.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || FragmentComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Same one-time lookup as the Context overload, guarded by the same injected flag.
        DetailHiltComponent authComponent = (DetailHiltComponent) generatedComponent();
        PriletecAppointmentDetailFragment priletecAppointmentDetailFragment = (PriletecAppointmentDetailFragment) this;
        Objects.requireNonNull(authComponent);
    }
}
