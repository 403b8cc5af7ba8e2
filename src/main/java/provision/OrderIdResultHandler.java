/*
 * Callback that takes a fragment-result request key and bundle and acts on the
 * UseProvisionViewModel of the given fragment; type picks the action. Type 0 ignores both
 * arguments and reloads logistic prices. Any other type reads the "orderId" result and passes a
 * PrePaymentCompleted event to viewEvent.
 */
package provision;

import android.os.Bundle;

import com.ixleto.ui.order.provision.UseProvisionFragment;
import com.ixleto.ui.order.provision.UseProvisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.ViewEvent;

public final class OrderIdResultHandler implements Function2 {

    public final int type;

    public final UseProvisionFragment fragment;

    public OrderIdResultHandler(UseProvisionFragment useProvisionFragment, int i) {
        this.type = i;
        this.fragment = useProvisionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        String requestKey = (String) obj;
        Bundle bundle = (Bundle) obj2;
        switch (i) {
            case 0:
                // These checks throw if either argument is null, even though the values are never
                // used.
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "<unused var>");
                ((UseProvisionViewModel) this.fragment.getViewModel()).loadLogisticPrices();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                String string = bundle.getString("orderId");
                // A missing orderId becomes an empty string, so PrePaymentCompleted always
                // receives a non-null id.
                if (string == null) {
                    string = "";
                }
                ((UseProvisionViewModel) this.fragment.getViewModel()).viewEvent.j(new ViewEvent(new PrePaymentCompleted(string)));
                return Unit.INSTANCE;
        }
    }
}
