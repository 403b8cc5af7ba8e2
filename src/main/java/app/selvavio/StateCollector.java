/*
 * Coroutine body that hands each UiState it receives to BaseViewModel.handleStatus for the
 * step-one view model, with false, null and 254 as the remaining arguments. create binds a new
 * instance to the same model holding the state, and invoke runs it at once and returns Unit
 * regardless of what invokeSuspend yields.
 */
package app.selvavio;

import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;
import kotlin.jvm.functions.Function2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the UiState given to invoke; cast back in invokeSuspend.
     */
    public Object state;
    public final SelvaVioStepOneViewModel model;

    public StateCollector(SelvaVioStepOneViewModel model, Continuation continuation) {
        super(2,continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector modelfollections = new StateCollector(this.model, continuation);
        modelfollections.state = obj;
        return modelfollections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector modelfollections = (StateCollector) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        modelfollections.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        BaseViewModel.handleStatus(this.model, (UiState) this.state, false, null, 254);
        return Unit.INSTANCE;
    }
}
