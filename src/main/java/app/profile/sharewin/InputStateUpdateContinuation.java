/*
 * Coroutine body that takes each UiState, hands it to the view model's shared status handling, and
 * then mirrors its loading state into the form's buttonState field.
 */
package app.profile.sharewin;

import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import state.UiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InputStateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareWinProfileViewModel viewModel;
    public Object value;

    public InputStateUpdateContinuation(ShareWinProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        // Each call gets a fresh instance holding the item in value, so items never share one
        // object and the template instance stays unset.
        InputStateUpdateContinuation inputStateUpdateContinuation = new InputStateUpdateContinuation(this.viewModel, continuation);
        inputStateUpdateContinuation.value = item;
        return inputStateUpdateContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to UiState, so any other type fails before the body runs.
        return ((InputStateUpdateContinuation) create((UiState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object item) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(item);
        UiState state = (UiState) this.value;
        ShareWinProfileViewModel shareWinProfileViewModel = this.viewModel;
        BaseViewModel.handleStatus(shareWinProfileViewModel, state, false, null, 252);
        // Runs after handleStatus. The Integer from loadingState is stored so that views bound to
        // buttonState update.
        shareWinProfileViewModel.selectionState.buttonState.set(new Integer(BaseViewModel.loadingState(state)));
        return Unit.INSTANCE;
    }
}
