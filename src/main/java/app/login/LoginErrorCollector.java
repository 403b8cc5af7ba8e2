/*
 * Coroutine block that takes a Throwable, turns it into an ErrorResult through AuctionDataHandler,
 * and writes that result's message into the view model's phoneNumberErrorMessage field. invoke
 * builds a fresh instance via create, which stores the argument in error, then runs invokeSuspend
 * on that copy. invokeSuspend finishes in one pass and returns Unit.
 */
package app.login;

import com.ixleto.ui.auth.login.LoginViewModel;

import app.auction.AuctionDataHandler;
import kotlin.coroutines.Continuation;
import network.ErrorResult;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Takes a login failure and puts its message into the login UI state.
public final class LoginErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * Set only by create on the new instance; invokeSuspend casts it back to Throwable.
     */
    public Object error;

    public LoginErrorCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable before create, so a non-Throwable value fails
        // here with ClassCastException.
        LoginErrorCollector loginErrorCollector = (LoginErrorCollector) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginErrorCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each failure in its own error field and leaves this one
        // untouched.
        LoginErrorCollector loginErrorCollector = new LoginErrorCollector(this.viewModel, continuation);
        loginErrorCollector.error = obj;
        return loginErrorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorResult flow;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        flow = new AuctionDataHandler((Throwable) this.error).toErrorResult();
        // The message goes into uiState's phoneNumberErrorMessage, so anything bound to that field
        // sees it.
        this.viewModel.uiState.phoneNumberErrorMessage.set(flow.message);
        return Unit.INSTANCE;
    }
}
