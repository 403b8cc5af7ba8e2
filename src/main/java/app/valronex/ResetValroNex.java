/*
 * Coroutine block that forwards a received UiState to BaseViewModel.handleStatus on the ValroNex
 * view model. create places the state in the scope field of a fresh copy, and invoke runs
 * invokeSuspend on that copy rather than on the caller's instance.
 */
package app.valronex;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.valronex.ValroNexViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class ResetValroNex extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object scope;
	public final ValroNexViewModel viewModel;

	public ResetValroNex(ValroNexViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object scope, Continuation completion) {
		ResetValroNex lambda = new ResetValroNex(viewModel, completion);
		lambda.scope = scope;
		return lambda;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((ResetValroNex)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		com.bumptech.glide.f_2.q(result);
		UiState uiState = (UiState)this.scope;
		// Only the state varies between runs. The view model and the false, null and 254 arguments
		// are the same on every call.
		BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 254);
		return Unit.INSTANCE;
	}
}
