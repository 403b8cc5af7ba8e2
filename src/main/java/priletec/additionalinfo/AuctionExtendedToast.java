/*
 * Abstract fragment base over BaseViewFragment that sets up Hilt-style injection. It wraps the
 * fragment's base context in a HiltContextWrapper, creates a component manager h_2 lazily with
 * double-checked locking, and runs the injection step only once. Both attach overrides,
 * I(Activity) and J(Context), initialise the wrapper before that step. m() hands out the wrapped
 * context, and P clones the layout inflater onto a wrapper. The casts in the injection step mean
 * only a PriletecAdditionalInfoFragment can extend this class at run time.
 */
package priletec.additionalinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import fi.h_2;
import managers.HiltContextWrapper;
import hi.b_2;

public abstract class AuctionExtendedToast<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements b_2 {
    public HiltContextWrapper componentContext;
    /**
     * Set from f_2.f on the base context when the wrapper is first built; m() returns null only
     * when the base context is null and this flag is false.
     */
    public boolean componentContextInitialized;
    public final Object componentManagerLock;
    /**
     * Volatile so the unsynchronized first read in b() sees a fully built manager.
     */
    public volatile h_2 componentManager;
    /**
     * Shared by both attach overrides, so the injection step runs only once even if both are
     * called.
     */
    public boolean injected;

    /**
     * Builds the wrapper only on the first call; later calls keep the first wrapper and its flag.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.m(), this);
            this.componentContextInitialized = f_2.f(super.m());
        }
    }

    @Override
    public final void I(Activity activity) {
        boolean z = true;
        super.I(activity);
        HiltContextWrapper contextWrapper = this.componentContext;
        // z stays true when no wrapper exists yet, or when the context h_2.c takes from the
        // existing wrapper is this same activity. A different activity yields false, which goes to
        // c_2.c with the onAttach message.
        if (contextWrapper != null && h_2.c(contextWrapper) != activity) {
            z = false;
        }
        c_2.c(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // These casts throw ClassCastException unless the component is a
            // PriletecAdditionalInfoFragment_GeneratedInjector and this object is a
            // PriletecAdditionalInfoFragment.
            PriletecAdditionalInfoFragment_GeneratedInjector injector = (PriletecAdditionalInfoFragment_GeneratedInjector) b();
            PriletecAdditionalInfoFragment fragment = (PriletecAdditionalInfoFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            PriletecAdditionalInfoFragment_GeneratedInjector injector = (PriletecAdditionalInfoFragment_GeneratedInjector) b();
            PriletecAdditionalInfoFragment fragment = (PriletecAdditionalInfoFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        // The clone carries the Hilt wrapper, so views inflated through it get the wrapped context
        // instead of the plain one.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the unsynchronized check skips the lock once the manager exists,
        // and the second check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context m() {
        // Returns null only when there is no base context and the flag is false; otherwise the
        // wrapper is built if needed and returned.
        if (super.m() == null && !this.componentContextInitialized) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public AuctionExtendedToast() {
        // The lock is final and created here, so every later call to b() synchronizes on the same
        // object.
        this.componentManagerLock = new Object();
        this.injected = false;
    }
}
