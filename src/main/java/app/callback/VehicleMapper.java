package app.callback;

import android.content.Intent;

import com.ixleto.ui.auth.otp.OTPFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback chosen by kind. Kind 3 is the OTP screen's SMS consent: the consent intent from the
 * SMS receiver is launched through the screen's activity-result launcher, whose OK result carries
 * the message.
 */
public final class VehicleMapper implements Function1 {
    public final Object target;
    public final int kind;

    public VehicleMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((OTPFragment) this.target).activityResultLauncher.launch((Intent) obj);
        return Unit.INSTANCE;
    }
}
