/*
 * Base for the B2B application web-view fragment that links it to an injection component.
 * initContext wraps the base context once in HiltContextWrapper, getContext returns that wrapper,
 * and each inflater is cloned around a new wrapper. Both onAttach overloads funnel into inject,
 * which fetches the component once and stores the session manager on the fragment. The component
 * manager is created lazily under componentLock, and the default view model factory is passed
 * through LiveDataObserver.wrapFactory.
 */
package app.webview2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import app.di.AppComponent;

import com.ixleto.ui.main.b2b.B2BApplicationWebViewFragment;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

import components.GeneratedComponentOwner;

import session.SessionManager;

import observers.LiveDataObserver;

public abstract class DataBindingHiltFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
   public HiltContextWrapper hiltContext;
   public boolean contextInjected;
   /**
    * volatile so that the unlocked null test in generatedComponent never sees a half-built
    * manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public final void initContext() {
      if (this.hiltContext == null) {
         Context context = super.getContext();
         this.hiltContext = new HiltContextWrapper(context, this);
         this.contextInjected = com.bumptech.glide.f_2.f(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      HiltContextWrapper context = this.hiltContext;
      // True when no wrapper exists yet or the wrapper unwraps to this activity; it is taken
      // before initContext, so it checks against the previous attach.
      boolean sameContext = context == null || ActivityComponentManager.unwrap(context) == activity;
      com.bumptech.glide.c_2.c(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      this.inject();
   }

   /**
    * Runs its body once per fragment instance: the flag is set first, then the session manager is
    * taken from the application component's singleton component and stored on the
    * B2BApplicationWebViewFragment. The casts fail if this fragment or the component has another
    * type.
    */
   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         B2BApplicationWebViewFragmentInjector injector = (B2BApplicationWebViewFragmentInjector)this.generatedComponent();
         ((B2BApplicationWebViewFragment)this).sessionManager = (SessionManager)((AppComponent)injector).singletonComponent.sessionManager.get();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // The outer test avoids the lock once a manager exists; the inner test keeps two racing
      // threads from each creating one.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return LiveDataObserver.wrapFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // Yields null only when the base context is null and contextInjected is false; in every
      // other case the wrapper is built if missing and returned.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.initContext();
         return this.hiltContext;
      }
   }
}
