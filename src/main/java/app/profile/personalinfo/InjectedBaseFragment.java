/*
 * Base fragment that wraps its platform context in a HiltContextWrapper and lazily builds a single
 * ActivityComponentManager for its generated component. Both onAttach overloads create the wrapper
 * through initComponentManager and then call injectIfNeeded. After that, getContext and
 * onGetLayoutInflater hand out wrapped contexts instead of the raw one. The default view model
 * factory is routed through LiveDataObserver.createFactory, which also receives the superclass
 * factory.
 */
package app.profile.personalinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class InjectedBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    /**
     * Created on first need from the superclass context; later initComponentManager calls leave it
     * unchanged.
     */
    public HiltContextWrapper componentManager;
    public volatile ActivityComponentManager generatedComponentManager;
    public boolean injected;
    public final Object componentManagerLock = new Object();
    /**
     * Makes the body of injectIfNeeded run at most once per instance, although both onAttach
     * overloads call it.
     */
    public boolean injectionDone = false;

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.injected = f_2.f(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager;
        // Passes only when no wrapper exists yet, or when the existing wrapper unwraps to this
        // same activity; attaching to a different activity fails with the quoted message.
        c_2.c(contextWrapper == null || ActivityComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectIfNeeded();
    }

    public void injectIfNeeded() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            // This cast requires the concrete instance to be a MyPersonalInfoFragment; any other
            // subclass throws ClassCastException here.
            MyPersonalInfoFragment myPersonalInfoFragment = (MyPersonalInfoFragment) this;
            fragmentComponent.getClass();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets the unlocked first read skip the lock
        // once the manager exists. The second check under componentManagerLock stops two threads
        // from each creating one.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Returns null only when the superclass has no context and the flag recorded at wrapper
        // creation is false. Before any attach the flag is still false, so this yields null.
        // Otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }
}
