package app.logistic.payment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticFragment;

/**
 * Hilt base of PaymentUpdateLogisticFragment: wraps the fragment context and looks up the
 * generated component once the fragment is attached.
 */
public abstract class BaseHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public managers.HiltContextWrapper componentContext;
    /**
     * Set only when the wrapper is created, so a true value implies componentContext is already
     * non-null.
     */
    public boolean hasParentContext;
    /**
     * Volatile so that the unlocked first read in b() sees a fully built manager.
     */
    public volatile fi.h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new managers.HiltContextWrapper(super.m(), this);
            this.hasParentContext = com.bumptech.glide.f_2.f(super.m());
        }
    }

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        managers.HiltContextWrapper contextWrapper = this.componentContext;
        // The condition holds when no wrapper exists yet, or when fi.h_2.c of the existing wrapper
        // is this same activity.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // This flag is shared with J. Whichever attach override runs first sets it, so the block
        // runs once per instance.
        if (!this.injected) {
            this.injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) b();
            PaymentUpdateLogisticFragment fragment = (PaymentUpdateLogisticFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) b();
            PaymentUpdateLogisticFragment fragment = (PaymentUpdateLogisticFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        // Cloning into a new wrapper makes views inflated through this inflater see the wrapped
        // context.
        return inflater.cloneInContext(new managers.HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
        // Returns null only when the parent context is null and no wrapper was ever set up. When
        // hasParentContext is true the init call does nothing.
        if (super.m() != null || this.hasParentContext) {
            initializeComponentContext();
            return this.componentContext;
        }
        return null;
    }
}
