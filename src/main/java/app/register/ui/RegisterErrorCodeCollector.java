/*
 * A coroutine block run for each UiState. It lets the view model handle the state's status, then
 * copies the loading state into the form's button state. create stores the incoming state in a
 * fresh instance and invoke runs that instance's body at once, so every value is processed by its
 * own object.
 */
package app.register.ui;

import androidx.databinding.ObservableField;

import com.ixleto.ui.auth.register.RegisterViewModel;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import state.UiState;

public final class RegisterErrorCodeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and read by invokeSuspend.
     */
    public Object state;
    public final RegisterViewModel viewModel;

    public RegisterErrorCodeCollector(RegisterViewModel registerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegisterErrorCodeCollector registerErrorCodeCollector = new RegisterErrorCodeCollector(this.viewModel, continuation);
        registerErrorCodeCollector.state = obj;
        return registerErrorCodeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterErrorCodeCollector registerErrorCodeCollector = (RegisterErrorCodeCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned.
        registerErrorCodeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.state;
        // This call differs from RegisterErrorHandler's by the explicit INVISIBLE_DIALOG type and
        // the final int argument.
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, DialogType.INVISIBLE_DIALOG, 250);
        ObservableField buttonState = this.viewModel.formData.buttonState;
        // The loading state arrives as an int and is stored boxed, so anything bound to
        // buttonState updates.
        int uiStatus = BaseViewModel.loadingState(uiState);
        buttonState.set(Integer.valueOf(uiStatus));
        return Unit.INSTANCE;
    }
}
