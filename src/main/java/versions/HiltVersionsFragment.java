/*
 * Gives the versions fragment a PriletecBaseFragment base that lazily builds a HiltContextWrapper
 * around its context and an h_2 component holder. On attach it runs a one-time step with the
 * component cast to VersionsFragmentInjector. Both onAttach overloads share the injected flag, so
 * that step runs only on the first attach, whichever overload fires. getContext and
 * onGetLayoutInflater hand out HiltContextWrapper instances instead of the plain context, and the
 * view model factory passes through al.h_2.i.
 */
package versions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.priletec.versions.PriletecVersionsFragment;

import fi.h_2;
import managers.HiltContextWrapper;

import app.navigation.PriletecBaseFragment;
import app.navigation.PriletecViewModel2;

public abstract class HiltVersionsFragment<VM extends PriletecViewModel2> extends PriletecBaseFragment<VM> implements hi.b_2 {
    public HiltContextWrapper componentManager;
    public boolean contextRetained;
    /**
     * Marked volatile so the unlocked first check in b() only ever sees a fully constructed
     * holder.
     */
    public volatile h_2 componentHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager;
        // True on a first attach, when no wrapper exists yet, or when h_2.c of the existing
        // wrapper is the activity being attached now.
        com.bumptech.glide.c_2.c(contextWrapper == null || h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The cast requires b() to return a VersionsFragmentInjector, otherwise
            // ClassCastException is thrown.
            VersionsFragmentInjector injector = (VersionsFragmentInjector) b();
            PriletecVersionsFragment fragment = (PriletecVersionsFragment) this;
            injector.getClass();
        }
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // Calls super.getContext() because the getContext override calls this method, and
            // using it while componentManager is null would recurse endlessly.
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.contextRetained = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            VersionsFragmentInjector injector = (VersionsFragmentInjector) b();
            PriletecVersionsFragment fragment = (PriletecVersionsFragment) this;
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
        // Returns null only when the framework has no context and contextRetained, taken from
        // f_2.f when the wrapper was built, is false; otherwise the one lazily built wrapper is
        // returned.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
