/*
 * A single dialog click listener shared by many screens: the kind code given at construction picks
 * the action onClick runs on target, which is cast to the type that kind expects. Actions post
 * view events, reload or cancel data, start activities, navigate, clear a session, finish an
 * activity, or run a stored function. A kind paired with a target of the wrong type is only caught
 * at click time, as a ClassCastException. Any kind outside 0 to 13 falls to the home navigation
 * branch, the only branch that dismisses the dialog itself.
 */
package ralmetor;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.f1_2;

import com.ixleto.R;
import com.ixleto.ui.file.ChooseFileFragment;
import com.ixleto.ui.home.HomeFragment;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.ui.main.mygarage.MyGarageFragment;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import com.ixleto.ui.order.ralmetor.RalmeTorFragment;
import com.ixleto.ui.order.ralmetor.RalmeTorViewModel;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentFragment;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;
import com.ixleto.ui.order.registry.RegistryFragment;
import com.ixleto.ui.profile.MyProfileActivity;
import com.ixleto.ui.profile.myappointment.MyAppointmentFragment;
import com.ixleto.ui.profile.myappointment.MyAppointmentViewModel;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoFragment;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import app.activityresult.ViewVisibility;
import app.auctiondetail.nav.ReloadAuction;
import app.payment.order.UpdateOrderParams;
import app.profile.FetchProfileSuspend;
import app.profile.personalinfo.ViewStateRefresher;
import app.profile.personalinfo.PersonalInfoCollector;
import service.ServiceWrapper;

import listing.flow.CoroutineLauncher;

import kotlin.jvm.internal.FunctionReferenceImpl;
import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.navigation.ActionOnlyNavDirections;

import app.data.OrderDetailUI;

import session.SessionManager2;

import ui.order.logisticappointment.LogisticMakeAppointmentInputState;

import state.ViewEvent;

import fragmentresult.FragmentResultListener;

