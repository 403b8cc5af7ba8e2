/*
 * Holds the delivery repository and logisticList for MyLogisticFragment, which starts the fetch
 * itself and hands the results to handlers bound to this model.
 */
package com.ixleto.ui.profile.mylogistic;

import androidx.lifecycle.n0_2;

import app.delivery.DeliveryRequestMapper;
import app.base.ui.BaseViewModel;

public final class MyLogisticViewModel extends BaseViewModel {
    public final DeliveryRequestMapper repository;
    public final n0_2 logisticList;

    public MyLogisticViewModel(final DeliveryRequestMapper repository) {
        this.repository = repository;
        this.logisticList = new n0_2();
    }
}
