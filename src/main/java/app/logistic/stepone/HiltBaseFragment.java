/*
 * Abstract data-binding base fragment that connects Hilt's component manager to a
 * LogisticStepOneFragment. On attach it builds a context wrapper once, then fetches the generated
 * component and casts it to LogisticStepOneFragmentInjector. The injected flag keeps the two
 * onAttach overloads from doing this twice. getContext and onGetLayoutInflater hand out wrapped
 * contexts, generatedComponent creates the FragmentComponentManager lazily under a lock, and
 * Hilt's fragment factory wraps the default ViewModel factory.
 */
package app.logistic.stepone;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.logistic.stepone.LogisticStepOneFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean needsContextFix;
    /**
     * volatile, so that the unlocked null check in generatedComponent sees a manager that another
     * thread has fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void ensureComponentManager() {
        // Only the first call builds the wrapper; later calls, including those from getContext,
        // keep the existing one.
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            needsContextFix = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContext = this.contextWrapper;
        // The condition is true when no wrapper exists yet or the existing wrapper resolves to
        // this same activity. It is false when the fragment is attached again to a different
        // activity.
        com.bumptech.glide.c_2.c(hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            LogisticStepOneFragmentInjector injector = (LogisticStepOneFragmentInjector) generatedComponent();
            LogisticStepOneFragment fragment = (LogisticStepOneFragment) this;
            // The injector has no members to inject; only its presence is checked.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            LogisticStepOneFragmentInjector injector = (LogisticStepOneFragmentInjector) generatedComponent();
            LogisticStepOneFragment fragment = (LogisticStepOneFragment) this;
            // The injector has no members to inject; only its presence is checked.
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get an inflater whose context is wrapped for this
        // fragment.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer null test avoids taking componentLock once the manager
        // exists, and the inner one stops two threads that both saw null from building two
        // managers.
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, so this returns null unless needsContextFix was
        // set. Otherwise it ensures the wrapper exists and returns it.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        ensureComponentManager();
        return contextWrapper;
    }
}
