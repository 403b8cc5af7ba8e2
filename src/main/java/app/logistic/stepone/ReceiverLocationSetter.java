/*
 * Stores each emitted list directly as state.receiverLocations and then calls
 * loadReceiverLocations. Unlike the city and id filters, it does no mapping or de-duplication.
 * create makes one instance per emission holding the list in input, and the body runs without
 * suspending.
 */
package app.logistic.stepone;

import kotlin.coroutines.Continuation;
import com.bumptech.glide.f_2;
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class ReceiverLocationSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final LogisticStepOneViewModel viewModel;

    public ReceiverLocationSetter(LogisticStepOneViewModel logisticStepOneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticStepOneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReceiverLocationSetter receiverLocationSetter = new ReceiverLocationSetter(this.viewModel, continuation);
        receiverLocationSetter.input = obj;
        return receiverLocationSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiverLocationSetter) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        LogisticStepOneInputState logisticStepOneInputState = this.viewModel.state;
        // The emitted list object itself is stored, not a copy, so later changes to that list show
        // in state. A value that is not a List throws ClassCastException here.
        logisticStepOneInputState.receiverLocations = (List) this.input;
        // The assignment comes first, so anything loadReceiverLocations reads from state holds the
        // new list.
        this.viewModel.loadReceiverLocations();
        return Unit.INSTANCE;
    }
}
