/*
 * Fragment base that routes context, layout inflation and view model creation through Hilt
 * wrappers. ensureComponentManager builds one HiltContextWrapper on first use, and getContext and
 * both onAttach overloads go through it. b() lazily builds a single h_2 from this fragment and
 * returns its b() result, which onAttach casts to PriletecBrandsFragmentComponent. The injected
 * flag lets that cast run at most once per instance, whichever onAttach overload arrives first.
 */
package app.brands.sync;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.brands.PriletecBrandsFragment;

import app.navigation.PriletecBaseFragment;
import app.navigation.PriletecViewModel2;

import fi.h_2;
import managers.HiltContextWrapper;

import hi.b_2;

public abstract class PriletecBrandsFragmentBase<VM extends PriletecViewModel2> extends PriletecBaseFragment<VM> implements b_2 {

    public HiltContextWrapper contextWrapper;
    public boolean hasHiltContext;
    /**
     * volatile so that a thread skipping the lock in b() sees a fully constructed instance.
     */
    public volatile h_2 componentManager;
    /**
     * Monitor used only in b() to serialize the first creation of componentManager.
     */
    public final Object componentLock;
    public boolean injected;

    public PriletecBrandsFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    /**
     * Creates the context wrapper once, on first use.
     */
    public final void ensureComponentManager() {
        // Later calls return at once, so contextWrapper and hasHiltContext keep the values set on
        // the first call.
        if (contextWrapper == null) {
            Context superContext = super.getContext();
            contextWrapper = new HiltContextWrapper(superContext, this);
            hasHiltContext = f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // The flag is set before the component is fetched, so a repeat attach through either
        // overload skips this block.
        if (!injected) {
            injected = true;
            // Casts the generated component and this fragment to their injection types.
            PriletecBrandsFragmentComponent component = (PriletecBrandsFragmentComponent) b();
            PriletecBrandsFragment fragment = (PriletecBrandsFragment) this;
        }
    }

    /**
     * Lazily creates the component manager with double-checked locking.
     */
    @Override
    public final Object b() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                // Checked again under the lock so that two threads which both saw null create only
                // one instance.
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper wrapper = contextWrapper;
        // The condition holds when no wrapper exists yet or when h_2.c of the wrapper is this same
        // activity, so attaching to a different activity is flagged with the message.
        com.bumptech.glide.c_2.c(wrapper == null || h_2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Casts the generated component and this fragment to their injection types.
            PriletecBrandsFragmentComponent component = (PriletecBrandsFragmentComponent) b();
            PriletecBrandsFragment fragment = (PriletecBrandsFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new HiltContextWrapper instead of reusing
        // contextWrapper.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns the wrapped context, or null when the fragment has no context.
     */
    @Override
    public final Context getContext() {
        // hasHiltContext lets the wrapper be returned even when the superclass context is null.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureComponentManager();
        return contextWrapper;
    }
}
