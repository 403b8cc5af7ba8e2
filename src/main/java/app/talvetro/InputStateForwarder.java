/*
 * Coroutine body that VehicleDetailsLoader chains after the key request, handing each UiState to
 * BaseViewModel.handleStatus on the TalveTro view model with false, null and 254 as fixed
 * arguments. It is built there with a null continuation; create then yields a new instance per
 * value, and invoke runs that instance straight away.
 */
package app.talvetro;

import com.ixleto.ui.profile.talvetro.TalveTroViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;
import kotlin.jvm.functions.Function2;

public final class InputStateForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TalveTroViewModel viewModel;
    /**
     * Holds the UiState passed through create; cast back in invokeSuspend.
     */
    public Object value;

    public InputStateForwarder(TalveTroViewModel talveTroViewModel, Continuation continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        InputStateForwarder mapforcecollector = new InputStateForwarder(this.viewModel, continuation);
        mapforcecollector.value = obj;
        return mapforcecollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((InputStateForwarder) create((UiState) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.value, false, null,
                254);
        return Unit.INSTANCE;
    }
}
