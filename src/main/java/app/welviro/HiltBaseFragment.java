package app.welviro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoFragment;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import observers.LiveDataObserver;
import components.GeneratedComponentOwner;

public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseViewFragment<VM, DB>
        implements GeneratedComponentOwner {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltContextWrapper componentContext;
    public boolean contextInjected;

    /**
     * Does its work only while no wrapper exists. contextInjected is computed at that same moment
     * and is not updated afterwards.
     */
    public final void ensureContextInitialized() {
        if (this.componentContext == null) {
            Context context = super.m();
            this.componentContext = new HiltContextWrapper(context, this);
            this.contextInjected = com.bumptech.glide.f_2.f(super.m());
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        this.ensureContextInitialized();
        if (!this.injected) {
            this.injected = true;
            // Injection only verifies the component and fragment types.
            ExpertiseData component = (ExpertiseData) this.generatedComponent();
            // Because of this cast, only a MyWelviRoFragment may extend this class; any other
            // subclass throws ClassCastException here.
            MyWelviRoFragment fragment = (MyWelviRoFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        HiltContextWrapper context = this.componentContext;
        // The condition holds when no wrapper exists yet, or when the wrapper's unwrapped activity
        // is the one passed in.
        com.bumptech.glide.c_2.c(
                context == null || ActivityComponentManager.unwrapActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextInitialized();
        if (!this.injected) {
            this.injected = true;
            ExpertiseData component = (ExpertiseData) this.generatedComponent();
            MyWelviRoFragment fragment = (MyWelviRoFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle savedInstanceState) {
        LayoutInflater inflater = super.P(savedInstanceState);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under componentLock stops two threads from each creating
        // one.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.getComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.withHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // Returns null only when there is no base context and contextInjected is false. Otherwise
        // it returns the wrapper, creating it if needed.
        if (super.m() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContextInitialized();
        return this.componentContext;
    }
}
