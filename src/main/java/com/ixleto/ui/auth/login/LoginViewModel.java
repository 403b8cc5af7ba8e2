/*
 * Holds the login screen's state: an input holder with an empty phone number, button state 0 and
 * no error message, a fresh loginEvent that LoginFragment observes, and the injected loginUseCase.
 */
package com.ixleto.ui.auth.login;

import androidx.databinding.ObservableField;
import androidx.lifecycle.n0_2;

import app.account.AccountActionHandler;

import app.base.ui.BaseViewModel;

import app.login.LoginInputState;

public final class LoginViewModel extends BaseViewModel {
    public final AccountActionHandler loginUseCase;
    public final n0_2 loginEvent = new n0_2();
    public final LoginInputState uiState;

    public LoginViewModel(AccountActionHandler loginUseCase) {
        this.loginUseCase = loginUseCase;
        ObservableField phoneNumber = new ObservableField("");
        ObservableField buttonState = new ObservableField(0);
        // Created without an initial value, so it holds null until something sets it.
        ObservableField phoneNumberErrorMessage = new ObservableField();
        LoginInputState loginInputState = new LoginInputState();
        loginInputState.phoneNumber = phoneNumber;
        loginInputState.buttonState = buttonState;
        loginInputState.phoneNumberErrorMessage = phoneNumberErrorMessage;
        this.uiState = loginInputState;
    }
}
