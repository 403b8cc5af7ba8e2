/*
 * Coroutine body that hands one UiState to the view model's handleStatus$default with fixed extra
 * arguments and finishes without suspending. create binds a new instance to the same view model
 * and stores the state in result. invoke runs that instance immediately and returns Unit.
 */
package app.sellcar;

import com.bumptech.glide.f_2;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;

import app.base.ui.BaseViewModel;
import state.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowSellCarResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public final HomepageSellCarViewModel viewModel;

    public ShowSellCarResultCoroutine(HomepageSellCarViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowSellCarResultCoroutine showSellCarResultCoroutine = new ShowSellCarResultCoroutine(this.viewModel, continuation);
        showSellCarResultCoroutine.result = obj;
        return showSellCarResultCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast to UiState means any other argument type throws ClassCastException here, before
        // a new instance is created.
        ShowSellCarResultCoroutine showSellCarResultCoroutine = (ShowSellCarResultCoroutine) create((UiState) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showSellCarResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // The state comes from result, set by create, not from the parameter obj, which is only
        // passed to f_2.q.
        UiState state = (UiState) this.result;
        BaseViewModel.handleStatus$default(this.viewModel, state, false, null, 254);
        return Unit.INSTANCE;
    }

}
