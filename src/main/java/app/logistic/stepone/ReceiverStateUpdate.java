/*
 * Forwards each emitted UiState to BaseViewModel.handleStatus$default for the view model. create
 * builds an instance per emission, keeping the state in input. invoke then runs invokeSuspend,
 * which never suspends and returns Unit.
 */
package app.logistic.stepone;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import com.bumptech.glide.f_2;
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.UiState;

public final class ReceiverStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final LogisticStepOneViewModel viewModel;

    public ReceiverStateUpdate(LogisticStepOneViewModel logisticStepOneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticStepOneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReceiverStateUpdate receiverStateUpdate = new ReceiverStateUpdate(this.viewModel, continuation);
        receiverStateUpdate.input = obj;
        return receiverStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiverStateUpdate) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // Apart from the view model and the emitted UiState, the arguments are constant, so every
        // status is handled by the same path.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.input, false, null, 254);
        return Unit.INSTANCE;
    }
}
