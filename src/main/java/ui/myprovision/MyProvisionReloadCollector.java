/*
 * Reloads provisions each time the flow it collects emits. invoke builds a fresh instance through
 * create and runs its body at once, which calls loadProvisions on the shared view model and
 * returns Unit.
 */
package ui.myprovision;

import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MyProvisionReloadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyProvisionViewModel viewModel;

    public MyProvisionReloadCollector(MyProvisionViewModel myProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The emitted value is dropped; only the fact that something arrived matters.
        return new MyProvisionReloadCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MyProvisionReloadCollector myProvisionReloadCollector = (MyProvisionReloadCollector) create(obj, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        myProvisionReloadCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // Every emission starts a new load, so two emissions in a row load twice.
        this.viewModel.loadProvisions();
        return Unit.INSTANCE;
    }
}
