/*
 * Base fragment that supplies a Hilt fragment component and injects a SessionManager into its
 * MaxCreditWebViewFragment subclass. Both onAttach overloads first build the HiltContextWrapper
 * once and then call injectOnce. injectOnce obtains the lazily created component, reads the
 * session manager from it and stores it on the fragment. Inflation and getContext go through the
 * same wrapper.
 */
package app.auctiondetail.nav;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.auctiondetail.MaxCreditWebViewFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.HiltContextWrapper;
import app.di.AppComponent;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;
import session.SessionManager;

public abstract class HiltMaxCreditFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public HiltContextWrapper componentContext;

    public boolean injected = false;

    public boolean disableGetContext = false;

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContext = f_2.f(super.getContext());
        }
    }

    @MainThread
    @Override
    public final void onAttach(@NonNull final Activity activity) {
        super.onAttach(activity);

        // c_2.c receives the condition that either no wrapper exists yet or the wrapper's activity
        // is the one attaching now.
        c_2.c(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        initComponentContext();
        injectOnce();
    }

    @MainThread
    @Override
    public final void onAttach(@NonNull final Context context) {
        super.onAttach(context);

        initComponentContext();
        injectOnce();
    }

    /**
     * The flag is set before the work, so a second onAttach, or a later call after a failed cast,
     * does nothing.
     */
    public final void injectOnce() {
        if (!injected) {
            injected = true;
            // The one component object must be both a MaxCreditGeneratedInjector and an
            // AppComponent. The AppComponent cast reaches singletonComponent, whose sessionManager
            // provider yields the instance stored on the fragment.
            MaxCreditGeneratedInjector injector = (MaxCreditGeneratedInjector) this.generatedComponent();
            MaxCreditWebViewFragment uncheckedCast = (MaxCreditWebViewFragment) this;
            AppComponent uncheckedCast2 = (AppComponent) injector;
            uncheckedCast.sessionManager = (SessionManager) uncheckedCast2.singletonComponent.sessionManager.get();
        }
    }


    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Nullable
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is null, and the inner
        // check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return LiveDataObserver.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Nullable
    @Override
    public final Context getContext() {
        // Returns null only when detached and disableGetContext is false; otherwise it returns the
        // cached wrapper, creating it if needed.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }

}
