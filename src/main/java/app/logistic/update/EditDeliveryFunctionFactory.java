/*
 * Builds the list adapter for the receiver or sender section of the logistic update screen; kind
 * chooses which fragment edit handler the adapter's item clicks call.
 */
package app.logistic.update;

import app.buynow.state.FragmentActionHandler;
import kotlin.jvm.functions.Function0;
import app.logistic.payment.ReceiverAdapter;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonFragment;

public final class EditDeliveryFunctionFactory implements Function0 {
    public final int kind;
    public final LogisticUpdatePersonFragment fragment;

    public EditDeliveryFunctionFactory(LogisticUpdatePersonFragment logisticUpdatePersonFragment, int i) {
        this.kind = i;
        this.fragment = logisticUpdatePersonFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // kind 0: edit clicks go to onReceiverEditClicked on the fragment, named together
                // with its JVM signature, which takes a DeliveryUI.
                return new ReceiverAdapter(new FragmentActionHandler(1, this.fragment, LogisticUpdatePersonFragment.class, "onReceiverEditClicked", "onReceiverEditClicked(Lcom/ixleto/domain/payment/order/model/DeliveryUI;)V", 0, 11));
            default:
                // Any other kind builds the same ReceiverAdapter type, wired to
                // onSenderEditClicked instead.
                return new ReceiverAdapter(new FragmentActionHandler(1, this.fragment, LogisticUpdatePersonFragment.class, "onSenderEditClicked", "onSenderEditClicked(Lcom/ixleto/domain/payment/order/model/DeliveryUI;)V", 0, 12));
        }
    }
}
