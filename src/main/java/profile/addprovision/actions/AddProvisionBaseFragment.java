/*
 * Gives an add-provision fragment a wrapped context and a lazily built component holder, both tied
 * to the fragment's attach lifecycle. Both onAttach overloads call the superclass, make sure the
 * HiltContextWrapper exists, then run injectIfNeeded. The injected flag is never reset, so the
 * component lookup runs once for the object's life. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so views and callers see the wrapper, and the default ViewModel factory is
 * passed through LiveDataObserver.withDefaultFactory.
 */
package profile.addprovision.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.addprovision.AddProvisionFragment;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;

public abstract class AddProvisionBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public HiltContextWrapper componentContext;

    public boolean contextInitialized;

    /**
     * volatile lets the unlocked null check in generatedComponent see a manager that another
     * thread has fully published.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = new HiltContextWrapper(super.getContext(), this);
            // Computed once, from the raw superclass context present when the wrapper is first
            // built; getContext consults it when the superclass context is null.
            contextInitialized = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper wrapper = componentContext;
        // The condition is true on first attach, when no wrapper exists yet, or when the existing
        // wrapper unwraps to this same activity; the result and the message go to c_2.c.
        com.bumptech.glide.c_2.c(wrapper == null || ActivityComponentManager.unwrapActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // Checks the component and fragment types once per attach
            AddProvisionComponent component = (AddProvisionComponent) generatedComponent();
            AddProvisionFragment fragment = (AddProvisionFragment) this;
            component.getClass();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check keeps two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.withDefaultFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }
}
