package com.ixleto.ui.checkboxselection;

import com.ixleto.BackendSession;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.model.selection.SelectionItemMap;
import app.valronex.ValroNexAdapter;

import com.ixleto.R;
import com.ixleto.databinding.FragmentBuyNowBinding;
import com.ixleto.databinding.FragmentBuyNowDetailFilterBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;
import com.ixleto.ui.main.valronex.ValroNexFragment;

import auction.vehicle.VehicleUI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The checkbox and two-level checkbox sheets as the buy-now filter opens them (a guest's buy tab,
 * the "Buy Now" auction, its filter): what is ticked comes back to the filter and narrows the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionSheetsTest extends BackendSession {
    MainActivity activity;
    NavHostFragment host;

    Fragment top() {
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    List<String> ids() {
        List<String> out = new ArrayList<>();
        for (Object o : ((buynow.BuyNowAdapter) ((FragmentBuyNowBinding) ((BuyNowFragment) top()).getBinding()).buyNowRecyclerView.getAdapter()).getCurrentList()) {
            if (o instanceof VehicleUI) out.add(((VehicleUI) o).vehicleId);
        }
        return out;
    }

    /** The buy-now filter screen, reached as a guest reaches it. */
    FragmentBuyNowDetailFilterBinding openFilter() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        activity.navigateToBuyVehicle();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        assertTrue(until(() -> top() instanceof ValroNexFragment && ((ValroNexFragment) top()).getBinding().rvValroNex.getAdapter().getItemCount() == 2));
        ValroNexAdapter auctions = (ValroNexAdapter) ((ValroNexFragment) top()).getBinding().rvValroNex.getAdapter();
        auctions.listener.invoke(auctions.getCurrentList().get(1));
        assertTrue(until(() -> top() instanceof BuyNowFragment && !ids().isEmpty()));
        shadowOf(activity).clickMenuItem(R.id.filter);
        assertTrue(until(() -> top() instanceof BuyNowDetailFilterFragment));
        return (FragmentBuyNowDetailFilterBinding) ((BuyNowDetailFilterFragment) top()).getBinding();
    }

    /** Ticks (or unticks) the row whose text starts with name in the checkbox list of the sheet on top. */
    void tick(String name) throws Exception {
        RecyclerView rows = top().requireView().findViewById(R.id.checkRecyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        rows.layout(0, 0, 1080, 5000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            CheckBox box = rows.getChildAt(i).findViewById(R.id.checkbox);
            if (box.getText().toString().startsWith(name)) {
                // each tick gives the sheet's list anew: the rows are bound again once it is in
                List<Object> before = ((adapter.SharedWinChildAdapter) rows.getAdapter()).differ.getCurrentList();
                // the next layout pass puts the list back in its place in the sheet
                rows.requestLayout();
                box.performClick();
                assertTrue(until(() -> ((adapter.SharedWinChildAdapter) rows.getAdapter()).differ.getCurrentList() != before));
                return;
            }
        }
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) seen.append(((CheckBox) rows.getChildAt(i).findViewById(R.id.checkbox)).getText()).append(",");
        throw new AssertionError(name + " not offered: " + seen + " adapter " + rows.getAdapter().getItemCount());
    }

    void confirm() throws Exception {
        Fragment sheet = top();
        ((View) sheet.requireView().findViewById(R.id.checkButton)).findViewById(R.id.lbButton).performClick();
        assertTrue(until(() -> top() != sheet));
    }

    void apply(FragmentBuyNowDetailFilterBinding filter) throws Exception {
        filter.applyButton.performClick();
        assertTrue(until(() -> top() instanceof BuyNowFragment));
    }

    @Test
    public void checkboxSheetGivesBackTheTickedColours() throws Exception {
        FragmentBuyNowDetailFilterBinding filter = openFilter();
        filter.filterColor.performClick();
        assertTrue(until(() -> top() instanceof CheckboxSelectionBottomSheet));
        // every colour starts ticked: "all" unticks them, then one is ticked
        tick(activity.getString(R.string.all));
        tick("Red");
        confirm();
        assertTrue(top() instanceof BuyNowDetailFilterFragment);
        apply(filter);
        assertTrue(until(() -> ids().equals(Arrays.asList("v-9", "v-13"))));
    }

    @Test
    public void twoLevelSheetGivesBackTheBrandWithTheModelsTicked() throws Exception {
        FragmentBuyNowDetailFilterBinding filter = openFilter();
        filter.filterBrand.performClick();
        assertTrue(until(() -> top() instanceof com.ixleto.ui.doublecheckboxselection.GalmeLorSelectionBottomSheet));
        // every brand starts ticked: "all" unticks them; ticking a brand opens its models, all ticked
        tick(activity.getString(R.string.all));
        tick("Renault");
        assertTrue(until(() -> top() instanceof CheckboxSelectionBottomSheet));
        tick("Megane"); // unticked: Clio stays
        confirm();
        confirm();
        assertTrue(top() instanceof BuyNowDetailFilterFragment);
        apply(filter);
        assertTrue(until(() -> ids().equals(Arrays.asList("v-5", "v-9"))));
    }

    @Test
    public void twoLevelSheetsAnswerWrittenToAParcelAndReadBackKeepsTheBrandAndModels() throws Exception {
        FragmentBuyNowDetailFilterBinding filter = openFilter();
        // the brand sheet's answer (Renault, only Clio) written to a parcel as a Parcelable and read back
        SelectionItemMap renault = new SelectionItemMap();
        renault.put("Renault", new ArrayList<>(Arrays.asList("Clio")));
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(renault, 0);
        parcel.setDataPosition(0);
        Bundle answer = new Bundle();
        answer.putParcelable("galmeLorSelectedList", parcel.readParcelable(SelectionItemMap.class.getClassLoader(), SelectionItemMap.class));
        parcel.recycle();
        host.getChildFragmentManager().setFragmentResult("filterBrand", answer);
        apply(filter);
        assertTrue(until(() -> ids().equals(Arrays.asList("v-5", "v-9"))));
    }
}
