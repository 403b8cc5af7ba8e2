/*
 * Gives a fragment a lazily built dependency component and a wrapped context. ensureInjected
 * creates the HiltContextWrapper once, and getContext and layout inflation hand out that wrapper
 * instead of the raw context. generatedComponent builds a single ActivityComponentManager under a
 * lock. Both onAttach overloads resolve the injector only on the first attach.
 */
package app.registry;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.registry.RegistryFragment;
import components.GeneratedComponentOwner;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import observers.LiveDataObserver;

public abstract class HiltBaseFragment<VM extends BaseViewModel,DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
   public final Object componentLock = new Object();
   public HiltContextWrapper componentManager;
   public boolean contextAvailable;
   public volatile ActivityComponentManager generatedComponent;
   public boolean injected = false;

    /**
     * Reads super.getContext() rather than getContext(), because the override below calls back
     * into this method.
     */
    public final void ensureInjected() {
        if (this.componentManager == null) {
            Context base = super.getContext();
            this.componentManager = new HiltContextWrapper(base, this);
            this.contextAvailable = com.bumptech.glide.f_2.f(super.getContext());
        }
    }

    @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      HiltContextWrapper wrapper = this.componentManager;
      boolean sameActivity;
      // sameActivity is true when no wrapper exists yet or the wrapper still points to this
      // activity. Only a later attach to a different activity makes it false.
      if (wrapper != null && ActivityComponentManager.getActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

       com.bumptech.glide.c_2.c(
           sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureInjected();
      // The injected flag makes this step run once, even though both onAttach overloads reach it.
      if (!this.injected) {
         this.injected = true;
          // Resolves the generated injector for this fragment
          RegistryFragmentInjector injector = (RegistryFragmentInjector) this.generatedComponent();
          RegistryFragment fragment = (RegistryFragment) this;
          injector.getClass();
      }
   }

    @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureInjected();
      if (!this.injected) {
         this.injected = true;
          RegistryFragmentInjector injector = (RegistryFragmentInjector) this.generatedComponent();
          RegistryFragment fragment = (RegistryFragment) this;
          injector.getClass();
      }
   }

    @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
   }

    @Override
   public final Object generatedComponent() {
       // Double-checked locking. The volatile field lets the unlocked read see a fully published
       // manager, and the second check under componentLock stops two threads from each building
       // one.
       if (this.generatedComponent == null) {
           Object componentLockObj = this.componentLock;
           synchronized (componentLockObj) {
               if (this.generatedComponent == null) {
                   this.generatedComponent = new ActivityComponentManager(this);
               }
           }
       }
       return this.generatedComponent.generatedComponent();
   }
    @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
       ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
       return LiveDataObserver.wrapFactory(this, defaultFactory);
   }
    @Override
   public final Context getContext() {
      // Returns null only when there is no base context yet and contextAvailable is false;
      // otherwise callers get the wrapper.
      if (super.getContext() == null && !this.contextAvailable) {
         return null;
      }
      this.ensureInjected();
      return this.componentManager;
   }
}
