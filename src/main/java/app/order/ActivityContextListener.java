/*
 * OnContextAvailableListener whose onContextAvailable picks one of seven branches by caseIndex,
 * which is fixed at construction together with the host activity. Six branches cast the host to a
 * specific activity type and, only the first time, set its injected flag and fetch its generated
 * component; the SplashActivity branch also keeps a StartupCoordinator from that component in
 * splashControl. Case 3 instead sets up the host's AppCompatDelegate. The host must match the type
 * its index expects, or the cast throws ClassCastException; OrderActivityBase registers itself
 * with index 0.
 */
package app.order;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.auth.AuthActivityInjector;
import app.priletec.PriletecActivityInjector;
import app.di.ViewModelComponent;
import app.main.MainActivityInjector;
import app.profile.MyProfileActivityInjector;
import app.splash.SplashActivityInjector;
import app.startup.StartupCoordinator;

import com.ixleto.ui.auth.AuthActivity;
import com.ixleto.ui.priletec.PriletecActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.order.OrderActivity;
import com.ixleto.ui.profile.MyProfileActivity;
import com.ixleto.ui.splash.SplashActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
   public final int caseIndex;
   public final AppCompatActivity host;

   public ActivityContextListener(AppCompatActivity host, int caseIndex) {
      this.caseIndex = caseIndex;
      this.host = host;
   }

   @Override
   public final void onContextAvailable(Context context) {
      // Any index outside 0 to 5 falls to the default branch, which treats the host as an
      // AuthActivity.
      switch(this.caseIndex) {
      case 0: {
         OrderActivityBase activity = (OrderActivity)this.host;
         // The injected flag makes the branch do its work once per activity even if the listener
         // fires again.
         if (!activity.injected) {
            activity.injected = true;
            ((OrderActivityInjector)activity.generatedComponent()).getClass();
         }
         return;
      }
      case 1: {
         PriletecActivity activity = (PriletecActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((PriletecActivityInjector)activity.generatedComponent()).getClass();
         }
         return;
      }
      case 2: {
         MainActivity activity = (MainActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector)activity.generatedComponent()).getClass();
         }
         return;
      }
      case 3: {
         // installs the AppCompat layout inflater factory before the delegate is created
         AppCompatActivity activity = this.host;
         AppCompatDelegate delegate = activity.getDelegate();
         delegate.installViewFactory();
         // The delegate's onCreate receives the state saved under the key androidx:appcompat,
         // which is removed from the saved-state registry as it is read.
         delegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
         return;
      }
      case 4: {
         SplashActivity activity = (SplashActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            // Only this branch keeps something from the component: the value from
            // singletonComponent.contextProvider, cast to StartupCoordinator.
            activity.splashControl = (StartupCoordinator)((ViewModelComponent)(SplashActivityInjector)activity.generatedComponent()).singletonComponent.contextProvider.get();
         }
         return;
      }
      case 5: {
         MyProfileActivity activity = (MyProfileActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((MyProfileActivityInjector)activity.generatedComponent()).getClass();
         }
         return;
      }
      default: {
         AuthActivity activity = (AuthActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((AuthActivityInjector)activity.generatedComponent()).getClass();
         }
         return;
      }
      }
   }
}
