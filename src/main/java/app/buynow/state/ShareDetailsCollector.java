/*
 * Coroutine body run when page content arrives: it may raise the credit view, starts loading the
 * auction detail and copies several content texts onto the view model. The credit view needs the
 * vehicle detail, so it appears only if that detail was already published when the content
 * arrives.
 */
package app.buynow.state;

import androidx.lifecycle.n0_2;

import kotlin.coroutines.Continuation;
import app.ui.model.ContentUI;
import com.bumptech.glide.f_2;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import session.SessionManager2;

public final class ShareDetailsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BuyNowDetailViewModel viewModel;

    public ShareDetailsCollector(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareDetailsCollector shareDetailsCollector = new ShareDetailsCollector(this.viewModel, continuation);
        shareDetailsCollector.value = obj;
        return shareDetailsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareDetailsCollector) create((ContentUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.value;
        BuyNowDetailViewModel buyNowDetailViewModel = this.viewModel;
        VehicleDetailUI value2 = (VehicleDetailUI) buyNowDetailViewModel.vehicleDetail.d();
        // With no vehicle detail yet, no ShowCreditView event is posted for this content.
        if (value2 != null) {
            // The event carries the login state, the vehicle detail and the minimum credit amount
            // from the content configuration.
            buyNowDetailViewModel.viewEvents.j(new ViewEvent(new ShowCreditView(((SessionManager2) buyNowDetailViewModel.sessionManager).isLoggedIn(), value2, contentUI.config.minCreditAmount)));
        }
        buyNowDetailViewModel.loadAuctionDetail();
        n0_2 bottomSheetState = buyNowDetailViewModel.bottomSheetState;
        String description = (String) contentUI.genericMessages.get("share-win.profile-modal.description");
        // A missing description becomes an empty string, so the bottom sheet never gets null from
        // here.
        bottomSheetState.j(description == null ? "" : description);
        // These two fields take the expired-link description and the button text from the content.
        buyNowDetailViewModel.sessionUserId = contentUI.getExpiredLinkDescription();
        buyNowDetailViewModel.sessionToken = contentUI.getExpiredLinkButton();
        return Unit.INSTANCE;
    }
}
