/*
 * Coroutine block that forwards each UiState value to the notary view model's shared status
 * handling in BaseViewModel. Like its event counterpart, invoke builds a copy via create holding
 * the value in L$0 and runs the body straight away without suspending, returning Unit.
 */
package app.ui.support;

import com.bumptech.glide.f_2;

import app.base.ui.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;

import com.ixleto.ui.order.notary.NotaryViewModel;

public final class NotaryStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final NotaryViewModel model;

    public NotaryStateCollector(NotaryViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per value keeps each emission's state apart from the receiver, which only
        // carries the model.
        NotaryStateCollector collector = new NotaryStateCollector(this.model, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        NotaryStateCollector collector = (NotaryStateCollector)this.create((UiState)value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        UiState state = (UiState)this.L$0;
        // Passes the state with false and null as the other explicit arguments.
        BaseViewModel.handleStatus$default(this.model, state, false, null, 254);
        return Unit.INSTANCE;
    }
}
