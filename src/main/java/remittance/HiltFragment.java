/*
 * Base fragment that gives its subclass a wrapped context and a lazily built generated component.
 * The first onAttach, through either overload, builds a HiltContextWrapper around the base
 * context. It then marks the instance injected and resolves the component. From then on,
 * getContext and onGetLayoutInflater hand out wrapped contexts. componentContext, injected and
 * generatedComponent are per-instance state shared by these methods.
 */
package remittance;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import components.GeneratedComponentOwner;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment;

public abstract class HiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper componentContext;
    public boolean disableGetContext;
    public volatile fi.h_2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Builds the wrapper only once, so later calls keep the first wrapper. disableGetContext is
     * computed from the same base context at that moment.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContext = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentContext;
        // The condition holds when no wrapper exists yet, or when fi.h_2.c of the existing wrapper
        // is this same activity. It is passed with the message to com.bumptech.glide.c_2.c.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        // The flag is set before the component is resolved, so this block runs once per instance
        // across both onAttach overloads.
        if (!this.injected) {
            this.injected = true;
            // Resolves the generated component on the first attach.
            GeneratedFragmentComponent component = (GeneratedFragmentComponent) this.generatedComponent();
            RemittanceEFTPaymentFragment fragment = (RemittanceEFTPaymentFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            GeneratedFragmentComponent component = (GeneratedFragmentComponent) this.generatedComponent();
            RemittanceEFTPaymentFragment fragment = (RemittanceEFTPaymentFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater with a fresh wrapper, so views inflated through it see the
        // wrapped context.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets a thread skip the lock once it sees a
        // built holder. The second check under componentLock stops two threads from both creating
        // one.
        if (this.generatedComponent == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new fi.h_2(this);
                }
            }
        }

        return this.generatedComponent.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and disableGetContext is false.
        // Otherwise it ensures the wrapper exists and returns it in place of the base context.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }
}
