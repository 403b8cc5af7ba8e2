/*
 * Abstract base for OrderActivity that registers an ActivityContextListener with index 0 in its
 * constructor and creates componentManager lazily. b() uses double-checked locking: the volatile
 * field is tested, then tested again under componentLock, so only one fi.b_2 is built even when
 * threads race.
 */
package app.order;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseActivity;

import com.ixleto.ui.order.OrderActivity;

public abstract class OrderActivityBase extends BaseActivity implements hi.b_2 {
   public volatile fi.b_2 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public OrderActivityBase() {
      // The cast requires every subclass to be an OrderActivity; case 0 of the listener casts the
      // host the same way.
      addOnContextAvailableListener(new ActivityContextListener((OrderActivity)this, 0));
   }

   @Override
   public final Object b() {
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new fi.b_2((Activity)this);
            }
         }
      }
      return this.componentManager.b();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return al.h_2.f(this, super.getDefaultViewModelProviderFactory());
   }
}
