package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.order.payment.PaymentFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt Injected base fragment class.
 *
 */
public abstract class PaymentBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseViewFragment<VM, DB> implements GeneratedComponentManager {

    /**
     * Holds the manager of the generated component.
     */
    public volatile FragmentComponentManager generatedComponentHolder;
    public final Object componentLock = new Object(); // Lock used to synchronize access to generatedComponentHolder.
    public boolean injected = false; // Flag indicating if the fragment has been injected.
    public ViewComponentManager.FragmentContextWrapper componentManager; // Hilt context wrapper.
    public boolean disableGetContext; // Used to enable or disable getContext.

    /**
     * Runs alongside the Context overload. The shared injected flag ensures the injection block
     * runs once per fragment.
     */
    @Override
    public final void onAttach(
            Activity activity) {
        super.onAttach(activity);

        ViewComponentManager.FragmentContextWrapper contextWrapper = componentManager;
        // A wrapper that already exists must come from this same activity, because retained
        // fragments reattached elsewhere break this.
        c_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            // This requires the generated component to implement PaymentFragmentInjector, and the
            // concrete subclass to be PaymentFragment.
            PaymentFragmentInjector injector = (PaymentFragmentInjector) generatedComponent();
            PaymentFragment paymentFragment = ((PaymentFragment) this);
        }
    }

    /**
     * Builds the wrapper only on the first call. disableGetContext is fixed at that moment from
     * the host context.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager =
                    (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            PaymentFragmentInjector injector = (PaymentFragmentInjector) generatedComponent();
            PaymentFragment paymentFragment = ((PaymentFragment) this);
        }
    }

    /**
     * Each call clones the inflater with a new Hilt wrapper, so views inflated from it resolve
     * through the component.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Returns the generated component, creating its manager on first use.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked creation. The field must stay volatile so the first, unlocked read never
        // sees a half-built manager.
        if (generatedComponentHolder == null) {
            final Object
                    lock = componentLock;
            synchronized (lock) {
                // Rechecked under the lock so concurrent callers end up sharing one manager.
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentHolder.generatedComponent();
    }


    /**
     * Ensures the Hilt view model factory is used.
     *
     * @return Hilt modified ViewModelProvider.Factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt wraps the parent's factory, so injected view models are still created through it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Hands out the Hilt wrapper instead of the host context.
     */
    @Override
    public final Context getContext() {
        // While detached this returns null, unless disableGetContext was set when the wrapper was
        // built.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }

        // Lazily creates the wrapper when getContext is called before onAttach.
        initComponentManager();

        return componentManager;
    }
}
