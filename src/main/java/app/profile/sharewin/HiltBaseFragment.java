/*
 * Base fragment that connects a data-binding fragment to Hilt. It lazily builds one
 * FragmentComponentManager and wraps the host context and the layout inflater so lookups reach
 * that component. Default view model creation goes through Hilt's fragment factory. The context
 * wrapper is made on first attach, or on a getContext call once a framework context exists. The
 * injected flag limits the attach-time work to one run per instance.
 */
package app.profile.sharewin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads; componentManagerLock guards that creation.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // With no framework context and disableGetContext false, callers get null. Otherwise the
        // wrapper is built if needed and returned, so the bare super context is never handed out.
        boolean localFrameworkBooleanCheck = super.getContext() == null && !disableGetContext;
        if (localFrameworkBooleanCheck) {
            return null;
        } else {
            initializeContextWrapper();
            return contextWrapper;
        }
    }

    public final void initializeContextWrapper() {
        // Built only once; later calls keep the first wrapper.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper currentWrapper = contextWrapper;
        // Compares the activity behind an existing wrapper with the new one, so reattaching a
        // retained fragment to another activity reaches this check with the message shown.
        com.bumptech.glide.c_2.c(currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContextWrapper();
        // The flag lets the block run once per instance, even when both onAttach overloads fire
        // for one attach.
        if (!injected) {
            injected = true;
            FragmentInjector internal = ((FragmentInjector) generatedComponent());
            // The downcast requires the runtime instance to be ShareWinProfileFragment; any other
            // subclass fails here with ClassCastException.
            ShareWinProfileFragment fragment = ((ShareWinProfileFragment) this);
            internal.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector internal = ((FragmentInjector) generatedComponent());
            ShareWinProfileFragment fragment = ((ShareWinProfileFragment) this);
            internal.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a wrapper around the inflater, so the views it inflates see the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the unlocked read skips the lock once the manager exists, and the second
        // read inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
