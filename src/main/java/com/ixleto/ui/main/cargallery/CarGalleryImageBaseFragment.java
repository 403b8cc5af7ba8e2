/*
 * Base for CarGalleryImageFragment with the same context and component handling as the gallery
 * base. ensureComponentManager wraps the host context in a HiltContextWrapper once, and getContext
 * and onGetLayoutInflater hand out wrapped contexts. b() builds a single fi.h_2 under a lock and
 * delegates to it. The first onAttach of either overload uses b() to fetch the
 * CarGalleryImageFragmentEntryPoint, guarded by the injected flag.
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

public abstract class CarGalleryImageBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public managers.HiltContextWrapper componentManager;
    public boolean disableGetContextFix;
    public volatile fi.h_2 generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Builds the wrapper only on the first call; disableGetContextFix is taken from the same base
     * context at that moment and stays fixed afterwards.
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
        // Passes when no wrapper exists yet or when fi.h_2.c on the current wrapper is this same
        // activity; attaching to a different activity fails it with the retained-fragment message.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Inject only once per instance
        if (!injected) {
            injected = true;
            CarGalleryImageFragmentEntryPoint entryPoint = (CarGalleryImageFragmentEntryPoint) b();
            CarGalleryImageFragment fragment = (CarGalleryImageFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // super.onAttach(context) may call the Activity overload first, so this guard keeps the
        // entry-point lookup to one run per attach.
        if (!injected) {
            injected = true;
            CarGalleryImageFragmentEntryPoint entryPoint = (CarGalleryImageFragmentEntryPoint) b();
            CarGalleryImageFragment fragment = (CarGalleryImageFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater with a new wrapper, so views inflated for this fragment
        // see a wrapped context.
        return inflater.cloneInContext(new managers.HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Volatile field plus a recheck inside the lock: later calls skip locking, and two racing
        // first calls still create only one holder.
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
        // Returns null only when there is no host context and disableGetContextFix is false; in
        // every other case it returns the wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
