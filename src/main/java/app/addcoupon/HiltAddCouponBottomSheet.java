/*
 * Base bottom sheet that gives its subclasses a context wrapped in HiltContextWrapper, a lazily
 * created FragmentComponentManager and a view model factory wrapped by
 * LiveDataObserver.createFactory. Attaching builds the wrapped context once. On the first attach
 * only, it also fetches the generated component and requires it to be non-null. getContext and
 * onGetLayoutInflater then hand out wrapped contexts, so anything resolved through this fragment
 * sees it as the owner.
 */
package app.addcoupon;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.order.addcoupon.AddCouponBottomSheet;

import java.util.Objects;

import app.base.ui.BaseBottomSheetFragment;
import components.GeneratedComponentOwner;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;

public abstract class HiltAddCouponBottomSheet<B extends ViewDataBinding> extends BaseBottomSheetFragment<B> implements GeneratedComponentOwner {
    /**
     * Built by ensureComponentContext, which assigns it only while it is null, and returned by
     * getContext in place of the base context.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Starts false and is set from f_2.f on the base context when componentContext is built;
     * getContext reads it.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the component lookup in both onAttach overloads, so that lookup runs at most once
     * per instance.
     */
    private boolean injected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition is false only when a wrapper already exists and its activity differs from
        // the one now passed in.
        c_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            GeneratedInjector generatedInjector = (GeneratedInjector) generatedComponent();
            AddCouponBottomSheet addCouponBottomSheet = (AddCouponBottomSheet) this;
            Objects.requireNonNull(generatedInjector);
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, the base context is null and this flag is still false, so this returns
        // null rather than wrapping a null context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext returns a copy of the inflater bound to a new HiltContextWrapper, so
        // views inflated through it get that context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            GeneratedInjector generatedInjector = (GeneratedInjector) generatedComponent();
            AddCouponBottomSheet addCouponBottomSheet = (AddCouponBottomSheet) this;
            Objects.requireNonNull(generatedInjector);
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix = f_2.f(super.getContext());
        }
    }

    @Override // app.hiltcomponent.GeneratedComponentOwner
    public final Object generatedComponent() {
        // The volatile field and the lock make concurrent first calls share one
        // FragmentComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
