/*
 * Gives a BuyNowDetailFilterFragment Hilt's fragment component and routes its context, inflater
 * and default view model factory through it. The wrapped context is made on first need from the
 * superclass context, and the component is made lazily and only once. Both onAttach paths set one
 * injected flag before the entry-point step, and because that step casts this, a subclass other
 * than BuyNowDetailFilterFragment fails on attach.
 */
package quavolio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import observers.LiveDataObserver;

import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;

import fi.h_2;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

// Supplies a component-wrapped context and injects BuyNowDetailFilterFragment on first attach.
public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {
    /**
     * Stays null until initComponentContext finds it unset; after that it is never replaced.
     */
    public ContextWrapper componentContext;
    /**
     * Guards only the creation of generatedComponentManager; context setup does not take it.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * volatile, so a thread that reads it outside the lock sees a fully set reference.
     */
    public volatile h_2 generatedComponentManager;
    /**
     * When true, getContext keeps returning the wrapper after the fragment loses its base context.
     */
    public boolean usesGlobalContext;

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesGlobalContext = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContextWrapper = this.componentContext;
        // Passes c_2.c, along with the message text, whether this is the first attach or the
        // wrapper already belongs to this activity.
        com.bumptech.glide.c_2.c(
                hiltContextWrapper == null || h_2.getActivity(hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initComponentContext();
        if (!injected) {
            injected = true;
            BuyNowDetailFilterFragmentEntryPoint entryPoint =
                    (BuyNowDetailFilterFragmentEntryPoint) generatedComponent();
            BuyNowDetailFilterFragment fragment = (BuyNowDetailFilterFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            BuyNowDetailFilterFragmentEntryPoint entryPoint =
                    (BuyNowDetailFilterFragmentEntryPoint) generatedComponent();
            BuyNowDetailFilterFragment fragment = (BuyNowDetailFilterFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned rather than changed, so the superclass inflater keeps its own
        // context while this one carries the fragment's wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new h_2(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is wrapped through withHiltFactory rather than replaced.
        return LiveDataObserver.withHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before any base context exists, and with the flag false, this returns null like a
        // detached fragment; otherwise the wrapper is built on demand.
        if (super.getContext() == null && !usesGlobalContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }
}
