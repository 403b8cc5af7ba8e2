/*
 * A two-argument suspend lambda that takes a UiState and passes it to the view model's
 * handleStatus with DialogType.INVISIBLE_DIALOG. create makes a fresh copy holding the incoming
 * state, and invoke runs that copy at once.
 */
package app.solmedex;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;
import com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import state.UiState;

public final class SolmeDexDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final PriletecSolmeDexViewModel viewModel;

    public SolmeDexDialogCoroutine(PriletecSolmeDexViewModel priletecSolmeDexViewModel, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives: the state and the continuation.
        super(2, continuation);
        this.viewModel = priletecSolmeDexViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SolmeDexDialogCoroutine solmeDexDialogCoroutine = new SolmeDexDialogCoroutine(this.viewModel, continuation);
        // The state is stored on the new instance, so each call works on its own copy and the
        // original lambda keeps no per-call data.
        solmeDexDialogCoroutine.result = obj;
        return solmeDexDialogCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SolmeDexDialogCoroutine solmeDexDialogCoroutine = (SolmeDexDialogCoroutine) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        // invokeSuspend runs straight through without suspending, so invoke returns Unit only
        // after the status has been handled.
        solmeDexDialogCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.result;
        PriletecSolmeDexViewModel viewModel = this.viewModel;
        DialogType dialogType = DialogType.INVISIBLE_DIALOG;
        // Unlike the refresh lambda, this call passes an explicit INVISIBLE_DIALOG instead of null
        // for the dialog type.
        BaseViewModel.handleStatus$default(viewModel, uiState, false, dialogType, 250);
        return Unit.INSTANCE;
    }
}
