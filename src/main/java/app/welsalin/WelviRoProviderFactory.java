/*
 * Creates a new adapter each time it is invoked, chosen by kind. Kind 0 gives an
 * OfferSellMessageAdapter, 1 and any unlisted kind a PaymentAdapter built with false, 2 and 3 a
 * DeliveryReceiverAdapter, 4 an AmountAdapter, and 5 a PaymentInfoAdapter.
 */
package app.welsalin;

import app.priletec.offer.OfferSellMessageAdapter;
import app.delivery2.DeliveryReceiverAdapter;
import app.payment.ui.PaymentInfoAdapter;
import app.registry.AmountAdapter;
import app.registry.PaymentAdapter;

import kotlin.jvm.functions.Function0;

public final class WelviRoProviderFactory implements Function0 {
    public final int kind;

    public WelviRoProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Example: kind 7 falls to the default branch and returns the same adapter type as kind 1.
        switch (this.kind) {
            case 0:
                return new OfferSellMessageAdapter();
            case 1:
                return new PaymentAdapter(false);
            case 2:
                return new DeliveryReceiverAdapter();
            case 3:
                return new DeliveryReceiverAdapter();
            case 4:
                return new AmountAdapter();
            case 5:
                return new PaymentInfoAdapter();
            default:
                return new PaymentAdapter(false);
        }
    }
}
