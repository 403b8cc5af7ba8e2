/*
 * One Provider class that serves three deferred lookups, chosen by kind when get() is called.
 * Kinds 0 and 1 call static helpers on FirebaseApp and ComponentRuntime with the two stored
 * arguments. Any other kind calls DefaultHeartBeatController.b.
 */
package firebase.provider;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class SwitchProvider implements Provider {
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;

   public SwitchProvider(int kind, Object firstArg, Object secondArg) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object get() {
      // Each get() runs the chosen call again and caches nothing. The casts happen here, so an
      // argument of the wrong type fails on get, not at construction.
      switch (this.kind) {
         case 0:
            return FirebaseApp.b((FirebaseApp)this.firstArg, (Context)this.secondArg);
         case 1:
            return ComponentRuntime.a((ComponentRuntime)this.firstArg, (Component)this.secondArg);
         default:
            // The arguments are passed in reverse field order, with secondArg as the Context and
            // firstArg as the String.
            return DefaultHeartBeatController.b((Context)this.secondArg, (String)this.firstArg);
      }
   }

   /**
    * Shortcut for kind 2 that takes the Context first, in the same order the default branch passes
    * it.
    */
   public SwitchProvider(Context secondArg, String firstArg) {
      this.kind = 2;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }
}
