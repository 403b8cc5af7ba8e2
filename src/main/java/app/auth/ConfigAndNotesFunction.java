/*
 * Applies one of several small functions to its argument, picked by kind at construction. Kind 0
 * ignores the input and returns Unit, kinds 1 and 2 both return the notes of an OrderPaymentUI,
 * and any other kind configures a Firebase Remote Config settings builder.
 */
package app.auth;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.ixleto.domain.payment.order.model.OrderPaymentUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class ConfigAndNotesFunction implements Function1 {
    public final int kind;

    public ConfigAndNotesFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Void ignored = (Void) obj;
                return Unit.INSTANCE;
            case 1:
                OrderPaymentUI orderPaymentUI = (OrderPaymentUI) obj;
                Intrinsics.checkNotNullParameter(orderPaymentUI, "it");
                return orderPaymentUI.getNotes();
            case 2:
                OrderPaymentUI orderPaymentUI2 = (OrderPaymentUI) obj;
                Intrinsics.checkNotNullParameter(orderPaymentUI2, "it");
                return orderPaymentUI2.getNotes();
            default:
                FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
                // 30 * 60 gives 1800 seconds, so fetched config is reused for at least 30 minutes,
                // and a fetch is given up after 30 seconds.
                builder.setMinimumFetchIntervalInSeconds(30 * 60);
                builder.setFetchTimeoutInSeconds(30L);
                return Unit.INSTANCE;
        }
    }
}
