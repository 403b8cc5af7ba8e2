/*
 * Bundles many unrelated no-argument actions into one Function0, and each instance fixes which
 * action runs and on which object. invoke() switches on kind, casts target to the type that branch
 * expects, and either runs a side effect and returns Unit or builds and returns a list adapter.
 * The side effects fall into a few repeated shapes: stepping back inside a web view before leaving
 * the screen, collapsing an expanded section before leaving, and asking a view model for the next
 * page after adding a Loading placeholder to its list. The adapter branches pass the adapters
 * handler objects that name fragment methods to call back. The only state is the two final fields
 * set by the constructor, so an instance always repeats the same action on the same target.
 */
package app.action;

import android.app.Activity;

import androidx.activity.a0_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.n0_2;

import app.appointment.AppointmentAdapter;
import app.appointment.FragmentActionHandler;
import app.auction.ui.AuctionVehicleAdapter;
import app.valronex.ValroNexAdapter;
import app.valronex.FragmentEventDispatcher;
import app.buynow.EventDispatcher;
import app.branelin.CarPartAdapter;
import app.collections.ListUtils;
import managers.HiltContextWrapper;
import kotlin.Unit;
import kotlin.Pair;
import app.events.ObsalioInboxCallback;
import app.format.ImageSizeCalculator;
import fragmentresult.FragmentResultListener;
import kotlin.jvm.functions.Function0;
import app.logistic.payment.ReceiverAdapter;
import app.talvolix.UiEventHandler;
import logistic.LogisticAdapter;
import ui.myprovision.MyProvisionAdapter;
import app.navigation.EventHandlerAdapter;
import app.payment.ui.PaymentCouponAdapter;
import app.registry.AddedFilesAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.ui.navigation.FragmentEventHandler;
import app.ui.support.ProvisionFileAdapter;
import app.activityresult.ViewVisibility;

import base.ViewModelFragment;

import com.bumptech.glide.c_2;
import com.ixleto.R;
import com.ixleto.ui.auth.dealer.DealerRegisterFragment;
import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailFragment;
import com.ixleto.ui.priletec.damage.PriletecDamageFragment;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentFragment;
import com.ixleto.ui.home.jallebex.JalleBexFragment;
import com.ixleto.ui.main.ObsalioPushViewModel;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.ui.main.auctiondetail.MaxCreditWebViewFragment;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.b2b.B2BApplicationWebViewFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.ui.order.creditcardpayment.CreditCardPaymentFragment;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment;
import com.ixleto.ui.order.delivery.DeliveryFragment;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticFragment;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentFragment;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;
import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoFragment;
import com.ixleto.ui.profile.loyalty.info.LoyaltyInfoFragment;
import com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel;
import com.ixleto.ui.profile.myappointment.MyAppointmentFragment;
import com.ixleto.ui.profile.mylogistic.MyLogisticFragment;
import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoFragment;
import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel;
import com.ixleto.ui.profile.mypersonalinfo.ProvisionMyPersonalInfoFragment;
import com.ixleto.ui.profile.myprovision.MyProvisionFragment;
import com.ixleto.ui.profile.myvaluation.MyValuationsFragment;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;
import com.ixleto.ui.profile.notifications.NotificationFragment;
import com.ixleto.ui.profile.talvetro.TalveTroFragment;
import com.ixleto.ui.profile.zalvaLor.ZalvaLorFragment;
import com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel;
import com.obsalio.ObsalioInbox;

import java.util.ArrayList;
import java.util.List;

import vehicle.buysell.Loading;

/**
 * Instances are immutable pairs of kind and target, so one instance can be invoked any number of
 * times and always repeats the same branch on the same object.
 */
public final class ActionDispatcher implements Function0 {
    // Selects which of the merged callbacks invoke() runs on the target.
    public final int kind;
    /**
     * Each branch casts this to the one class it expects. A target of another class makes invoke
     * throw ClassCastException, and a null target throws NullPointerException in any branch that
     * calls a method on it.
     */
    public final Object target;

