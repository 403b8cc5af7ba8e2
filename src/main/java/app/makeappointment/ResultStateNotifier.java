/*
 * Passes each emitted UiState to the view model's shared status handling without a dialog type,
 * with the same body as ResultStateHandler. invoke creates a fresh instance that holds the state
 * in L$0 and runs invokeSuspend to completion at once, so the caller always gets Unit back.
 */
package app.makeappointment;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.UiState;

public final class ResultStateNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PriletecMakeAppointmentViewModel this$0;

    public ResultStateNotifier(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecMakeAppointmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultStateNotifier resultStateNotifier = new ResultStateNotifier(this.this$0, continuation);
        resultStateNotifier.L$0 = obj;
        return resultStateNotifier;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The incoming value must be a UiState; any other type fails at this cast before the
        // status is handled.
        ResultStateNotifier resultStateNotifier = (ResultStateNotifier) create((UiState) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        resultStateNotifier.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // Only the status handling runs; no field of the input state is changed, and the null
        // dialog type and 254 go through exactly as given.
        BaseViewModel.handleStatus$default(this.this$0, (UiState) this.L$0, false, null, 254);
        return Unit.INSTANCE;
    }
}
