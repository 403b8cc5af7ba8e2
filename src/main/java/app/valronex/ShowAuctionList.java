/*
 * Coroutine block that publishes a received list as the view model's auctionList value. invoke
 * hands the list to create, which stores it in a new copy's scope field. invokeSuspend on that
 * copy casts it back to List.
 */
package app.valronex;

import com.ixleto.ui.main.valronex.ValroNexViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ShowAuctionList extends SuspendLambda implements Function2<Object, Object, Object> {

	public Object scope;

	public final ValroNexViewModel viewModel;

	public ShowAuctionList(ValroNexViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object scope, Continuation completion) {
		ShowAuctionList lambda = new ShowAuctionList(this.viewModel, completion);
		lambda.scope = scope;
		return lambda;
	}

	@Override
	public final Object invoke(Object list, Object completion) {
		return ((ShowAuctionList)this.create(list, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		com.bumptech.glide.f_2.q(result);
		// The raw List cast checks only that the value is a List; the element type is not checked
		// here.
		List list = (List)this.scope;
		// The list reaches setValue as received, with no filtering or sorting in this block.
		viewModel.auctionList.setValue(list);
		return Unit.INSTANCE;
	}
}
