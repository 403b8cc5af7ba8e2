/*
 * Routes a single-argument callback to one of thirty branches picked by FRAGMENTEVENTTYPE: cases 0
 * to 28, plus a default that catches every other value. Each branch casts the inherited receiver
 * to the fragment it serves, so a receiver of another fragment type fails with ClassCastException.
 * Most branches pass lists to that fragment's adapters, copy data into its view model, or turn
 * event subtypes into navigation, file intents, broadcasts or dialogs. Nothing is kept between
 * calls besides the receiver and the type fixed at construction. Cases 20 and the default return a
 * Boolean, and every other branch returns Unit or throws.
 */
package app.ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.databinding.FragmentPriletecKmBinding;
import com.ixleto.databinding.FragmentZalvaLorBinding;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.priletec.km.PriletecKmFragment;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.logisticprocess.result.NorveLixFragment;
import com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel;
import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneFragment;
import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;
import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoFragment;
import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel;
import com.ixleto.ui.profile.myvaluation.MyValuationsFragment;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;
import com.ixleto.ui.profile.notifications.NotificationFragment;
import com.ixleto.ui.profile.talvetro.TalveTroFragment;
import com.ixleto.ui.profile.zalvaLor.ZalvaLorFragment;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.toast.IYToastView;

import kotlin.Unit;
import kotlin.Pair;

import app.di.ActionToCheckboxBottomSheetV2;
import app.di.ActionToGalmeLorBottomSheet;
import app.di.ActionToRadioBottomSheet;
import app.di.ActionToRadioBottomSheet3;
import app.di.ActionToRadioBottomSheet4;
import app.di.ActionToRadioBottomSheetCopy;

import app.common.DismissClickListener;
import app.base.ui.BaseViewEvent;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.OrderItemUI;
import app.delivery2.DeliveryReceiverAdapter;
import app.documents.AddedFile;
import app.events.EmptyMarker;
import app.format.FormUtils;
import app.logistic.payment.ReceiverAdapter;
import app.obsalio.ObsalioNotificationUi;
import app.selvavio.NavigateToStepTwo;
import app.selvavio.SelvaVioStepOneInputState;
import app.selvavio.ShowList;
import app.selvavio.StepOneEvent;
import app.selvavio.ToStepTwoAction;
import app.registry.PaymentAdapter;
import app.talvetro.TalveTroEvent;
import app.talvetro.ShowExpertiseReportEvent;
import app.talvetro.ShowListEvent;
import app.sharelink.ShareLinkPointInfoUI;
import app.priletec.km.PriletecKmEvent;
import app.priletec.km.NavigateToDamage;
import app.priletec.km.NoAction;
import app.priletec.km.ShowRadioSelection;
import app.activityresult.ViewVisibility;
import app.ui.model.AgreementUI;
import app.ui.support.ProvisionFileAdapter;

import observers.LiveDataObserver;

import errors.IllegalStateError;

import buynow.BuyNowAdapter;
import buynow.BuyNowEvent;
import buynow.NavigateToDetailFilter;
import buynow.ShowCheckboxSheet;
import buynow.ShowGalmeLorSheet;
import buynow.ShowSortSheet;

import app.binding.ViewListenerBinder;

import adapter.SharedWinChildAdapter;

import state.ViewEvent;

import norvelix.DownloadDistanceSellingAgreement;
import norvelix.DownloadPreliminaryAgreement;
import norvelix.NorveLixEvent;
import norvelix.UpdatePersonEvent;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import ralsario.AddLogisticToOrder;
import ralsario.RalmeTorDirections;

import zalvalor.ZalvaLorEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import sales.TalveTroUI;

import auction.vehicle.VehicleUI;

import valuation.ValuationUI;

import dialog.AlertDialogBuilder;

import java.util.List;

