package buynow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.buynow.BuyNowFragment;

public abstract class BuyNowHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public managers.HiltContextWrapper componentManager;
    public boolean injected;
    /**
     * Built at most once by the double-checked locking in b(); volatile so that the second null
     * check sees a component set by another thread.
     */
    public volatile fi.h_2 component;
    public final Object lock = new Object();
    public boolean injectedFlag = false;

    /**
     * Creates the wrapper only once and stores f_2's result for the base context in injected,
     * which m() consults.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.m();
            this.componentManager = new managers.HiltContextWrapper(context, this);
            this.injected = com.bumptech.glide.f_2.f(super.m());
        }
    }

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        managers.HiltContextWrapper hiltContextWrapper = this.componentManager;
        // Passes c_2.c the condition that no wrapper exists yet or that fi.h_2.c of the wrapper is
        // this same activity, with the message for the other case.
        com.bumptech.glide.c_2.c(hiltContextWrapper == null || fi.h_2.c(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            // The cast to BuyNowFragment requires each subclass instance to be a BuyNowFragment,
            // or it throws ClassCastException here.
            LogisticData entryPoint = (LogisticData) b();
            BuyNowFragment buyNowFragment = (BuyNowFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        ensureComponentManager();
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            LogisticData entryPoint = (LogisticData) b();
            BuyNowFragment buyNowFragment = (BuyNowFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        // Views inflated through the returned inflater get a wrapper built around the inflater.
        return inflater.cloneInContext(new managers.HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new fi.h_2(this);
                }
            }
        }
        return this.component.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // Returns null only when there is no base context and injected is false; otherwise it
        // creates the wrapper if needed and returns it.
        if (super.m() == null && !this.injected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
