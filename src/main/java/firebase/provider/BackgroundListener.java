/*
 * Passes each background-state change, along with the FirebaseApp given at construction, to the
 * static FirebaseApp.a.
 */
package firebase.provider;

import com.google.firebase.FirebaseApp;

public final class BackgroundListener implements FirebaseApp.BackgroundStateChangeListener {

   public final FirebaseApp firebaseApp;

   public BackgroundListener(FirebaseApp firebaseApp) {
      this.firebaseApp = firebaseApp;
   }

   @Override
   public final void onBackgroundStateChanged(boolean isBackground) {
      FirebaseApp.a(this.firebaseApp, isBackground);
   }
}
