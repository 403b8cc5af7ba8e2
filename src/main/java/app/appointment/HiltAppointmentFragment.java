/*
 * Abstract base for MyAppointmentFragment that adds Hilt injection plumbing. b() creates the
 * component manager lazily. The two attach callbacks, I (given an Activity) and J (given a
 * Context), each wrap the context in a HiltContextWrapper and fetch the entry point only once. m()
 * and P() hand out that wrapped context, and the ViewModel factory is passed through al.h_2.i.
 */
package app.appointment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.profile.myappointment.MyAppointmentFragment;

import managers.HiltContextWrapper;

public abstract class HiltAppointmentFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public HiltContextWrapper componentContext;
    public boolean contextReady;
    public final Object componentLock = new Object();
    /**
     * volatile, so the double-checked creation in b() publishes a fully built manager to every
     * thread.
     */
    public volatile fi.h_2 componentManager;
    public boolean injected = false;

    @Override
    public final Object b() {
        // The unlocked check skips the lock after the first call. The second check inside the lock
        // stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new fi.h_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final void I(Activity activity) {
        super.I(activity);
        HiltContextWrapper contextWrapper = this.componentContext;
        // The condition holds on the first attach, while componentContext is still null, or when
        // fi.h_2.c of the existing wrapper is this same activity.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Resolve the Hilt component for this fragment
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) b();
            MyAppointmentFragment fragment = (MyAppointmentFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) b();
            MyAppointmentFragment fragment = (MyAppointmentFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void initComponentContext() {
        // Built only once; later calls keep the first wrapper.
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.m(), this);
            this.contextReady = com.bumptech.glide.f_2.f(super.m());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // Returns null only while super.m() is null and contextReady is false; otherwise it
        // returns the wrapper, creating it if needed.
        if (super.m() == null && !this.contextReady) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
