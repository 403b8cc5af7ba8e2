/*
 * Coroutine body that reacts to each login UiState. It hands the state to the view model's shared
 * status handling with an invisible dialog type. It then stores the loading flag derived from the
 * state in the form's buttonState field. create binds the incoming state to a fresh instance, and
 * invoke runs the body at once because nothing in it suspends.
 */
package app.login;

import androidx.databinding.ObservableField;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;

import com.ixleto.ui.auth.login.LoginViewModel;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import state.UiState;

import kotlin.jvm.functions.Function2;

public final class LoginStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the value received; invokeSuspend casts it to UiState.
     */
    public Object event;
    public final LoginViewModel viewModel;

    public LoginStateCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginStateCoroutine loginStateCoroutine = new LoginStateCoroutine(this.viewModel, continuation);
        loginStateCoroutine.event = obj;
        return loginStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so separate emissions never share the event field. The
        // body's result is discarded and Unit is returned.
        LoginStateCoroutine loginStateCoroutine = (LoginStateCoroutine) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        loginStateCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.event;
        LoginViewModel loginViewModel = this.viewModel;
        BaseViewModel.handleStatus$default(loginViewModel, uiState, false, DialogType.INVISIBLE_DIALOG, 242);
        // Setting the boxed loadingState value on this ObservableField notifies whatever is bound
        // to the button state.
        ObservableField buttonState = loginViewModel.uiState.buttonState;
        int flag = BaseViewModel.loadingState(uiState);
        buttonState.set(new Integer(flag));
        return Unit.INSTANCE;
    }
}
