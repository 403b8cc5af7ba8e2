/*
 * A coroutine block that passes each UiState to the view model's status handling, with no dialog
 * type given. create copies the state into a new instance and invoke runs it synchronously,
 * returning Unit.
 */
package app.register.ui;

import com.ixleto.ui.auth.register.RegisterViewModel;

import app.base.ui.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import state.UiState;

public final class RegisterErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final RegisterViewModel viewModel;

    public RegisterErrorHandler(RegisterViewModel registerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegisterErrorHandler registerErrorHandler = new RegisterErrorHandler(this.viewModel, continuation);
        // Each received value gets its own instance, so concurrent emissions do not share the
        // state field.
        registerErrorHandler.state = obj;
        return registerErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterErrorHandler registerErrorHandler = (RegisterErrorHandler) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerErrorHandler.invokeSuspend(unit);
        // Nothing suspends in the body, so its result can be ignored.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.state, false, null, 254);
        return Unit.INSTANCE;
    }
}
