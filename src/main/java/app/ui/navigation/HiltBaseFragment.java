package app.ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.profile.myvaluation.MyValuationsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;

import observers.LiveDataObserver;

import components.GeneratedComponentOwner;

public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public final Object componentLock = new Object();
    /**
     * volatile so that a thread reading it outside the lock sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean contextInjected;
    public HiltContextWrapper componentContext;
    public boolean injected = false;

    // Creates the wrapped component context once, on first use.
    public final void injectContext() {
        if (componentContext == null) {
            final Context baseContext = super.m();
            this.componentContext =  new HiltContextWrapper(baseContext, this);
            this.contextInjected = com.bumptech.glide.f_2.f(baseContext);
        }
    }

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        // The condition given to c_2.c is true while no wrapper exists yet, or when the wrapper's
        // activity is this same activity.
        com.bumptech.glide.c_2.c(this.componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        if (!injected) {
            injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) generatedComponent();
            MyValuationsFragment fragment = (MyValuationsFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        injectContext();
        if (!injected) {
            injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) generatedComponent();
            MyValuationsFragment fragment = (MyValuationsFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.P(savedInstanceState);
        return localInflater.cloneInContext(new HiltContextWrapper(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // Returns null only when super.m() is null and contextInjected is false. Otherwise
        // injectContext makes the wrapper if needed, and that wrapper is returned.
        if (super.m() == null && !contextInjected) {
            return null;
        }
        injectContext();
        return componentContext;
    }
}
