/*
 * Base class for SelvaVioStepTwoFragment that ties the fragment to a lazily built
 * ActivityComponentManager and a HiltContextWrapper. On attach it builds the context wrapper once
 * and checks the generated component's type once, guarded by injected. After that, getContext
 * returns the wrapper and onGetLayoutInflater returns inflaters cloned into wrapped contexts.
 * generatedComponent creates its manager under double-checked locking, and the default ViewModel
 * factory is passed through LiveDataObserver.
 */
package ralsario;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoFragment;

import java.util.Objects;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

import observers.LiveDataObserver;

import components.GeneratedComponentOwner;

/**
 * Hilt base for {@link SelvaVioStepTwoFragment}: wraps the fragment context and sets up
 * the generated component on attach.
 *
 * @param <VM> The ViewModel being bound to this View
 * @param <DB> The Binding associated with this View
 */
@SuppressWarnings("deprecation")
public abstract class HiltViewModelBindingFragment<
                VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    /**
     * Built at most once, from the unwrapped context seen on the first initContextWrapper call;
     * later calls reuse this same instance.
     */
    public HiltContextWrapper contextWrapper;
    public boolean hasGlideContext;

    /**
     * Both fields are set together on the first call only, so hasGlideContext reflects the context
     * seen at that call.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new HiltContextWrapper(super.getContext(), this);
            hasGlideContext = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition passed with the message holds on the first attach, when no wrapper exists
        // yet, or when the wrapper's activity is the one now attaching.
        com.bumptech.glide.c_2.c(
                contextWrapper == null
                        || ActivityComponentManager.getActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        // injected keeps the one-time component check to a single run, even if both onAttach
        // overloads are called.
        if (!injected) {
            injected = true;
            // Nothing is injected; the casts still verify the component and fragment types.
            SelvaVioStepTwoComponent component =
                    (SelvaVioStepTwoComponent) generatedComponent();
            SelvaVioStepTwoFragment fragment = (SelvaVioStepTwoFragment) this;
            Objects.requireNonNull(component);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            SelvaVioStepTwoComponent component =
                    (SelvaVioStepTwoComponent) generatedComponent();
            SelvaVioStepTwoFragment fragment = (SelvaVioStepTwoFragment) this;
            Objects.requireNonNull(component);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new HiltContextWrapper, so views inflated from the
        // returned clone see the wrapped context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    // Generated component for the Fragment
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: volatile lets the unlocked read see a fully built manager, and
        // the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    // Registers default creator for hilt-initialized viewmodels
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
        return LiveDataObserver.createViewModelFactory(this, baseFactory);
    }

    @Override
    public final Context getContext() {
        // Once super.getContext() is null, the wrapper is still returned if hasGlideContext was
        // set; otherwise the result is null.
        if (super.getContext() != null || hasGlideContext) {
            initContextWrapper();
            return contextWrapper;
        }
        return null;
    }

    /**
     * Set by whichever onAttach overload runs first.
     */
    public boolean injected = false;
}
