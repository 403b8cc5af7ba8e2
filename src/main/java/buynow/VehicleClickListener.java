/*
 * Click listener that passes a VehicleUI fixed at construction to a callback. Every variant branch
 * does the same thing: it calls the callback with the vehicle when the callback isn't null and
 * otherwise ignores the click.
 */
package buynow;

import android.view.View;

import kotlin.jvm.functions.Function1;
import auction.vehicle.VehicleUI;

public final class VehicleClickListener implements View.OnClickListener {
    /**
     * May be null; a click then does nothing.
     */
    public final Function1 callback;
    public final int variant;
    /**
     * Captured at construction, so each click reports this same vehicle.
     */
    public final VehicleUI vehicle;

    public VehicleClickListener(Function1 function1, VehicleUI vehicleUI, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.vehicle = vehicleUI;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        Function1 function1 = this.callback;
        VehicleUI vehicle = this.vehicle;
        // The four branches are identical, so any variant value, including values outside 0 to 2,
        // leads to the same call.
        switch (variant) {
            case 0:
                if (function1 != null) {
                    function1.invoke(vehicle);
                    return;
                }
                return;
            case 1:
                if (function1 != null) {
                    function1.invoke(vehicle);
                    return;
                }
                return;
            case 2:
                if (function1 != null) {
                    function1.invoke(vehicle);
                    return;
                }
                return;
            default:
                if (function1 != null) {
                    function1.invoke(vehicle);
                    return;
                }
                return;
        }
    }
}
