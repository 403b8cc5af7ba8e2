package app.bank;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.order.bank.BankListFragment;

import managers.HiltContextWrapper;

public abstract class HiltBankListFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public HiltContextWrapper componentContext;
    public boolean contextReady;
    public final Object componentLock = new Object();
    /**
     * volatile, so the manager created under componentLock in b() is seen fully built by every
     * thread.
     */
    public volatile fi.h_2 componentManager;
    public boolean injected = false;

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        HiltContextWrapper contextWrapper = this.componentContext;
        // Holds on the first attach, with no wrapper yet, or when fi.h_2.c of the existing wrapper
        // is this same activity.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Resolve the Hilt component for this fragment
            BankListFragmentEntryPoint entryPoint = (BankListFragmentEntryPoint) b();
            BankListFragment fragment = (BankListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            BankListFragmentEntryPoint entryPoint = (BankListFragmentEntryPoint) b();
            BankListFragment fragment = (BankListFragment) this;
            entryPoint.getClass();
        }
    }

    public final void initComponentContext() {
        // Created once; later calls keep the first wrapper.
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.m(), this);
            this.contextReady = com.bumptech.glide.f_2.f(super.m());
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        // Views inflated through this clone receive the Hilt wrapper as their context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // The second check inside the lock stops two racing threads from each creating a manager.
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
        // Returns null only while super.m() is null and contextReady is false.
        if (super.m() == null && !this.contextReady) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
