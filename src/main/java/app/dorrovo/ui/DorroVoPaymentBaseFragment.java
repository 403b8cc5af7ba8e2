/*
 * Fragment base that wraps its context in a managers.HiltContextWrapper and lazily builds one
 * fi.h_2 component manager. On the first attach it fetches an entry point from b() and casts
 * itself to DorroVoPaymentFragment. initComponentContext builds the wrapper once and is reached
 * from both onAttach overloads and from getContext, so hiltContext and contextReady are always set
 * together. getDefaultViewModelProviderFactory hands the superclass factory to al.h_2.i.
 */
package app.dorrovo.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

public abstract class DorroVoPaymentBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    /**
     * volatile, so a manager assigned inside the lock in b() is seen fully by threads that read it
     * without locking.
     */
    public volatile fi.h_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Flipped before the entry-point work, so that work runs once per instance even when both
     * onAttach overloads are called.
     */
    public boolean injected = false;
    public managers.HiltContextWrapper hiltContext;
    public boolean contextReady;

    public final void initComponentContext() {
        if (hiltContext == null) {
            hiltContext = new managers.HiltContextWrapper(super.getContext(), this);
            contextReady = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition passed with this message holds when no wrapper exists yet, or when
        // fi.h_2.c of the existing wrapper is the activity now attaching.
        com.bumptech.glide.c_2.c(hiltContext == null || fi.h_2.c(hiltContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) b();
            // This cast only succeeds for DorroVoPaymentFragment, so no other subclass can use
            // this base.
            DorroVoPaymentFragment fragment = (DorroVoPaymentFragment) this;
            // getClass() on a null entry point throws NullPointerException here.
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            GeneratedFragmentEntryPoint entryPoint = (GeneratedFragmentEntryPoint) b();
            DorroVoPaymentFragment fragment = (DorroVoPaymentFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
        return defaultInflater.cloneInContext(new managers.HiltContextWrapper(defaultInflater, this));
    }

    // Lazily creates the component manager under a lock.
    @Override
    public final Object b() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Second check inside the lock: two threads that both saw null before locking
                // would otherwise each build a manager.
                if (componentManager == null) {
                    componentManager = new fi.h_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    // Returns the wrapped context once the fragment has one.
    @Override
    public final Context getContext() {
        // Null only while there is no base context and no wrapper was built with contextReady
        // true. Once contextReady is true, the stored wrapper is returned even after the base
        // context becomes null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initComponentContext();
        return hiltContext;
    }
}
