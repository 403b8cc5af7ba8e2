/*
 * Collects OTP UiState values for an OTPViewModel. Each call to invoke makes a new instance bound
 * to the same view model, stores the state in value through create, then runs the body at once.
 * The body hands the resume value to f_2.q and passes the stored state to
 * BaseViewModel.handleStatus$default with false and null for the extra arguments.
 */
package app.auth;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import com.bumptech.glide.f_2;
import com.ixleto.ui.auth.otp.OTPViewModel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;
import kotlin.jvm.functions.Function2;

public final class OtpResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final OTPViewModel viewModel;

    public OtpResultCollector(OTPViewModel oTPViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = oTPViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OtpResultCollector otpResultCollector = new OtpResultCollector(this.viewModel, continuation);
        // invoke casts its first argument to UiState before calling this, so the later cast of
        // value in invokeSuspend holds.
        otpResultCollector.value = obj;
        return otpResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtpResultCollector otpResultCollector = (OtpResultCollector) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        otpResultCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.value, false, null, 254);
        return Unit.INSTANCE;
    }
}
