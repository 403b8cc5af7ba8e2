/*
 * Holds the delivery step's state: five strings for note, address, phone, date and time, plus
 * eight holders that start with no value, except agreementsChecked. Of these, DeliveryFragment
 * observes only deliveryViewEvents.
 */
package com.ixleto.ui.order.delivery;

import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

public final class DeliveryViewModel extends BaseViewModel {
    public String deliveryNote;
    public String deliveryAddress;
    public String deliveryPhone;
    public String deliveryDate;
    public String deliveryTime;
    public final n0_2 orderUpdates;
    public final n0_2 paymentItems;
    public final n0_2 receiverLines;
    public final n0_2 appointmentLines;
    public final n0_2 deliveryViewEvents;
    public final n0_2 downloadableFiles;
    public final n0_2 loadingState;
    public final n0_2 agreementsChecked;

    public DeliveryViewModel() {
        super();
        this.orderUpdates = new n0_2();
        this.paymentItems = new n0_2();
        this.receiverLines = new n0_2();
        this.appointmentLines = new n0_2();
        this.deliveryViewEvents = new n0_2();
        this.downloadableFiles = new n0_2();
        this.loadingState = new n0_2();
        // This is the only holder given a starting value, Boolean.FALSE instead of none.
        this.agreementsChecked = new n0_2(Boolean.FALSE);
    }
}
