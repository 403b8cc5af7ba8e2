/*
 * Click handler that passes its package and VehicleUI to an optional two-argument callback. Every
 * actionId, including unknown ones, takes the same path, so the id has no effect on the outcome.
 */
package app.auction.ui;

import android.view.View;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

import kotlin.jvm.functions.Function2;

public final class CallbackClickListener implements View.OnClickListener {
    public final int actionId;
    public final Function2 callback;
    public final AuctionVehiclePackage item;
    public final VehicleUI extraData;

    public CallbackClickListener(Function2 function2, AuctionVehiclePackage auctionVehiclePackage, VehicleUI vehicleUI, int i) {
        this.actionId = i;
        this.callback = function2;
        this.item = auctionVehiclePackage;
        this.extraData = vehicleUI;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // All three branches are identical. When the callback is null, the click does nothing.
        switch (this.actionId) {
            case 0:
                Function2 function2 = this.callback;
                if (function2 != null) {
                    function2.invoke(this.item, this.extraData);
                    return;
                }
                return;
            case 1:
                Function2 function22 = this.callback;
                if (function22 != null) {
                    function22.invoke(this.item, this.extraData);
                    return;
                }
                return;
            default:
                Function2 function23 = this.callback;
                if (function23 != null) {
                    function23.invoke(this.item, this.extraData);
                    return;
                }
                return;
        }
    }
}
