/*
 * Holds an OrderHolder and a converter in final fields set once by the constructor; no methods
 * here act on them.
 */
package app.payment.order;

import app.order.remote.OrderHolder;
import app.ui.util.AppUtils;

public final class OrderUseCaseBase extends AppUtils {
    public final com.google.gson.internal.e_2 converter;
    public final OrderHolder repository;

    public OrderUseCaseBase(OrderHolder repository, com.google.gson.internal.e_2 converter) {
        this.repository = repository;
        this.converter = converter;
    }

}
