package app.delivery;

import com.ixleto.data.model.request.DeliveryRequest;

import app.order.remote.OrderHolder;
import app.payment.order.DeliveryParams;
import app.ui.util.AppUtils;
import ej.j;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryRequestMapper extends AppUtils {
    public final com.google.gson.internal.e_2 converter;
    public final OrderHolder deliveryRemoteSource;

    public DeliveryRequestMapper(OrderHolder orderHolder, com.google.gson.internal.e_2 converter) {
        this.deliveryRemoteSource = orderHolder;
        this.converter = converter;
    }

    /**
     * A null list yields null, not an empty list, and an empty list yields an empty list. Each
     * DeliveryParams becomes one DeliveryRequest, keeping the order.
     */
    public static ArrayList toDeliveryRequests(List list) {
        if (list == null) {
            return null;
        }
        Iterable<DeliveryParams> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(j.D(iterable, 10));
        for (DeliveryParams deliveryItem : iterable) {
            arrayList.add(new DeliveryRequest(deliveryItem.deliverPhone, deliveryItem.deliverTo));
        }
        return arrayList;
    }
}
