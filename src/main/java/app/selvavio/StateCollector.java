package app.selvavio;

import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;

import app.base.ui.BaseViewModel;
import app.context.d_2;

import com.bumptech.glide.f_2;

import core.UnitResult;
import ij.h_2;
import state.UiState;
import pj.p_2;

/**
 * Forwards each emitted UiState to the model's status handling. It does no other work per
 * emission.
 */
public final class StateCollector extends h_2 implements p_2 {
    public Object state;
    public final SelvaVioStepOneViewModel model;

    public StateCollector(SelvaVioStepOneViewModel model, d_2 continuation) {
        super(2,continuation);
        this.model = model;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Each emission gets a fresh instance that holds that emission in state, so two emissions
        // never share the field.
        StateCollector modelfollections = new StateCollector(this.model, continuation);
        modelfollections.state = obj;
        return modelfollections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector modelfollections = (StateCollector) create((UiState) obj, (d_2) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        // The value returned by invokeSuspend is dropped, and callers always receive
        // UnitResult.INSTANCE.
        modelfollections.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        // The trailing arguments match those of the other status collectors, so change them
        // together.
        BaseViewModel.handleStatus(this.model, (UiState) this.state, false, null, 254);
        return UnitResult.INSTANCE;
    }
}
