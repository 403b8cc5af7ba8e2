/*
 * Adds dependency injection to the step two fragment: its context is wrapped in a
 * HiltContextWrapper, the fragment component is built lazily, and injection runs once on the first
 * attach. getContext and the layout inflater hand out that wrapper instead of the raw context, and
 * view models come from the Hilt fragment factory layered over the default one.
 */
package app.solberex;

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
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoFragment;

import components.GeneratedComponentOwner;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;

public abstract class GeneratedStepTwoFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * When true, getContext still returns the wrapper after the base context is gone, instead of
     * null.
     */
    public boolean disableGetContextFix;
    /**
     * Shared by both onAttach overloads so the injection block runs at most once, even if both
     * overloads are called.
     */
    public boolean injected = false;
    public HiltContextWrapper contextWrapper;

    /**
     * Builds the wrapper and reads the flag only on the first call; later calls keep both, so the
     * wrapper stays bound to the first base context.
     */
    public final void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds on the first attach, when no wrapper exists yet, or when the
        // existing wrapper resolves to the same activity now passed in.
        c_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The generated injection runs only once per instance.
        if (!this.injected) {
            this.injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) generatedComponent();
            // The cast requires the runtime instance to be a WelviRoStepTwoFragment; any other
            // subclass throws ClassCastException.
            WelviRoStepTwoFragment welviRoStepTwoFragment = (WelviRoStepTwoFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) generatedComponent();
            WelviRoStepTwoFragment welviRoStepTwoFragment = (WelviRoStepTwoFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper context so views inflated by this fragment see the
        // wrapped context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field: the unlocked check skips the lock once the
        // manager exists, and the second check inside the lock stops two threads from each
        // creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null while detached unless the flag is set; otherwise the wrapper is created if
        // needed and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }
}
