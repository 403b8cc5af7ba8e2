/*
 * Coroutine block that reacts to each ContentUI value by emitting a ShowPowerOfAttorneyFormExample
 * view event on the notary view model. invoke makes a fresh copy through create, stores the value
 * in L$0 and runs the body at once; the body has no suspension point, so a call that does not
 * throw returns Unit.
 */
package app.ui.support;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.model.ContentUI;
import state.ViewEvent;

import com.ixleto.ui.order.notary.NotaryViewModel;

public final class NotaryEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final NotaryViewModel model;

    public NotaryEventCollector(NotaryViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotaryEventCollector collector = new NotaryEventCollector(this.model, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast to ContentUI throws ClassCastException if a value of another type is delivered.
        NotaryEventCollector collector = (NotaryEventCollector)this.create((ContentUI)value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        ContentUI content = (ContentUI)this.L$0;
        // The example URL from the content is wrapped in a ViewEvent before being handed to
        // viewEvents.j.
        this.model.viewEvents.j(new ViewEvent(new ShowPowerOfAttorneyFormExample(content.powerOfAttorneyExample)));
        return Unit.INSTANCE;
    }
}
