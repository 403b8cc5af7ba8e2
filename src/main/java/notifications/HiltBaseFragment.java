/*
 * Keeps a lazily made context wrapper and component manager for the notification fragment.
 * ensureContextWrapper builds the wrapper from super.m() the first time either attach override or
 * m() needs it, and after that m() returns the wrapper in place of the plain context. b() creates
 * the component manager once under componentLock and returns what it yields, and both attach
 * overrides cast that result to NotificationFragmentInjector. The layout inflater and the default
 * view model factory are each wrapped before they are returned.
 */
package notifications;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.notifications.NotificationFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import managers.HiltContextWrapper;

/**
 * Base for the notification screen that wraps the fragment Context in a HiltContextWrapper and injects once. The
 * injected flag is shared by both attach paths, so whichever runs first does the work and the
 * other skips it.
 */
public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseViewFragment<VM, DB>
        implements hi.b_2 {

    public HiltContextWrapper contextWrapper;
    public boolean contextReady;
    public volatile fi.h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * At most one wrapper is created: once it exists, later calls do nothing, so contextReady
     * keeps the value read at that first call.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            final Context context = super.m();
            this.contextWrapper = new HiltContextWrapper(context, this);
            this.contextReady = f_2.f(super.m());
        }
    }

    @Override
    public final void I(final Activity activity) {
        super.I(activity);
        final HiltContextWrapper contextWrapper = this.contextWrapper;
        // Fails unless no wrapper exists yet or the existing one maps through fi.h_2.c to this
        // same activity.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // One-time injection step through the generated component
            final NotificationFragmentInjector injector = (NotificationFragmentInjector) this.b();
            final NotificationFragment fragment = (NotificationFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void J(final Context context) {
        super.J(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // One-time injection step through the generated component
            final NotificationFragmentInjector injector = (NotificationFragmentInjector) this.b();
            final NotificationFragment fragment = (NotificationFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater P(final Bundle bundle) {
        final LayoutInflater inflater = super.P(bundle);
        // Each call makes a new wrapper around the inflater, separate from the cached
        // contextWrapper.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked: the volatile field lets the unlocked read see a fully built manager, and
        // the second check inside the lock stops two threads from each creating one.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        if (super.m() == null && !this.contextReady) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }
}
