package app.selvavio;

import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;

import app.context.d_2;

import com.bumptech.glide.f_2;

import core.UnitResult;
import ij.h_2;
import pj.p_2;

import java.util.List;

/**
 * Replaces the receiver location list in the form fields, then reloads the locations.
 */
public final class ReceiverLocationCollector extends h_2 implements p_2 {
    public Object locations;
    public final SelvaVioStepOneViewModel model;

    public ReceiverLocationCollector(SelvaVioStepOneViewModel model, d_2 continuation) {
        super(2,continuation);
        this.model = model;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ReceiverLocationCollector modelfollections = new ReceiverLocationCollector(this.model, continuation);
        modelfollections.locations = obj;
        return modelfollections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiverLocationCollector modelfollections = (ReceiverLocationCollector) create((List) obj, (d_2) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        modelfollections.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        List list = (List) this.locations;
        SelvaVioStepOneViewModel model = this.model;
        LogisticFormState formFields = model.formFields;
        qj.j.f(list, "receiverLocationList");
        // The emitted list is stored by reference, not copied, so later changes to that list show
        // up in formFields.
        formFields.receiverLocationList = list;
        // This runs only after the assignment above, so the reload starts with the new list
        // already in place.
        model.loadReceiverLocations();
        return UnitResult.INSTANCE;
    }
}
