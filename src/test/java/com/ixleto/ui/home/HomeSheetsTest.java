package com.ixleto.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;


import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.databinding.FragmentHomeBinding;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowBottomSheet;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarBottomSheet;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.priletec.PriletecActivity;

import app.format.FormUtils;


import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's buy-now and sell-car sheets, with brands and models from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeSheetsTest extends BackendSession {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertTrue(until(() -> top() instanceof HomeFragment));
    }

    @After
    public void tearDown() throws Exception {
        // the picks wait in FormUtils' statics: none is left for the next test
        FormUtils.pendingQuery = FormUtils.pendingCity = FormUtils.pendingSort = null;
        FormUtils.filterState = null;
    }

    private Fragment top() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    /** The view of that id on the uppermost screen or sheet that has one, or null. */
    private <T extends android.view.View> T find(int id) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        for (int i = shown.size() - 1; i >= 0; i--) {
            T v = shown.get(i).getView() == null ? null : shown.get(i).requireView().findViewById(id);
            if (v != null) return v;
        }
        return null;
    }

    private void click(int id) {
        assertTrue(until(() -> find(id) != null));
        find(id).performClick();
    }

    /** The row whose text is name in the radio sheet on top, or null. */
    private android.widget.TextView row(String name) {
        RecyclerView list = find(R.id.radioRecyclerView);
        if (list == null) return null;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView row = (android.widget.TextView) list.getChildAt(i);
            if (name.equals(row.getText().toString())) return row;
        }
        return null;
    }

    /** Picks the row whose text is name in the radio sheet on top, once offered; waits until that sheet is gone. */
    private void pick(String name) {
        assertTrue(name + " not offered", until(() -> row(name) != null));
        RecyclerView sheet = find(R.id.radioRecyclerView);
        row(name).performClick();
        assertTrue(until(() -> find(R.id.radioRecyclerView) != sheet));
    }

    /** Once the list that the pick before loads is there, taps the field unless that list is open: the app opens it by itself only if the picked sheet was gone when it came. */
    private void openNext(BooleanSupplier loaded, int field) {
        assertTrue(until(loaded));
        if (find(R.id.radioRecyclerView) == null) click(field);
    }

    /** The next activity started from that one, once it is started. */
    private static Intent started(MainActivity from) {
        assertTrue(until(() -> shadowOf(from).peekNextStartedActivity() != null && shadowOf(from).peekNextStartedActivity().getComponent() != null));
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void buyNowSheetOpensTheListOfThePickedBrandAndModel() {
        activity.findViewById(R.id.buy_vehicle_nav_graph).performClick();
        assertTrue(until(() -> activity.navController.getCurrentDestination().getId() == R.id.homepageBuyNowBottomSheet));
        click(R.id.brand);
        HomepageBuyNowViewModel sheet = ((HomepageBuyNowBottomSheet) FragmentManager.findFragment(find(R.id.brand))).getViewModel();
        pick("Fiat");
        openNext(() -> sheet.state.getModelOptions() != null, R.id.model);
        pick("Egea");
        click(R.id.actionButton);
        Intent list = started(activity);
        assertEquals(MainActivity.class.getName(), list.getComponent().getClassName());
        // the main screen started anew lists the buy-now vehicles of the picked brand and model
        activity = Robolectric.buildActivity(MainActivity.class, list).setup().visible().get();
        assertTrue(until(() -> top() instanceof BuyNowFragment));
        BuyNowFragment buyNow = (BuyNowFragment) top();
        assertEquals("{Fiat=[Egea]}", buyNow.getSharedViewModel().selectedFilter.selectedBrandList.toString());
    }

    @Test
    public void sellCarSheetStartsTheSellCarFlowWithThePicks() {
        FragmentHomeBinding binding = (FragmentHomeBinding) ((HomeFragment) top()).getBinding();
        binding.row1.getChildAt(1).performClick();
        click(R.id.year);
        HomepageSellCarViewModel sheet = ((HomepageSellCarBottomSheet) FragmentManager.findFragment(find(R.id.year))).getViewModel();
        pick("2021");
        openNext(() -> sheet.state.brandOptions != null, R.id.brand);
        pick("Renault");
        openNext(() -> sheet.state.modelOptions != null, R.id.model);
        pick("Clio");
        click(R.id.actionButton);
        Intent main = started(activity);
        assertEquals("sellVehicle", main.getStringExtra("mainScreen"));
        activity = Robolectric.buildActivity(MainActivity.class, main).setup().visible().get();
        Intent sell = started(activity);
        assertEquals(PriletecActivity.class.getName(), sell.getComponent().getClassName());
        assertEquals("solmeDex", sell.getStringExtra("priletecScreen"));
        // the wizard's steps preselect the picks from FormUtils
        assertEquals("Renault Clio 2021", FormUtils.pendingQuery + " " + FormUtils.pendingCity + " " + FormUtils.pendingSort);
    }
}
