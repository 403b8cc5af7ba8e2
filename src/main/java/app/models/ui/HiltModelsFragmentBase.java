package app.models.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.models.PriletecModelsFragment;

import app.navigation.PriletecBaseFragment;
import app.navigation.PriletecViewModel2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt enabled base fragment used by models fragments.
 *
 * @param <VM> type of {@link PriletecViewModel2}
 */
public abstract class HiltModelsFragmentBase<VM extends PriletecViewModel2> extends PriletecBaseFragment<VM>
        implements GeneratedComponentManager {

    /**
     * Holds the manager of the generated component.
     */
    public volatile FragmentComponentManager generatedComponentHolder;
    public final Object componentLock = new Object(); // Lock used to synchronize access to generatedComponentHolder.
    public boolean injected = false; // Flag indicating if the fragment has been injected.
    public ViewComponentManager.FragmentContextWrapper componentManager; // Hilt context wrapper.
    public boolean disableGetContext; // Used to enable or disable getContext.

    /**
     * Runs alongside the Context overload. Both share the injected flag, so injection happens only
     * once.
     */
    @Override
    public final void onAttach(
            Activity activity) {
        super.onAttach(activity);

        ViewComponentManager.FragmentContextWrapper contextWrapper = componentManager;
        // A wrapper that already exists must belong to this same activity. Attaching to a
        // different activity breaks this condition.
        c_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentManager();
        // This cast works only when the concrete subclass is PriletecModelsFragment, and fails for
        // any other subclass.
        if (!injected) {
            injected = true;
            // The generated component must implement ModelsFragmentInjector, or this cast fails.
            ModelsFragmentInjector injector = (ModelsFragmentInjector) generatedComponent();
            PriletecModelsFragment priletecModelsFragment = ((PriletecModelsFragment) this);
        }
    }

    /**
     * Creates the wrapper only once. Later calls keep the first wrapper and the first
     * disableGetContext value.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the context as it is when the wrapper is created; later calls never
            // re-evaluate it.
            disableGetContext = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            ModelsFragmentInjector injector = (ModelsFragmentInjector) generatedComponent();
            PriletecModelsFragment priletecModelsFragment = ((PriletecModelsFragment) this);
        }
    }

    /**
     * Every inflater handed out is cloned with a new Hilt wrapper, so inflated views see the
     * component context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Returns the generated component, creating its manager on first use.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // manager.
        if (generatedComponentHolder == null) {
            final Object
                    lock = componentLock;
            synchronized (lock) {
                // Checked again under the lock so two threads racing here create only one manager.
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
        // Wraps the parent's factory so view models are resolved through Hilt, with the parent's
        // factory as the base.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Callers receive the Hilt wrapper, not the raw host context.
     */
    @Override
    public final Context getContext() {
        // Returns null while detached, unless disableGetContext was set when the wrapper was
        // created.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }

        // Creates the wrapper lazily if getContext runs before onAttach has done so.
        initComponentManager();

        return componentManager;
    }
}
