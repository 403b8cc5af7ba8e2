/*
 * Coroutine body that forwards each UiState it receives, with the view model, to
 * BaseViewModel.handleStatus, using the same fixed arguments as ValidateOnChangeCollector. Nothing
 * else is touched, and it returns Unit without suspending.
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

public final class ValidateOnSubmitCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareWinProfileViewModel viewModel;
    public Object value;

    public ValidateOnSubmitCollector(ShareWinProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        // A fresh instance for each item stores that UiState in value, leaving the originating
        // instance without one.
        ValidateOnSubmitCollector validateOnSubmitCollector = new ValidateOnSubmitCollector(this.viewModel, continuation);
        validateOnSubmitCollector.value = item;
        return validateOnSubmitCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casting the first argument to UiState means any other type fails before handleStatus
        // runs.
        return ((ValidateOnSubmitCollector) create((UiState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object item) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(item);
        UiState state = (UiState) this.value;
        BaseViewModel.handleStatus(this.viewModel, state, false, null, 254);
        return Unit.INSTANCE;
    }
}
