/*
 * Coroutine step that passes an emitted UiState, together with this screen's CydeLioViewModel, to
 * BaseViewModel.handleStatus and returns Unit without suspending. invoke first calls create, which
 * builds a new instance holding the state, and then runs invokeSuspend on that new instance.
 */
package cydelio;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.main.cydelio.CydeLioViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.UiState;

import kotlin.Unit;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CydeLioViewModel viewModel;
    public Object state;

    public RefreshSuspendLambda(CydeLioViewModel cydeLioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cydeLioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.viewModel, continuation);
        // The state belongs to the new copy; the original instance keeps only the view model.
        refreshSuspendLambda.state = obj;
        return refreshSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((UiState) obj, (Continuation) obj2);
        // invokeSuspend's result is ignored, and invoke always reports Unit.
        refreshSuspendLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.state, false, null, 254);
        return Unit.INSTANCE;
    }
}
