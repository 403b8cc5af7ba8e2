/*
 * Forwards each emitted UiState to an OTPViewModel's status handling. invoke makes a fresh
 * collector through create, which records the state in value, and then calls invokeSuspend with
 * Unit. The body passes that result to f_2.q and hands the stored state to
 * BaseViewModel.handleStatus$default along with false and null. invoke returns Unit regardless of
 * what the body returns.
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

public final class OtpStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final OTPViewModel viewModel;

    public OtpStateCollector(OTPViewModel oTPViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = oTPViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OtpStateCollector otpStateCollector = new OtpStateCollector(this.viewModel, continuation);
        otpStateCollector.value = obj;
        // A new instance per emission keeps each state separate, so one emission never sees
        // another's value.
        return otpStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtpStateCollector otpStateCollector = (OtpStateCollector) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        otpStateCollector.invokeSuspend(unitResult);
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
