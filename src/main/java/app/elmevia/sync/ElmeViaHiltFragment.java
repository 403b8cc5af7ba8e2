/*
 * Base fragment that wraps its host context and lazily builds a component holder. The first
 * attach, through I(Activity) or J(Context), creates a HiltContextWrapper around super.m() and
 * marks injection as done. m() then returns that wrapper instead of the raw context, and P() wraps
 * the layout inflater the same way. b() creates an h_2 on first use under a lock and returns its
 * b() result, which the attach paths cast to ElmeViaFragmentInjector.
 */
package app.elmevia.sync;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.elmevia.PriletecElmeViaFragment;

import app.navigation.PriletecBaseFragment;
import app.navigation.PriletecViewModel2;

import fi.h_2;
import managers.HiltContextWrapper;

import hi.b_2;

public abstract class ElmeViaHiltFragment<VM extends PriletecViewModel2> extends PriletecBaseFragment<VM> implements b_2 {
   /**
    * volatile so that the unlocked null check in b() sees a fully built instance written by
    * another thread.
    */
   public volatile h_2 generatedComponentManager;
   public final Object lock = new Object();
   public boolean injected = false;
   public HiltContextWrapper contextWrapper;
   /**
    * Holds f_2.f of the raw context from when the wrapper was made. It lets m() keep returning the
    * wrapper after super.m() becomes null.
    */
   public boolean hasContextFallback;

   @Override
   public final void I(Activity activity) {
      super.I(activity);
      boolean sameContext = true;
      HiltContextWrapper wrapper = this.contextWrapper;
      // A repeat attach passes only when h_2.c of the existing wrapper is this same activity. With
      // no wrapper yet, the check always passes.
      if (wrapper != null && h_2.c(wrapper) != activity) {
         sameContext = false;
      }

      c_2.c(
         sameContext,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.ensureContextWrapper();
      // injection runs only once
      if (!this.injected) {
         this.injected = true;
         // Both casts throw if the component or this fragment is not of the expected type, and
         // getClass() throws on a null injector.
         ElmeViaFragmentInjector injector = (ElmeViaFragmentInjector) this.b();
         PriletecElmeViaFragment fragment = (PriletecElmeViaFragment) this;
         injector.getClass();
      }
   }

   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         // Built only once; later calls keep this first wrapper even if super.m() changes.
         this.contextWrapper = new HiltContextWrapper(super.m(), this);
         this.hasContextFallback = f_2.f(super.m());
      }
   }

   @Override
   public final void J(Context context) {
      super.J(context);
      this.ensureContextWrapper();
      // injection runs only once
      if (!this.injected) {
         this.injected = true;
         ElmeViaFragmentInjector injector = (ElmeViaFragmentInjector) this.b();
         PriletecElmeViaFragment fragment = (PriletecElmeViaFragment) this;
         injector.getClass();
      }
   }

   @Override
   public final LayoutInflater P(Bundle savedInstanceState) {
      LayoutInflater base = super.P(savedInstanceState);
      // Each call makes a new wrapper around the inflater's own context rather than reusing
      // contextWrapper.
      return base.cloneInContext(new HiltContextWrapper(base, this));
   }

   @Override
   public final Object b() {
      // The outer check skips the lock once the manager exists. The inner check, inside the lock,
      // stops two threads that both saw null from creating two managers.
      if (this.generatedComponentManager == null) {
         synchronized (this.lock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new h_2(this);
            }
         }
      }

      return this.generatedComponentManager.b();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context m() {
      // Returns null only when there is no raw context and no fallback. Otherwise the wrapper is
      // ensured and returned in place of the raw context.
      if (super.m() == null && !this.hasContextFallback) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.contextWrapper;
      }
   }
}
