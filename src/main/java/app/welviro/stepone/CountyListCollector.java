/*
 * Receives county lists one at a time for the step one view model. invoke makes a fresh collector
 * through create, which keeps the incoming value in L$0, and then runs invokeSuspend at once with
 * Unit. That body never suspends: it stores the list in the view model's form state, calls
 * loadCounties and always returns Unit.
 */
package app.welviro.stepone;

import com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Stores each collected county list in the form state.
public final class CountyListCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The county list handed to create, read back by invokeSuspend.
     */
    public Object L$0;
    public final WelviRoStepOneViewModel this$0;

    public CountyListCollector(WelviRoStepOneViewModel welviRoStepOneViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = welviRoStepOneViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        CountyListCollector collector = new CountyListCollector(this.this$0, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CountyListCollector collector = (CountyListCollector) create((List) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        List countyList = (List) this.L$0;
        WelviRoStepOneViewModel welviRoStepOneViewModel = this.this$0;
        StepOneInputState formState = welviRoStepOneViewModel.formState;
        qj.j.f(countyList, "countyList");
        // The new list replaces any earlier one before loadCounties is called. That includes the
        // null RadioSelectionListener leaves behind after a city change.
        formState.countyList = countyList;
        welviRoStepOneViewModel.loadCounties();
        return Unit.INSTANCE;
    }
}
