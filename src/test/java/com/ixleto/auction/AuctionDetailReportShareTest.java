/*
 * Opens the first auction vehicle's detail through AuctionVehicleDetailTest.openDetail and checks
 * the two intents its buttons start: the report, then the share.
 */
package com.ixleto.auction;

import com.ixleto.BackendSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixleto.databinding.FragmentAuctionVehicleDetailBinding;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The auction vehicle detail opens the expertise report and shares the vehicle's link. */
@RunWith(RobolectricTestRunner.class)
public class AuctionDetailReportShareTest extends BackendSession {

    @Test
    public void detailOpensTheReportAndSharesTheLink() throws Exception {
        AuctionVehicleDetailFragment detail = AuctionVehicleDetailTest.openDetail();
        FragmentAuctionVehicleDetailBinding b = (FragmentAuctionVehicleDetailBinding) detail.getBinding();
        b.downloadExpertiseReport.performClick();
        idle();
        // getNextStartedActivity hands out started intents in the order they were started, so the
        // report intent is read before the share click adds another.
        Intent report = shadowOf(detail.requireActivity()).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("showFile", report.getStringExtra("fileScreen"));
        // The report opens inside the app, in FileActivity in its showFile mode, with the
        // vehicle's report URL as an extra.
        assertEquals("https://example.invalid/v-1/report.pdf", report.getStringExtra("url"));
        b.shareButton.performClick();
        // The share intent is read only after settle has run the main looper for at least two
        // seconds.
        AuctionVehicleListTest.settle();
        Intent share = shadowOf(detail.requireActivity()).getNextStartedActivity();
        // the vehicle's link, with its auction and its id
        assertTrue(share.getDataString().endsWith("?auctionId=a-100&vehicleId=v-1"));
    }
}
