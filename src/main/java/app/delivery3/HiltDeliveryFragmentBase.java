/*
 * Hilt-style base for DeliveryFragment that wraps the fragment's context in a component context,
 * builds the fragment's component lazily and injects once on attach. Both onAttach overloads call
 * ensureInjected before the first injection, so the wrapper exists before the component is used.
 * getContext and onGetLayoutInflater then return that wrapper in place of the raw context, and the
 * default factory is routed through Hilt's fragment factory.
 */
package app.delivery3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.delivery.DeliveryFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltDeliveryFragmentBase<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentManager<Object> {
   /**
    * Created once by ensureInjected and reused afterwards; getContext returns it instead of the
    * host context.
    */
   public ViewComponentManager.FragmentContextWrapper componentContext;
   public boolean contextInjected;
   /**
    * Volatile, so the double-checked creation in generatedComponent publishes a fully built
    * manager to other threads.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public final void ensureInjected() {
      // Builds the wrapper only on the first call; later calls keep the same instance and the same
      // flag.
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
         this.contextInjected = com.bumptech.glide.f_2.f(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper context = this.componentContext;
      boolean sameActivity;
      // The check gives true when no wrapper exists yet, or when the wrapper still resolves to the
      // activity being attached. Attaching to a different activity gives false, which is passed on
      // together with the message below.
      if (context != null && FragmentComponentManager.findActivity(context) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      com.bumptech.glide.c_2.c(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureInjected();
      // The injected flag makes injection run only once, even if onAttach is called again.
      if (!this.injected) {
         this.injected = true;
         LogisticData injector = (LogisticData)this.generatedComponent();
         DeliveryFragment fragment = (DeliveryFragment)this;
         injector.getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureInjected();
      if (!this.injected) {
         this.injected = true;
         LogisticData injector = (LogisticData)this.generatedComponent();
         DeliveryFragment fragment = (DeliveryFragment)this;
         injector.getClass();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get a context wrapper tied to this fragment rather than the plain inflater
      // context.
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            // Rechecked under the lock, so two threads that both pass the first null check still
            // create only one manager.
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // Before attach, when the fragment has no context and contextInjected is false, null is
      // returned instead of wrapping a missing context.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      }

      this.ensureInjected();
      return this.componentContext;
   }
}
