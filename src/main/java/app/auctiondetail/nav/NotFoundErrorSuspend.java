/*
 * Handles a failure of the auction detail load. A Throwable whose message equals "notfound" emits
 * a NavigateBack view event, and every other error goes to the view model's handleError.
 */
package app.auctiondetail.nav;

import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import kotlin.jvm.functions.Function2;
import qj.Intrinsics;

public final class NotFoundErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public NotFoundErrorSuspend(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotFoundErrorSuspend notFoundErrorSuspend = new NotFoundErrorSuspend(this.viewModel, continuation);
        notFoundErrorSuspend.payload = obj;
        return notFoundErrorSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable; create stores it as the payload of a fresh
        // instance.
        return ((NotFoundErrorSuspend) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        Throwable th = (Throwable) this.payload;
        // Only this exact message leads back. Any other message, including one that merely
        // contains the word, goes to handleError.
        if (Intrinsics.areEqual(th.getMessage(), "notfound")) {
            this.viewModel.viewEvents.j(new ViewEvent(NavigateBack.INSTANCE));
        } else {
            this.viewModel.handleError(th, null, false, true);
        }
        return Unit.INSTANCE;
    }
}
