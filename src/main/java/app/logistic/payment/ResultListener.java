/*
 * Handles fragment results for the payment logistic screen, with one behaviour per type. Types 0
 * and 1 read radioSelectedIndex and copy the picked city or location into the view model's
 * uiState. A city pick also resets every field derived from the location and then loads locations.
 * Type 2 appends the bundle's newDelivery to receiverList, and any other type replaces matching
 * receivers with newDelivery or removes them when none is given.
 */
package app.logistic.payment;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.n0_2;

import app.format.FormUtils;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticFragment;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fragment result handler: receiver city (0), receiver location (1), added receiver (2)
 * and updated or removed receiver (any other type).
 */
public final class ResultListener implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen once at construction. Types 0, 1 and 2 have their own branches, and every other value
     * uses the default update or remove branch.
     */
    public final int type;
    public final PaymentUpdateLogisticFragment fragment;

    public ResultListener(PaymentUpdateLogisticFragment paymentUpdateLogisticFragment, int i) {
        this.type = i;
        this.fragment = paymentUpdateLogisticFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Bundle bundle2 = (Bundle) obj2;
                qj.j.f((String) obj, "<unused var>");
                qj.j.f(bundle2, "bundle");
                // A missing key gives -1. When cityOptions is non-null, List.get then throws
                // IndexOutOfBoundsException for -1 or any index past the end.
                int i2 = bundle2.getInt("radioSelectedIndex", -1);
                PaymentUpdateLogisticViewModel paymentUpdateLogisticViewModel = (PaymentUpdateLogisticViewModel) fragment.getViewModel();
                PaymentUpdateLogisticInputState paymentUpdateLogisticInputState2 = paymentUpdateLogisticViewModel.uiState;
                List list7 = paymentUpdateLogisticInputState2.cityOptions;
                // A null cityOptions leaves no city selected, and receiverCity and toLocation
                // become null.
                paymentUpdateLogisticInputState2.selectedReceiverCity = list7 != null ? (SelvaVioUI) list7.get(i2) : null;
                ObservableField<String> observableField11 = paymentUpdateLogisticInputState2.receiverCity;
                SelvaVioUI selvaVioUI23 = paymentUpdateLogisticInputState2.selectedReceiverCity;
                observableField11.set(selvaVioUI23 != null ? selvaVioUI23.getDestinationLocationCityName() : null);
                ObservableField<String> observableField12 = paymentUpdateLogisticInputState2.toLocation;
                SelvaVioUI selvaVioUI24 = paymentUpdateLogisticInputState2.selectedReceiverCity;
                // toLocation shows the city name only until a location is picked, because the
                // location branch overwrites it.
                observableField12.set(selvaVioUI24 != null ? selvaVioUI24.getDestinationLocationCityName() : null);
                // Everything derived from the old location is cleared, so no price, duration or
                // address from the previous city remains. The error message fields are not
                // touched.
                paymentUpdateLogisticInputState2.selectedReceiverLocation = null;
                paymentUpdateLogisticInputState2.receiverLocation.set(null);
                paymentUpdateLogisticInputState2.locationOptions = null;
                paymentUpdateLogisticInputState2.day.set(null);
                paymentUpdateLogisticInputState2.amount.set(null);
                // With no location chosen, the discounted price is hidden and the original price
                // row is shown, as in the non-discounted case.
                paymentUpdateLogisticInputState2.logisticPriceVisibility.set(Boolean.FALSE);
                paymentUpdateLogisticInputState2.originalLogisticPriceVisibility.set(Boolean.TRUE);
                paymentUpdateLogisticInputState2.strikedLogisticAmount.set(null);
                paymentUpdateLogisticInputState2.discountedLogisticAmount.set(null);
                paymentUpdateLogisticInputState2.address.set(null);
                paymentUpdateLogisticInputState2.addressEnabled.set(Boolean.FALSE);
                paymentUpdateLogisticInputState2.addressHelperText.set(null);
                // Runs after the reset, so the new location list arrives into a state with no old
                // selection.
                paymentUpdateLogisticViewModel.loadReceiverLocations();
                return kotlin.Unit.INSTANCE;
            case 1:
                Bundle bundle = (Bundle) obj2;
                qj.j.f((String) obj, "<unused var>");
                qj.j.f(bundle, "bundle");
                // The same -1 default and index rules as the city branch apply here, to
                // locationOptions.
                int i = bundle.getInt("radioSelectedIndex", -1);
                PaymentUpdateLogisticInputState paymentUpdateLogisticInputState = ((PaymentUpdateLogisticViewModel) fragment.getViewModel()).uiState;
                List list6 = paymentUpdateLogisticInputState.locationOptions;
                paymentUpdateLogisticInputState.selectedReceiverLocation = list6 != null ? (SelvaVioUI) list6.get(i) : null;
                ObservableField<String> observableField2 = paymentUpdateLogisticInputState.receiverLocation;
                SelvaVioUI selvaVioUI13 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                observableField2.set(selvaVioUI13 != null ? selvaVioUI13.getDestinationLocationDescription() : null);
                ObservableField<String> observableField3 = paymentUpdateLogisticInputState.day;
                SelvaVioUI selvaVioUI14 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                // The duration becomes its decimal text, so 3 gives "3". With no location, day
                // becomes null.
                observableField3.set(selvaVioUI14 != null ? Integer.valueOf(selvaVioUI14.getDuration()).toString() : null);
                SelvaVioUI selvaVioUI15 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                // A null selection takes the non-discounted path, so amount becomes null and the
                // original price row stays visible.
                if (selvaVioUI15 == null || !selvaVioUI15.isDiscounted()) {
                    paymentUpdateLogisticInputState.logisticPriceVisibility.set(Boolean.FALSE);
                    paymentUpdateLogisticInputState.originalLogisticPriceVisibility.set(Boolean.TRUE);
                    // Only amount is written here. strikedLogisticAmount and
                    // discountedLogisticAmount keep their earlier values, hidden because
                    // logisticPriceVisibility is false.
                    ObservableField<String> observableField4 = paymentUpdateLogisticInputState.amount;
                    SelvaVioUI selvaVioUI16 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                    observableField4.set(selvaVioUI16 != null ? FormUtils.formatCurrency(selvaVioUI16.getAmount(), "₺") : null);
                } else {
                    // In the discounted case the original amount goes into strikedLogisticAmount
                    // and the discounted amount into discountedLogisticAmount, both formatted with
                    // "₺". amount keeps its earlier value, but its row is hidden.
                    paymentUpdateLogisticInputState.logisticPriceVisibility.set(Boolean.TRUE);
                    paymentUpdateLogisticInputState.originalLogisticPriceVisibility.set(Boolean.FALSE);
                    ObservableField<String> observableField5 = paymentUpdateLogisticInputState.strikedLogisticAmount;
                    SelvaVioUI selvaVioUI17 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                    observableField5.set(selvaVioUI17 != null ? FormUtils.formatCurrency(selvaVioUI17.getAmount(), "₺") : null);
                    ObservableField<String> observableField6 = paymentUpdateLogisticInputState.discountedLogisticAmount;
                    SelvaVioUI selvaVioUI18 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                    observableField6.set(selvaVioUI18 != null ? FormUtils.formatCurrency(selvaVioUI18.getDiscountedAmount(), "₺") : null);
                }
                ObservableField<String> observableField7 = paymentUpdateLogisticInputState.address;
                SelvaVioUI selvaVioUI19 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                observableField7.set(selvaVioUI19 != null ? selvaVioUI19.getDestinationLocationAddress() : null);
                ObservableField<Boolean> observableField8 = paymentUpdateLogisticInputState.addressEnabled;
                SelvaVioUI selvaVioUI20 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                // addressEnabled follows whether the location delivers to an address. With no
                // location it is set to null rather than false.
                observableField8.set(selvaVioUI20 != null ? Boolean.valueOf(selvaVioUI20.isDestinationAddressDelivery()) : null);
                ObservableField<String> observableField9 = paymentUpdateLogisticInputState.addressHelperText;
                SelvaVioUI selvaVioUI21 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                observableField9.set(selvaVioUI21 != null ? selvaVioUI21.getDestinationLocationNotes() : null);
                ObservableField<String> observableField10 = paymentUpdateLogisticInputState.toLocation;
                SelvaVioUI selvaVioUI22 = paymentUpdateLogisticInputState.selectedReceiverLocation;
                // Replaces the city name written by the city branch with the chosen location.
                observableField10.set(selvaVioUI22 != null ? selvaVioUI22.getDestinationLocation() : null);
                return kotlin.Unit.INSTANCE;
            case 2:
                Bundle bundle3 = (Bundle) obj2;
                qj.j.f((String) obj, "<unused var>");
                qj.j.f(bundle3, "bundle");
                DeliveryUI deliveryUI5 = (DeliveryUI) h5.n_2.q(bundle3, "newDelivery", DeliveryUI.class);
                n0_2<List<DeliveryUI>> receivers = ((PaymentUpdateLogisticViewModel) fragment.getViewModel()).receiverList;
                // Without a newDelivery in the bundle, receiverList is left as it was.
                if (deliveryUI5 != null) {
                    List<DeliveryUI> currentList = receivers.d();
                    List arrayList;
                    // If receiverList has no value yet, the new delivery starts a one-element
                    // list.
                    if (currentList != null) {
                        arrayList = ej.h_2.Y(currentList);
                    } else {
                        arrayList = new ArrayList();
                    }
                    arrayList.add(deliveryUI5);
                    receivers.j(arrayList);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Bundle bundle4 = (Bundle) obj2;
                qj.j.f((String) obj, "<unused var>");
                qj.j.f(bundle4, "bundle");
                DeliveryUI deliveryUI6 = (DeliveryUI) h5.n_2.q(bundle4, "newDelivery", DeliveryUI.class);
                DeliveryUI deliveryUI7 = (DeliveryUI) h5.n_2.q(bundle4, "delivery", DeliveryUI.class);
                n0_2<List<DeliveryUI>> receivers2 = ((PaymentUpdateLogisticViewModel) fragment.getViewModel()).receiverList;
                ArrayList arrayList2 = null;
                int i3 = 0;
                // A present newDelivery means update. Every element that matches the old delivery
                // through qj.j.a is swapped in place. With no match, the list is passed on with
                // the same contents.
                if (deliveryUI6 != null) {
                    List<DeliveryUI> currentList2 = receivers2.d();
                    if (currentList2 != null) {
                        arrayList2 = ej.h_2.Y(currentList2);
                    } else {
                        arrayList2 = new ArrayList();
                    }
                    for (Object obj3 : arrayList2) {
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            DeliveryUI deliveryUI8 = (DeliveryUI) obj3;
                            if (qj.j.a(deliveryUI8, deliveryUI7)) {
                                arrayList2.set(i3, deliveryUI6);
                            }
                            i3 = i4;
                        } else {
                            ej.i_2.C();
                            throw null;
                        }
                    }
                    receivers2.j(arrayList2);
                } else {
                    // A missing newDelivery means removal, and every element matching the old
                    // delivery is dropped. For example, removing A from [A, B, A] gives [B].
                    List<DeliveryUI> currentList3 = receivers2.d();
                    if (currentList3 != null) {
                        Iterable<DeliveryUI> iterable = currentList3;
                        Collection arrayList3 = new ArrayList();
                        for (Object obj4 : iterable) {
                            if (!qj.j.a((DeliveryUI) obj4, deliveryUI7)) {
                                arrayList3.add(obj4);
                            }
                        }
                        arrayList2 = (ArrayList) arrayList3;
                    }
                    // When receiverList has no value, arrayList2 is still null here, and null is
                    // what gets passed on.
                    receivers2.j(arrayList2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
