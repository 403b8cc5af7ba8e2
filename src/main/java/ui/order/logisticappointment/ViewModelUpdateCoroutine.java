/*
 * Coroutine body that takes a UiState and hands it to BaseViewModel.handleStatus on the captured
 * view model, then finishes without suspending. invoke first calls create, which stores the state
 * in scope, and then runs invokeSuspend on the new instance.
 */
package ui.order.logisticappointment;

import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;

public final class ViewModelUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogisticMakeAppointmentViewModel viewModel;
    /**
     * Holds the UiState given to create; invokeSuspend casts it back before use.
     */
    public Object scope;

    public ViewModelUpdateCoroutine(LogisticMakeAppointmentViewModel logisticMakeAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticMakeAppointmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelUpdateCoroutine viewModelUpdateCoroutine = new ViewModelUpdateCoroutine(this.viewModel, continuation);
        viewModelUpdateCoroutine.scope = obj;
        return viewModelUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelUpdateCoroutine) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.scope;
        // The state is passed through unchanged, together with fixed extra arguments; any reaction
        // to it happens inside handleStatus.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