    /**
     * The result depends on the branch: Unit for actions, a newly built adapter for the factory
     * kinds, and null for kind 1.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shared Unit result for the action branches, which have nothing to return.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Web-view back handling: a back press steps back through the page history first, and
            // navigates up only once the web view has no earlier page.
            case 0:
                LoyaltyInfoFragment loyaltyInfoFragment = (LoyaltyInfoFragment) this.target;
                if (loyaltyInfoFragment.getBinding().webView.canGoBack()) {
                    loyaltyInfoFragment.getBinding().webView.goBack();
                } else {
                    ViewVisibility.navigateUp(loyaltyInfoFragment);
                }
                return unit;
            case 1:
                ((FragmentActivity) this.target).reportFullyDrawn();
                return null;
            case 2:
                DealerRegisterFragment dealerRegisterFragment = (DealerRegisterFragment) this.target;
                if (dealerRegisterFragment.getBinding().webView.canGoBack()) {
                    dealerRegisterFragment.getBinding().webView.goBack();
                } else {
                    ViewVisibility.navigateUp(dealerRegisterFragment);
                }
                return unit;
            case 3:
                JalleBexFragment jalleBexFragment = (JalleBexFragment) this.target;
                if (jalleBexFragment.getBinding().webView.canGoBack()) {
                    jalleBexFragment.getBinding().webView.goBack();
                } else {
                    ViewVisibility.navigateUp(jalleBexFragment);
                }
                return unit;
            case 4:
                // Paging trigger. When hasMore is true it shows a Loading row at the end of the
                // transactions list and asks for the next page.
                LoyaltyTransactionViewModel viewModel = (LoyaltyTransactionViewModel) ((ViewModelFragment) this.target).getViewModel();
                if (viewModel.hasMore) {
                    // The flag is cleared before the request, so further invokes while a page is
                    // loading skip the whole block until hasMore is set true again.
                    viewModel.hasMore = false;
                    n0_2 objectsList = viewModel.transactions;
                    // The current list may be null before any page has arrived, which the next
                    // branch handles.
                    List<Object> currentList = (List<Object>) objectsList.d();
                    List<Object> copyToList;
                    // The existing list is copied rather than changed in place, and a null list
                    // starts from an empty one. For example, 20 loaded rows become a new list of
                    // 21 entries with Loading last, and a null list becomes a list holding only
                    // Loading.
                    if (currentList != null) {
                        copyToList = ListUtils.copyToList(currentList);
                    } else {
                        copyToList = new ArrayList<>();
                    }
                    copyToList.add(new Loading());
                    // The new list is stored before loadNextPage is called, so the placeholder is
                    // already in the list when the page request starts.
                    objectsList.j(copyToList);
                    viewModel.loadNextPage();
                }
                return unit;
            case 5:
                // Builds an appointment adapter with three single-argument callbacks on
                // MyAppointmentFragment, passed in the order direction, edit, delete. Each handler
                // carries the target, its class, the method name and its JVM signature.
                return new AppointmentAdapter(new EventDispatcher(1, (MyAppointmentFragment) this.target, MyAppointmentFragment.class, "onDirectionClicked", "onDirectionClicked(Lcom/ixleto/domain/priletec/model/AppointmentUI;)V", 0, 26), new EventDispatcher(1, (MyAppointmentFragment) this.target, MyAppointmentFragment.class, "onEditClicked", "onEditClicked(Lcom/ixleto/domain/priletec/model/AppointmentUI;)V", 0, 27), new EventDispatcher(1, (MyAppointmentFragment) this.target, MyAppointmentFragment.class, "onDeleteClicked", "onDeleteClicked(Lcom/ixleto/domain/priletec/model/AppointmentUI;)V", 0, 28));
            case 6:
                CreditCardPaymentFragment creditCardPaymentFragment = (CreditCardPaymentFragment) this.target;
                if (creditCardPaymentFragment.getBinding().webView.canGoBack()) {
                    creditCardPaymentFragment.getBinding().webView.goBack();
                } else {
                    ViewVisibility.navigateUp(creditCardPaymentFragment);
                }
                return unit;
            case 7:
                // The delete handler takes an AddedFile, while the add handler takes no argument,
                // as its ()V signature shows. The first and last adapter arguments are passed as
                // null.
                return new AddedFilesAdapter(null, new FragmentActionHandler(1, (DorroVoPaymentFragment) this.target, DorroVoPaymentFragment.class, "onBankSignatureDeleteFileClicked", "onBankSignatureDeleteFileClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 15), new a0_2(0, (DorroVoPaymentFragment) this.target, DorroVoPaymentFragment.class, "onBankSignatureAddFileClicked", "onBankSignatureAddFileClicked()V", 0, 2), null);
            case 8:
                // Builds a file adapter whose two callbacks route file clicks and download clicks
                // to DeliveryFragment. Kind 25 builds the same adapter type for TalveTroFragment.
                return new ProvisionFileAdapter(new UiEventHandler(1, (DeliveryFragment) this.target, DeliveryFragment.class, "onAddedFileClicked", "onAddedFileClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 9), new UiEventHandler(1, (DeliveryFragment) this.target, DeliveryFragment.class, "onDownloadClicked", "onDownloadClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 10));
            case 9:
                // Builds a logistic list adapter whose only callback routes item clicks to
                // MyLogisticFragment.onItemClicked.
                return new LogisticAdapter(new UiEventHandler(1, (MyLogisticFragment) this.target, MyLogisticFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/logistic/model/LogisticOrderUI;)V", 0, 13));
            case 10:
                ((PriletecAppointmentDetailFragment) this.target).goToMain();
                return unit;
            case 11:
                AuctionVehicleDetailFragment auctionVehicleDetailFragment = (AuctionVehicleDetailFragment) this.target;
                // Back handling for a screen with an expandable section. When c_2.j returns true
                // for the current isMoreInfoExpanded value, the section is collapsed by writing
                // FALSE and the screen stays; otherwise the fragment navigates up. A second back
                // press after a collapse therefore leaves the screen.
                if (c_2.j((Boolean) ((AuctionVehicleDetailViewModel) auctionVehicleDetailFragment.getViewModel()).isMoreInfoExpanded.d())) {
                    ((AuctionVehicleDetailViewModel) auctionVehicleDetailFragment.getViewModel()).isMoreInfoExpanded.j(Boolean.FALSE);
                } else {
                    ViewVisibility.navigateUp(auctionVehicleDetailFragment);
                }
                return unit;
            case 12:
                MaxCreditWebViewFragment maxCreditWebViewFragment = (MaxCreditWebViewFragment) this.target;
                if (maxCreditWebViewFragment.getBinding().webView.canGoBack()) {
                    maxCreditWebViewFragment.getBinding().webView.goBack();
                } else {
                    ViewVisibility.navigateUp(maxCreditWebViewFragment);
                }
                return unit;
            case 13:
                // ReceiverAdapter with one edit callback taking a DeliveryUI. Kinds 15 and 26
                // build the same adapter for other fragments with different handler classes.
                return new ReceiverAdapter(new UiEventHandler(1, (PaymentUpdateLogisticFragment) this.target, PaymentUpdateLogisticFragment.class, "onEditClicked", "onEditClicked(Lcom/ixleto/domain/payment/order/model/DeliveryUI;)V", 0, 26));
            case 14:
                // Same paging pattern as kind 4, guarded by hasMore and applied to welviRoList.
                MyWelviRoViewModel viewModel2 = (MyWelviRoViewModel) ((MyWelviRoFragment) this.target).getViewModel();
                if (viewModel2.hasMore) {
                    viewModel2.hasMore = false;
                    n0_2 welviRoList = viewModel2.welviRoList;
                    List<Object> currentList2 = (List<Object>) welviRoList.d();
                    List<Object> copyToList2;
                    if (currentList2 != null) {
                        copyToList2 = ListUtils.copyToList(currentList2);
                    } else {
                        copyToList2 = new ArrayList<>();
                    }
                    copyToList2.add(new Loading());
                    welviRoList.j(copyToList2);
                    viewModel2.loadNextPage();
                }
                return unit;
            case 15:
                return new ReceiverAdapter(new EventHandlerAdapter(1, (LogisticMakeAppointmentFragment) this.target, LogisticMakeAppointmentFragment.class, "onEditClicked", "onEditClicked(Lcom/ixleto/domain/payment/order/model/DeliveryUI;)V", 0, 11));
            case 16:
                // The fragment result is set before navigating up, so the listener registered
                // under "provisionProfile" receives profileUpdated = false when this screen
                // closes.
                FragmentResultListener.setFragmentResult(ViewVisibility.bundleOf(new Pair("profileUpdated", Boolean.FALSE)), (ProvisionMyPersonalInfoFragment) this.target, "provisionProfile");
                ViewVisibility.navigateUp((ProvisionMyPersonalInfoFragment) this.target);
                return unit;
            case 17:
                // Two callbacks route cancel and see-car clicks on a ProvisionUI to
                // MyProvisionFragment.
                return new MyProvisionAdapter(new EventHandlerAdapter(1, (MyProvisionFragment) this.target, MyProvisionFragment.class, "onCancelClicked", "onCancelClicked(Lcom/ixleto/domain/myprovision/model/ProvisionUI;)V", 0, 25), new EventHandlerAdapter(1, (MyProvisionFragment) this.target, MyProvisionFragment.class, "onSeeCarClicked", "onSeeCarClicked(Lcom/ixleto/domain/myprovision/model/ProvisionUI;)V", 0, 26));
            case 18:
                // Single callback routing AuctionUI item clicks to ValroNexFragment.onItemClicked.
                return new ValroNexAdapter(new EventHandlerAdapter(1, (ValroNexFragment) this.target, ValroNexFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/auction/model/AuctionUI;)V", 0, 29));
            case 19:
                // Single callback routing DamageAndCarPart selections to
                // PriletecDamageFragment.onCarPartSelected.
                return new CarPartAdapter(new FragmentEventDispatcher(1, (PriletecDamageFragment) this.target, PriletecDamageFragment.class, "onCarPartSelected", "onCarPartSelected(Lcom/ixleto/domain/priletec/model/DamageAndCarPart;)V", 0, 8));
            case 20:
                // Auction list adapter with six callbacks in this order: item click, new bid, auto
                // bid, buy-now bid, buy-now page, favorite. The one-argument callbacks use
                // FragmentEventDispatcher, and the two-argument ones use CallbackDispatcher with
                // arity 2, taking the package and the vehicle. The last two arguments are image
                // sizes computed from the fragment's m() result cast to ContextWrapper, the second
                // using the padding_32 dimension.
                return new AuctionVehicleAdapter(new FragmentEventDispatcher(1, (AuctionVehicleListFragment) this.target, AuctionVehicleListFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;)V", 0, 11), new CallbackDispatcher(2, (AuctionVehicleListFragment) this.target, AuctionVehicleListFragment.class, "onNewBidClicked", "onNewBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 12), new CallbackDispatcher(2, (AuctionVehicleListFragment) this.target, AuctionVehicleListFragment.class, "onAutoBidClicked", "onAutoBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 13), new CallbackDispatcher(2, (AuctionVehicleListFragment) this.target, AuctionVehicleListFragment.class, "onBuyNowBidClicked", "onBuyNowBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 14), new CallbackDispatcher(2, (AuctionVehicleListFragment) this.target, AuctionVehicleListFragment.class, "onBuyNowPageClicked", "onBuyNowPageClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 15), new FragmentEventDispatcher(1, (AuctionVehicleListFragment) this.target, AuctionVehicleListFragment.class, "onFavoriteClicked", "onFavoriteClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;)V", 0, 12), ImageSizeCalculator.computeThumbnailSize((android.content.ContextWrapper) ((AuctionVehicleListFragment) this.target).m()), ImageSizeCalculator.INSTANCE.computeHeightFor16x9((android.content.ContextWrapper) ((AuctionVehicleListFragment) this.target).m(), R.dimen.padding_32));
            case 21:
                // Single callback routing coupon removal for an OrderItemUI to
                // LogisticPaymentFragment.onCouponRemove.
                return new PaymentCouponAdapter(new FragmentEventDispatcher(1, (LogisticPaymentFragment) this.target, LogisticPaymentFragment.class, "onCouponRemove", "onCouponRemove(Lcom/ixleto/domain/payment/order/model/OrderItemUI;)V", 0, 21));
            case 22:
                // Same paging pattern, but the guard here is isLoading. The block runs only while
                // isLoading is true, sets it false, and then requests the next valuation page.
                MyValuationsViewModel viewModel3 = (MyValuationsViewModel) ((MyValuationsFragment) this.target).getViewModel();
                if (viewModel3.isLoading) {
                    viewModel3.isLoading = false;
                    n0_2 valuationList = viewModel3.valuationList;
                    List<Object> currentList3 = (List<Object>) valuationList.d();
                    List<Object> copyToList3;
                    if (currentList3 != null) {
                        copyToList3 = ListUtils.copyToList(currentList3);
                    } else {
                        copyToList3 = new ArrayList<>();
                    }
                    copyToList3.add(new Loading());
                    valuationList.j(copyToList3);
                    viewModel3.loadNextPage();
                }
                return unit;
            case 23:
                // Inbox paging for the notifications screen, which goes through the fragment's
                // Obsalio view model rather than getViewModel.
                ObsalioPushViewModel obsalioViewModel = ((NotificationFragment) this.target).getObsalioViewModel();
                // The flag is cleared before the fetch, so repeated invokes do nothing until
                // inboxLoaded is set true again. Because the flag is cleared before the null
                // check, a throw for an unset inbox also leaves it false.
                if (obsalioViewModel.inboxLoaded) {
                    obsalioViewModel.inboxLoaded = false;
                    ObsalioInbox obsalioInbox = obsalioViewModel.inbox;
                    if (obsalioInbox != null) {
                        // The callback receives the view model, so the fetched page is handed back
                        // to the same object whose flag was cleared.
                        obsalioInbox.fetchNextPage(new ObsalioInboxCallback(obsalioViewModel, 3));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mInbox");
                        throw null;
                    }
                }
                return unit;
            case 24:
                // Same web-view back handling as kind 0, applied to the B2B application web view.
                B2BApplicationWebViewFragment b2BApplicationWebViewFragment = (B2BApplicationWebViewFragment) this.target;
                if (b2BApplicationWebViewFragment.getBinding().webView.canGoBack()) {
                    b2BApplicationWebViewFragment.getBinding().webView.goBack();
                } else {
                    ViewVisibility.navigateUp(b2BApplicationWebViewFragment);
                }
                return unit;
            case 25:
                return new ProvisionFileAdapter(new FragmentEventHandler(1, (TalveTroFragment) this.target, TalveTroFragment.class, "onAddedFileClicked", "onAddedFileClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 9), new FragmentEventHandler(1, (TalveTroFragment) this.target, TalveTroFragment.class, "onDownloadClicked", "onDownloadClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 10));
            case 26:
                // ReceiverAdapter again, wired to SelvaVioStepTwoFragment.onEditClicked through
                // FragmentEventHandler.
                return new ReceiverAdapter(new FragmentEventHandler(1, (SelvaVioStepTwoFragment) this.target, SelvaVioStepTwoFragment.class, "onEditClicked", "onEditClicked(Lcom/ixleto/domain/payment/order/model/DeliveryUI;)V", 0, 24));
            case 27:
                // The view model is fetched once and reused for the flag, the list and the page
                // request below.
                ZalvaLorViewModel viewModel4 = (ZalvaLorViewModel) ((ZalvaLorFragment) this.target).getViewModel();
                // Same paging pattern, guarded by canLoadMore. The load runs only when it is true,
                // and fetchPage is called with false.
                if (viewModel4.canLoadMore) {
                    viewModel4.canLoadMore = false;
                    n0_2 listLiveData = viewModel4.listLiveData;
                    List<Object> currentList4 = (List<Object>) listLiveData.d();
                    List<Object> copyToList4;
                    if (currentList4 != null) {
                        copyToList4 = ListUtils.copyToList(currentList4);
                    } else {
                        copyToList4 = new ArrayList<>();
                    }
                    copyToList4.add(new Loading());
                    listLiveData.j(copyToList4);
                    // The list is updated before the request, matching the other paging branches.
                    viewModel4.fetchPage(false);
                }
                return unit;
            case 28:
                BuyNowDetailFragment buyNowDetailFragment = (BuyNowDetailFragment) this.target;
                // Same collapse-before-leave handling as kind 11, using
                // BuyNowDetailViewModel.isMoreInfoExpanded.
                if (c_2.j((Boolean) ((BuyNowDetailViewModel) buyNowDetailFragment.getViewModel()).isMoreInfoExpanded.d())) {
                    ((BuyNowDetailViewModel) buyNowDetailFragment.getViewModel()).isMoreInfoExpanded.j(Boolean.FALSE);
                } else {
                    ViewVisibility.navigateUp(buyNowDetailFragment);
                }
                return unit;
            // Every kind outside 0 to 28 lands here. An unexpected kind therefore surfaces as a
            // cast failure against PriletecMakeAppointmentFragment rather than as a missing branch.
            default:
                // Back handling for making an appointment. When updateFlag is true, the whole
                // hosting activity is finished instead of navigating up one step.
                PriletecMakeAppointmentFragment priletecMakeAppointmentFragment = (PriletecMakeAppointmentFragment) this.target;
                if (priletecMakeAppointmentFragment.updateFlag) {
                    Activity activity = priletecMakeAppointmentFragment.j();
                    // If j() returns null, nothing is finished and the branch still returns Unit.
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    ViewVisibility.navigateUp(priletecMakeAppointmentFragment);
                }
                return unit;
        }
    }

    /**
     * The arguments come in the order target then kind, the reverse of the field order. For
     * example, new ActionDispatcher(fragment, 0) runs the LoyaltyInfoFragment web-view back
     * handling.
     */
    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
