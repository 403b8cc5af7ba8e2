package adapters;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;

import java.util.Objects;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import components.GeneratedComponentOwner;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;

/**
 * Base class for OldTransactionsFragment (Hilt's generated fragment base). It builds its component
 * lazily and wraps the fragment's context and inflater around it.
 */
public abstract class HiltOldTransactionsFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB>  implements GeneratedComponentOwner {
    public HiltContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public final void ensureComponentContext() {
        // The wrapper is built once. Later calls keep it even if super.getContext() changes.
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentContext;
        // A repeat attach must be to the same activity, because the cached wrapper still refers to
        // the first one.
        c_2.c(hiltContextWrapper == null || FragmentComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Both onAttach overloads run on a single attach, so this flag keeps the step to one run.
        if (!this.injected) {
            this.injected = true;
            OldTransactionsFragment_GeneratedInjector generatedInjector = (OldTransactionsFragment_GeneratedInjector) generatedComponent();
            // This cast assumes only OldTransactionsFragment extends this class.
            OldTransactionsFragment oldTransactionsFragment = (OldTransactionsFragment) this;
            Objects.requireNonNull(generatedInjector);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context that wraps it.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // createFactory receives both the fragment and the framework default factory, so view
        // model lookups go through it.
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            OldTransactionsFragment_GeneratedInjector generatedInjector = (OldTransactionsFragment_GeneratedInjector) generatedComponent();
            OldTransactionsFragment oldTransactionsFragment = (OldTransactionsFragment) this;
            Objects.requireNonNull(generatedInjector);
        }
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null unless disableGetContextFix is set. After that it
        // returns the cached wrapper, never the raw context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and the lock make concurrent first calls share one
        // FragmentComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
