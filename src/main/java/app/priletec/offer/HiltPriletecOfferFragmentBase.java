/*
 * Base class for a fragment that must be a PriletecOfferFragment. It adds a lazily created context
 * wrapper, a component holder guarded by a lock, and an injection step that runs at most once.
 * Either attach override, I(Activity) or J(Context), first calls the parent, then ensures the
 * wrapper exists, and then flips the shared injected flag before fetching b() and casting. m()
 * hands out the wrapper in place of the parent's context, and P(Bundle) rebuilds the inflater
 * around a HiltContextWrapper.
 */
package app.priletec.offer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.priletec.offer.PriletecOfferFragment;

import fi.h_2;
import managers.HiltContextWrapper;
import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

public abstract class HiltPriletecOfferFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public HiltContextWrapper componentContext;
    public volatile h_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContext;
    public boolean injected = false;

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // Runs at most once per instance. The flag on the next line is read from the same base
            // context and is never refreshed afterwards.
            this.componentContext = new HiltContextWrapper(super.m(), this);
            this.disableGetContext = com.bumptech.glide.f_2.f(super.m());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // A null parent context yields null unless the flag was set earlier, in which case the
        // stored or newly built wrapper is returned.
        if (super.m() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        HiltContextWrapper contextWrapper = this.componentContext;
        com.bumptech.glide.c_2.c(contextWrapper == null || h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Nothing is injected; the component and the fragment are only checked.
        PriletecOfferFragment_GeneratedInjector injector = (PriletecOfferFragment_GeneratedInjector) b();
        // Throws ClassCastException if the concrete subclass is not a PriletecOfferFragment,
        // because the injected flag is already true at this point.
        PriletecOfferFragment fragment = (PriletecOfferFragment) this;
        injector.getClass();
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initializeComponentContext();
        // Once either attach path has set the flag, repeated attaches skip the casts entirely.
        if (this.injected) {
            return;
        }
        this.injected = true;
        PriletecOfferFragment_GeneratedInjector injector = (PriletecOfferFragment_GeneratedInjector) b();
        PriletecOfferFragment fragment = (PriletecOfferFragment) this;
        injector.getClass();
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The lock object is final and per instance, so only concurrent callers on the
                // same fragment wait here.
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater layoutInflater = super.P(bundle);
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }
}
