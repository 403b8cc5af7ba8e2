/*
 * Gives the transactions tab a Hilt component and routes its context, layout inflater and
 * view-model factory through that component. The component manager is built on the first call to
 * generatedComponent, and later calls reuse it. The context wrapper is made from the fragment's
 * own context the first time it is needed. Both attach paths make sure the wrapper exists before
 * inject runs, and getContext hands out the wrapper in place of the raw context.
 */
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
import app.common.GeneratedInjector;
import components.GeneratedComponentOwner;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;

/**
 * Hilt base of OldTransactionsFragment, the same plumbing as the other screens' bases: it builds
 * its component lazily, wraps the fragment's context and inflater around it, and takes its view
 * models from the app's factory.
 */
public abstract class HiltOldTransactionsFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    /**
     * Made once from the fragment's base context and then kept, so every later getContext call
     * returns the same wrapper.
     */
    public HiltContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            // Read only when the wrapper is first made. When it is true, getContext keeps
            // returning the wrapper even after the base context has gone null.
            this.disableGetContextFix = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentContext;
        // A first attach has no wrapper yet and always passes. A second attach fails this check
        // when the stored wrapper leads to a different activity.
        c_2.c(hiltContextWrapper == null || FragmentComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    // Both onAttach overloads run on a single attach, so the flag keeps this to one run.
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast requires the component to implement GeneratedInjector, and a null component
            // stops here with a NullPointerException.
            GeneratedInjector generatedInjector = (GeneratedInjector) generatedComponent();
            Objects.requireNonNull(generatedInjector);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a wrapper tied to the fragment as their context,
        // not the bare inflater's context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is handed to LiveDataObserver.createFactory, and whatever that
        // returns is the factory this fragment's view models come from.
        return LiveDataObserver.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach or after detach, Fragment's context is null and so is the answer, unless
        // the flag read when the wrapper was made says to keep the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The volatile field lets calls after the first skip the lock. The second check, made
            // under the lock, stops two racing threads from each building a manager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
