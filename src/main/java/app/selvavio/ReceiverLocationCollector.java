/*
 * Coroutine body that receives a list of receiver locations, stores it as receiverLocationOptions
 * in the step-one view model's formFields and then calls loadReceiverLocations on that model.
 * create binds a fresh instance to the same model with the list, and invoke runs it straight away
 * with Unit, discarding what invokeSuspend returns and returning Unit itself.
 */
package app.selvavio;

import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;

import kotlin.coroutines.Continuation;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ReceiverLocationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the list passed to invoke, then cast back to List in invokeSuspend.
     */
    public Object locations;
    public final SelvaVioStepOneViewModel model;

    public ReceiverLocationCollector(SelvaVioStepOneViewModel model, Continuation continuation) {
        super(2,continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReceiverLocationCollector modelfollections = new ReceiverLocationCollector(this.model, continuation);
        modelfollections.locations = obj;
        return modelfollections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiverLocationCollector modelfollections = (ReceiverLocationCollector) create((List) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        modelfollections.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        List list = (List) this.locations;
        SelvaVioStepOneViewModel model = this.model;
        SelvaVioStepOneInputState formFields = model.formFields;
        qj.j.f(list, "receiverLocationList");
        // The options are stored first, so loadReceiverLocations, called next, runs with the new
        // list already in formFields.
        formFields.receiverLocationOptions = list;
        model.loadReceiverLocations();
        return Unit.INSTANCE;
    }
}
