/*
 * Fragment base that hands out a wrapped context, builds a generated component lazily and runs a
 * one-time injection step on attach. Both onAttach overloads call injectComponent, which creates
 * the HiltContextWrapper once, and then use the injected flag so the injection block runs only on
 * the first attach. getContext returns that wrapper in place of the plain context, and
 * onGetLayoutInflater clones the inflater into a new wrapper so inflated views get it too.
 */
package app.talvetro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.talvetro.TalveTroFragment;

import observers.LiveDataObserver;
import fi.h_2;
import managers.HiltContextWrapper;
import components.GeneratedComponentOwner;

/**
 * Base fragment that wires Hilt injection. The injection block casts this to
 * TalveTroFragment, so any other subclass fails with ClassCastException on attach.
 */
public abstract class InjectableFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    /**
     * volatile so the unlocked null check in generatedComponent sees a holder that another thread
     * has fully published.
     */
    public volatile h_2 generatedComponent = null;

    public final Object componentLock = new Object();

    /**
     * Set before the injection block runs, so any later onAttach call skips that block.
     */
    public boolean injected = false;

    /**
     * Runs its body at most once; contextDisabled takes the f_2.f result for the superclass
     * context at that moment and is not recomputed afterwards.
     */
    public final void injectComponent() {
        if (componentManager == null) {
            componentManager = new HiltContextWrapper(super.getContext(), this);
            contextDisabled = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = componentManager;
        // The condition accepts a missing wrapper or one whose h_2.c value is this activity; it is
        // evaluated before injectComponent, which would otherwise create the wrapper first.
        c_2.c(hiltContextWrapper == null || h_2.c(hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectComponent();
        if (!injected) {
            injected = true;
            LogisticData injector = (LogisticData) generatedComponent();
            TalveTroFragment salesdecisionfragment = (TalveTroFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectComponent();
        if (!injected) {
            injected = true;
            LogisticData injector = (LogisticData) generatedComponent();
            TalveTroFragment salesdecisionfragment = (TalveTroFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponent == null) {
            // Double-checked locking: only the first thread that still finds the field null while
            // holding componentLock creates the h_2 holder.
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new h_2(this);
                }
            }
        }
        return generatedComponent.b();
    }

    public HiltContextWrapper componentManager;

    public boolean contextDisabled;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no superclass context and contextDisabled is false;
        // otherwise it returns the wrapper, creating it if still missing.
        if (super.getContext() == null && !contextDisabled) {
            return null;
        }
        injectComponent();
        return componentManager;
    }
}
