/*
 * Click listener that passes its stored auction vehicle package to a one-argument callback; a null
 * callback makes the click do nothing.
 */
package app.auction.ui;

import android.view.View;

import auction.vehicle.AuctionVehiclePackage;
import kotlin.jvm.functions.Function1;

public final class ClickListener implements View.OnClickListener {
    /**
     * bindItem uses 0 for the clickable view and 1 for the favorite button, and every value leads
     * to the same call.
     */
    public final int kind;

    public final AuctionVehiclePackage item;

    public final Function1 onClick;

    public ClickListener(Function1 actionHandler, AuctionVehiclePackage auctionVehiclePackage, int i) {
        this.kind = i;
        this.onClick = actionHandler;
        this.item = auctionVehiclePackage;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
        Function1 actionHandler = this.onClick;

                if (actionHandler != null) {
                    actionHandler.invoke(this.item);
                }
                break;
            default:
        Function1 actionHandler2 = this.onClick;

                if (actionHandler2 != null) {
                    actionHandler2.invoke(this.item);
                    break;
                }
                break;
        }
    }
}
