/*
 * Coroutine step that passes each UiState to the DorroVo payment view model's shared status
 * handling. create binds a new copy to the same view model and stores the state. invoke runs the
 * body at once and returns Unit without suspending.
 */
package app.dorrovo.ui;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class DorroVoPaymentResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState given to create, not a scope; invokeSuspend casts it back to UiState.
     */
    public Object coroutineScope;

    public final DorroVoPaymentViewModel viewModel;

    public DorroVoPaymentResultHandler(DorroVoPaymentViewModel dorroVoPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dorroVoPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DorroVoPaymentResultHandler dorroVoPaymentResultHandler = new DorroVoPaymentResultHandler(this.viewModel, continuation);
        dorroVoPaymentResultHandler.coroutineScope = obj;
        return dorroVoPaymentResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorroVoPaymentResultHandler dorroVoPaymentResultHandler = (DorroVoPaymentResultHandler) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        dorroVoPaymentResultHandler.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState it = (UiState) this.coroutineScope;
        // handleStatus$default receives the fixed arguments false, null and 254; every state is
        // passed through without being inspected here.
        BaseViewModel.handleStatus$default(this.viewModel, it, false, null, 254);
        return Unit.INSTANCE;
    }
}
