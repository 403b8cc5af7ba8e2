package com.ixleto.ui.priletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import app.appointment2.PriletecItemUI;
import app.base.ui.BaseViewFragment;
import app.navigation.PriletecViewModel2;
import backend.BackendServer;
import com.ixleto.R;
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The sell-car steps: PriletecActivity opened as the sell tab opens it, each list from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class SellCarStepsTest {
    PriletecActivity activity;
    NavController nav;

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
    }

    static void idle() {
        // the backend answers on OkHttp's threads: give them real time between the looper's steps
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static String text(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString().trim();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    static String rows(RecyclerView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            sb.append(text(list.getChildAt(i))).append('|');
        }
        return sb.toString();
    }

    static void tap(RecyclerView list, String label) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i)).equals(label)) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(label + " not in " + rows(list));
    }

    /** The rows of the open radio selection sheet. */
    RecyclerView sheet() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof RadioButtonSelectionBottomSheet) {
                return f.requireView().findViewById(R.id.radioRecyclerView);
            }
        }
        throw new AssertionError("no selection sheet");
    }

    RecyclerView list() {
        return activity.findViewById(R.id.priletecRecyclerView);
    }

    String selected() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        Fragment step = host.getChildFragmentManager().getPrimaryNavigationFragment();
        PriletecViewModel2 vm = (PriletecViewModel2) ((BaseViewFragment) step).getViewModel();
        for (Object o : (List) ((kotlin.Pair) vm.itemList.getValue()).getFirst()) {
            if ("SELECTED".equals(((PriletecItemUI) o).state)) {
                return ((PriletecItemUI) o).name;
            }
        }
        return null;
    }

    void clickContinue() {
        View button = activity.findViewById(R.id.continueButton);
        View loadingButton = button.findViewById(R.id.lbButton);
        (loadingButton != null ? loadingButton : button).performClick();
        idle();
    }

    void open() {
        // the sell tab's intent (MainNavigationHandler)
        Intent intent = com.google.gson.internal.e_2.k(RuntimeEnvironment.getApplication(), "solmeDex", null, null, null, 28);
        activity = Robolectric.buildActivity(PriletecActivity.class, intent).setup().visible().get();
        idle();
        nav = Navigation.findNavController(activity, R.id.nav_host_container);
    }

    @Test
    public void theStepsNarrowByTheChoicesAndBackKeepsThem() {
        open();
        assertEquals("2022|2021|2020|2019|2018|", rows(list()));
        tap(list(), "2022");
        assertEquals(R.id.priletecBrandsFragment, nav.getCurrentDestination().getId());
        assertEquals("Fiat|Renault|Toyota|", rows(list()));
        tap(list(), "Fiat");
        // Fiat has one model in 2022: it is taken, and the gear step offers Egea's gears
        assertEquals(R.id.priletecGearTypesFragment, nav.getCurrentDestination().getId());
        assertEquals("Manual|Automatic|", rows(list()));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.priletecModelsFragment, nav.getCurrentDestination().getId());
        assertEquals("Egea", selected());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.priletecBrandsFragment, nav.getCurrentDestination().getId());
        assertEquals("Fiat", selected());
        clickContinue();
        clickContinue();
        assertEquals(R.id.priletecGearTypesFragment, nav.getCurrentDestination().getId());
        tap(list(), "Manual");
        // one fuel, body, version and engine for a manual 2022 Egea: each is taken, on to the km step
        assertEquals(R.id.priletecKmFragment, nav.getCurrentDestination().getId());
        ((TextView) activity.findViewById(R.id.kmText)).setText("85000");
        activity.findViewById(R.id.tramer).performClick();
        idle();
        tap(sheet(), "Var");
        ((TextView) activity.findViewById(R.id.tramerText)).setText("12000");
        clickContinue();
        assertEquals(R.id.priletecDamageFragment, nav.getCurrentDestination().getId());
        RecyclerView parts = activity.findViewById(R.id.carPartRecyclerView);
        parts.getChildAt(0).findViewById(R.id.rbPainted).performClick();
        idle();
        clickContinue();
        assertEquals(R.id.priletecAdditionalInfoFragment, nav.getCurrentDestination().getId());
        activity.findViewById(R.id.carColor).performClick();
        idle();
        assertEquals("White|Black|Grey|Red|Blue|", rows(sheet()));
        tap(sheet(), "Grey");
        activity.findViewById(R.id.carLight).performClick();
        idle();
        tap(sheet(), "Yok");
        clickContinue();
        assertEquals(R.id.priletecOfferFragment, nav.getCurrentDestination().getId());
        // the backend's offer for a 2022 Egea 1.3 Multijet Easy with 85,000 km, 12,000 of damage record and one painted part
        assertTrue(text(activity.findViewById(R.id.scrollView)).contains("1.3 Multijet Easy463.000DieselManual85.000 km"));
    }
}
