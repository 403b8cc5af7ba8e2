/*
 * Fragment base that wraps its context in a managers.HiltContextWrapper and lazily builds a single
 * fi.h_2 component manager. On the first attach it casts the result of b() to Flow and itself to
 * TalvoLixFragment. Both onAttach overloads and getContext go through initComponentContext, which
 * creates the wrapper and contextReady together, once. getDefaultViewModelProviderFactory passes
 * the superclass factory through al.h_2.i.
 */
package app.talvolix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.profile.talvolix.TalvoLixFragment;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

public abstract class TalvoLixBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements hi.b_2 {
    /**
     * volatile, so the manager published inside the lock is fully visible to the unlocked read in
     * b().
     */
    public volatile fi.h_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the entry-point work, so that work runs once even if both onAttach overloads are
     * called.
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
        // The condition given with this message is true when no wrapper exists yet, or when
        // fi.h_2.c of the wrapper is this activity.
        com.bumptech.glide.c_2.c(hiltContext == null || fi.h_2.c(hiltContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            Flow entryPoint = (Flow) b();
            // Only TalvoLixFragment passes this cast.
            TalvoLixFragment fragment = (TalvoLixFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            Flow entryPoint = (Flow) b();
            TalvoLixFragment fragment = (TalvoLixFragment) this;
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
        // The inner check under the lock stops two threads that both saw null from each creating a
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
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
        // Null only with no base context and contextReady false; after a wrapper is built with
        // contextReady true, it is returned even without a base context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initComponentContext();
        return hiltContext;
    }
}
