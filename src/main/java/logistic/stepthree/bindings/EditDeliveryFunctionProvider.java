/*
 * Builds a ReceiverAdapter whose item action is bound to one of the fragment's edit handlers:
 * onReceiverEditClicked for type 0 and onSenderEditClicked for any other type. Each invoke creates
 * a new adapter and a new handler.
 */
package logistic.stepthree.bindings;

import app.appointment.FragmentActionHandler;
import app.logistic.payment.ReceiverAdapter;

import com.ixleto.ui.logistic.stepthree.LogisticStepThreeFragment;

import kotlin.jvm.functions.Function0;

public final class EditDeliveryFunctionProvider implements Function0 {
    public final LogisticStepThreeFragment fragment;
    public final int type;

    public EditDeliveryFunctionProvider(LogisticStepThreeFragment logisticStepThreeFragment, int i) {
        this.type = i;
        this.fragment = logisticStepThreeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                LogisticStepThreeFragment logisticStepThreeFragment = this.fragment;
                // The strings give the fragment method's name and its JVM signature, which takes a
                // DeliveryUI and returns void, so they must stay in step with those methods.
                return new ReceiverAdapter(new FragmentActionHandler(1, logisticStepThreeFragment, LogisticStepThreeFragment.class, "onReceiverEditClicked", "onReceiverEditClicked(Lcom/ixleto/domain/payment/order/model/DeliveryUI;)V", 0, 7));
            default:
                LogisticStepThreeFragment logisticStepThreeFragment2 = this.fragment;
                return new ReceiverAdapter(new FragmentActionHandler(1, logisticStepThreeFragment2, LogisticStepThreeFragment.class, "onSenderEditClicked", "onSenderEditClicked(Lcom/ixleto/domain/payment/order/model/DeliveryUI;)V", 0, 8));
        }
    }
}
