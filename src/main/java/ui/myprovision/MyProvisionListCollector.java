/*
 * Receives each provision list emitted to it and publishes the list on the view model's
 * provisionList. create makes a fresh instance holding the emitted value in list, and invoke runs
 * that instance's body at once. The body never suspends, so each emission is finished when invoke
 * returns Unit.
 */
package ui.myprovision;

import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MyProvisionListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the emitted value, which invoke passes in as a List.
     */
    public Object list;
    public final MyProvisionViewModel viewModel;

    public MyProvisionListCollector(MyProvisionViewModel myProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MyProvisionListCollector myProvisionListCollector = new MyProvisionListCollector(this.viewModel, continuation);
        myProvisionListCollector.list = obj;
        return myProvisionListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MyProvisionListCollector myProvisionListCollector = (MyProvisionListCollector) create((List) obj, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        myProvisionListCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // The list is handed over as it arrived; an empty list is passed on just the same.
        List items = (List) this.list;
        this.viewModel.provisionList.j(items);
        return Unit.INSTANCE;
    }
}
