/*
 * Turns a failure of the share-link request into a ShareWinFaultyMessages view event that carries
 * the error's message. ActionClickListener attaches it to that flow together with
 * ResultStateCollector and ShareLinkLoginSuspend.
 */
package app.auctiondetail.nav;

import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import kotlin.jvm.functions.Function2;

public final class ShareLinkErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The Throwable for one run, stored by create on a new instance.
     */
    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public ShareLinkErrorSuspend(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareLinkErrorSuspend shareLinkErrorSuspend = new ShareLinkErrorSuspend(this.viewModel, continuation);
        shareLinkErrorSuspend.payload = obj;
        return shareLinkErrorSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable, or the cast throws ClassCastException.
        return ((ShareLinkErrorSuspend) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // getMessage can be null for a Throwable built without a message. It is passed into
        // ShareWinFaultyMessages as it is, with no fallback text.
        this.viewModel.viewEvents.j(new ViewEvent(new ShareWinFaultyMessages(((Throwable) this.payload).getMessage())));
        return Unit.INSTANCE;
    }
}
