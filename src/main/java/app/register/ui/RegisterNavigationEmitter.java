/*
 * A coroutine block that posts a NavigateToOtp event, wrapped in a ViewEvent, to the view model's
 * registerEvents. It carries the params captured at construction. Unlike the collectors, it
 * ignores the value it is invoked with.
 */
package app.register.ui;

import com.ixleto.domain.register.model.RegisterParams;
import com.ixleto.ui.auth.register.RegisterViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import state.ViewEvent;

public final class RegisterNavigationEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegisterViewModel viewModel;
    public final RegisterParams params;

    public RegisterNavigationEmitter(RegisterViewModel registerViewModel, RegisterParams registerParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
        this.params = registerParams;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is dropped. Only the view model and params move to the new instance.
        return new RegisterNavigationEmitter(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterNavigationEmitter registerNavigationEmitter = (RegisterNavigationEmitter) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerNavigationEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // A new event and wrapper are built on each run, all around the same params.
        this.viewModel.registerEvents.j(new ViewEvent(new NavigateToOtp(this.params)));
        return Unit.INSTANCE;
    }
}
