/*
 * Receives the created share link and either posts it to the view as a ShareWin event or asks the
 * view model to navigate to "LOGIN". The choice depends on the view model's isLoading state at
 * that moment. ActionClickListener attaches it to the share-link flow together with
 * ResultStateCollector and ShareLinkErrorSuspend.
 */
package app.auctiondetail.nav;

import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import kotlin.jvm.functions.Function2;
import app.sharelink.CreateShareLinkUI;

public final class ShareLinkLoginSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public ShareLinkLoginSuspend(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareLinkLoginSuspend shareLinkLoginSuspend = new ShareLinkLoginSuspend(this.viewModel, continuation);
        shareLinkLoginSuspend.payload = obj;
        return shareLinkLoginSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CreateShareLinkUI; any other value fails the cast.
        return ((ShareLinkLoginSuspend) create((CreateShareLinkUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        CreateShareLinkUI shareLinkUI = (CreateShareLinkUI) this.payload;
        AuctionVehicleDetailViewModel auctionVehicleDetailViewModel = this.viewModel;
        // The branch depends on what c_2.j returns for the current isLoading value, not on the
        // link itself, so the same link can lead to sharing or to the login route.
        if (com.bumptech.glide.c_2.j((Boolean) auctionVehicleDetailViewModel.isLoading.d())) {
            auctionVehicleDetailViewModel.viewEvents.j(new ViewEvent(new ShareWin(shareLinkUI.link)));
        } else {
            // The link is not used on this path; only navigation is requested.
            auctionVehicleDetailViewModel.navigateTo("LOGIN");
        }
        return Unit.INSTANCE;
    }
}
