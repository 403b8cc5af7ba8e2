/*
 * Runs as a two-argument suspend lambda whose first argument is the emitted list. create makes a
 * fresh instance for the same view model and stores that value in list. invoke builds that
 * instance and runs its body at once with Unit, and the body hands list to the view model's
 * logisticList without suspending.
 */
package logistic;

import com.ixleto.ui.profile.mylogistic.MyLogisticViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that publishes each list of logistics orders the request yields; the new list
 * replaces the shown one as a whole.
 */
public final class LogisticListUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object list;
    public final MyLogisticViewModel viewModel;

    public LogisticListUpdate(MyLogisticViewModel myLogisticViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myLogisticViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogisticListUpdate logisticListUpdate = new LogisticListUpdate(this.viewModel, continuation);
        // Each emission gets its own instance, so a later list never overwrites the one being
        // handled.
        logisticListUpdate.list = obj;
        return logisticListUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // The cast assumes each emitted value is a List; any other type throws ClassCastException
        // here.
        this.viewModel.logisticList.j((List) this.list);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogisticListUpdate logisticListUpdate = (LogisticListUpdate) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logisticListUpdate.invokeSuspend(unit);
        return unit;
    }
}
