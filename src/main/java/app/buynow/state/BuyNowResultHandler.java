/*
 * Handles dialog and fragment-result callbacks for the buy-now detail screen, with the action
 * number choosing the behaviour. Result bundles carry the chosen row as "radioSelectedIndex",
 * default -1, which indexes into the option lists kept on the view model's paymentState. Picking a
 * city resets everything derived from the previous location and opens the location picker. Picking
 * a location then fills in delivery days, the logistic price and the total. The last two actions
 * ask the view model for a share link, with and without a TRUE flag.
 */
package app.buynow.state;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import app.activityresult.ViewVisibility;
import app.format.FormUtils;
import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.ActionOnlyNavDirections;
import support.NullChecks;

public final class BuyNowResultHandler implements Function2 {
    public final int action;
    public final BuyNowDetailFragment fragment;

    public BuyNowResultHandler(BuyNowDetailFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                DialogInterface dialogInterface = (DialogInterface) obj;
                ((Integer) obj2).intValue();
                NullChecks.checkNotNullParameter(dialogInterface, "<unused var>");
                ViewVisibility.navigate(this.fragment, new ActionOnlyNavDirections(R.id.action_buyNowDetailFragment_to_shareWinProfileFragment));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                NullChecks.checkNotNullParameter(str2, "<unused var>");
                NullChecks.checkNotNullParameter((Bundle) obj2, "bundle");
                // When logisticOptions is set, the index must fall inside it; when the list is
                // null, the selection becomes null.
                int i = ((Bundle) obj2).getInt("radioSelectedIndex", -1);
                BuyNowDetailViewModel buyNowDetailViewModel = (BuyNowDetailViewModel) this.fragment.getViewModel();
                BuyNowInputState buyNowInputState = buyNowDetailViewModel.paymentState;
                buyNowInputState.selectedReceiverCity = (SelvaVioUI) (buyNowInputState.logisticOptions != null ? buyNowInputState.logisticOptions.get(i) : null);
                buyNowInputState.receiverCity.set(buyNowInputState.selectedReceiverCity != null ? buyNowInputState.selectedReceiverCity.getDestinationLocationCityName() : null);
                // A location belongs to a city, so the old location, its options, the day and all
                // logistic prices are cleared and the plain price row is shown before the total is
                // recomputed.
                buyNowInputState.selectedReceiverLocation = null;
                buyNowInputState.receiverLocation.set(null);
                buyNowInputState.locationOptions = null;
                buyNowInputState.day.set(null);
                buyNowInputState.logisticAmount.set(null);
                buyNowInputState.logisticPriceVisibility.set(Boolean.FALSE);
                buyNowInputState.originalLogisticPriceVisibility.set(Boolean.TRUE);
                buyNowInputState.strikedLogisticAmount.set(null);
                buyNowInputState.discountedLogisticAmount.set(null);
                buyNowInputState.updateTotalPrice();
                // Called after the reset, so the picker starts from a city with no location
                // chosen.
                buyNowDetailViewModel.showLocationPicker();
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Bundle bundle = (Bundle) obj2;
                NullChecks.checkNotNullParameter(str3, "<unused var>");
                NullChecks.checkNotNullParameter(bundle, "bundle");
                // Indexes locationOptions, the list ReceiverLocationUpdater stores before it shows
                // the location picker.
                int i2 = bundle.getInt("radioSelectedIndex", -1);
                BuyNowInputState buyNowInputState2 = ((BuyNowDetailViewModel) this.fragment.getViewModel()).paymentState;
                buyNowInputState2.selectedReceiverLocation = (SelvaVioUI) (buyNowInputState2.locationOptions != null ? buyNowInputState2.locationOptions.get(i2) : null);
                buyNowInputState2.receiverLocation.set(buyNowInputState2.selectedReceiverLocation != null ? buyNowInputState2.selectedReceiverLocation.getDestinationLocationDescription() : null);
                ObservableField<String> observableField = buyNowInputState2.day;
                SelvaVioUI selvaVioUI = buyNowInputState2.selectedReceiverLocation;
                // Delivery days come from the option's duration as text; a duration of 3 becomes
                // "3".
                observableField.set(selvaVioUI != null ? Integer.valueOf(selvaVioUI.getDuration()).toString() : null);
                // Choosing any location also turns logistic delivery on.
                buyNowInputState2.iWantLogistic.j(Boolean.TRUE);
                // Without a discount only logisticAmount is filled, from the full amount. With a
                // discount the full amount goes to strikedLogisticAmount, the discounted one to
                // discountedLogisticAmount, and the two visibility flags swap.
                if (buyNowInputState2.selectedReceiverLocation == null || !buyNowInputState2.selectedReceiverLocation.isDiscounted()) {
                    buyNowInputState2.logisticPriceVisibility.set(Boolean.FALSE);
                    buyNowInputState2.originalLogisticPriceVisibility.set(Boolean.TRUE);
                    ObservableField<String> observableField2 = buyNowInputState2.logisticAmount;
                    if (buyNowInputState2.selectedReceiverLocation != null) {
                        selvaVioUI = buyNowInputState2.selectedReceiverLocation;
                    } else {
                        selvaVioUI = null;
                    }
                    // Amounts are formatted as currency with the ₺ symbol.
                    observableField2.set(selvaVioUI != null ? FormUtils.formatCurrency(selvaVioUI.getAmount(), "₺") : null);
                } else {
                    buyNowInputState2.logisticPriceVisibility.set(Boolean.TRUE);
                    buyNowInputState2.originalLogisticPriceVisibility.set(Boolean.FALSE);
                    buyNowInputState2.strikedLogisticAmount.set(buyNowInputState2.selectedReceiverLocation != null ? FormUtils.formatCurrency(buyNowInputState2.selectedReceiverLocation.getAmount(), "₺") : null);
                    ObservableField<String> observableField3 = buyNowInputState2.discountedLogisticAmount;
                    if (buyNowInputState2.selectedReceiverLocation != null) {
                        selvaVioUI = buyNowInputState2.selectedReceiverLocation;
                    } else {
                        selvaVioUI = null;
                    }
                    observableField3.set(selvaVioUI != null ? FormUtils.formatCurrency(selvaVioUI.getDiscountedAmount(), "₺") : null);
                }
                // Recomputed last, so the total sees the new price fields.
                buyNowInputState2.updateTotalPrice();
                return Unit.INSTANCE;
            case 3:
                NullChecks.checkNotNullParameter((String) obj, "<unused var>");
                NullChecks.checkNotNullParameter((Bundle) obj2, "<unused var>");
                ((BuyNowDetailViewModel) this.fragment.getViewModel()).createShareLink(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                NullChecks.checkNotNullParameter((String) obj, "<unused var>");
                NullChecks.checkNotNullParameter((Bundle) obj2, "<unused var>");
                ((BuyNowDetailViewModel) this.fragment.getViewModel()).createShareLink(null);
                return Unit.INSTANCE;
        }
    }
}
