package com.ixleto.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.ixleto.R;
import com.ixleto.databinding.FragmentHomeBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.priletec.PriletecActivity;

import app.format.FormUtils;


import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's buy-now and sell-car sheets, with brands and models from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeSheetsTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
    }

    @After
    public void tearDown() throws Exception {
        // the picks wait in FormUtils' statics: none is left for the next test
        FormUtils.pendingQuery = FormUtils.pendingCity = FormUtils.pendingSort = null;
        FormUtils.filterState = null;
        BackendServer.stop();
    }

    /** Lets the backend stand-in answer (on real threads) and the main looper run what follows. */
    static void idle() {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private Fragment top() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    /** The view of that id on the uppermost screen or sheet that has one. */
    private <T extends android.view.View> T view(int id) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        for (int i = shown.size() - 1; i >= 0; i--) {
            T v = shown.get(i).getView() == null ? null : shown.get(i).requireView().findViewById(id);
            if (v != null) return v;
        }
        throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id) + " in " + shown);
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

    /** Picks the row whose text is name in the radio sheet on top. */
    private void pick(String name) {
        RecyclerView list = view(R.id.radioRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView row = (android.widget.TextView) list.getChildAt(i);
            if (name.equals(row.getText().toString())) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(name + " not offered");
    }

    @Test
    public void buyNowSheetOpensTheListOfThePickedBrandAndModel() {
        activity.findViewById(R.id.buy_vehicle_nav_graph).performClick();
        idle();
        assertEquals(R.id.homepageBuyNowBottomSheet, activity.navController.getCurrentDestination().getId());
        click(R.id.brand);
        pick("Fiat");
        click(R.id.model);
        pick("Egea");
        click(R.id.actionButton);
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), list.getComponent().getClassName());
        // the main screen started anew lists the buy-now vehicles of the picked brand and model
        activity = Robolectric.buildActivity(MainActivity.class, list).setup().visible().get();
        idle();
        BuyNowFragment buyNow = (BuyNowFragment) top();
        assertEquals("{Fiat=[Egea]}", buyNow.getSharedViewModel().selectedFilter.selectedBrandList.toString());
    }

    @Test
    public void sellCarSheetStartsTheSellCarFlowWithThePicks() {
        FragmentHomeBinding binding = (FragmentHomeBinding) ((HomeFragment) top()).getBinding();
        binding.row1.getChildAt(1).performClick();
        idle();
        click(R.id.year);
        pick("2021");
        click(R.id.brand);
        pick("Renault");
        click(R.id.model);
        pick("Clio");
        click(R.id.actionButton);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals("sellVehicle", main.getStringExtra("mainScreen"));
        activity = Robolectric.buildActivity(MainActivity.class, main).setup().visible().get();
        idle();
        Intent sell = shadowOf(activity).getNextStartedActivity();
        assertEquals(PriletecActivity.class.getName(), sell.getComponent().getClassName());
        assertEquals("solmeDex", sell.getStringExtra("priletecScreen"));
        // the wizard's steps preselect the picks from FormUtils
        assertEquals("Renault Clio 2021", FormUtils.pendingQuery + " " + FormUtils.pendingCity + " " + FormUtils.pendingSort);
    }
}
