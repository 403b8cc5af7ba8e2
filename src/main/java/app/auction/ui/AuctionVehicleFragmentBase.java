/*
 * Hilt-enabled base for the auction vehicle list fragment. It builds the fragment's Hilt component
 * on demand, wraps the fragment's context and layout inflater with Hilt's fragment context
 * wrapper, and routes view model creation through LiveDataObserver.createFactory. Both onAttach
 * overloads share componentContext and injectionDone, so whichever runs first builds the wrapper
 * and fetches the component, and later calls skip that work. getContext hands out the wrapped
 * context instead of the host's, building it lazily when a host context exists.
 */
package app.auction.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import dagger.hilt.internal.GeneratedComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import observers.LiveDataObserver;

public abstract class AuctionVehicleFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set to true before the component is fetched, so a second onAttach call never repeats the
     * lookup.
     */
    public boolean injectionDone = false;
    /**
     * Null until ensureComponentContext first runs. Once set it is never rebuilt, which is why
     * onAttach(Activity) requires a later attach to come from the same activity.
     */
    public ContextWrapper componentContext;
    public boolean contextInjected;

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition given to c_2.c holds on the first attach, when there is no wrapper yet, or
        // when re-attaching to the activity that the existing wrapper was built for.
        com.bumptech.glide.c_2.c(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injectionDone) {
            injectionDone = true;
            AuctionVehicleFragmentBaseHilt_GeneratedInjector auctionVehicleFragmentBaseHilt_GeneratedInjector = (AuctionVehicleFragmentBaseHilt_GeneratedInjector) generatedComponent();
            // This cast requires every concrete subclass to be an AuctionVehicleListFragment; any
            // other subclass throws ClassCastException on its first attach.
            AuctionVehicleListFragment auctionVehicleListFragment = (AuctionVehicleListFragment) this;
            auctionVehicleFragmentBaseHilt_GeneratedInjector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injectionDone) {
            injectionDone = true;
            AuctionVehicleFragmentBaseHilt_GeneratedInjector auctionVehicleFragmentBaseHilt_GeneratedInjector = (AuctionVehicleFragmentBaseHilt_GeneratedInjector) generatedComponent();
            AuctionVehicleListFragment auctionVehicleListFragment = (AuctionVehicleListFragment) this;
            auctionVehicleFragmentBaseHilt_GeneratedInjector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes views inflated through it see the Hilt
        // fragment context rather than the plain host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test avoids the lock once the manager exists, and the
        // inner test under componentLock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, with no host context and contextInjected still false, this returns null
        // as a plain fragment would. Otherwise it makes sure the wrapper exists and returns that,
        // never the unwrapped context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }
}
