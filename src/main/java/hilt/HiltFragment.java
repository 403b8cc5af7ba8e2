/*
 * Gives a fragment a context wrapper and a component, each built once and on demand. The first
 * onAttach creates the wrapper, and b() creates the component on first use under a lock. m() and
 * the inflater from P hand out the wrapper in place of the host context. The view model factory is
 * passed through al.h_2.i together with this fragment. Both onAttach overloads share the injected
 * flag, so whichever runs first does the one-time cast check.
 */
package hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.engine.PriletecEnginesFragment;

import fi.h_2;
import managers.HiltContextWrapper;

import app.navigation.PriletecBaseFragment;
import app.navigation.PriletecViewModel2;

/**
 * Base fragment that lazily builds its component once and wraps its context and inflater. Only
 * PriletecEnginesFragment may extend it, because onAttach casts this to that type.
 */
public abstract class HiltFragment<VM extends PriletecViewModel2> extends PriletecBaseFragment<VM> implements hi.b_2 {
    /**
     * Volatile so that the unlocked null check in b() sees a component that another thread has
     * fully published.
     */
    public volatile h_2 component;
    public final Object componentLock = new Object();
    public HiltContextWrapper componentManager;
    public boolean injected = false;
    /**
     * Set once, from f_2.f on the host context, when the wrapper is built; m() reads it when that
     * context is null.
     */
    public boolean injectedContextFlag;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentManager;
        // Passes on the first attach, when no wrapper exists yet, or when h_2.c gives back this
        // same activity; an attach from a different activity fails with the message.
        c_2.c(hiltContextWrapper == null || h_2.c(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) b();
            PriletecEnginesFragment fragment = (PriletecEnginesFragment) this;
            entryPoint.getClass();
        }
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.m();
            this.componentManager = new HiltContextWrapper(context, this);
            this.injectedContextFlag = f_2.f(super.m());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) b();
            PriletecEnginesFragment fragment = (PriletecEnginesFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the outer check skips the lock once the component is built, and
        // the inner check stops two threads from each creating an h_2.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new h_2(this);
                }
            }
        }
        return this.component.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // Returns null only while the host context is null and the flag is false; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.m() == null && !this.injectedContextFlag) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }
}
