package app.image;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.main.image.ImageFragment;

import fi.h_2;
import managers.HiltContextWrapper;
import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

public abstract class HiltImageFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public HiltContextWrapper componentContext;
    public volatile h_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContext;
    public boolean injected = false;

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // Created only once. Later calls keep this wrapper, so it wraps whatever base context
            // the parent had at the first call.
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
        // Returns null only when the parent has no context and the flag is false. Otherwise the
        // wrapper is built if missing and then returned.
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
        // Shared with J(Context): whichever runs first does the casts, and any later attach
        // returns here.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Nothing is injected; the component and the fragment are only checked.
        ImageFragment_GeneratedInjector injector = (ImageFragment_GeneratedInjector) b();
        ImageFragment fragment = (ImageFragment) this;
        injector.getClass();
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ImageFragment_GeneratedInjector injector = (ImageFragment_GeneratedInjector) b();
        ImageFragment fragment = (ImageFragment) this;
        injector.getClass();
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Checked again under the lock so that two threads racing past the first check
                // build only one holder. The volatile field makes that holder visible to both
                // threads.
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
