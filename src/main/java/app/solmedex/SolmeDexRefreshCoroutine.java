/*
 * A two-argument suspend lambda that takes a UiState and passes it to the view model's
 * handleStatus with no dialog type. create copies the lambda with the state stored in result, and
 * invoke runs that copy immediately.
 */
package app.solmedex;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import state.UiState;

public final class SolmeDexRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final PriletecSolmeDexViewModel viewModel;

    public SolmeDexRefreshCoroutine(PriletecSolmeDexViewModel priletecSolmeDexViewModel, Continuation continuation) {
        // Arity 2 corresponds to the state and the continuation that invoke receives.
        super(2, continuation);
        this.viewModel = priletecSolmeDexViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SolmeDexRefreshCoroutine solmeDexRefreshCoroutine = new SolmeDexRefreshCoroutine(this.viewModel, continuation);
        // Keeping the state on the copy means each emission is handled by its own instance, while
        // the original lambda stays unchanged.
        solmeDexRefreshCoroutine.result = obj;
        return solmeDexRefreshCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SolmeDexRefreshCoroutine solmeDexRefreshCoroutine = (SolmeDexRefreshCoroutine) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        // Nothing in invokeSuspend suspends, so status handling has already finished by the time
        // invoke returns Unit.
        solmeDexRefreshCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.result;
        PriletecSolmeDexViewModel priletecSolmeDexViewModel = this.viewModel;
        // Passes null where the dialog lambda passes INVISIBLE_DIALOG; every other argument
        // matches apart from the final number.
        BaseViewModel.handleStatus$default(priletecSolmeDexViewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
