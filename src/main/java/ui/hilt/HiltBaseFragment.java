/*
 * Base fragment that puts a context wrapper and a lazily built component holder between the host
 * and its subclasses, and sends getContext, the layout inflater and the default view-model factory
 * through them. The first onAttach, by either overload, creates the wrapper and casts the result
 * of b() to CreditCardPaymentFragmentInjector and the fragment to CreditCardPaymentFragment, so a
 * subclass of any other type fails with a ClassCastException at attach time.
 */
package ui.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.order.creditcardpayment.CreditCardPaymentFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    public managers.HiltContextWrapper componentManager;
    /**
     * Volatile so that the unlocked first check in b() never sees a holder that is only partly
     * built.
     */
    public volatile fi.h_2 generatedComponentHolder;
    public final Object componentLock = new Object();
    /**
     * Set before the casts, so they run at most once per instance across both onAttach overloads.
     */
    public boolean injected = false;
    /**
     * Set once, when the wrapper is made, from com.bumptech.glide.f_2.f on the host context; only
     * when it is true does getContext keep returning the wrapper after the host context becomes
     * null.
     */
    public boolean contextRetained;

    /**
     * Does work only while no wrapper exists, so the context current at the first call is the one
     * wrapped and later calls change nothing.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = new managers.HiltContextWrapper(super.getContext(), this);
            contextRetained = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        managers.HiltContextWrapper contextWrapper = componentManager;
        // The condition holds when no wrapper exists yet or fi.h_2.c of the existing wrapper is
        // this activity; the message covers repeated attaches with different contexts.
        com.bumptech.glide.c_2.c(contextWrapper == null || fi.h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentManager();
        if (!injected) {
            injected = true;

            // Nothing is injected here; only the component and fragment casts are performed.
            CreditCardPaymentFragmentInjector injector = (CreditCardPaymentFragmentInjector) b();
            CreditCardPaymentFragment fragment = (CreditCardPaymentFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;

            // Nothing is injected here; only the component and fragment casts are performed.
            CreditCardPaymentFragmentInjector injector = (CreditCardPaymentFragmentInjector) b();
            CreditCardPaymentFragment fragment = (CreditCardPaymentFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new wrapper and clones the inflater into it, so views
        // inflated for this fragment get the wrapper.
        return inflater.cloneInContext(new managers.HiltContextWrapper(inflater, this));
    }

    // Creates the component holder once, guarded by double-checked locking.
    @Override
    public final Object b() {
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new fi.h_2(this);
                }
            }
        }
        // The holder is built with this fragment, and its b() gives the object that onAttach casts
        // to the injector type.
        return generatedComponentHolder.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the superclass factory to al.h_2.i and returns its result.
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    // Returns the component context wrapper instead of the host context.
    @Override
    public final Context getContext() {
        // Returns null only while the host context is null and the retained flag is false;
        // otherwise initComponentManager runs first, so the wrapper exists even on the first call.
        if (super.getContext() == null && !contextRetained) {
            return null;
        } else {
            initComponentManager();
            return componentManager;
        }
    }
}
