package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Share-and-win, opened from the my-garage menu: the user's share links and their points from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShareWinTest extends ProfileSession {
    @Test
    public void shareWinListsTheLinksAndTransfersTheirPoints() throws Exception {
        // a link shared from a vehicle's detail
        String link = post("createShareLink", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"isAgreement\":true}").get("id").getAsString();
        // a guest opens it
        String mine = token;
        token = null;
        post("vehicleauctiondetailview", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"shareLinkId\":\"" + link + "\"}");
        token = mine;
        MyProfileActivity activity = open("sharedWin");
        RecyclerView list = activity.findViewById(R.id.rvZalvaLorFirst);
        assertEquals(1, list.getAdapter().getItemCount());
        // the visit's points move to the user's loyalty points
        activity.findViewById(R.id.iybTransferToMyAccount).performClick();
        idle();
        assertEquals(1210.0, backend.BackendServer.backend().user("u-1001").get("loyaltyPoints").getAsDouble(), 0);
        assertEquals("10 TL", ((TextView) activity.findViewById(R.id.iytvDeservedEarn)).getText().toString());
    }
}
