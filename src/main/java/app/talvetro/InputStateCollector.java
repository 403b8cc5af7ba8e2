/*
 * Coroutine body that passes each UiState it receives to BaseViewModel.handleStatus for the
 * TalveTro view model, with false, null and 254 as fixed arguments. create gives a fresh instance
 * bound to the same view model and holding the state, and invoke runs it at once with Unit and
 * returns its result, always Unit.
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

public final class InputStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TalveTroViewModel viewModel;
    /**
     * The UiState stored by create, read once in invokeSuspend.
     */
    public Object value;

    public InputStateCollector(TalveTroViewModel talveTroViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = talveTroViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        InputStateCollector talveTroInputStateCollector = new InputStateCollector(this.viewModel, continuation);
        talveTroInputStateCollector.value = obj;
        return talveTroInputStateCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((InputStateCollector) create((UiState) obj,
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
