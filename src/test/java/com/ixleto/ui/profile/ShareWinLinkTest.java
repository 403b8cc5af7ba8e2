package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.ixleto.R;
import com.ixleto.databinding.BottomSheetSharedWinBinding;
import com.ixleto.databinding.FragmentBuyNowDetailBinding;
import com.ixleto.databinding.FragmentShareWinProfileBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheet;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Share-and-win: the paged history, and a new link made from a buy-now vehicle's detail (terms sheet, profile step). */
@RunWith(RobolectricTestRunner.class)
public class ShareWinLinkTest extends ProfileSession {
    MainActivity activity;
    NavHostFragment host;

    Fragment top() {
        return host.getChildFragmentManager().getFragments().get(host.getChildFragmentManager().getFragments().size() - 1);
    }

    /** A buy-now vehicle's detail, opened from its link of the app's own site as MainActivity opens an "appLink". */
    FragmentBuyNowDetailBinding openDetail() {
        Intent link = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("appLink", "https://www.carmarket.example/araba-al/detay?id=v-3&aId=a-200");
        activity = Robolectric.buildActivity(MainActivity.class, link).setup().visible().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        assertTrue(until(() -> top() instanceof BuyNowDetailFragment && ((FragmentBuyNowDetailBinding) ((BuyNowDetailFragment) top()).getBinding()).carTitle.getText().length() > 0));
        return (FragmentBuyNowDetailBinding) ((BuyNowDetailFragment) top()).getBinding();
    }

    @Test
    public void historyPagesOnScroll() throws Exception {
        for (int i = 0; i < 25; i++) {
            post("createShareLink", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"isAgreement\":true}");
        }
        MyProfileActivity profile = open("sharedWin");
        RecyclerView list = profile.findViewById(R.id.rvZalvaLorFirst);
        assertEquals(20, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        assertTrue(until(() -> list.getAdapter().getItemCount() == 25));
    }

    @Test
    public void newLinkFromTheDetailAsksForTheTermsThenShares() throws Exception {
        FragmentBuyNowDetailBinding detail = openDetail();
        detail.newLinkButton.performClick();
        // the stand-in asks for the share-and-win terms: their sheet opens over the detail
        assertTrue(until(() -> top() instanceof SharedWinBottomSheet && top().getView() != null));
        BottomSheetSharedWinBinding sheet = (BottomSheetSharedWinBinding) ((SharedWinBottomSheet) top()).getViewBinding();
        assertTrue(!sheet.saveButton.isEnabled());
        sheet.shareWinConditionCheckbox.setChecked(true);
        sheet.saveButton.performClick();
        // the link made with the terms accepted is shared, and share-and-win lists it
        assertTrue(until(() -> shadowOf(activity).peekNextStartedActivity() != null && Intent.ACTION_VIEW.equals(shadowOf(activity).peekNextStartedActivity().getAction())));
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("/share/sl-"));
        MyProfileActivity profile = open("sharedWin");
        RecyclerView list = profile.findViewById(R.id.rvZalvaLorFirst);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aProfileWithoutIbanIsFilledFirstThenTheLinkGoesOn() throws Exception {
        // the user has not given an IBAN yet
        BackendServer.backend().user("u-1001").getAsJsonObject("profile").remove("iban");
        FragmentBuyNowDetailBinding detail = openDetail();
        detail.newLinkButton.performClick();
        // the stand-in asks for the missing profile data: the dialog's "go to profile" opens the share-win profile step
        assertTrue(until(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(until(() -> top() instanceof ShareWinProfileFragment && top().getView() != null));
        FragmentShareWinProfileBinding form = (FragmentShareWinProfileBinding) ((ShareWinProfileFragment) top()).getBinding();
        // the form holds what the profile has (its city and county come after the rest); the IBAN is entered
        assertTrue(until(() -> "Deniz".equals(form.firstName.getText().toString()) && form.county.getText().length() > 0));
        form.iban.setText("TR000000000000000000000002");
        find(form.getRoot(), com.ixleto.view.button.IYLoadingButton.class).findViewById(R.id.lbButton).performClick();
        // saved at the stand-in, the form closes and the link goes on: the terms sheet opens over the detail
        assertTrue(until(() -> top() instanceof SharedWinBottomSheet));
        assertEquals("TR000000000000000000000002", BackendServer.backend().user("u-1001").getAsJsonObject("profile").get("iban").getAsString());
    }
}
