/*
 * Responds to every navigation destination change in the main activity. It tints the FAB for the
 * home screen and forwards the change to the activity. It also shows or hides the bottom bar and
 * the FAB. Last, it redirects the buy tab to valroNexFragment when the screen reached does not fit
 * the login state.
 */
package app.events;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.ixleto.R;
import com.ixleto.databinding.ActivityMainBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.MainViewModel;
import session.SessionManager2;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener
{
    public final MainActivity activity;
    
    public NavDestinationListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onDestinationChanged(final NavController controller, final NavDestination destination, final Bundle bundle) {
        int n = 1;
        int visibility = 0;
        final int defaultFlag = MainActivity.defaultFlag;
        qj.j.f(controller, "<unused var>");
        qj.j.f(destination, "destination");
        final MainActivity activity = this.activity;
        activity.getClass();
        // The FAB gets the primary colour tint only on the home fragment. Every other destination
        // clears the tint.
        if (destination.getId() == R.id.homeFragment) {
            ((ActivityMainBinding)activity.getViewBinding()).fab.setImageTintList(b0.f_2.c(activity, R.color.primary_color));
        }
        else {
            ((ActivityMainBinding)activity.getViewBinding()).fab.setImageTintList(null);
        }
        // The activity's own handler runs before the visibility and redirect logic below, on every
        // destination.
        activity.handleDestinationChanged(destination.getId(), bundle);
        // The three selection bottom sheets, matched through ej.g_2.v, skip the visibility update.
        // The screen beneath them keeps whatever bar and FAB state it already had.
        if (!ej.g_2.v(new Integer[] { R.id.radioButtonSelectionBottomSheet, R.id.galmeLorButtonSelectionBottomSheet, R.id.checkboxButtonSelectionBottomSheet }, destination.getId())) {
            final int id = destination.getId();
            // These destinations hide the bottom navigation and the FAB.
            if (id == R.id.auctionVehicleDetailFragment || id == R.id.zenneVanFragment || id == R.id.cydeLioFragment || id == R.id.imageFragment || id == R.id.carGalleryFragment || id == R.id.vehicleInfoFragment || id == R.id.buyNowDetailFilterFragment || id == R.id.buyNowDetailFragment || id == R.id.addProvisionFragment || id == R.id.myProvisionFragment || id == R.id.garageAddProvisionFragment || id == R.id.provisionMyPersonalInfoFragment || id == R.id.vehicleDamageWebViewFragment || id == R.id.b2BApplicationWebViewFragment || id == R.id.jalleBexFragment) {
                n = 0;
            }
            final View mainBottomNav = ((ActivityMainBinding)activity.getViewBinding()).mainBottomNav;
            qj.j.e(mainBottomNav, "mainBottomNav");
            int visibility2;
            // The bar and the FAB always move together: 0 is View.VISIBLE for ordinary screens and
            // 8 is View.GONE for the listed detail and web-view screens.
            if (n != 0) {
                visibility2 = 0;
            }
            else {
                visibility2 = 8;
            }
            mainBottomNav.setVisibility(visibility2);
            final View fab = ((ActivityMainBinding)activity.getViewBinding()).fab;
            qj.j.e(fab, "fab");
            if (n == 0) {
                visibility = 8;
            }
            fab.setVisibility(visibility);
        }
        final int id2 = destination.getId();
        if (id2 != R.id.buyNowFragment) {
            // While the buy tab is selected, reaching the buy-now list as a logged-in user, or the
            // auction list as a guest, redirects to valroNexFragment.
            if (id2 == R.id.auctionVehicleListFragment && !((SessionManager2)((MainViewModel)activity.getViewModel()).sessionManager).isLoggedIn() && ((ActivityMainBinding)activity.getViewBinding()).mainBottomNav.getSelectedItemId() == R.id.buy_vehicle_nav_graph) {
                MainActivity.navigateTo(activity, R.id.valroNexFragment);
            }
        }
        else if (((SessionManager2)((MainViewModel)activity.getViewModel()).sessionManager).isLoggedIn() && ((ActivityMainBinding)activity.getViewBinding()).mainBottomNav.getSelectedItemId() == R.id.buy_vehicle_nav_graph) {
            MainActivity.navigateTo(activity, R.id.valroNexFragment);
        }
    }
}
