/*
 * Passes each emitted UiState to the view model's status handling without a dialog type. invoke
 * makes a fresh instance through create, which keeps the state in result, and then runs
 * invokeSuspend directly. Nothing in the body suspends, so handling ends before invoke returns
 * Unit.
 */
package ui.myprovision;

import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.UiState;

import kotlin.jvm.functions.Function2;

public final class MyProvisionResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MyProvisionViewModel viewModel;

    public MyProvisionResultCollector(MyProvisionViewModel myProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MyProvisionResultCollector myProvisionResultCollector = new MyProvisionResultCollector(this.viewModel, continuation);
        myProvisionResultCollector.result = obj;
        return myProvisionResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // An argument that is not a UiState fails this cast before any handling.
        MyProvisionResultCollector myProvisionResultCollector = (MyProvisionResultCollector) create((UiState) obj, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        myProvisionResultCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.result;
        // Unlike the progress collector, this passes null in place of PROGRESS_DIALOG, along with
        // 254 instead of 250.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
