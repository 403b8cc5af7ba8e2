/*
 * Hilt-style base for the sell-car bottom sheet. It wraps the fragment's context in a
 * HiltContextWrapper and builds an ActivityComponentManager the first time the component is
 * requested. Both onAttach overloads set up the wrapper first and then fetch the component once,
 * guarded by the injected flag. getContext and onGetLayoutInflater hand out wrapper-based
 * contexts, so views inflated here see this fragment's component context.
 */
package app.sellcar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarBottomSheet;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

import app.base.ui.BaseBottomSheetFragment;

import components.GeneratedComponentOwner;

import observers.LiveDataObserver;

public abstract class HomepageSellCarBaseFragment<B extends ViewDataBinding> extends BaseBottomSheetFragment<B> implements GeneratedComponentOwner {
    /**
     * Read from the base context when the wrapper is first built. While it is true, getContext
     * keeps returning the wrapper even after the base context has become null.
     */
    private boolean disableGetContextFix;
    private ContextWrapper componentContext;
    /**
     * Declared volatile so that a thread reading a non-null manager outside the lock also sees it
     * fully constructed.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first attach, so the component is fetched only once even if both overloads run or
     * attach repeats.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition holds when no wrapper exists yet, or when the existing wrapper belongs to
        // the activity now attaching. Reattaching to a different activity makes it false.
        com.bumptech.glide.c_2.c(contextWrapper == null || ActivityComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            // Both casts require this class to be the base of HomepageSellCarBottomSheet with a
            // HomepageSellCarComponent; otherwise they throw ClassCastException.
            HomepageSellCarComponent component = (HomepageSellCarComponent) generatedComponent();
            HomepageSellCarBottomSheet sheet = (HomepageSellCarBottomSheet) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            HomepageSellCarComponent component = (HomepageSellCarComponent) generatedComponent();
            HomepageSellCarBottomSheet sheet = (HomepageSellCarBottomSheet) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone wraps the inflater in a HiltContextWrapper tied to this fragment, so views it
        // creates resolve against that context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Only the first call builds the wrapper, around whatever base context exists at that moment;
     * later calls keep it even if the base context changes.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.component();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is gone and the flag is false. Otherwise it
        // returns the wrapper, creating it here if needed.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
