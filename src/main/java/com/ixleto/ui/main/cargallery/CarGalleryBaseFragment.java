/*
 * Base for CarGalleryFragment that supplies a wrapped context, a lazily built component holder and
 * one-time setup on attach. ensureComponentManager wraps the host context in a HiltContextWrapper
 * once, and getContext and the inflater from onGetLayoutInflater hand out wrapped contexts instead
 * of the raw one. b() creates a single fi.h_2 under a lock and delegates to it. Both onAttach
 * overloads use b() to fetch the CarGalleryFragmentEntryPoint, guarded by the injected flag.
 */
package com.ixleto.ui.main.cargallery;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import observers.LiveDataObserver;

public abstract class CarGalleryBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public managers.HiltContextWrapper componentManager;
    public boolean disableGetContextFix;
    public volatile fi.h_2 generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Called on every attach and context lookup but builds the wrapper only once;
     * disableGetContextFix is captured at the same moment from the same base context.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new managers.HiltContextWrapper(super.getContext(), this);
            disableGetContextFix = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        managers.HiltContextWrapper contextWrapper = componentManager;
        // The check passes on first attach, when no wrapper exists yet, or when fi.h_2.c on the
        // existing wrapper gives this same activity; any other case fails it with the
        // retained-fragment message.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Inject only once per instance
        if (!injected) {
            injected = true;
            CarGalleryFragmentEntryPoint entryPoint = (CarGalleryFragmentEntryPoint) b();
            CarGalleryFragment fragment = (CarGalleryFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // super.onAttach(context) may itself call the Activity overload, so the flag keeps the
        // entry-point lookup from running twice for one attach.
        if (!injected) {
            injected = true;
            CarGalleryFragmentEntryPoint entryPoint = (CarGalleryFragmentEntryPoint) b();
            CarGalleryFragment fragment = (CarGalleryFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper around the inflater is made on each call, so views inflated for this
        // fragment receive a wrapped context.
        return inflater.cloneInContext(new managers.HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the volatile read skips the lock once the holder exists, and the
        // second check inside the lock stops two threads that both saw null from creating two
        // holders.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new fi.h_2(this);
                }
            }
        }
        return generatedComponentManager.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Without a host context this returns null unless disableGetContextFix is set; otherwise
        // it returns the wrapper and never the raw host context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
