/*
 * Gives the result fragment a wrapped context and a lazily built component holder, tied to its
 * attach lifecycle. Both onAttach overloads call the superclass, create the HiltContextWrapper if
 * it is absent, and run the same one-time component lookup guarded by injected. Whichever overload
 * runs first does the lookup, and the other skips it. generatedComponent builds its
 * ActivityComponentManager under a lock on first use, getContext and onGetLayoutInflater hand out
 * wrapped contexts, and the default ViewModel factory is routed through
 * LiveDataObserver.withDefaultFactory.
 */
package welviro.result.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.welviro.result.WelviRoResultFragment;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;

/**
 * Base for WelviRoResultFragment. The casts in onAttach only succeed when this is that
 * fragment and the generated component is a WelviRoResultComponent.
 */
public abstract class WelviRoResultBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper componentContext;

    public boolean contextInitialized;

    /**
     * volatile lets the unlocked check in generatedComponent see a manager that another thread has
     * published.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = new HiltContextWrapper(super.getContext(), this);
            // Computed once, from the raw superclass context present when the wrapper is first
            // built; getContext consults it when the superclass context is null.
            contextInitialized = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper wrapper = componentContext;
        // True on first attach, when no wrapper exists yet, or when the existing wrapper unwraps
        // to this same activity; the result and the message go to c_2.c.
        com.bumptech.glide.c_2.c(wrapper == null || ActivityComponentManager.unwrapActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // Checks the component and fragment types once per attach
            WelviRoResultComponent component = (WelviRoResultComponent) generatedComponent();
            WelviRoResultFragment fragment = (WelviRoResultFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // The injected flag is shared with the Activity overload, so when both overloads run
        // during one attach, the lookup happens only once.
        if (!injected) {
            injected = true;
            WelviRoResultComponent component = (WelviRoResultComponent) generatedComponent();
            WelviRoResultFragment fragment = (WelviRoResultFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The second null check inside the lock keeps two threads that both passed the first
            // check from creating two managers.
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
        return LiveDataObserver.withDefaultFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass context is null and contextInitialized is false;
        // otherwise the wrapper is returned, even while the superclass context is null.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }
}
