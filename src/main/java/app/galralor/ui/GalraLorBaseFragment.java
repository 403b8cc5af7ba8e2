/*
 * Base fragment that puts a context wrapper and a lazily built component holder between the host
 * and its subclasses, and routes getContext, the layout inflater and the default view-model
 * factory through them. The first onAttach, by either overload, creates the wrapper and casts the
 * result of b() to GalraLorFragmentInjector and the fragment itself to GalraLorFragment, so a
 * subclass that is not a GalraLorFragment fails with a ClassCastException at attach time.
 */
package app.galralor.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.profile.galralor.GalraLorFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

public abstract class GalraLorBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public managers.HiltContextWrapper componentManager;
    /**
     * Volatile so that the unlocked null check in b() sees a holder another thread has fully
     * published.
     */
    public volatile fi.h_2 generatedComponentHolder;
    public final Object componentLock = new Object();
    /**
     * Set before the casts, so a later attach through either overload skips them.
     */
    public boolean injected = false;
    /**
     * Set once, when the wrapper is created, from com.bumptech.glide.f_2.f on the host context;
     * only when it is true does getContext keep returning the wrapper after the host context
     * becomes null.
     */
    public boolean contextRetained;

    /**
     * Does work only while no wrapper exists, so the context current at the first call is the one
     * wrapped and later calls change nothing.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = new managers.HiltContextWrapper(super.getContext(), this);
            contextRetained = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        managers.HiltContextWrapper contextWrapper = componentManager;
        // The condition holds when no wrapper exists yet or fi.h_2.c of the existing wrapper is
        // this activity; the message covers repeated attaches with different contexts.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentManager();
        if (!injected) {
            injected = true;

            // Nothing is injected here; only the component and fragment casts are performed.
            GalraLorFragmentInjector injector = (GalraLorFragmentInjector) b();
            GalraLorFragment fragment = (GalraLorFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            // Nothing is injected here; only the component and fragment casts are performed.
            GalraLorFragmentInjector injector = (GalraLorFragmentInjector) b();
            GalraLorFragment fragment = (GalraLorFragment) this;

        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper around the inflater, and the clone uses it as its context,
        // so views inflated for this fragment get the wrapper.
        return inflater.cloneInContext(new managers.HiltContextWrapper(inflater, this));
    }

    // Creates the component holder once, guarded by double-checked locking.
    @Override
    public final Object b() {
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new fi.h_2(this);
                }
            }
        }
        return generatedComponentHolder.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the superclass factory to al.h_2.i and returns whatever that
        // gives back.
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    // Returns the component context wrapper instead of the host context.
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextRetained) {
            return null;
        } else {
            initComponentManager();
            return componentManager;
        }
    }
}
