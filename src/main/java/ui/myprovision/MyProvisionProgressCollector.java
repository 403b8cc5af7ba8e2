/*
 * Turns each emitted UiState into the view model's status handling with a progress dialog. invoke
 * builds a fresh instance through create, which stores the state in result, and then runs
 * invokeSuspend directly. The body never suspends, so the state is handled before invoke returns
 * Unit.
 */
package ui.myprovision;

import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.UiState;

import kotlin.jvm.functions.Function2;

public final class MyProvisionProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MyProvisionViewModel viewModel;

    public MyProvisionProgressCollector(MyProvisionViewModel myProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MyProvisionProgressCollector myProvisionProgressCollector = new MyProvisionProgressCollector(this.viewModel, continuation);
        myProvisionProgressCollector.result = obj;
        return myProvisionProgressCollector;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The first argument must be a UiState; anything else fails this cast.
        MyProvisionProgressCollector myProvisionProgressCollector = (MyProvisionProgressCollector) create((UiState) obj, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        myProvisionProgressCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.result;
        // Passes the view model, the state, false and PROGRESS_DIALOG to handleStatus; the result
        // collector makes the same call with null in place of the dialog type and 254 in place of
        // 250.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, DialogType.PROGRESS_DIALOG, 250);
        return Unit.INSTANCE;
    }
}
