package app.bank;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.registry.AmountAdapter;

import app.common.DiffItemComparator;

import app.delivery2.DeliveryReceiverAdapter;

import app.dorrovo.ui.KeyValueCopyAdapter;

import app.makeappointment.MakeAppointmentInfoAdapter;

import app.priletec.offer.OfferSellMessageAdapter;
import app.registry.PaymentAdapter;

import app.payment.ui.PaymentInfoAdapter;

import qj.j;

/**
 * Function0 whose invoke returns an object chosen by the providerId fixed at construction. Almost
 * every case makes a new adapter; case 5 instead returns FirebaseRemoteConfig.getInstance(). Many
 * ids share a type: 3, 4, 7 and 8, for example, all give a DeliveryReceiverAdapter. Only id 24
 * builds PaymentAdapter with true.
 */
public final class ComponentFactory2 implements kotlin.jvm.functions.Function0 {
    /**
     * Cases cover 0 to 28; any other value falls to default.
     */
    public final int providerId;

    public ComponentFactory2(int i) {
        this.providerId = i;
    }

    @Override
    public final Object invoke() {
        switch (providerId) {
            case 0: return new BankListAdapter();
            case 1: return new KeyValueCopyAdapter();
            case 2: return new PaymentAdapter(false);
            case 3: return new DeliveryReceiverAdapter();
            case 4: return new DeliveryReceiverAdapter();
            case 5: {
                // Comes from the library's getInstance rather than a constructor, unlike the other
                // cases.
                FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
                j.e(instance, "getInstance(...)");
                return instance;
            }
            case 6: return new PaymentAdapter(false);
            case 7: return new DeliveryReceiverAdapter();
            case 8: return new DeliveryReceiverAdapter();
            case 9: return new DeliveryReceiverAdapter();
            case 10: return new OfferSellMessageAdapter();
            case 11: return new PaymentInfoAdapter();
            case 12: return new AmountAdapter();
            case 13: return new PaymentAdapter(false);
            case 14: {
                return new DeliveryReceiverAdapter();
            }
            case 15: {
                return new PaymentAdapter(false);
            }
            case 16: {
                return new DeliveryReceiverAdapter();
            }
            case 17: {
                return new DeliveryReceiverAdapter();
            }
            case 18: {
                // The only case that passes collaborators: two DiffItemComparator objects built
                // with 22 and 23.
                return new MakeAppointmentInfoAdapter(new DiffItemComparator(22), new DiffItemComparator(23));
            }
            case 19: {
                return new PaymentAdapter(false);
            }
            case 20: {
                return new DeliveryReceiverAdapter();
            }
            case 21: {
                return new OfferSellMessageAdapter();
            }
            case 22: {
                return new AmountAdapter();
            }
            case 23: {
                return new PaymentInfoAdapter();
            }
            case 24: {
                return new PaymentAdapter(true);
            }
            case 25: {
                return new PaymentAdapter(false);
            }
            case 26: {
                return new DeliveryReceiverAdapter();
            }
            case 27: {
                return new OfferSellMessageAdapter();
            }
            case 28: {
                return new DeliveryReceiverAdapter();
            }
            // For example, providerId 29 or -1 lands here and gets a new AmountAdapter.
            default: {
                return new AmountAdapter();
            }
        }
    }
}
