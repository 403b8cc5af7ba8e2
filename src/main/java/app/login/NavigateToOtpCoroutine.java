/*
 * Coroutine body that posts a NavigateToOtp event for a captured phone number to the login view
 * model, wrapped in a ViewEvent. It captures the view model and number at construction. create
 * copies both into a new instance, and invoke runs the body at once and returns Unit.
 */
package app.login;

import com.ixleto.ui.auth.login.LoginViewModel;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import state.ViewEvent;

import kotlin.jvm.functions.Function2;

public final class NavigateToOtpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String $phoneNumber;

    public NavigateToOtpCoroutine(LoginViewModel loginViewModel, String phoneNumber, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.$phoneNumber = phoneNumber;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Drops the incoming value, unlike LoginStateCoroutine; only the captured view model and
        // phone number carry over.
        return new NavigateToOtpCoroutine(this.viewModel, this.$phoneNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateToOtpCoroutine navigateToOtpCoroutine = (NavigateToOtpCoroutine) create(obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        navigateToOtpCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        this.viewModel.loginEvent.j(new ViewEvent(new NavigateToOtp(this.$phoneNumber)));
        return Unit.INSTANCE;
    }
}