// Handles one of several fragment callbacks, chosen by FRAGMENTEVENTTYPE.
public final class FragmentEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and selects the switch branch in invoke. Any value outside 0 to 28
     * lands in the default branch, which expects a MenuItem and a PriletecKmFragment receiver.
     */
    public final int FRAGMENTEVENTTYPE;

    /**
     * The first six arguments go unchanged to the Kotlin FunctionReferenceImpl constructor (arity,
     * bound receiver, owner class, name, signature, flags), and the seventh becomes
     * FRAGMENTEVENTTYPE. The receiver stored by the superclass is what each branch casts to its
     * fragment.
     */
    public FragmentEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.FRAGMENTEVENTTYPE = i3;
    }

    /**
     * The argument arrives untyped and each branch casts it, so a value of the wrong type throws
     * ClassCastException. Most branches reject null through checkNotNullParameter, but cases 0, 5,
     * 25 and 26 skip that check.
     */
    @Override
    public final Object invoke(Object obj) {
        // z, str2 and obj2 are shared scratch locals: z feeds only the default branch's result,
        // str2 only case 26 and obj2 only case 2. Their initial false and null values are the
        // results when those branches find nothing.
        boolean z = false;
        String str2 = null;
        Object obj2 = null;
        // Returned by every branch except 20 and the default, which report a Boolean instead.
        Unit unitResult = Unit.INSTANCE;
        switch (this.FRAGMENTEVENTTYPE) {
            case 0:
                List list = (List) obj;
                // adapter is a plain field that may still be unset. On that null path the branch
                // throws UninitializedPropertyAccessException naming myVehicleAdapter instead of
                // passing the list on.
                SharedWinChildAdapter sharedWinChildAdapter = ((MyValuationsFragment) this.receiver).adapter;
                if (sharedWinChildAdapter != null) {
                    sharedWinChildAdapter.n(list);
                    return unitResult;
                }
                Intrinsics.throwUninitializedPropertyAccessException("myVehicleAdapter");
                throw null;
            case 1:
                ValuationUI valuationUI = (ValuationUI) obj;
                Intrinsics.checkNotNullParameter(valuationUI, "p0");
                MyValuationsViewModel myValuationsViewModel = (MyValuationsViewModel) ((MyValuationsFragment) this.receiver).getViewModel();
                // statusData gets the tapped valuation first, then viewEvent gets a ViewEvent
                // wrapping an OpenKmUpdateModal, so both refer to the same ValuationUI instance.
                myValuationsViewModel.statusData.j(valuationUI);
                myValuationsViewModel.viewEvent.j(new ViewEvent(new OpenKmUpdateModal(valuationUI)));
                return unitResult;
            case 2:
                OrderDetailUI orderDetailUI = (OrderDetailUI) obj;
                Intrinsics.checkNotNullParameter(orderDetailUI, "p0");
                NorveLixViewModel norveLixViewModel = (NorveLixViewModel) ((NorveLixFragment) this.receiver).getViewModel();
                // orderDetails gets the whole order before the derived fields below are filled in.
                norveLixViewModel.orderDetails.j(orderDetailUI);
                // Every discounted item overwrites selectedDate, so the last discounted one in
                // list order wins; with no discounted items, selectedDate keeps its previous
                // value. For an integer amount of 1500, the formatter receives the string "1500"
                // and the suffix "₺".
                for (OrderItemUI orderItemUI : (Iterable<OrderItemUI>) orderDetailUI.orderItems) {
                    if (orderItemUI.isDiscounted) {
                        norveLixViewModel.selectedDate = FormUtils.formatAmountWithSuffix(String.valueOf(orderItemUI.amount), "₺");
                    }
                }
                AgreementUI agreementUI = orderDetailUI.preliminaryInformationFormLogistic;
                norveLixViewModel.senderCity = agreementUI.title;
                // Each agreement's content passes through ViewListenerBinder.parse, and only the
                // toString text of the result is stored in the view model.
                norveLixViewModel.senderLocation = ViewListenerBinder.parse(agreementUI.content).toString();
                AgreementUI agreementUI2 = orderDetailUI.distanceSellingAgreementLogistic;
                norveLixViewModel.receiverCity = agreementUI2.title;
                norveLixViewModel.receiverLocation = ViewListenerBinder.parse(agreementUI2.content).toString();
                // hasError is only ever set to TRUE here, when the preliminary agreement has a
                // non-empty url. An empty url leaves whatever value it already held.
                if (agreementUI.url.length() != 0) {
                    norveLixViewModel.hasError.j(Boolean.TRUE);
                }
                LogisticDataUI logisticDataUI = orderDetailUI.logisticData;
                // With no logisticData, both line adapters are given null: obj3 falls to null, and
                // obj2 keeps its initial null.
                Object obj3 = logisticDataUI != null ? logisticDataUI.delivery : null;
                NorveLixFragment norveLixFragment = (NorveLixFragment) this.receiver;
                ((DeliveryReceiverAdapter) norveLixFragment.receiverLineAdapter.getValue()).n((List) obj3);
                if (logisticDataUI != null) {
                    obj2 = logisticDataUI.deliveredBy;
                }
                ((DeliveryReceiverAdapter) norveLixFragment.senderLineAdapter.getValue()).n((List) obj2);
                ((PaymentAdapter) norveLixFragment.paymentAdapter.getValue()).n((List) orderDetailUI.orderPayments);
                return unitResult;
            case 3:
                NorveLixEvent norveLixEvent = (NorveLixEvent) obj;
                Intrinsics.checkNotNullParameter(norveLixEvent, "p0");
                NorveLixFragment norveLixFragment2 = (NorveLixFragment) this.receiver;
                // getClass only dereferences the fragment, so a null receiver fails with
                // NullPointerException before any work; the same pattern recurs in the later
                // branches.
                norveLixFragment2.getClass();
                // Compared with equals against the single UpdatePersonEvent instance, so only that
                // object takes this branch; the two download events are matched by type instead.
                if (norveLixEvent.equals(UpdatePersonEvent.INSTANCE)) {
                    Bundle bundle = new Bundle();
                    NavController navController = ViewVisibility.findNavController(norveLixFragment2);
                    NavDestination destination = navController.getCurrentDestination();
                    // navigate is attempted only when the current destination defines this action.
                    // NavController.navigate throws IllegalArgumentException for an action the
                    // current destination does not know, which this check avoids once the screen
                    // has already moved on.
                    if (destination != null && destination.getAction(R.id.actionNorveLixFragmentToLogisticUpdatePersonFragment) != null) {
                        navController.navigate(R.id.actionNorveLixFragmentToLogisticUpdatePersonFragment, bundle, null);
                    }
                } else if (norveLixEvent instanceof DownloadPreliminaryAgreement) {
                    int i = FileActivity.DEFAULT_FLAG;
                    Context context = norveLixFragment2.q0();
                    DownloadPreliminaryAgreement downloadPreliminaryAgreement = (DownloadPreliminaryAgreement) norveLixEvent;
                    String str3 = downloadPreliminaryAgreement.pdfUrl;
                    // The intent is built by LiveDataObserver.fileIntent from the fragment's
                    // Context, the event's title and its pdfUrl, then passed to w0.
                    norveLixFragment2.w0(LiveDataObserver.fileIntent(context, downloadPreliminaryAgreement.title, str3));
                } else {
                    // Any other NorveLixEvent subtype throws.
                    if (!(norveLixEvent instanceof DownloadDistanceSellingAgreement)) {
                        throw new IllegalStateError(7);
                    }
                    int i2 = FileActivity.DEFAULT_FLAG;
                    Context context2 = norveLixFragment2.q0();
                    DownloadDistanceSellingAgreement downloadDistanceSellingAgreement = (DownloadDistanceSellingAgreement) norveLixEvent;
                    String str4 = downloadDistanceSellingAgreement.pdfUrl;
                    // Same steps as the preliminary branch, using the distance-selling event's own
                    // title and pdfUrl.
                    norveLixFragment2.w0(LiveDataObserver.fileIntent(context2, downloadDistanceSellingAgreement.title, str4));
                }
                return unitResult;
            case 4:
                ObsalioNotificationUi obsalioNotificationUi = (ObsalioNotificationUi) obj;
                Intrinsics.checkNotNullParameter(obsalioNotificationUi, "p0");
                NotificationFragment notificationFragment = (NotificationFragment) this.receiver;
                // The notification is marked through markItemStatus with status 1 before the
                // dialog opens, so the mark is made even if the dialog is closed right away.
                notificationFragment.getObsalioViewModel().markItemStatus(obsalioNotificationUi, 1);
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(notificationFragment.q0());
                alertDialogBuilder.setTitle(obsalioNotificationUi.title);
                alertDialogBuilder.setMessage(obsalioNotificationUi.text);
                // The positive button's label is R.string.ok read through v, and a
                // DismissClickListener(6) is attached to it.
                alertDialogBuilder.setPositiveButton(notificationFragment.v(R.string.ok), new DismissClickListener(6));
                alertDialogBuilder.show();
                return unitResult;
            case 5:
                List list2 = (List) obj;
                // Same unset-adapter rule as case 0, this time naming notificationAdapter.
                SharedWinChildAdapter sharedWinChildAdapter2 = ((NotificationFragment) this.receiver).notificationAdapter;
                if (sharedWinChildAdapter2 != null) {
                    sharedWinChildAdapter2.n(list2);
                    return unitResult;
                }
                Intrinsics.throwUninitializedPropertyAccessException("notificationAdapter");
                throw null;
            case 6:
                EmptyMarker emptyMarker = (EmptyMarker) obj;
                Intrinsics.checkNotNullParameter(emptyMarker, "p0");
                NotificationFragment notificationFragment2 = (NotificationFragment) this.receiver;
                notificationFragment2.getClass();
                // areEqual uses equals, so only a marker equal to EmptyMarker.instance sends the
                // broadcast; any other value throws IllegalStateError(7).
                if (Intrinsics.areEqual(emptyMarker, EmptyMarker.instance)) {
                    Intent intent = new Intent();
                    // setPackage limits the "obsalioPushNotif" broadcast to receivers in this
                    // app's own package.
                    intent.setPackage(notificationFragment2.q0().getPackageName());
                    // The broadcast carries only the obsalioPushNotif action, with no extras
                    // attached.
                    intent.setAction("obsalioPushNotif");
                    notificationFragment2.q0().sendBroadcast(intent);
                    return unitResult;
                }
                throw new IllegalStateError(7);
            case 7:
                OrderDetailUI orderDetailUI2 = (OrderDetailUI) obj;
                Intrinsics.checkNotNullParameter(orderDetailUI2, "p0");
                SelvaVioStepOneViewModel selvaVioStepOneViewModel = (SelvaVioStepOneViewModel) ((SelvaVioStepOneFragment) this.receiver).getViewModel();
                // The same OrderDetailUI goes to pendingRequest.j and is stored on formFields as
                // eventHandler, so both references point at one object.
                selvaVioStepOneViewModel.pendingRequest.j(orderDetailUI2);
                SelvaVioStepOneInputState selvaVioStepOneInputState = selvaVioStepOneViewModel.formFields;
                selvaVioStepOneInputState.getClass();
                selvaVioStepOneInputState.eventHandler = orderDetailUI2;
                return unitResult;
            case 8:
                StepOneEvent stepOneEvent = (StepOneEvent) obj;
                Intrinsics.checkNotNullParameter(stepOneEvent, "p0");
                SelvaVioStepOneFragment selvaVioStepOneFragment = (SelvaVioStepOneFragment) this.receiver;
                selvaVioStepOneFragment.getClass();
                // ShowList opens the radio bottom sheet built from its radioModel, and
                // NavigateToStepTwo moves on with its selectedLocation. Any other StepOneEvent
                // throws IllegalStateError(7).
                if (stepOneEvent instanceof ShowList) {
                    RadioButtonSelectionPackage radioButtonSelectionPackage = ((ShowList) stepOneEvent).radioModel;
                    ViewVisibility.navigate(selvaVioStepOneFragment, new ActionToRadioBottomSheet4(radioButtonSelectionPackage));
                } else if (stepOneEvent instanceof NavigateToStepTwo) {
                    SelvaVioUI selvaVioUI = ((NavigateToStepTwo) stepOneEvent).selectedLocation;
                    ViewVisibility.navigate(selvaVioStepOneFragment, new ToStepTwoAction(selvaVioUI));
                } else {
                    throw new IllegalStateError(7);
                }
                return unitResult;
            case 9:
                Intrinsics.checkNotNullParameter((AddedFile) obj, "p0");
                ((TalveTroFragment) this.receiver).getClass();
                return unitResult;
            case 10:
                AddedFile addedFile = (AddedFile) obj;
                Intrinsics.checkNotNullParameter(addedFile, "p0");
                TalveTroFragment talveTroFragment = (TalveTroFragment) this.receiver;
                talveTroFragment.getClass();
                int i3 = FileActivity.DEFAULT_FLAG;
                Context context3 = talveTroFragment.q0();
                String str5 = addedFile.fileUrl;
                // A null fileUrl is replaced by an empty string before
                // LiveDataObserver.fileIntentForUrl builds the intent, so this branch never passes
                // null on.
                talveTroFragment.w0(LiveDataObserver.fileIntentForUrl(context3, str5 == null ? "" : str5));
                return unitResult;
            case 11:
                TalveTroEvent talveTroEvent = (TalveTroEvent) obj;
                Intrinsics.checkNotNullParameter(talveTroEvent, "p0");
                TalveTroFragment talveTroFragment2 = (TalveTroFragment) this.receiver;
                talveTroFragment2.getClass();
                // ShowListEvent uses the ActionToRadioBottomSheetCopy action, while
                // ShowExpertiseReportEvent opens a file intent titled with the expertise_report
                // string. Other subtypes throw IllegalStateError(7).
                if (talveTroEvent instanceof ShowListEvent) {
                    RadioButtonSelectionPackage radioButtonSelectionPackage2 = ((ShowListEvent) talveTroEvent).radioModel;
                    ViewVisibility.navigate(talveTroFragment2, new ActionToRadioBottomSheetCopy(radioButtonSelectionPackage2));
                } else if (talveTroEvent instanceof ShowExpertiseReportEvent) {
                    int i4 = FileActivity.DEFAULT_FLAG;
                    Context context4 = talveTroFragment2.q0();
                    String reportTitle = talveTroFragment2.v(R.string.expertise_report);
                    Intrinsics.checkNotNullExpressionValue(reportTitle, "getString(...)");
                    talveTroFragment2.w0(LiveDataObserver.fileIntent(context4, reportTitle, ((ShowExpertiseReportEvent) talveTroEvent).url));
                } else {
                    throw new IllegalStateError(7);
                }
                return unitResult;
            case 12:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "p0");
                ((ProvisionFileAdapter) ((TalveTroFragment) this.receiver).downloadableFileAdapter.getValue()).n(list3);
                return unitResult;
            case 13:
                Intrinsics.checkNotNullParameter((TalveTroUI) obj, "p0");
                ((TalveTroFragment) this.receiver).getClass();
                return unitResult;
            case 14:
                VehicleUI vehicleUI = (VehicleUI) obj;
                Intrinsics.checkNotNullParameter(vehicleUI, "p0");
                ((BuyNowFragment) this.receiver).openVehicleDetail(vehicleUI);
                return unitResult;
            case 15:
                VehicleUI vehicleUI2 = (VehicleUI) obj;
                Intrinsics.checkNotNullParameter(vehicleUI2, "p0");
                BuyNowFragment buyNowFragment2 = (BuyNowFragment) this.receiver;
                BuyNowSharedViewModel sharedViewModel = buyNowFragment2.getSharedViewModel();
                // isFavorite is passed exactly as read from the item, not inverted in this branch.
                // The argument order is auctionId, vehicleId, then the flag.
                boolean isFavorite = vehicleUI2.isFavorite;
                String str7 = vehicleUI2.vehicleId;
                sharedViewModel.setFavorite(vehicleUI2.auctionId, str7, isFavorite);
                return unitResult;
            case 16:
                BaseViewEvent baseViewEvent = (BaseViewEvent) obj;
                Intrinsics.checkNotNullParameter(baseViewEvent, "p0");
                ((BuyNowFragment) this.receiver).onBaseViewEvent(baseViewEvent);
                return unitResult;
            case 17:
                Pair validationResult = (Pair) obj;
                // The Pair's first element is the item list and its second is a Boolean for
                // compact cards. Unboxing a null second element throws NullPointerException.
                Intrinsics.checkNotNullParameter(validationResult, "p0");
                BuyNowFragment buyNowFragment3 = (BuyNowFragment) this.receiver;
                BuyNowAdapter buyNowAdapter = (BuyNowAdapter) buyNowFragment3.adapter.getValue();
                boolean booleanValue = ((Boolean) validationResult.getSecond()).booleanValue();
                // Only a change of the compact setting triggers notifyDataSetChanged, which
                // redraws rows already bound. For example, an adapter at false given (items, true)
                // switches to true, refreshes every row, then passes items to n; (items, false) on
                // a false adapter goes straight to n.
                if (booleanValue != buyNowAdapter.getCompactCards()) {
                    buyNowAdapter.setCompactCards(booleanValue);
                    buyNowAdapter.notifyDataSetChanged();
                }
                ((BuyNowAdapter) buyNowFragment3.adapter.getValue()).n((List) validationResult.getFirst());
                return unitResult;
            case 18:
                // Same steps as case 17: the flag is compared and updated first, then the list is
                // passed to n.
                Pair validationResult2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(validationResult2, "p0");
                BuyNowFragment buyNowFragment4 = (BuyNowFragment) this.receiver;
                BuyNowAdapter buyNowAdapter2 = (BuyNowAdapter) buyNowFragment4.adapter.getValue();
                boolean booleanValue2 = ((Boolean) validationResult2.getSecond()).booleanValue();
                if (booleanValue2 != buyNowAdapter2.getCompactCards()) {
                    buyNowAdapter2.setCompactCards(booleanValue2);
                    buyNowAdapter2.notifyDataSetChanged();
                }
                ((BuyNowAdapter) buyNowFragment4.adapter.getValue()).n((List) validationResult2.getFirst());
                return unitResult;
            case 19:
                BuyNowEvent buyNowEvent = (BuyNowEvent) obj;
                Intrinsics.checkNotNullParameter(buyNowEvent, "p0");
                BuyNowFragment buyNowFragment5 = (BuyNowFragment) this.receiver;
                buyNowFragment5.getClass();
                // Unlike the other event branches, an unmatched BuyNowEvent subtype is ignored
                // here instead of throwing.
                if (buyNowEvent instanceof ShowSortSheet) {
                    RadioButtonSelectionPackage radioButtonSelectionPackage3 = ((ShowSortSheet) buyNowEvent).radioButtonSelectionPackage;
                    ViewVisibility.navigate(buyNowFragment5, new ActionToRadioBottomSheet3(radioButtonSelectionPackage3));
                } else if (buyNowEvent instanceof ShowCheckboxSheet) {
                    CheckboxSelectionModel checkboxSelectionModel = ((ShowCheckboxSheet) buyNowEvent).checkboxSelectionModel;
                    ViewVisibility.navigate(buyNowFragment5, new ActionToCheckboxBottomSheetV2(checkboxSelectionModel));
                } else if (buyNowEvent instanceof ShowGalmeLorSheet) {
                    GalmeLorSelectionModel galmeLorSelectionModel = ((ShowGalmeLorSheet) buyNowEvent).galmeLorSelectionModel;
                    ViewVisibility.navigate(buyNowFragment5, new ActionToGalmeLorBottomSheet(galmeLorSelectionModel));
                } else if (buyNowEvent instanceof NavigateToDetailFilter) {
                    // The empty bundle is created before the destination check, so it is simply
                    // discarded when the current destination lacks the action.
                    Bundle bundle2 = new Bundle();
                    NavController navController2 = ViewVisibility.findNavController(buyNowFragment5);
                    NavDestination destination2 = navController2.getCurrentDestination();
                    if (destination2 != null && destination2.getAction(R.id.actionToBuyNowDetailFilterFragment) != null) {
                        navController2.navigate(R.id.actionToBuyNowDetailFilterFragment, bundle2, null);
                    }
                }
                return unitResult;
            case 20:
                MenuItem menuItem = (MenuItem) obj;
                Intrinsics.checkNotNullParameter(menuItem, "p0");
                BuyNowFragment buyNowFragment6 = (BuyNowFragment) this.receiver;
                buyNowFragment6.getClass();
                // A filter click wraps the shared view model's current selectedFilter in a
                // NavigateToDetailFilter, the same event type case 19 turns into navigation, and
                // passes it to filterEvent.j. TRUE marks the item handled, and any other item
                // yields FALSE.
                if (menuItem.getItemId() == R.id.filter) {
                    BuyNowSharedViewModel sharedViewModel2 = buyNowFragment6.getSharedViewModel();
                    sharedViewModel2.filterEvent.j(new ViewEvent(new NavigateToDetailFilter(sharedViewModel2.selectedFilter)));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 21:
                OrderDetailUI orderDetailUI3 = (OrderDetailUI) obj;
                Intrinsics.checkNotNullParameter(orderDetailUI3, "p0");
                SelvaVioStepTwoViewModel selvaVioStepTwoViewModel = (SelvaVioStepTwoViewModel) ((SelvaVioStepTwoFragment) this.receiver).getViewModel();
                n0_2 orderLiveData = selvaVioStepTwoViewModel.updateEvents;
                // areEqual is null-safe and uses equals, so an order equal to updateEvents.d() is
                // skipped. Delivering the same order twice changes nothing the second time.
                if (!Intrinsics.areEqual(orderLiveData.d(), orderDetailUI3)) {
                    orderLiveData.j(orderDetailUI3);
                    // receiverList gets the order's delivery field, but only on the same
                    // changed-order path.
                    selvaVioStepTwoViewModel.receiverList.j(orderDetailUI3.delivery);
                }
                return unitResult;
            case 22:
                AddLogisticToOrder addLogisticToOrder = (AddLogisticToOrder) obj;
                Intrinsics.checkNotNullParameter(addLogisticToOrder, "p0");
                SelvaVioStepTwoFragment selvaVioStepTwoFragment = (SelvaVioStepTwoFragment) this.receiver;
                selvaVioStepTwoFragment.getClass();
                ((OrderViewModel) selvaVioStepTwoFragment.orderViewModel.getValue()).updateOrder(addLogisticToOrder.params, true, false);
                return unitResult;
            case 23:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "p0");
                ((ReceiverAdapter) ((SelvaVioStepTwoFragment) this.receiver).receiverAdapter.getValue()).n(list4);
                return unitResult;
            case 24:
                DeliveryUI deliveryUI = (DeliveryUI) obj;
                Intrinsics.checkNotNullParameter(deliveryUI, "p0");
                SelvaVioStepTwoFragment selvaVioStepTwoFragment2 = (SelvaVioStepTwoFragment) this.receiver;
                selvaVioStepTwoFragment2.getClass();
                // RalmeTorDirections gets true, the string updateReceiver and the tapped
                // DeliveryUI.
                ViewVisibility.navigate(selvaVioStepTwoFragment2, new RalmeTorDirections(true, "updateReceiver", deliveryUI));
                return unitResult;
            case 25:
                List list5 = (List) obj;
                // Same unset-adapter rule as case 0, this time naming sharedWinAdapter.
                SharedWinChildAdapter sharedWinChildAdapter3 = ((ZalvaLorFragment) this.receiver).sharedWinAdapter;
                if (sharedWinChildAdapter3 != null) {
                    sharedWinChildAdapter3.n(list5);
                    return unitResult;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sharedWinAdapter");
                throw null;
            case 26:
                ShareLinkPointInfoUI shareLinkPointInfoUI = (ShareLinkPointInfoUI) obj;
                IYToastView iYToastView = ((FragmentZalvaLorBinding) ((ZalvaLorFragment) this.receiver).getBinding()).tvLimitDesc;
                // The argument is not null-checked here: a null ShareLinkPointInfoUI leaves str2
                // null, so the description is set to null.
                if (shareLinkPointInfoUI != null) {
                    str2 = shareLinkPointInfoUI.limitDescription;
                }
                iYToastView.setDescription(str2);
                return unitResult;
            case 27:
                ZalvaLorEvent zalvaLorEvent = (ZalvaLorEvent) obj;
                Intrinsics.checkNotNullParameter(zalvaLorEvent, "p0");
                ZalvaLorFragment zalvaLorFragment = (ZalvaLorFragment) this.receiver;
                zalvaLorFragment.getClass();
                // checkNotNullParameter has already rejected null, so this instanceof test holds
                // for every argument that reaches it.
                if (zalvaLorEvent instanceof ZalvaLorEvent) {
                    String linkTitle = zalvaLorFragment.v(R.string.newLink);
                    Intrinsics.checkNotNullExpressionValue(linkTitle, "getString(...)");
                    String str8 = FormUtils.DEFAULT_FILTERS.menu.newLink;
                    NavController navController3 = ViewVisibility.findNavController(zalvaLorFragment);
                    NavDestination destination3 = navController3.getCurrentDestination();
                    // Unlike cases 3 and 19, the bundle is built only after the action check
                    // passes. Its keys title and url carry the newLink string and
                    // FormUtils.DEFAULT_FILTERS.menu.newLink.
                    if (destination3 != null && destination3.getAction(R.id.actionZalvaLorFragmentToWebViewFragment) != null) {
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("title", linkTitle);
                        bundle3.putString("url", str8);
                        navController3.navigate(R.id.actionZalvaLorFragmentToWebViewFragment, bundle3, null);
                    }
                } else {
                    throw new IllegalStateError(7);
                }
                return unitResult;
            case 28:
                PriletecKmEvent priletecKmEvent = (PriletecKmEvent) obj;
                Intrinsics.checkNotNullParameter(priletecKmEvent, "p0");
                PriletecKmFragment priletecKmFragment = (PriletecKmFragment) this.receiver;
                priletecKmFragment.getClass();
                // NoAction is matched by equals against its single instance and passes the kmText
                // field to com.bumptech.glide.f_2.i. NavigateToDamage and ShowRadioSelection are
                // matched by type, and any other subtype throws IllegalStateError(7).
                if (priletecKmEvent.equals(NoAction.INSTANCE)) {
                    IYPriceInputEditText iYPriceInputEditText = ((FragmentPriletecKmBinding) priletecKmFragment.getBinding()).kmText;
                    Intrinsics.checkNotNullExpressionValue(iYPriceInputEditText, "kmText");
                    com.bumptech.glide.f_2.i(iYPriceInputEditText);
                } else if (priletecKmEvent instanceof NavigateToDamage) {
                    Bundle bundle4 = new Bundle();
                    NavController navController4 = ViewVisibility.findNavController(priletecKmFragment);
                    NavDestination destination4 = navController4.getCurrentDestination();
                    if (destination4 != null && destination4.getAction(R.id.action_priletecKmFragment_to_priletecDamageFragment) != null) {
                        navController4.navigate(R.id.action_priletecKmFragment_to_priletecDamageFragment, bundle4, null);
                    }
                } else {
                    if (!(priletecKmEvent instanceof ShowRadioSelection)) {
                        throw new IllegalStateError(7);
                    }
                    RadioButtonSelectionPackage radioButtonSelectionPackage4 = ((ShowRadioSelection) priletecKmEvent).radioSelection;
                    // ShowRadioSelection's radioSelection package is handed to
                    // ActionToRadioBottomSheet for navigation.
                    ViewVisibility.navigate(priletecKmFragment, new ActionToRadioBottomSheet(radioButtonSelectionPackage4));
                }
                return unitResult;
            default:
                MenuItem menuItem2 = (MenuItem) obj;
                Intrinsics.checkNotNullParameter(menuItem2, "p0");
                PriletecKmFragment priletecKmFragment2 = (PriletecKmFragment) this.receiver;
                priletecKmFragment2.getClass();
                // give_up finishes the activity returned by j() when there is one. The result is
                // TRUE for give_up even when j() gives null, and FALSE for every other item.
                if (menuItem2.getItemId() == R.id.give_up) {
                    Activity activity = priletecKmFragment2.j();
                    if (activity != null) {
                        activity.finish();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
