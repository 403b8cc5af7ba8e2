/*
 * Coroutine step attached to the B2B commitment request: it forwards each UiState to
 * BaseViewModel.handleStatus for this view model, with the remaining arguments held constant.
 */
package agreement;

import app.base.ui.BaseViewModel;

import state.UiState;

public final class B2BCommitmentResultCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AgreementViewModel viewModel;

    public Object value;

    public B2BCommitmentResultCollector(AgreementViewModel agreementViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = agreementViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        B2BCommitmentResultCollector collector = new B2BCommitmentResultCollector(viewModel, continuation);
        // create must fill value, since invokeSuspend takes the state from this field and ignores
        // its parameter for that.
        collector.value = object;
        return collector;
    }

    public final Object invoke(Object object, Object object2) {
        // One instance per call keeps states from different emissions apart; a first argument that
        // is not a UiState fails this cast.
        B2BCommitmentResultCollector collector = (B2BCommitmentResultCollector)create((UiState)object, (kotlin.coroutines.Continuation)object2);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        // The Unit passed is only a resume value; the state itself comes from value.
        collector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(object);
        UiState uiState = (UiState)value;
        // No routeByLogin call happens here; moving to the next prompt is left to the login
        // collector.
        BaseViewModel.handleStatus(viewModel, uiState, false, null, 254);
        return kotlin.Unit.INSTANCE;
    }
}