import java.util.List;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; 9 comes from the Function0 constructor, and any value below 0
     * or above 13 lands in the default branch.
     */
    public final int kind;
    /**
     * What the branch acts on; its required type depends on kind, e.g. kind 1 needs a
     * MyAppointmentFragment and kind 4 a View.
     */
    public final Object target;

    /**
     * The int is the kind; the caller must pair it with a target of the matching type.
     */
    public DialogClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public DialogClickHandler(Function0 clickAction) {
        this.kind = 9;
        // The argument must be a FunctionReferenceImpl, or this cast throws at construction.
        this.target = (FunctionReferenceImpl) clickAction;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                RalmeTorFragment ralmeTorFragment = (RalmeTorFragment) this.target;
                RalmeTorViewModel ralmeTorViewModel = (RalmeTorViewModel) ralmeTorFragment.getViewModel();
                // Posts an UpdatePerson with null as the new delivery and the view model's current
                // delivery as the existing one.
                ralmeTorViewModel.viewEvent.setValue(new ViewEvent(new UpdatePerson(null, ralmeTorViewModel.delivery)));
                return;
            case 1:
                ((MyAppointmentViewModel) ((MyAppointmentFragment) this.target).getViewModel()).loadAppointments();
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                Intent intent = new Intent(mainActivity, (Class<?>) MyProfileActivity.class);
                // The profile activity is opened with the profileScreen extra set to addProvision.
                intent.putExtra("profileScreen", "addProvision");
                mainActivity.startActivity(intent);
                return;
            case 3:
                AuctionVehicleDetailFragment auctionVehicleDetailFragment = (AuctionVehicleDetailFragment) this.target;
                ((AuctionVehicleDetailViewModel) auctionVehicleDetailFragment.getViewModel()).viewEvents.setValue(new ViewEvent(ReloadAuction.INSTANCE));
                return;
            case 4:
                View view = (View) this.target;
                Context context = view.getContext();
                // The view's context is read twice: one instance starts the activity, the other is
                // checked non-null and passed to c_2.i, whose result startActivity receives.
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                context.startActivity(com.bumptech.glide.c_2.i(context2));
                return;
            case 5:
                LogisticMakeAppointmentFragment logisticMakeAppointmentFragment = (LogisticMakeAppointmentFragment) this.target;
                LogisticMakeAppointmentViewModel logisticMakeAppointmentViewModel = (LogisticMakeAppointmentViewModel) logisticMakeAppointmentFragment.getViewModel();
                List list = (List) logisticMakeAppointmentViewModel.receiverList.getValue();
                OrderDetailUI orderDetail = logisticMakeAppointmentViewModel.uiState.availabilityState;
                // An updated order is built only when availabilityState is set: the summary is
                // copied with receiver contacts made from the current receiver list.
                UpdateOrderParams updatedOrder = orderDetail != null ? UpdateOrderParams.copy(orderDetail.toSummaryUI(), null, null, LogisticMakeAppointmentInputState.toReceiverContacts(list), null, null, null, null, null, null, 15279) : null;
                // When availabilityState is null nothing is posted and the click has no effect.
                if (updatedOrder != null) {
                    logisticMakeAppointmentViewModel.viewEvents.setValue(new ViewEvent(new ui.order.logisticappointment.UpdateOrderParams(updatedOrder)));
                    return;
                }
                return;
            case 6:
                MyPersonalInfoViewModel myPersonalInfoViewModel = (MyPersonalInfoViewModel) ((MyPersonalInfoFragment) this.target).getViewModel();
                // The repository's sessionStore must be a ServiceWrapper or this cast throws.
                ServiceWrapper serviceWrapper = (ServiceWrapper) myPersonalInfoViewModel.customerRepository.sessionStore;
                // The profile fetch is wrapped first by ViewStateRefresher, then by
                // PersonalInfoCollector, and the chain is passed to CoroutineLauncher.launch with
                // a value f1_2.i derives from the view model.
                CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(serviceWrapper.execute(new FetchProfileSuspend(serviceWrapper, null)), new ViewStateRefresher(myPersonalInfoViewModel, null)), new PersonalInfoCollector(myPersonalInfoViewModel, null)), f1_2.i(myPersonalInfoViewModel));
                return;
            case 7:
                ValroNexFragment valroNexFragment = (ValroNexFragment) this.target;
                // Builds the myPersonalInfo request with FragmentResultListener.profileIntent from
                // the fragment's q0 value and hands it to w0.
                valroNexFragment.w0(FragmentResultListener.profileIntent(valroNexFragment.q0(), "myPersonalInfo"));
                return;
            case 8:
                ((LogisticPaymentFragment) this.target).getOrderViewModel().cancelOrder();
                return;
            case 9:
                ((Function0) (FunctionReferenceImpl) this.target).invoke();
                return;
            case 10:
                BuyNowDetailFragment buyNowDetailFragment = (BuyNowDetailFragment) this.target;
                ((BuyNowDetailViewModel) buyNowDetailFragment.getViewModel()).checkPaymentState();
                return;
            case 11:
                ((RegistryFragment) this.target).getOrderViewModel().loadOrder(true);
                return;
            case 12:
                ((SessionManager2) ((MyGarageViewModel) ((MyGarageFragment) this.target).getViewModel()).sessionManager).clearSession();
                return;
            case 13:
                Activity activity = ((ChooseFileFragment) this.target).getActivity();
                // The fragment may have no activity, in which case there is nothing to finish.
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            default:
                HomeFragment homeFragment = (HomeFragment) this.target;
                // Navigates from home to the loyalty info destination, then closes the dialog
                // explicitly.
                ActionOnlyNavDirections actionHomeFragmentToLoyaltyInfoFragment = new ActionOnlyNavDirections(R.id.action_homeFragment_to_loyaltyInfoFragment);
                ViewVisibility.navigate(homeFragment, actionHomeFragmentToLoyaltyInfoFragment);
                dialogInterface.dismiss();
                return;
        }
    }
}
