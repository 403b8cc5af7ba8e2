/*
 * Coroutine block that turns a received CustomerProfilePackage into a B2B choice event on the
 * ValroNex view model. invoke routes the package through create into a new copy's scope field.
 * invokeSuspend then reads the profile's waiting flag, picks a DefaultChoices value and posts it
 * to b2bEvents.
 */
package app.valronex;

import app.model.profile.CustomerProfilePackage;
import app.webview2.DefaultChoices;
import com.ixleto.ui.main.valronex.ValroNexViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.ViewEvent;

public final class UpdateB2bRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object scope;
	public final ValroNexViewModel viewModel;

	public UpdateB2bRegistration(ValroNexViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object scope, Continuation completion) {
		UpdateB2bRegistration lambda = new UpdateB2bRegistration(viewModel, completion);
		lambda.scope = scope;
		return lambda;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((UpdateB2bRegistration)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		com.bumptech.glide.f_2.q(result);
		CustomerProfilePackage p = (CustomerProfilePackage)this.scope;

		ValroNexViewModel model = this.viewModel;
		ViewEvent event;
		// A profile waiting on the B2B registry maps to SECONDARY. Every profile whose flag is
		// false maps to PRIMARY.
		if (p.customerProfile.getB2bRegistryWaiting()) {
			event = new ViewEvent<>(DefaultChoices.SECONDARY);
		} else {
			event = new ViewEvent<>(DefaultChoices.PRIMARY);
		}

		// A new ViewEvent is built on each run, so two runs with the same choice still post two
		// distinct event objects.
		model.b2bEvents.setValue(event);
		return Unit.INSTANCE;
	}
}
