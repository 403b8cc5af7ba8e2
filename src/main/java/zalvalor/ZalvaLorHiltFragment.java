/*
 * Base class for ZalvaLorFragment that links it to a lazily created ActivityComponentManager and a
 * HiltContextWrapper around its context. The wrapper is made on the first attach or getContext
 * call, and a one-time type check of the generated component runs under the injected flag.
 * Inflaters are cloned into a fresh HiltContextWrapper on each request, and the default ViewModel
 * factory goes through LiveDataObserver.
 */
package zalvalor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.profile.zalvaLor.ZalvaLorFragment;

import java.util.Objects;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

import observers.LiveDataObserver;

import components.GeneratedComponentOwner;

/**
 * Hilt base for ZalvaLorFragment: wraps the fragment context and sets up the generated
 * component on attach.
 */
@SuppressWarnings({"deprecation", "RedundantSuppression"})
public abstract class ZalvaLorHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper contextWrapper;
    public boolean hasGlideContext;

    // The body runs only while contextWrapper is null, so the first call fixes both the wrapper
    // and hasGlideContext.
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new HiltContextWrapper(super.getContext(), this);
            hasGlideContext = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a repeat attach, the existing wrapper must belong to the same activity; a first
        // attach passes because no wrapper exists yet.
        com.bumptech.glide.c_2.c(
                contextWrapper == null
                        || ActivityComponentManager.getActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        // Guarded by injected so the component check happens once across both onAttach overloads.
        if (!injected) {
            injected = true;
            // Nothing is injected; the casts still verify the component and fragment types.
            ZalvaLorComponent component = (ZalvaLorComponent) generatedComponent();
            ZalvaLorFragment fragment = (ZalvaLorFragment) this;
            Objects.requireNonNull(component);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ZalvaLorComponent component = (ZalvaLorComponent) generatedComponent();
            ZalvaLorFragment fragment = (ZalvaLorFragment) this;
            Objects.requireNonNull(component);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper around the inflater itself rather than reusing
        // contextWrapper.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The unlocked null check avoids taking the lock once the manager exists; the recheck
        // under the lock keeps creation to one instance.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
        return LiveDataObserver.createViewModelFactory(this, baseFactory);
    }

    @Override
    public final Context getContext() {
        // Returns the cached wrapper, not the raw context. The result is null only when there is
        // no underlying context and hasGlideContext is false.
        if (super.getContext() != null || hasGlideContext) {
            initContextWrapper();
            return contextWrapper;
        }
        return null;
    }

    public boolean injected = false;
}
