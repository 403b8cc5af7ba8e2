/*
 * Handles the credit apply button. It acts only while the amount field has no error, and it
 * reduces the typed amount to digits, with empty becoming "0". It then either prompts a logged-out
 * user to log in, or hands a credit form URL with the amount, vehicle id and auction id to the
 * supplied handler. The error it checks is the one CreditAmountTextWatcher sets, so out-of-range
 * amounts never reach the handler.
 */
package app.auctiondetail.nav;

import android.content.Context;
import android.view.View;

import ralmetor.DialogClickHandler;
import com.ixleto.R;
import com.ixleto.databinding.LayoutMaximumCreditBinding;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import config.Endpoints;
import app.di.BundleUtils;
import dialog.AlertDialogBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CreditApplyClickListener implements View.OnClickListener {
    public final LayoutMaximumCreditBinding binding;
    public final boolean isUserLogin;
    public final FunctionReferenceImpl listener;
    public final VehicleDetailUI vehicleDetail;

    public CreditApplyClickListener(LayoutMaximumCreditBinding layoutMaximumCreditBinding, boolean isUserLogin, Function1 actionHandler, VehicleDetailUI vehicleDetail) {
        this.binding = layoutMaximumCreditBinding;
        this.isUserLogin = isUserLogin;
        // The handler must be a FunctionReferenceImpl; any other Function1 throws
        // ClassCastException at construction.
        this.listener = (FunctionReferenceImpl) actionHandler;
        this.vehicleDetail = vehicleDetail;
    }

    @Override
    public final void onClick(View view) {
        // Any error message on the layout makes the click a no-op, with no feedback of its own.
        if (this.binding.creditAmountLayout.getErrorState() == null) {
            String rawInput = String.valueOf(this.binding.creditAmount.getText());
            StringBuilder cleaned = new StringBuilder();
            for (char c : rawInput.toCharArray()) {
                if (Character.isDigit(c)) {
                    cleaned.append(c);
                }
            }
            String amountStr = cleaned.toString();
            Intrinsics.checkNotNullExpressionValue(amountStr, "toString(...)");

            // An empty field, or one with no digits, sends creditAmount=0 rather than an empty
            // parameter.
            if (amountStr.length() == 0) {
                amountStr = "0";
            }

            if (!this.isUserLogin) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AlertDialogBuilder dialog = new AlertDialogBuilder(context);

                dialog.setTitle(view.getContext().getString(R.string.vehicle_credit_application));
                dialog.setMessage(view.getContext().getString(R.string.credit_application_message));
                dialog.setNegativeButton(view.getContext().getString(R.string.give_up), null);
                dialog.setPositiveButton(view.getContext().getString(R.string.login), new DialogClickHandler(view, 4));
                dialog.show();
            } else {
                VehicleDetailUI vehicle = this.vehicleDetail;
                String vehicleId = vehicle.getVehicleId();
                String auctionId = vehicle.getAuctionId();
                // Example: amount "250000" and vehicle "v1" give base?creditAmount=250000&id=v1.
                // "&aId=" and the auction id are then added through BundleUtils.appendTwoStrings,
                // whose result goes to the listener.
                String formsLink = Endpoints.Environment.current.creditFormUrl;
                StringBuilder urlBuilder = new StringBuilder();
                urlBuilder.append(formsLink);
                urlBuilder.append("?creditAmount=");
                urlBuilder.append(amountStr);
                urlBuilder.append("&id=");
                urlBuilder.append(vehicleId);

                ((Function1) this.listener).invoke(BundleUtils.appendTwoStrings(urlBuilder, "&aId=", auctionId));
            }
        }
    }
}
