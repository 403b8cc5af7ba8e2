/*
 * Receives UiState values one at a time for the step one view model. invoke makes a fresh
 * collector through create, which keeps the value in L$0, and runs invokeSuspend at once. That
 * body never suspends and returns Unit after passing the state on to handleStatus.
 */
package app.welviro.stepone;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import state.UiState;

// Hands each collected state to the view model's status handling.
public final class ShowMessageCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The UiState handed to create.
     */
    public Object L$0;
    public final WelviRoStepOneViewModel this$0;

    public ShowMessageCollector(WelviRoStepOneViewModel welviRoStepOneViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = welviRoStepOneViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ShowMessageCollector collector = new ShowMessageCollector(this.this$0, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ShowMessageCollector collector = (ShowMessageCollector) create((UiState) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.L$0;
        // handleStatus is called statically, with the view model as its first argument and the
        // fixed arguments false, null and 254. ShowErrorCollector makes the same call.
        BaseViewModel.handleStatus(this.this$0, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
