/*
 * Holds the sender and receiver update screen's state: the two lists, a view-event stream, and
 * personFields, an input state of eight observable fields. The constructor creates all eight, sets
 * them on a new LogisticUpdatePersonInputState and only then publishes it as personFields, so none
 * of its fields is unset once construction ends.
 */
package com.ixleto.ui.order.logisticprocess.update;

import androidx.databinding.ObservableField;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import app.logistic.update.LogisticUpdatePersonInputState;

import app.data.OrderDetailUI;

public final class LogisticUpdatePersonViewModel extends BaseViewModel {
    /**
     * Both lists are created with no argument, unlike the step-two receiver list, which starts
     * with an empty ArrayList.
     */
    public final n0_2 receiverList = new n0_2();
    public final n0_2 senderList = new n0_2();
    public final LogisticUpdatePersonInputState personFields;
    public final n0_2 viewEvents;
    public OrderDetailUI pendingUpdate;

    public LogisticUpdatePersonViewModel() {
        ObservableField fromLocation = new ObservableField();
        ObservableField toLocation = new ObservableField();
        ObservableField day = new ObservableField();
        ObservableField amount = new ObservableField();
        ObservableField strikedPrice = new ObservableField();
        ObservableField discountedPrice = new ObservableField();
        // The two visibility fields start as FALSE; the six others hold no value until they are
        // set.
        Boolean falseValue = Boolean.FALSE;
        ObservableField priceVisibility = new ObservableField(falseValue);
        ObservableField originalPriceVisibility = new ObservableField(falseValue);
        LogisticUpdatePersonInputState logisticUpdatePersonInputState = new LogisticUpdatePersonInputState();
        logisticUpdatePersonInputState.fromLocation = fromLocation;
        logisticUpdatePersonInputState.toLocation = toLocation;
        logisticUpdatePersonInputState.day = day;
        logisticUpdatePersonInputState.amount = amount;
        // The price fields take new names here: strikedPrice becomes strikedLogisticAmount and
        // discountedPrice becomes discountedLogisticAmount.
        logisticUpdatePersonInputState.strikedLogisticAmount = strikedPrice;
        logisticUpdatePersonInputState.discountedLogisticAmount = discountedPrice;
        logisticUpdatePersonInputState.logisticPriceVisibility = priceVisibility;
        logisticUpdatePersonInputState.originalLogisticPriceVisibility = originalPriceVisibility;
        this.personFields = logisticUpdatePersonInputState;
        this.viewEvents = new n0_2();
    }
}
