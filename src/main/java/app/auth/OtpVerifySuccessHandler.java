/*
 * Coroutine block run with a ConfigResult that hands the result to the captured view model's
 * completeLogin and returns Unit. create clones the block for a new continuation and stores the
 * result in value. invoke casts its first argument to ConfigResult first, so any other type throws
 * ClassCastException before completeLogin is reached.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import db.ConfigResult;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OtpVerifySuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final OTPViewModel viewModel;

    public OtpVerifySuccessHandler(OTPViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OtpVerifySuccessHandler otpVerifySuccessHandler = new OtpVerifySuccessHandler(this.viewModel, continuation);
        otpVerifySuccessHandler.value = value;
        return otpVerifySuccessHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OtpVerifySuccessHandler) create((ConfigResult) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.q(result);
        this.viewModel.completeLogin((ConfigResult) this.value);
        return Unit.INSTANCE;
    }
}
