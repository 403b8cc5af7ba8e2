/*
 * Coroutine block that receives a ContentUI and copies two of its generic messages into the
 * ValroNex view model. invoke goes through create, which puts the received value into the scope
 * field of a new copy, and then runs invokeSuspend on that copy. The ContentUI is therefore read
 * from the copy, not from the instance the caller holds.
 */
package app.valronex;

import com.ixleto.ui.main.valronex.ValroNexViewModel;
import app.ui.model.ContentUI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadAuctionWarning extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object scope;
	public final ValroNexViewModel viewModel;

	public LoadAuctionWarning(ValroNexViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object scope, Continuation completion) {
		LoadAuctionWarning lambda = new LoadAuctionWarning(viewModel, completion);
		lambda.scope = scope;
		return lambda;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((LoadAuctionWarning)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		com.bumptech.glide.f_2.q(result);
		ContentUI msgs = (ContentUI)this.scope;
		// A null lookup result becomes an empty string, so selectedName is never set to null. The
		// description lookup below follows the same rule for selectedId.
		String name = (String)msgs.genericMessages.get("segmentPrivateInfoModal.title");
		if (name == null) {
			name = "";
		}

		this.viewModel.selectedName = name;
		String description = (String)msgs.genericMessages.get("segmentPrivateInfoModal.description");
		if (description == null) {
			description = "";
		}

		this.viewModel.selectedId = description;
		return Unit.INSTANCE;
	}
}
