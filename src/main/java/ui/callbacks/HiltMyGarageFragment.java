/*
 * Gives My Garage fragments a base that lazily builds a HiltContextWrapper around the fragment's
 * context and an h_2 component holder. On attach it runs a one-time step with the component cast
 * to GarageFragmentInjector. Both onAttach overloads share the injected flag, so that step runs
 * only on the first attach, whichever overload fires. getContext and onGetLayoutInflater hand out
 * HiltContextWrapper instances in place of the plain context, and the view model factory is routed
 * through al.h_2.i.
 */
package ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.main.mygarage.MyGarageFragment;

import fi.h_2;
import managers.HiltContextWrapper;

public abstract class HiltMyGarageFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public HiltContextWrapper componentManager;
    public boolean contextRetained;
    /**
     * volatile lets the unlocked first check in b() see only a fully published holder, never a
     * partly built h_2.
     */
    public volatile h_2 componentHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // Uses super.getContext() rather than getContext(), because the override below calls
            // this method; going through it while componentManager is still null would recurse
            // without end.
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.contextRetained = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager;
        // The condition holds on a first attach, when no wrapper exists yet, or when h_2.c of the
        // existing wrapper is the activity now being attached.
        com.bumptech.glide.c_2.c(contextWrapper == null || h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The cast requires b() to return a GarageFragmentInjector, otherwise
            // ClassCastException is thrown here.
            GarageFragmentInjector injector = (GarageFragmentInjector) b();
            MyGarageFragment fragment = (MyGarageFragment) this;
            injector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            GarageFragmentInjector injector = (GarageFragmentInjector) b();
            MyGarageFragment fragment = (MyGarageFragment) this;
            injector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    // Creates the component holder once, guarded by the lock.
    @Override
    public final Object b() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new h_2(this);
                }
            }
        }
        return this.componentHolder.b();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when the framework has no context and contextRetained, set from f_2.f
        // when the wrapper was built, is false; otherwise the single lazily built wrapper is
        // returned.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
