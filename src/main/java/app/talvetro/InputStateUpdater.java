/*
 * Coroutine body that forwards every UiState it gets to BaseViewModel.handleStatus for the
 * TalveTro view model, passing false, null and 254 as the other arguments. create produces a new
 * instance that shares the view model and holds the state; invoke runs it immediately with Unit
 * and returns its result, which is always Unit.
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

public final class InputStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TalveTroViewModel viewModel;
    /**
     * Set by create; invokeSuspend casts it to UiState.
     */
    public Object value;

    public InputStateUpdater(TalveTroViewModel talveTroViewModel, Continuation continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        InputStateUpdater talveTroTalveTroInputStateUpdater = new InputStateUpdater(this.viewModel, continuation);
        talveTroTalveTroInputStateUpdater.value = obj;
        return talveTroTalveTroInputStateUpdater;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((InputStateUpdater) create((UiState) obj,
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
