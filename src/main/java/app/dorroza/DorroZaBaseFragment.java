/*
 * Gives the sold-list fragment a wrapped context, a lazily built component and a wrapped
 * view-model factory. The first onAttach creates contextWrapper and sets injected, so later
 * attaches skip the injection step. getContext and the layout inflater both hand out context
 * wrappers bound to this fragment. generatedComponent builds its ActivityComponentManager on first
 * use under componentLock and reuses it after that.
 */
package app.dorroza;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.dorroza.DorroZaFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class DorroZaBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper contextWrapper;
    /**
     * Set only in initContextWrapper. When true, getContext returns the wrapper even if the base
     * context is null.
     */
    public boolean disableGetContext;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the one-time injection step that both onAttach overloads share.
     */
    public boolean injected = false;

    /**
     * Creates the wrapper only while contextWrapper is null, so repeated attaches keep the first
     * wrapper and the first disableGetContext value.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new HiltContextWrapper(super.getContext(), this);
            disableGetContext = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = contextWrapper;
        // A re-attach must come from the same activity that the existing wrapper resolves to. A
        // first attach passes because contextWrapper is still null.
        c_2.c(hiltContextWrapper == null || ActivityComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (injected) {
            return;
        }
        injected = true;
        // Only the component and the fragment are cast; no members are injected.
        DorroZaBaseFragment_GeneratedInjector injector = (DorroZaBaseFragment_GeneratedInjector) generatedComponent();
        DorroZaFragment dorroZaFragment = (DorroZaFragment) this;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (injected) {
            return;
        }
        injected = true;
        // Only the component and the fragment are cast; no members are injected.
        DorroZaBaseFragment_GeneratedInjector injector = (DorroZaBaseFragment_GeneratedInjector) generatedComponent();
        DorroZaFragment dorroZaFragment = (DorroZaFragment) this;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field lets callers skip the lock once the manager exists. The second null
        // check inside the lock stops two threads from each creating a manager.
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
        return LiveDataObserver.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and disableGetContext is false;
        // otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
