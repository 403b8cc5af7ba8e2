/*
 * Base fragment that gives its AuctionVehicleDetailFragment subclass a Hilt fragment component.
 * The component manager is created lazily under a lock. The fragment's context is replaced by a
 * HiltContextWrapper built once from the attached context. Both onAttach overloads run a one-time
 * injection step guarded by injected. Layout inflation and getContext both go through the wrapper.
 */
package app.auctiondetail.nav;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;

public abstract class HiltAuctionDetailFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public HiltContextWrapper componentContext;

    /**
     * Set before the casts, so injection is attempted once even if both onAttach overloads run or
     * a cast throws.
     */
    public boolean injected = false;

    public boolean disableGetContext = false;

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            // disableGetContext is written only here, so until the first wrapper exists,
            // getContext returns null whenever there is no base context.
            this.disableGetContext = f_2.f(super.getContext());
        }
    }

    @MainThread
    @Override
    public final void onAttach(@NonNull final Activity activity) {
        super.onAttach(activity);

        // c_2.c receives the condition that either no wrapper exists yet or the wrapper's activity
        // is the one attaching now.
        c_2.c(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        initComponentContext();
        if (!injected) {
            injected = true;
            // Nothing to inject; the casts only verify the component and fragment types.
            AuctionVehicleDetailFragment_GeneratedInjector injector = (AuctionVehicleDetailFragment_GeneratedInjector) this.generatedComponent();
            AuctionVehicleDetailFragment uncheckedCast = (AuctionVehicleDetailFragment) this;
        }
    }

    @MainThread
    @Override
    public final void onAttach(@NonNull final Context context) {
        super.onAttach(context);

        initComponentContext();
        if (!injected) {
            injected = true;
            // Nothing to inject; the casts only verify the component and fragment types.
            AuctionVehicleDetailFragment_GeneratedInjector injector = (AuctionVehicleDetailFragment_GeneratedInjector) this.generatedComponent();
            AuctionVehicleDetailFragment uncheckedCast = (AuctionVehicleDetailFragment) this;
        }
    }


    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get the Hilt wrapper around the inflater instead of the
        // plain activity context.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Nullable
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the inner check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Nullable
    @Override
    public final Context getContext() {
        // Returns null only when detached and disableGetContext is false; otherwise it returns the
        // cached wrapper, creating it if needed.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }

}
