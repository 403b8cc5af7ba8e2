/*
 * Holds the order API given at construction, rejecting a null one, and passes 2 to its parent.
 */
package app.order.remote;

import com.obsalio.o0_2;

import app.api.OrderApi;

import intrinsics.Intrinsics;

public final class OrderHolder extends o0_2 {

    public final OrderApi orderService;

    public OrderHolder(OrderApi orderService) {
        super(2);
        Intrinsics.checkNotNullParameter(orderService, "orderService");
        this.orderService = orderService;
    }
}
