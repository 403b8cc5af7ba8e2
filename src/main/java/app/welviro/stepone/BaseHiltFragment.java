package app.welviro.stepone;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.ixleto.ui.welviro.stepone.WelviRoStepOneFragment;

// Hilt base of the step one fragment: wraps the fragment's context and owns its component.
public abstract class BaseHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {

    // Context handed out by m() and used for inflation.
    public managers.HiltContextWrapper contextWrapper;

    // When set, m() returns the wrapper even after the base context is gone.
    public boolean hasContextWrapper;

    // Lazily created holder of the fragment component.
    public volatile fi.h_2 componentManager;

    // Guards the creation of the component manager.
    public final Object componentLock = new Object();

    // Ensures the component is requested only once.
    public boolean injected = false;

    /**
     * Builds the wrapper only once; later attaches reuse it, so the check in I() compares against
     * the first context.
     */
    public final void injectIfNecessary() {
        if (contextWrapper == null) {
            Context context = super.m();
            contextWrapper = new managers.HiltContextWrapper(context, this);
            // Taken from the base context at creation time and never recomputed afterwards.
            hasContextWrapper = com.bumptech.glide.f_2.f(super.m());
        }
    }

    // Attached to an activity; a retained fragment must not move to another one.
    @Override
    public final void I(Activity activity) {
        super.I(activity);
        managers.HiltContextWrapper wrapper = this.contextWrapper;
        com.bumptech.glide.c_2.c(
                wrapper == null || fi.h_2.c(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        // Both attach callbacks call this; the flag makes the second call do nothing.
        inject();
    }

    // Attached to a context.
    @Override
    public final void J(Context context) {
        super.J(context);
        injectIfNecessary();
        inject();
    }

    private void inject() {
        if (!injected) {
            // The flag is set before the component lookup, so a repeated attach never requests the
            // component twice.
            injected = true;
            WelviRoStepOneFragment_GeneratedInjector injector = (WelviRoStepOneFragment_GeneratedInjector) b();
            WelviRoStepOneFragment fragment = (WelviRoStepOneFragment) this;
        }
    }

    // Layout inflater bound to the wrapped context.
    @Override
    public final LayoutInflater P(Bundle savedInstanceState) {
        LayoutInflater inflater = super.P(savedInstanceState);
        // Each call wraps the inflater anew, so views inflated from it see the wrapped context.
        return inflater.cloneInContext(new managers.HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new fi.h_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    // The fragment's context, wrapped.
    @Override
    public final Context m() {
        // Before attach, and with the flag unset, callers get null instead of a wrapper around a
        // missing context.
        if (super.m() == null && !hasContextWrapper) {
            return null;
        }
        injectIfNecessary();
        return contextWrapper;
    }
}
