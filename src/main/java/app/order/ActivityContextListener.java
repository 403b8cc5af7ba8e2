package app.order;

import android.view.LayoutInflater;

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

/**
 * One listener shared by several activities. caseIndex decides which activity type host must be,
 * and the cast throws if it is not.
 */
public final class ActivityContextListener implements e.b_2 {
   public final int caseIndex;
   public final i.k_2 host;

   public ActivityContextListener(i.k_2 host, int caseIndex) {
      this.caseIndex = caseIndex;
      this.host = host;
   }

   @Override
   public final void a(androidx.activity.ComponentActivity context) {
      // Except case 3, every case injects once, guarded by the activity's injected flag, so a
      // repeated callback does nothing.
      switch(this.caseIndex) {
      case 0: {
         OrderActivityBase activity = (OrderActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((OrderActivityInjector)activity.b()).getClass();
         }
         return;
      }
      case 1: {
         PriletecActivity activity = (PriletecActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((PriletecActivityInjector)activity.b()).getClass();
         }
         return;
      }
      case 2: {
         MainActivity activity = (MainActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector)activity.b()).getClass();
         }
         return;
      }
      case 3: {
         // installs the AppCompat layout inflater factory before the delegate is created
         i.k_2 activity = this.host;
         i.p_2 delegate = activity.getDelegate();
         i.a0_2 delegateImpl = (i.a0_2)delegate;
         LayoutInflater inflater = LayoutInflater.from(delegateImpl.D);
         // setFactory2 throws when a factory is already installed, so the delegate is installed
         // only when none is set.
         if (inflater.getFactory() == null) {
            inflater.setFactory2(delegateImpl);
         } else {
            boolean isAppCompatFactory = inflater.getFactory2() instanceof i.a0_2;
         }

         activity.getSavedStateRegistry().a("androidx:appcompat");
         delegate.e();
         return;
      }
      case 4: {
         SplashActivity activity = (SplashActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            // Only the splash case keeps something from its component: the startup coordinator
            // from the singleton provider.
            activity.splashControl = (StartupCoordinator)((ViewModelComponent)(SplashActivityInjector)activity.b()).singletonComponent.startupCoordinatorProvider.get();
         }
         return;
      }
      case 5: {
         MyProfileActivity activity = (MyProfileActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((MyProfileActivityInjector)activity.b()).getClass();
         }
         return;
      }
      default: {
         // Any caseIndex other than 0 to 5 is treated as an AuthActivity host.
         AuthActivity activity = (AuthActivity)this.host;
         if (!activity.injected) {
            activity.injected = true;
            ((AuthActivityInjector)activity.b()).getClass();
         }
         return;
      }
      }
   }
}
