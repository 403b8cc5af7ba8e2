/*
 * Handles two click actions on the auction vehicle detail screen, chosen by kind. Kind 0 flips the
 * view model's more-info expanded flag. Any other kind asks for a share link for the current
 * vehicle and hands the resulting flow to ResultStateCollector, ShareLinkLoginSuspend and
 * ShareLinkErrorSuspend. The view model is fetched from the fragment on every click rather than
 * kept.
 */
package app.auctiondetail.nav;

import android.view.View;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import com.ixleto.data.model.request.sharedwin.CreateShareLinkRequest;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlinx.coroutines.flow.FlowKt;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final AuctionVehicleDetailFragment fragment;

    public ActionClickListener(AuctionVehicleDetailFragment auctionVehicleDetailFragment, int i) {
        this.kind = i;
        this.fragment = auctionVehicleDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                n0_2 isExpanded = ((AuctionVehicleDetailViewModel) this.fragment.getViewModel()).isMoreInfoExpanded;
                Object value = isExpanded.d();
                // The stored value is cast to Boolean and unboxed, so the flag must already hold a
                // non-null Boolean; a null value throws NullPointerException here.
                isExpanded.j(!(Boolean) value);
                return;
            default:
                AuctionVehicleDetailViewModel model = (AuctionVehicleDetailViewModel) this.fragment.getViewModel();
                VehicleDetailUI ui = (VehicleDetailUI) model.vehicleDetailState.d();
                // Before any detail has loaded, vehicleDetailState holds nothing, so the request
                // goes out with a null auction id and only the vehicle id.
                CreateShareLinkRequest request = new CreateShareLinkRequest(ui != null ? ui.getAuctionId() : null, model.vehicleId, null);
                // launchIn starts collection in the scope f1_2.i gives for the model, so the click
                // returns at once and the three handlers run as results arrive.
                FlowKt.launchIn(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(
                        model.analyticsTracker.createShareLink(request), new ResultStateCollector(model, null)),
                        new ShareLinkLoginSuspend(model, null)), new ShareLinkErrorSuspend(model, null)), f1_2.i(model));
                return;
        }
    }
}
