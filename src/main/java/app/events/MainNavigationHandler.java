/*
 * Handles two things for the main activity: taps on the bottom navigation bar and the result of
 * the brand and model selection. Tab taps go through NavigationUI first. If that fails, the code
 * navigates straight to the tab's start fragment. The sell tab instead launches a separate
 * activity, and the buy tab goes through a bottom sheet, steered by the activity's showBottomSheet
 * flag. The selection result fills the static filter state in FormUtils. It picks the variant by
 * whether the session is logged in, then starts the activity built by
 * FragmentResultListener.getResult.
 */
package app.events;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;
import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;
import com.ixleto.ui.priletec.PriletecActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.MainViewModel;
import app.filter.model.QuavoLioPackage;
import app.format.FormUtils;
import fragmentresult.FragmentResultListener;
import session.SessionManager2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MainNavigationHandler implements androidx.fragment.app.FragmentResultListener, NavigationBarView.OnItemSelectedListener
{
    public final MainActivity activity;
    
    public MainNavigationHandler(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final boolean onNavigationItemSelected(final MenuItem menuItem) {
        // The return value tells the bar whether to mark the item as selected. It stays true
        // unless NavigationUI reports a failure.
        boolean b = true;
        final int defaultFlag = MainActivity.defaultFlag;
        qj.j.f(menuItem, "item");
        final int itemId = menuItem.getItemId();
        final MainActivity activity = this.activity;
        if (itemId != R.id.buy_vehicle_nav_graph) {
            if (itemId == R.id.sell_vehicle_nav_graph) {
                final int priletecFlag = PriletecActivity.DEFAULT_FLAG;
                // The sell tab never becomes the selected tab. It only starts the activity built
                // from this activity and "solmeDex", then returns false.
                activity.startActivity(com.google.gson.internal.e_2.k(activity, "solmeDex", null, null, null, 28));
                return false;
            }
            // The activity's navController must already be set. If it is null, this branch ends in
            // an exception instead of returning.
            final NavController navController = activity.navController;
            if (navController == null) {
                qj.j.l("navController");
                throw null;
            }
            // If NavigationUI cannot handle the home, favourites or garage item, the code
            // navigates directly to that tab's fragment and still reports the item as selected.
            b = NavigationUI.onNavDestinationSelected(menuItem, navController);
            if (!b && menuItem.getItemId() == R.id.home_nav_graph) {
                MainActivity.navigateTo(activity, R.id.homeFragment);
                return true;
            }
            else if (!b && menuItem.getItemId() == R.id.favorites_nav_graph) {
                MainActivity.navigateTo(activity, R.id.favoritesFragment);
                return true;
            }
            else if (!b && menuItem.getItemId() == R.id.my_garage_nav_graph) {
                MainActivity.navigateTo(activity, R.id.myGarageFragment);
                return true;
            }
        }
        else {
            // Until the flag is set, the buy tab opens the selection bottom sheet instead of switching tabs.
            if (!activity.showBottomSheet) {
                final NavController navController2 = activity.navController;
                if (navController2 != null) {
                    // Returning false leaves the buy tab unselected while the bottom sheet is
                    // open. Some other code has to set showBottomSheet before a later tap actually
                    // switches tabs.
                    navController2.navigate(R.id.actionToHomePageBuyNowBottomSheet, new Bundle(), null);
                    return false;
                }
                qj.j.l("navController");
                throw null;
            }
            else {
                // The flag is consumed here, so the next buy-tab tap opens the bottom sheet again.
                activity.showBottomSheet = false;
                final NavController navController3 = activity.navController;
                if (navController3 == null) {
                    qj.j.l("navController");
                    throw null;
                }
                b = NavigationUI.onNavDestinationSelected(menuItem, navController3);
                if (!b && menuItem.getItemId() == R.id.buy_vehicle_nav_graph) {
                    MainActivity.navigateTo(activity, R.id.valroNexFragment);
                    return true;
                }
            }
        }
        return b;
    }
    
    @Override
    public final void onFragmentResult(final String s, final Bundle bundle) {
        final int defaultFlag = MainActivity.defaultFlag;
        qj.j.f(s, "<unused var>");
        // A missing brand reads as "" and a missing model list becomes an empty list, so the later
        // checks never see null.
        final String string = bundle.getString("selectedBrand", "");
        ArrayList<String> stringArrayList;
        if ((stringArrayList = bundle.getStringArrayList("selectedModel")) == null) {
            stringArrayList = new ArrayList<String>();
        }
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        final boolean isAll = qj.j.a(string, "all");
        final MainActivity activity = this.activity;
        // Choosing "all" resets the filter to a fresh package. Logged-in sessions get a new
        // AuctionVehicleFilterPackage, and other sessions get a QuavoLioPackage with no selection.
        // The activity is then started either way.
        if (isAll) {
            if (((SessionManager2)((MainViewModel)activity.getViewModel()).sessionManager).isLoggedIn()) {
                FormUtils.vehicleFilterPackage = new AuctionVehicleFilterPackage();
                activity.startActivity(FragmentResultListener.getResult(activity));
                return;
            }
            FormUtils.filterState = new QuavoLioPackage(null, 524287);
            activity.startActivity(FragmentResultListener.getResult(activity));
        }
        else {
            qj.j.c(string);
            // For any other brand, nothing happens at all (no filter change, no activity start)
            // when the yj.f_2.R check on the brand holds.
            if (!yj.f_2.R(string)) {
                // An empty model list selects every model of the brand.
                if (!stringArrayList.isEmpty() && (stringArrayList.size() != 1 || !qj.j.a(ej.h_2.H(stringArrayList), "all"))) {
                    // A model list is kept as is, for example brand mapped to ["A", "B"]. A list
                    // whose single entry passes the "all" test is stored as an empty list, the
                    // same as an empty selection.
                    linkedHashMap.put(string, stringArrayList);
                }
                else {
                    linkedHashMap.put(string, new ArrayList());
                }
                // The one-brand map goes into the logged-in package with an empty set as its other
                // component. Otherwise it goes into the guest QuavoLioPackage.
                if (((SessionManager2)((MainViewModel)activity.getViewModel()).sessionManager).isLoggedIn()) {
                    FormUtils.vehicleFilterPackage = new AuctionVehicleFilterPackage(new java.util.HashSet<>(), linkedHashMap);
                }
                else {
                    FormUtils.filterState = new QuavoLioPackage(linkedHashMap, 524285);
                }
                activity.startActivity(FragmentResultListener.getResult(activity));
            }
        }
    }
}
