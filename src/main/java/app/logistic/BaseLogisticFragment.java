package app.logistic;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.logistic.steptwo.LogisticStepTwoFragment;

import managers.HiltContextWrapper;

public abstract class BaseLogisticFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public HiltContextWrapper componentContext;
    /**
     * Cached when the wrapper is built; lets m keep returning the wrapper after the base context
     * is gone.
     */
    public boolean contextAvailable;
    /**
     * Volatile so that a manager published by one thread inside b's lock is seen fully built by
     * threads that skip the lock.
     */
    public volatile fi.h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    /**
     * Builds the wrapper only on the first call; later calls keep the first base context even if
     * super.m() changes.
     */
    public final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.m(), this);
            this.contextAvailable = com.bumptech.glide.f_2.f(super.m());
        }
    }

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        HiltContextWrapper hiltContextWrapper = this.componentContext;
        // The condition holds on the first attach, or when the existing wrapper resolves through
        // fi.h_2.c to this same activity.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || fi.h_2.c(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injectionDone) {
            this.injectionDone = true;
            // Injection has no work here; the casts only verify the component and the host fragment type.
            BaseLogisticFragment_GeneratedInjector injector = (BaseLogisticFragment_GeneratedInjector) b();
            LogisticStepTwoFragment fragment = (LogisticStepTwoFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        ensureContext();
        if (!this.injectionDone) {
            this.injectionDone = true;
            BaseLogisticFragment_GeneratedInjector injector = (BaseLogisticFragment_GeneratedInjector) b();
            LogisticStepTwoFragment fragment = (LogisticStepTwoFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflaterOnGetLayoutInflater = super.P(bundle);
        // Each call returns a fresh clone of the inflater, so views inflated from it see a context
        // tied to this fragment.
        return inflaterOnGetLayoutInflater.cloneInContext(new HiltContextWrapper(inflaterOnGetLayoutInflater, this));
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock, so two threads that both pass the first check
                // build only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new fi.h_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // Returns null when there is no base context and contextAvailable is false, which covers
        // every call before the first ensureContext; otherwise it builds the wrapper on demand.
        if (super.m() == null && !this.contextAvailable) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }
}
