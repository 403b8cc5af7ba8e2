/*
 * Routes single-argument callbacks from several screens (main activity, delivery, logistic lists,
 * appointment detail, auction vehicle detail, additional info and expertise lists) to
 * screen-specific handling code through one Function1 implementation. Each instance is bound to
 * one receiver object and one dispatchKind. invoke switches on the kind, and the chosen handler
 * casts the receiver to the screen class it expects and then works directly on that screen's
 * fields, view model, binding and navigation controller. Most handlers return Unit, while the two
 * menu handlers return a Boolean telling whether the item was consumed. The handlers that branch
 * on event classes throw for an unmatched subtype, and their direct NavController navigations
 * first check that the current destination owns the action.
 */
package app.talvolix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.provider.CalendarContract;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.airbnb.lottie.LottieAnimationView;
import com.ixleto.R;
import com.ixleto.data.model.request.GetLogisticRequest;
import com.ixleto.databinding.ActivityMainBinding;
import com.ixleto.databinding.FragmentAuctionVehicleDetailBinding;
import com.ixleto.databinding.FragmentPriletecBaseBinding;
import com.ixleto.databinding.FragmentDeliveryBinding;
import com.ixleto.databinding.LayoutBidBinding;
import com.ixleto.databinding.LayoutMaximumCreditBinding;
import com.ixleto.databinding.ViewInputDialogBinding;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.domain.auctionvehicle.model.KeyValue;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.socket.model.AuctionVehicleUI;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoFragment;
import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailFragment;
import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.ui.main.cargallery.MultiTypeAdapter;
import com.ixleto.ui.order.OrderActivity;
import com.ixleto.ui.order.delivery.DeliveryFragment;
import com.ixleto.ui.order.delivery.DeliveryViewModel;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticFragment;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;
import com.ixleto.ui.profile.mylogistic.MyLogisticFragment;
import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoFragment;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYLargeToolbar;
import com.ixleto.view.IYTextView;
import com.ixleto.view.imageWithOverlay.IYOverlayWithText;
import com.ixleto.view.textinput.IYPriceInputEditText;

import app.action.CallbackDispatcher;
import app.action2.AddToCalendarAction;
import app.action2.AppointmentDetailAction;
import app.action2.AppointmentDetailDialogListener;
import app.action2.CancelAppointmentAction;
import app.action2.CloseAction;
import app.action2.DismissAction;
import app.action2.DownloadFileAction;
import app.action2.NavigateToEditAction;
import app.action2.OpenMapAction;
import app.activityresult.ViewVisibility;
import adapter.SharedWinChildAdapter;
import priletec.additionalinfo.AdditionalInfoEvent;
import priletec.additionalinfo.OfferEvent;
import priletec.additionalinfo.ShowColorRadioSelection;
import priletec.additionalinfo.ShowLightRadioSelection;
import app.appointment2.AppointmentUI;
import app.auctiondetail.nav.ActionClickListener;
import app.auctiondetail.nav.AuctionDetailEvent;
import app.auctiondetail.nav.BlinkTimer;
import app.auctiondetail.nav.DownloadExpertiseReport;
import app.auctiondetail.nav.NavigateBack;
import app.auctiondetail.nav.NavigateToCarGallery;
import app.auctiondetail.nav.NavigateToVehicleInfo;
import app.auctiondetail.nav.ReloadAuction;
import app.auctiondetail.nav.Share;
import app.auctiondetail.nav.ShareWin;
import app.auctiondetail.nav.ShareWinFaultyMessages;
import app.auctiondetail.nav.ShowBuyNowDialog;
import app.auctiondetail.nav.ShowCalculatedTotalAmountDialog;
import app.auctiondetail.nav.ShowCreditView;
import app.auctiondetail.nav.UpdateFavoriteState;
import app.auth.ScreenCountDownTimer;
import app.base.ui.BaseViewModel;
import app.base.ui.NavigateToBuyVehicle;
import app.binding.ViewListenerBinder;
import app.common.DialogActionListener;
import app.common.DiffItemComparator;
import app.common.DismissClickListener;
import app.data.AppointmentDataUI;
import app.data.DocumentUI;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.OrderItemUI;
import app.delivery3.LogisticMakeAppointmentAction;
import app.delivery3.DownloadDistanceSellingAgreement;
import app.delivery3.DownloadPreliminaryAgreement;
import app.delivery3.LogisticPaymentStepEvent;
import app.delivery3.NavigateToMakeAppointment;
import app.delivery3.OpenMap;
import app.delivery3.ShowExpertiseReport;
import app.delivery2.DeliveryReceiverAdapter;
import app.di.ActionToCarGalleryFragment;
import app.di.ActionToMaxCreditWebViewFragment;
import app.di.ActionToRadioBottomSheet;
import hashing.HashCombiner;
import dialog.AlertDialogBuilder;
import ralmetor.DialogClickHandler;
import app.documents.AddedFile;
import app.events.ClearInputErrorClickListener;
import app.events.DialogActionCallback;
import app.events.MainScreenAction;
import app.events.MainUiEvent;
import app.events.PlayExtendedSound;
import app.events.ShowOnSaleMessage;
import app.events.ShowPopup;
import app.events.ShowStartedMessage;
import app.events.ShowStartingMessage;
import app.events.ShowWinMessage;
import app.events.ToastAdapter;
import app.events.ToastUI;
import observers.LiveDataObserver;
import app.flow2.CollectOperator;
import app.format.FormUtils;
import managers.HiltContextWrapper;
import state.ViewEvent;
import app.logistic.payment.DestinationMatch;
import app.logistic.payment.LogisticEvent;
import app.logistic.payment.LogisticsRefresh;
import app.logistic.payment.PaymentUpdateLogisticInputState;
import app.logistic.payment.ReceiverAdapter;
import app.logistic.payment.UpdateReceiver;
import logistic.LogisticAdapter;
import app.logistics.LogisticOrderUi;
import app.mapping.FlowWrapper;
import expertise.model.WelviRoUI;
import app.model.auction.AuctionOffer;
import app.galralor.ui.ProfileResultListener;
import app.navigation.PriletecBaseFragment;
import overlay.OverlayTextError;
import overlay.OverlayNone;
import overlay.OverlayTextDefault;
import overlay.OverlayTextWarning;
import app.platform.BidLayoutBinder;
import app.popup.PopupDialogHelper;
import app.registry.PaymentAdapter;
import app.request.SendData;
import app.runtime.ViewUtils;
import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;
import app.ui.model.PopupUi;
import app.ui.support.ProvisionFileAdapter;
import app.ui.util.AppUtils;
import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.DamagedParts;
import kotlin.Pair;
import kotlin.Unit;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import qj.Intrinsics;
import requests.LogisticRequestContinuation;
import service.ServiceWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * Bound function reference that forwards UI callbacks of several screens; {@code dispatchKind} selects the handler.
 */
public final class UiEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed in the constructor and never changed. Values 0 to 28 each map to one handler in
     * invoke, and every other value, negative ones included, falls through to
     * handleValidationState. For example, the auction detail screen builds a handler with kind 17
     * so that clicks on its maximum-credit view reach onMaximumCreditClicked on that same
     * fragment.
     */
    private final int dispatchKind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver as
     * the bound object that the handlers later cast; only dispatchKind is stored here. The
     * receiver must be an instance of the screen class that the chosen kind's handler casts to, or
     * the first call throws ClassCastException.
     */
    public UiEventHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int dispatchKind) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.dispatchKind = dispatchKind;
    }

    /**
     * Each call casts p0 to the type the selected handler takes, either in the switch or, for
     * kinds 27 and 28, as the handler's first step. An argument of the wrong type therefore fails
     * with ClassCastException before any screen state is touched. Kinds 2 and 16 return a boxed
     * Boolean for menu-item consumption, and all other kinds return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (dispatchKind) {
            // The cast and getClass call make a null argument fail with a NullPointerException.
            // Otherwise the Boolean value is ignored, and only the receiver is injected: its
            // injector (Flow) has no members, so that is the cast and its null check.
            case 0:
                ((Boolean) p0).getClass();
                ((Flow) receiver).getClass();
                return Unit.INSTANCE;
            case 1:
                return handleAdditionalInfo((AdditionalInfoEvent) p0);
            case 2:
                return handleMenuClick((MenuItem) p0);
            case 3:
                return onMainScreenAction((String) p0);
            case 4:
                return onToastReceived((List) p0);
            case 5:
                return onBadgeNumberChanged((Integer) p0);
            case 6:
                return onMainScreenUiEvent((MainUiEvent) p0);
            case 7:
                return onToastActionClicked((ToastUI) p0);
            case 8:
                return onToastTimerFinished((ToastUI) p0);
            case 9:
                return onAddedProvisionFileRemoved((AddedFile) p0);
            case 10:
                return onFileClicked((AddedFile) p0);
            case 11:
                return populateDeliveryView((OrderDetailUI) p0);
            case 12:
                return onPaymentDeliveryEvent((LogisticMakeAppointmentAction) p0);
            case 13:
                return onLogisticItemClicked((LogisticOrderUi) p0);
            case 14:
                return submitList((List) p0);
            case 15:
                return onScreenAction((AppointmentDetailAction) p0);
            case 16:
                return onMenuItemClick((MenuItem) p0);
            case 17:
                return onMaximumCreditClicked((String) p0);
            case 18:
                return searchForActiveOffer((List) p0);
            case 19:
                return showNewBidDialog((AuctionVehiclePackage) p0);
            case 20:
                return populateUI((VehicleDetailUI) p0);
            case 21:
                return onAuctionDetailEvent((AuctionDetailEvent) p0);
            case 22:
                return onTransparentViewSwitched((Boolean) p0);
            case 23:
                return populateReviewUI((OrderDetailUI) p0);
            case 24:
                return populateReceiver((List) p0);
            case 25:
                return onActionReceived((LogisticEvent) p0);
            case 26:
                return updateSelectedReceiver((DeliveryUI) p0);
            case 27:
                return submitExpertiseList(p0);
            case 28:
                return openWelviRo(p0);
            default:
                // Reached for every kind outside 0 to 28, so a typo in a kind number silently
                // lands here and then fails on the Pair cast rather than reporting an unknown
                // kind.
                return handleValidationState((Pair) p0);
        }
    }

    /**
     * Both radio-selection events open the same radio bottom sheet, each with its own selection
     * payload. An offer event moves on to the offer screen with priletecCanBackValuations set to
     * false.
     */
    private final Object handleAdditionalInfo(AdditionalInfoEvent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PriletecAdditionalInfoFragment this$0 = (PriletecAdditionalInfoFragment) receiver;
        if (p0 instanceof ShowColorRadioSelection) {
            ActionToRadioBottomSheet action = new ActionToRadioBottomSheet(((ShowColorRadioSelection) p0).radioSelection);
            ViewVisibility.navigate(this$0, action);
        } else if (p0 instanceof ShowLightRadioSelection) {
            ActionToRadioBottomSheet action2 = new ActionToRadioBottomSheet(((ShowLightRadioSelection) p0).radioSelection);
            ViewVisibility.navigate(this$0, action2);
        } else if (p0 instanceof OfferEvent) {
            // This path uses the NavController directly instead of ViewVisibility.navigate, so the
            // current destination can be checked before navigating.
            NavController navController = ViewVisibility.findNavController(this$0);
            NavDestination nowOnDestination = navController.getCurrentDestination();
            // Navigating only when the current destination owns this action keeps a repeated
            // event, delivered after the screen has already moved on, from making NavController
            // throw IllegalArgumentException for an action it cannot find.
            if (nowOnDestination != null && nowOnDestination.getAction(R.id.action_priletecAdditionalInfoFragment_to_priletecOfferFragment) != null) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("priletecCanBackValuations", false);
                navController.navigate(R.id.action_priletecAdditionalInfoFragment_to_priletecOfferFragment, bundle, null);
            }
        } else {
            // Any other AdditionalInfoEvent subtype reaches this throw, so a new event type needs
            // its own branch here before it is emitted.
            throw new ak.q_2(7);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true, meaning the click was consumed, only for the give_up item, which finishes the
     * hosting activity if the fragment is still attached. Every other item returns false so it is
     * left to other menu handling.
     */
    private final Object handleMenuClick(MenuItem p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PriletecAdditionalInfoFragment this$0 = (PriletecAdditionalInfoFragment) receiver;
        if (p0.getItemId() == R.id.give_up) {
            Activity activity = this$0.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return true;
        }
        return false;
    }

    /**
     * Maps string codes to feedback. The two invalid-offer codes show a short toast, the buy-now
     * variant shows an OK-only dialog, and the provision code shows a dialog whose positive button
     * is handled by DialogClickHandler. Any other string, including an empty one, is ignored.
     */
    private final Object onMainScreenAction(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainActivity this$0 = (MainActivity) receiver;
        int i = MainActivity.defaultFlag;
        if (p0.equals("invalid.autobid") || p0.equals("invalid.offer")) {
            String string = this$0.getString(R.string.invalid_offer);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The previous toast is cancelled before a new one is stored in this$0.toast, so rapid
            // repeats replace the message instead of queueing behind it. The duration 0 passed to
            // makeText is Toast.LENGTH_SHORT.
            Toast toast = this$0.toast;
            if (toast != null) {
                toast.cancel();
            }
            this$0.toast = Toast.makeText(this$0, string, 0);
            Toast toast2 = this$0.toast;
            if (toast2 != null) {
                toast2.show();
            }
        } else if (p0.equals("invalid.autobid.buynow")) {
            AlertDialogBuilder builder = new AlertDialogBuilder(this$0);
            builder.setMessage(this$0.getString(R.string.invalid_offer_buy_now));
            // The OK button gets a DismissClickListener built with 3, and the dialog is not kept
            // anywhere, so repeated buy-now codes can open several of these dialogs.
            builder.setPositiveButton(this$0.getString(R.string.ok), new DismissClickListener(3));
            builder.show();
        } else if (p0.equals("order.provision.required")) {
            Dialog dialog = this$0.dialogHelper;
            // The provision dialog is built only when none from an earlier call is still showing,
            // so repeated codes do not stack dialogs. The new dialog is kept in dialogHelper so
            // the next call can make that check.
            if (dialog == null || !dialog.isShowing()) {
                AlertDialogBuilder builder2 = new AlertDialogBuilder(this$0);
                builder2.setTitle(this$0.getString(R.string.add_provision));
                builder2.setMessage(this$0.getString(R.string.order_provision_info));
                builder2.setNegativeButton(this$0.getString(R.string.give_up), null);
                // The negative give_up button has no listener, and the positive add_provision
                // button is handled by DialogClickHandler bound to the activity with 2.
                builder2.setPositiveButton(this$0.getString(R.string.add_provision), new DialogClickHandler(this$0, 2));
                this$0.dialogHelper = builder2.show();
            }
        }
        return Unit.INSTANCE;
    }

    private final Object onToastReceived(List p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainActivity this$0 = (MainActivity) receiver;
        int i = MainActivity.defaultFlag;
        // The adapter is read through getValue() on the activity's toastAdapter holder, and the
        // whole incoming list replaces what it was showing.
        ToastAdapter access$getToastAdapter = (ToastAdapter) this$0.toastAdapter.getValue();
        access$getToastAdapter.submitList(p0);
        return Unit.INSTANCE;
    }

    /**
     * p0 is neither unboxed nor null-checked here, so a null count is allowed and hides the badge
     * the same way zero does.
     */
    private final Object onBadgeNumberChanged(Integer p0) {
        MainActivity this$0 = (MainActivity) receiver;
        int i = MainActivity.defaultFlag;
        com.google.android.material.badge.BadgeDrawable badge = ((ActivityMainBinding) this$0.getViewBinding()).mainBottomNav.getOrCreateBadge(R.id.my_garage_nav_graph);
        // The my-garage tab's badge (where the notifications are) is shown only for a non-zero
        // count.
        boolean z = !(p0 == null || p0.intValue() == 0);
        badge.setVisible(z);
        // The number is set even when the badge is hidden, after conversion by
        // FragmentViewModelFactory.toBadgeNumber, which is handed a null count as it is.
        badge.setNumber(FragmentViewModelFactory.toBadgeNumber(p0));
        return Unit.INSTANCE;
    }

    /**
     * Five of the event types play the sound at the event's url; only the win message also shows
     * the animation, and the popup event shows a dialog instead of playing audio.
     */
    private final Object onMainScreenUiEvent(MainUiEvent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainActivity this$0 = (MainActivity) receiver;
        int i = MainActivity.defaultFlag;
        if (p0 instanceof ShowWinMessage) {
            MainActivity.playAudio(((ShowWinMessage) p0).url);
            View lottieAnimation = ((ActivityMainBinding) this$0.getViewBinding()).lottieAnimation;
            Intrinsics.checkNotNullExpressionValue(lottieAnimation, "lottieAnimation");
            // 0 is View.VISIBLE, so the animation view is made visible before playAnimation starts
            // it on the next line.
            lottieAnimation.setVisibility(0);
            // Starts the win animation and hides it again after five seconds.
            LottieAnimationView winAnimation = ((ActivityMainBinding) this$0.getViewBinding()).lottieAnimation;
            winAnimation.playAnimation();
            FragmentResultListener.postDelayed(5000L, new MainScreenAction(this$0, 1));
        } else if (p0 instanceof ShowOnSaleMessage) {
            MainActivity.playAudio(((ShowOnSaleMessage) p0).url);
        } else if (p0 instanceof ShowStartedMessage) {
            MainActivity.playAudio(((ShowStartedMessage) p0).url);
        } else if (p0 instanceof ShowStartingMessage) {
            MainActivity.playAudio(((ShowStartingMessage) p0).url);
        } else if (p0 instanceof PlayExtendedSound) {
            MainActivity.playAudio(((PlayExtendedSound) p0).url);
        } else if (p0 instanceof ShowPopup) {
            PopupDialogHelper popupDialogHelper = new PopupDialogHelper(this$0);
            AlertDialogBuilder builder = new AlertDialogBuilder(this$0);
            builder.setView(popupDialogHelper.getBinding().getRoot());
            builder.setCancelable(false);
            // The dialog is shown before the callbacks are built because both DialogActionCallback
            // instances take the shown dialog as an argument.
            AlertDialog dialog = builder.show();
            PopupUi popupUI = ((ShowPopup) p0).popupUI;
            // The popup's content becomes the message and its url the bottom text; a null popupUI
            // gives null for both.
            String message = popupUI != null ? popupUI.content : null;
            String bottomText = popupUI != null ? popupUI.url : null;
            // The positive and negative callbacks are told apart by their constructor form: the
            // positive one gets the activity, the event and 0, while the negative one gets the
            // event before the activity.
            DialogActionCallback positiveAction = new DialogActionCallback(dialog, this$0, p0, 0);
            DialogActionCallback negativeAction = new DialogActionCallback(dialog, p0, this$0);
            popupDialogHelper.show(message, bottomText, positiveAction, negativeAction);
        } else {
            // Any other MainUiEvent subtype reaches this throw, so new main-screen events must be
            // added as branches above.
            throw new ak.q_2(7);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when both auctionId and vehicleId are non-null and non-empty; otherwise the toast
     * stays and nothing opens. When both are present, the toast is removed first and then an app
     * link carrying the two ids is handed to handleAppLink. For example, ids A1 and V9 give a link
     * whose query is auctionId=A1&vehicleId=V9.
     */
    private final Object onToastActionClicked(ToastUI p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainActivity this$0 = (MainActivity) receiver;
        int i = MainActivity.defaultFlag;
        String str = p0.auctionId;
        if (str != null && str.length() != 0) {
            String str2 = p0.vehicleId;
            if (str2 != null && str2.length() != 0) {
                ((MainViewModel) this$0.getViewModel()).removeToast(p0);
                this$0.handleAppLink("https://www.carmarket.example/acik-artirma-araci?auctionId=" + str + "&vehicleId=" + str2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when a toast's timer runs out. Removal goes through MainViewModel.removeToast, the same
     * call the action click makes, so both ways of closing a toast update the same list.
     */
    private final Object onToastTimerFinished(ToastUI p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainActivity this$0 = (MainActivity) receiver;
        int i = MainActivity.defaultFlag;
        ((MainViewModel) this$0.getViewModel()).removeToast(p0);
        return Unit.INSTANCE;
    }

    private final Object onAddedProvisionFileRemoved(AddedFile p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Nothing is done on this screen when a file is removed.
        ((DeliveryFragment) receiver).getClass();
        return Unit.INSTANCE;
    }

    /**
     * A file without a url is opened with an empty string rather than skipped. The intent comes
     * from LiveDataObserver.createFromUrl and is started from the fragment.
     */
    private final Object onFileClicked(AddedFile p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        DeliveryFragment this$0 = (DeliveryFragment) receiver;
        int mode = FileActivity.DEFAULT_FLAG;
        Context context = this$0.requireContext();
        String str = p0.fileUrl;
        if (str == null) {
            str = "";
        }
        Intent create = LiveDataObserver.createFromUrl(context, str);
        this$0.startActivity(create);
        return Unit.INSTANCE;
    }

    /**
     * Copies one order's details into DeliveryViewModel fields and into the screen's adapters in
     * one pass. Running it again with another order overwrites every field it sets, except
     * deliveryNote and agreementsChecked, which can keep earlier values.
     */
    private final Object populateDeliveryView(OrderDetailUI p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        DeliveryFragment this$0 = (DeliveryFragment) receiver;
        DeliveryViewModel deliveryViewModel = (DeliveryViewModel) this$0.getViewModel();
        // The whole order goes into downloadableFiles, and receiverLines is switched to true on
        // every call.
        deliveryViewModel.downloadableFiles.setValue(p0);
        deliveryViewModel.receiverLines.setValue(Boolean.TRUE);
        // Every discounted item overwrites deliveryNote, so the last discounted one wins. Items
        // discounted at 100 and then 250 leave the note built from 250 with the currency suffix,
        // and with no discounted item the note keeps its previous value.
        for (OrderItemUI orderItemUI : (Iterable<OrderItemUI>) p0.orderItems) {
            if (orderItemUI.isDiscounted) {
                deliveryViewModel.deliveryNote = FormUtils.formatAmountWithSuffix(String.valueOf(orderItemUI.amount), "\u20ba");
            }
        }
        // Both form objects must be non-null here, because their title and content are read
        // without checks. The preliminary-information form fills deliveryAddress and
        // deliveryPhone, and the distance-selling agreement fills deliveryDate and deliveryTime;
        // both contents go through ViewListenerBinder.formatPhone.
        deliveryViewModel.deliveryAddress = p0.preliminaryInformationFormLogistic.title;
        deliveryViewModel.deliveryPhone = ViewListenerBinder.formatPhone(p0.preliminaryInformationFormLogistic.content).toString();
        deliveryViewModel.deliveryDate = p0.distanceSellingAgreementLogistic.title;
        deliveryViewModel.deliveryTime = ViewListenerBinder.formatPhone(p0.distanceSellingAgreementLogistic.content).toString();
        // agreementsChecked is only ever set to true here; an empty url leaves it as it was.
        if (p0.preliminaryInformationFormLogistic.url.length() != 0) {
            deliveryViewModel.agreementsChecked.setValue(Boolean.TRUE);
        }
        // Without logistic data or appointment data, the matching receiver-line adapter is given a
        // null list.
        LogisticDataUI logisticData = p0.logisticData;
        List logisticDestination = logisticData != null ? (List) logisticData.delivery : null;
        DeliveryReceiverAdapter deliveryReceiverAdapter = (DeliveryReceiverAdapter) this$0.receiverLineAdapter.getValue();
        deliveryReceiverAdapter.submitList(logisticDestination);
        AppointmentDataUI appointmentData = p0.appointmentData;
        List appointmentDestination = appointmentData != null ? (List) appointmentData.delivery : null;
        DeliveryReceiverAdapter deliveryReceiverAdapter2 = (DeliveryReceiverAdapter) this$0.appointmentReceiverLineAdapter.getValue();
        deliveryReceiverAdapter2.submitList(appointmentDestination);
        // Payments are submitted straight from orderPayments, with no mapping.
        PaymentAdapter paymentAdapter = (PaymentAdapter) this$0.paymentAdapter.getValue();
        paymentAdapter.submitList((List) p0.orderPayments);
        // Each order document becomes an AddedFile carrying its id, name and fileUrl. The other
        // constructor arguments are fixed values, and the list size is taken from ej.j.D before
        // filling.
        Iterable<DocumentUI> $this$map$iv = (Iterable<DocumentUI>) p0.orderDocuments;
        Collection destination$iv$iv = new ArrayList(ej.j.D($this$map$iv, 10));
        for (DocumentUI item$iv$iv : $this$map$iv) {
            DocumentUI it2 = item$iv$iv;
            AddedFile addedFile = new AddedFile(it2.id, null, it2.name, null, it2.fileUrl, 0, 10);
            destination$iv$iv.add(addedFile);
        }
        List uploadedFiles = (List) destination$iv$iv;
        // The mapped list replaces what the downloadable-file adapter shows. A click on one of
        // these files comes back through onFileClicked.
        ProvisionFileAdapter access$getProvisionFileAdapter = (ProvisionFileAdapter) this$0.downloadableFileAdapter.getValue();
        access$getProvisionFileAdapter.submitList(uploadedFiles);
        ((FragmentDeliveryBinding) this$0.getBinding()).personLayout.setItem(p0.registeredCustomerData);
        ((FragmentDeliveryBinding) this$0.getBinding()).personLayout.setAddressItem(p0.orderAddressData);
        return Unit.INSTANCE;
    }

    /**
     * Handles delivery-screen actions: two navigations, a calendar insert, a map, and three
     * document openings. A new LogisticMakeAppointmentAction subtype needs its own branch here.
     */
    private final Object onPaymentDeliveryEvent(LogisticMakeAppointmentAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        DeliveryFragment this$0 = (DeliveryFragment) receiver;
        boolean z = p0 instanceof NavigateToMakeAppointment;
        if (z) {
            NavigateToMakeAppointment navigateToMakeAppointment = (NavigateToMakeAppointment) p0;
            NavController navController = ViewVisibility.findNavController(this$0);
            NavDestination currentDestination = navController.getCurrentDestination();
            if (currentDestination != null && currentDestination.getAction(R.id.actionDeliveryFragmentToLogisticMakeAppointmentFragment) != null) {
                Bundle data = new Bundle();
                // The event's isUpdate flag is forwarded under the key isUpdate, and the
                // navigation happens only when the current destination owns the action, for the
                // same reason as in the other guarded navigations.
                data.putBoolean("isUpdate", navigateToMakeAppointment.isUpdate);
                navController.navigate(R.id.actionDeliveryFragmentToLogisticMakeAppointmentFragment, data, null);
            }
        } else if (p0.equals(LogisticPaymentStepEvent.INSTANCE)) {
            Bundle data2 = new Bundle();
            NavController logisticNavController = ViewVisibility.findNavController(this$0);
            NavDestination currentDestination2 = logisticNavController.getCurrentDestination();
            if (currentDestination2 != null && currentDestination2.getAction(R.id.actionDeliveryFragmentToSelvaVioStepOneFragment) != null) {
                logisticNavController.navigate(R.id.actionDeliveryFragmentToSelvaVioStepOneFragment, data2, null);
            }
        } else if (p0 instanceof app.delivery3.AddToCalendarAction) {
            AppointmentDataUI appointmentData = ((app.delivery3.AddToCalendarAction) p0).appointmentData;
            // Builds a calendar insert intent whose begin and end times, title, description and
            // location come from the appointment data. availability 0 is
            // CalendarContract.Events.AVAILABILITY_BUSY.
            Intent calendarIntent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra("beginTime", appointmentData.appointmentStart).putExtra("endTime", appointmentData.appointmentEnd)
                    .putExtra("title", appointmentData.title).putExtra("description", appointmentData.description)
                    .putExtra("eventLocation", appointmentData.address).putExtra("availability", 0);
            Intrinsics.checkNotNullExpressionValue(calendarIntent, "putExtra(...)");
            this$0.startActivity(calendarIntent);
        } else if (p0 instanceof OpenMap) {
            AppointmentDataUI appointmentData = ((OpenMap) p0).appointmentData;
            // The map is opened at the appointment's latitude and longitude through
            // ViewVisibility.openMap.
            ViewVisibility.openMap(this$0, appointmentData.latitude, appointmentData.longitude);
        } else if (p0 instanceof ShowExpertiseReport) {
            int mode = FileActivity.DEFAULT_FLAG;
            Context context = this$0.requireContext();
            // The expertise report is titled with the localized expertise_report string, while the
            // two agreement events below carry their own title and pdfUrl.
            String string = this$0.getString(R.string.expertise_report);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Intent create = LiveDataObserver.create(context, string, ((ShowExpertiseReport) p0).url);
            this$0.startActivity(create);
        } else if (p0 instanceof DownloadPreliminaryAgreement) {
            int mode = FileActivity.DEFAULT_FLAG;
            Context context2 = this$0.requireContext();
            Intent it = LiveDataObserver.create(context2, ((DownloadPreliminaryAgreement) p0).title, ((DownloadPreliminaryAgreement) p0).pdfUrl);
            this$0.startActivity(it);
        } else if (p0 instanceof DownloadDistanceSellingAgreement) {
            int mode = FileActivity.DEFAULT_FLAG;
            Context context3 = this$0.requireContext();
            Intent it2 = LiveDataObserver.create(context3, ((DownloadDistanceSellingAgreement) p0).title, ((DownloadDistanceSellingAgreement) p0).pdfUrl);
            this$0.startActivity(it2);
        } else {
            // Any other LogisticMakeAppointmentAction subtype ends in an exception rather than being ignored.
            throw new ak.q_2(7);
        }
        return Unit.INSTANCE;
    }

    private final Object onLogisticItemClicked(LogisticOrderUi p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MyLogisticFragment this$0 = (MyLogisticFragment) receiver;
        int i = OrderActivity.DEFAULT_MODE2;
        // The order screen is opened through AppUtils.createOrderIntentWithId with the type string
        // logistic, the clicked item's id and false.
        Intent createOrderIntentWithId = AppUtils.createOrderIntentWithId(this$0.requireContext(), "logistic", p0.id, false);
        this$0.startActivity(createOrderIntentWithId);
        return Unit.INSTANCE;
    }

    private final Object submitList(List p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MyLogisticFragment this$0 = (MyLogisticFragment) receiver;
        // The logistic adapter is read through getValue() on the fragment's holder, and the
        // incoming list replaces the one it was showing.
        LogisticAdapter access$getAdapter = (LogisticAdapter) this$0.adapter.getValue();
        access$getAdapter.submitList(p0);
        return Unit.INSTANCE;
    }

    /**
     * Appointment-detail actions map to leaving the screen, calendar or map intents, two dialogs,
     * returning an edit request, or opening a file. Any other subtype throws.
     */
    private final Object onScreenAction(AppointmentDetailAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PriletecAppointmentDetailFragment this$0 = (PriletecAppointmentDetailFragment) receiver;
        if (p0 instanceof CloseAction) {
            this$0.goToMain();
        } else if (p0 instanceof AddToCalendarAction) {
            AppointmentUI appointment = ((AddToCalendarAction) p0).appointment;
            // Same calendar insert intent as in onPaymentDeliveryEvent, here filled from an
            // AppointmentUI instead of AppointmentDataUI.
            Intent calendarIntent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra("beginTime", appointment.appointmentStart).putExtra("endTime", appointment.appointmentEnd)
                    .putExtra("title", appointment.title).putExtra("description", appointment.description)
                    .putExtra("eventLocation", appointment.address).putExtra("availability", 0);
            Intrinsics.checkNotNullExpressionValue(calendarIntent, "putExtra(...)");
            this$0.startActivity(calendarIntent);
        } else if (p0.equals(CancelAppointmentAction.INSTANCE)) {
            Context requireContext = this$0.requireContext();
            AlertDialogBuilder builder = new AlertDialogBuilder(requireContext);
            builder.setTitle(this$0.getString(R.string.cancel_appointment));
            builder.setMessage(this$0.getString(R.string.cancel_appointment_message));
            builder.setNegativeButton(this$0.getString(R.string.give_up), null);
            builder.setPositiveButton(this$0.getString(R.string.i_am_sure), new AppointmentDetailDialogListener(this$0, 0));
            builder.show();
        } else if (p0 instanceof DismissAction) {
            // Shown after a cancellation. The dialog is made non-cancelable, and its only button,
            // labelled return_home, is handled by AppointmentDetailDialogListener with 1.
            Context requireContext2 = this$0.requireContext();
            AlertDialogBuilder builder2 = new AlertDialogBuilder(requireContext2);
            builder2.setCancelable(false);
            builder2.setTitle(this$0.getString(R.string.canceled_appointment));
            builder2.setMessage(this$0.getString(R.string.canceled_appointment_message));
            builder2.setPositiveButton(this$0.getString(R.string.return_home), new AppointmentDetailDialogListener(this$0, 1));
            builder2.show();
        } else if (p0 instanceof OpenMapAction) {
            AppointmentUI appointment = ((OpenMapAction) p0).appointment;
            ViewVisibility.openMap(this$0, appointment.latitude, appointment.longitude);
        } else if (p0 instanceof NavigateToEditAction) {
            String appointmentId = ((NavigateToEditAction) p0).appointmentId;
            // The appointment id is set as a fragment result under priletecAppointmentEdit before
            // navigateUp runs, so the result is already stored when this screen is left.
            FragmentResultListener.setResult(ViewVisibility.bundleOf(new Pair("appointmentId", appointmentId)), this$0, "priletecAppointmentEdit");
            ViewVisibility.navigateUp(this$0);
        } else if (p0 instanceof DownloadFileAction) {
            int mode = FileActivity.DEFAULT_FLAG;
            Context requireContext3 = this$0.requireContext();
            String str = ((DownloadFileAction) p0).addedFile.fileUrl;
            // A file without a url is opened with an empty string rather than skipped, as in
            // onFileClicked.
            if (str == null) {
                str = "";
            }
            Intent createFromUrl = LiveDataObserver.createFromUrl(requireContext3, str);
            this$0.startActivity(createFromUrl);
        } else {
            throw new ak.q_2(7);
        }
        return Unit.INSTANCE;
    }

    /**
     * Consumes only the edit item. It does not navigate itself: it posts a NavigateToEditAction
     * with the appointment id into viewEvents, the same action onScreenAction turns into a
     * fragment result followed by navigateUp.
     */
    private final Object onMenuItemClick(MenuItem p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PriletecAppointmentDetailFragment this$0 = (PriletecAppointmentDetailFragment) receiver;
        if (p0.getItemId() != R.id.edit) {
            return false;
        }
        PriletecAppointmentDetailViewModel viewModel = (PriletecAppointmentDetailViewModel) this$0.getViewModel();
        androidx.lifecycle.n0_2 mutableLiveData = viewModel.viewEvents;
        AppointmentUI appointmentUI = viewModel.carInfo;
        // carInfo must already be loaded when edit is tapped, because it is checked with
        // checkNotNull before its id is read.
        Intrinsics.checkNotNull(appointmentUI);
        String str = appointmentUI.id;
        mutableLiveData.setValue(new ViewEvent(new NavigateToEditAction(str)));
        return true;
    }

    /**
     * Reached through the kind-17 handler created for ShowCreditView. The string argument is
     * passed to ActionToMaxCreditWebViewFragment together with the localized
     * vehicle_credit_application title.
     */
    private final Object onMaximumCreditClicked(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AuctionVehicleDetailFragment this$0 = (AuctionVehicleDetailFragment) receiver;
        String string = this$0.getString(R.string.vehicle_credit_application);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ActionToMaxCreditWebViewFragment action = new ActionToMaxCreditWebViewFragment(string, p0);
        ViewVisibility.navigate(this$0, action);
        return Unit.INSTANCE;
    }

    /**
     * Finds the first package whose auction id and vehicle id both equal the ones the view model
     * holds; with no match, including an empty list, nothing changes. For example, with the view
     * model on auction 7 and vehicle 3, a package for auction 7 but vehicle 4 is skipped.
     */
    private final Object searchForActiveOffer(List p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AuctionVehicleDetailFragment this$0 = (AuctionVehicleDetailFragment) receiver;
        AuctionVehicleDetailViewModel viewModel = (AuctionVehicleDetailViewModel) this$0.getViewModel();
        Object match = null;
        for (Object item : p0) {
            AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) item;
            if (Intrinsics.areEqual(auctionVehiclePackage.auction.getAuctionId(), viewModel.auctionId) && Intrinsics.areEqual(auctionVehiclePackage.auction.getVehicleId(), viewModel.vehicleId)) {
                match = item;
                break;
            }
        }
        AuctionVehiclePackage activeAuction = (AuctionVehiclePackage) match;
        if (activeAuction != null) {
            // A match is always pushed to auctionState, but the details request goes out at most
            // once per view model, because isSubscribed is set to true before sending and never
            // reset here.
            androidx.lifecycle.n0_2 auctionState = viewModel.auctionState;
            auctionState.setValue(activeAuction);
            if (!viewModel.isSubscribed) {
                viewModel.isSubscribed = true;
                AuctionVehiclePackage current = (AuctionVehiclePackage) auctionState.getValue();
                if (current != null) {
                    AuctionVehicleUI auctionVehicleUI = current.auction;
                    // The request is named GetAuctionDetails and carries the token id, auction id
                    // and vehicle id in that order. They are read back from auctionState right
                    // after it was set, so they describe the matched package.
                    Object[] arguments = {auctionVehicleUI.getTokenId(), auctionVehicleUI.getAuctionId(), auctionVehicleUI.getVehicleId()};
                    SendData requestData = new SendData("GetAuctionDetails", arguments);
                    dk.v_2.h(viewModel.socketClient.n(requestData), ViewModelKt.getViewModelScope(viewModel));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebinds the bid area for the latest package. It sets the click callbacks, the colour of the
     * current value by offer state, the remaining-time countdown, the offer list and the status
     * overlay, in that order.
     */
    private final Object showNewBidDialog(AuctionVehiclePackage p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AuctionVehicleDetailFragment this$0 = (AuctionVehicleDetailFragment) receiver;
        LayoutBidBinding layoutBidBinding = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).bidLayout;
        Intrinsics.checkNotNullExpressionValue(layoutBidBinding, "bidLayout");
        // Each CallbackDispatcher is bound to this fragment and names the fragment method it
        // stands for; the three differ only in that method and in their last argument (5, 6 and
        // 7).
        BidLayoutBinder.bind(layoutBidBinding, p0, null, false, new CallbackDispatcher(2, this$0, AuctionVehicleDetailFragment.class, "onNewBidClicked", "onNewBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 5), new CallbackDispatcher(2, this$0, AuctionVehicleDetailFragment.class, "onAutoNewBidClicked", "onAutoNewBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 6), new CallbackDispatcher(2, this$0, AuctionVehicleDetailFragment.class, "onBuyNowBidClicked", "onBuyNowBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 7), null, false);
        IYTextView iYTextView = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).bidLayout.currentBid;
        AuctionVehicleUI auctionVehicleUI = p0.auction;
        iYTextView.setText(auctionVehicleUI.formattedCurrentValue());
        String offerState = auctionVehicleUI.getOfferState();
        // Each hashCode comparison only narrows the candidates, and the equals call inside
        // decides. OTHER turns the value red, resets the state to NONE and starts a blink timer
        // after cancelling any running refreshTimer. ME cancels that timer and uses primary_500.
        // NONE, an unknown state, or a hash match with other text leaves the colour unchanged.
        if (offerState.hashCode() != 2456) {
            if (offerState.hashCode() != 2402104) {
                if (offerState.hashCode() == 75532016 && offerState.equals("OTHER")) {
                    IYTextView currentBid = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).bidLayout.currentBid;
                    // The state is changed on the package object itself, so a later rebind of the
                    // same object finds NONE and does not blink again.
                    auctionVehicleUI.setOfferState("NONE");
                    kotlin.jvm.internal.Ref.BooleanRef isBlinkingEnabled = new kotlin.jvm.internal.Ref.BooleanRef();
                    Intrinsics.checkNotNull(currentBid);
                    currentBid.setTextColor(ViewVisibility.getColor(R.color.red_300, currentBid));
                    CountDownTimer countDownTimer = this$0.refreshTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The new BlinkTimer is started and kept in refreshTimer, so the next OTHER or
                    // ME update can cancel it.
                    this$0.refreshTimer = (BlinkTimer) new BlinkTimer(isBlinkingEnabled, currentBid, 0).start();
                }
            } else {
                offerState.equals("NONE");
            }
        } else if (offerState.equals("ME")) {
            CountDownTimer countDownTimer2 = this$0.refreshTimer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
            IYTextView currentBid2 = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).bidLayout.currentBid;
            Intrinsics.checkNotNull(currentBid2);
            currentBid2.setTextColor(ViewVisibility.getColor(R.color.primary_500, currentBid2));
        }
        // The countdown kept in countdownTimer is cancelled on every call, so the one started by
        // the previous rebind stops before a new one may start.
        CountDownTimer countDownTimer3 = this$0.countdownTimer;
        if (countDownTimer3 != null) {
            countDownTimer3.cancel();
        }
        List<String> statuses = auctionVehicleUI.getStatuses();
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        // Any of these six statuses hides the hourglass (8 is View.GONE), shows placeholders in
        // leftTime and starts no new countdown, which leaves countdownTimer holding the already
        // cancelled one.
        if (statuses.contains("base-cancelled") || statuses.contains("base-ended") || statuses.contains("base-paused") || statuses.contains("base-removed") || statuses.contains("salestatus-sold") || statuses.contains("salestatus-notsold")) {
            View view = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).bidLayout.hourglass;
            Intrinsics.checkNotNullExpressionValue(view, "hourglass");
            view.setVisibility(8);
            ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).bidLayout.leftTime.setText("--:--:--");
        } else {
            // Remaining time is the end date minus the current time in milliseconds. An end 90000
            // ms ahead gives j = 90000, which is formatted by formatDuration with 3 and used as
            // the new timer's length. A past end date gives a negative j, which is passed on
            // unchanged.
            long j = p0.auction.getEndDate() - Calendar.getInstance().getTimeInMillis();
            ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).bidLayout.leftTime.setText(ViewUtils.formatDuration(3, j));
            this$0.countdownTimer = (ScreenCountDownTimer) new ScreenCountDownTimer(this$0, 1, j).start();
        }
        // The offer list goes through ej.h_2.a0 and ej.h_2.X before becoming the adapter payload,
        // and then the whole adapter is redrawn with notifyDataSetChanged. If auctionBidAdapter
        // was never set up, the call throws after the countdown has already been started.
        MultiTypeAdapter multiTypeAdapter = this$0.auctionBidAdapter;
        if (multiTypeAdapter != null) {
            ArrayList<AuctionOffer> offerList = auctionVehicleUI.getOfferList();
            Intrinsics.checkNotNullParameter(offerList, "<this>");
            multiTypeAdapter.setPayload(ej.h_2.X(ej.h_2.a0(offerList)));
            multiTypeAdapter.notifyDataSetChanged();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("auctionBidAdapter");
            throw null;
        }
        // Only the first matching status sets the overlay, checked in this order: sold, not sold,
        // paused, removed, cancelled, minimum price updated, otherwise none. A package with both
        // base-paused and salestatus-sold therefore shows the sold overlay, or the win overlay
        // when the offer state is ME.
        if (auctionVehicleUI.getStatuses().contains("salestatus-sold")) {
            if (Intrinsics.areEqual(auctionVehicleUI.getOfferState(), "ME")) {
                IYOverlayWithText iYOverlayWithText = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).overlay;
                Integer valueOf = R.string.overlay_win;
                iYOverlayWithText.setOverlay(new OverlayTextDefault(valueOf));
            } else {
                IYOverlayWithText iYOverlayWithText2 = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).overlay;
                Integer valueOf2 = R.string.overlay_sold;
                iYOverlayWithText2.setOverlay(new OverlayTextDefault(valueOf2));
            }
        } else if (auctionVehicleUI.getStatuses().contains("salestatus-notsold")) {
            IYOverlayWithText iYOverlayWithText3 = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).overlay;
            Integer valueOf3 = R.string.overlay_not_sold;
            iYOverlayWithText3.setOverlay(new OverlayTextWarning(valueOf3));
        } else if (auctionVehicleUI.getStatuses().contains("base-paused")) {
            IYOverlayWithText iYOverlayWithText4 = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).overlay;
            Integer valueOf4 = R.string.overlay_stopped;
            iYOverlayWithText4.setOverlay(new OverlayTextWarning(valueOf4));
        } else if (auctionVehicleUI.getStatuses().contains("base-removed")) {
            IYOverlayWithText iYOverlayWithText5 = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).overlay;
            Integer valueOf5 = R.string.overlay_removed;
            iYOverlayWithText5.setOverlay(new OverlayTextError(valueOf5));
        } else if (auctionVehicleUI.getStatuses().contains("base-cancelled")) {
            IYOverlayWithText iYOverlayWithText6 = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).overlay;
            Integer valueOf6 = R.string.overlay_canceled;
            iYOverlayWithText6.setOverlay(new OverlayTextError(valueOf6));
        } else if (auctionVehicleUI.getStatuses().contains("auction-minprice-updated")) {
            IYOverlayWithText iYOverlayWithText7 = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).overlay;
            Integer valueOf7 = R.string.overlay_min_price_change;
            iYOverlayWithText7.setOverlay(new OverlayTextDefault(valueOf7));
        } else {
            ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).overlay.setOverlay(OverlayNone.INSTANCE);
        }
        ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).bidLayout.newLinkButton.setOnClickListener(new ActionClickListener(this$0, 1));
        return Unit.INSTANCE;
    }

    /**
     * Fills the gallery with image urls, submits the tags, sets the title to the plate number,
     * colours the damaged parts on the expertise image and then applies the toolbar. Both
     * imageAdapter and tagAdapter must be set up before this runs; a missing tagAdapter throws
     * after the image list has already been submitted.
     */
    private final Object populateUI(VehicleDetailUI p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AuctionVehicleDetailFragment this$0 = (AuctionVehicleDetailFragment) receiver;
        SharedWinChildAdapter sharedWinChildAdapter = this$0.imageAdapter;
        if (sharedWinChildAdapter != null) {
            Iterable<GalleryImageUI> $this$map$iv = (Iterable<GalleryImageUI>) p0.getExpertiseModel().galleryImages;
            Collection destination$iv$iv = new ArrayList(ej.j.D($this$map$iv, 10));
            for (GalleryImageUI item$iv$iv : $this$map$iv) {
                destination$iv$iv.add(item$iv$iv.getUrl());
            }
            sharedWinChildAdapter.submitList((List) destination$iv$iv);
            View view = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).rightButton;
            Intrinsics.checkNotNullExpressionValue(view, "rightButton");
            // The right button is shown (0) only when there is at least one gallery image, and
            // otherwise removed (8).
            view.setVisibility(!((Collection) p0.getExpertiseModel().galleryImages).isEmpty() ? 0 : 8);
            SharedWinChildAdapter sharedWinChildAdapter2 = this$0.tagAdapter;
            if (sharedWinChildAdapter2 != null) {
                sharedWinChildAdapter2.submitList(p0.getAuctionTags());
                // title is assigned before applyToolbar is called at the end of this block.
                this$0.title = p0.getPlateNo();
                DamagedParts damagedParts = p0.getDamagedParts();
                IYImageView iYImageView = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).viewExpertiseImage.expertiseImage;
                Intrinsics.checkNotNullExpressionValue(iYImageView, "expertiseImage");
                damagedParts.applyDamageColors(iYImageView);
                this$0.applyToolbar();
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("tagAdapter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
        throw null;
    }

    /**
     * Auction-detail events lead to navigation, sharing, favourite toggling, calculator and
     * buy-now dialogs, credit binding, or error messages. Any other subtype reaches the throw at
     * the end.
     */
    private final Object onAuctionDetailEvent(AuctionDetailEvent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AuctionVehicleDetailFragment this$0 = (AuctionVehicleDetailFragment) receiver;
        if (p0 instanceof NavigateToVehicleInfo) {
            VehicleDetailUI vehicleDetail = ((NavigateToVehicleInfo) p0).vehicleDetail;
            String damageStatement = vehicleDetail.getExpertiseModel().damageStatement;
            String damageStatementDate = vehicleDetail.getExpertiseModel().damageStatementDate;
            Intrinsics.checkNotNullParameter(damageStatement, "damageStatement");
            Intrinsics.checkNotNullParameter(damageStatementDate, "damageStatementDate");
            // The damage statement and its date are stored in static fields of ViewUtils rather
            // than in the bundle, so every reader shares them until the next vehicle-info
            // navigation overwrites them.
            ViewUtils.defaultTextA = damageStatement;
            ViewUtils.defaultTextB = damageStatementDate;
            // Only the vehicle info array and the warranty flag travel in the bundle. KeyValue
            // must implement Parcelable, or the cast to Parcelable[] fails.
            KeyValue[] array = (KeyValue[]) ((Collection) vehicleDetail.getExpertiseModel().vehicleInfo).toArray(new KeyValue[0]);
            boolean active = vehicleDetail.getVehicleWarranty().isWarrantyActive;
            Intrinsics.checkNotNullParameter(array, "vehicleInfo");
            NavController logisticNavController = ViewVisibility.findNavController(this$0);
            NavDestination currentDestination = logisticNavController.getCurrentDestination();
            if (currentDestination != null && currentDestination.getAction(R.id.actionToVehicleInfoFragment) != null) {
                Bundle data = new Bundle();
                data.putBoolean("isWarrantyActive", active);
                data.putParcelableArray("vehicleInfo", (Parcelable[]) array);
                logisticNavController.navigate(R.id.actionToVehicleInfoFragment, data, null);
            }
        } else if (p0 instanceof UpdateFavoriteState) {
            ((MainViewModel) this$0.mainViewModel.getValue()).toggleFavorite(((UpdateFavoriteState) p0).auctionVehicle);
        } else if (p0 instanceof NavigateToCarGallery) {
            NavigateToCarGallery navigateToCarGallery = (NavigateToCarGallery) p0;
            // The three image lists are turned into arrays for ActionToCarGalleryFragment,
            // together with the event's title.
            GalleryImageUI[] array2 = (GalleryImageUI[]) ((Collection) navigateToCarGallery.galleryImages).toArray(new GalleryImageUI[0]);
            GalleryImageUI[] array3 = (GalleryImageUI[]) ((Collection) navigateToCarGallery.interiorImages).toArray(new GalleryImageUI[0]);
            GalleryImageUI[] array4 = (GalleryImageUI[]) ((Collection) navigateToCarGallery.exteriorImages).toArray(new GalleryImageUI[0]);
            Intrinsics.checkNotNullParameter(array2, "galleryImages");
            Intrinsics.checkNotNullParameter(array3, "interiorImages");
            Intrinsics.checkNotNullParameter(array4, "exteriorImages");
            String str2 = navigateToCarGallery.title;
            Intrinsics.checkNotNullParameter(str2, "title");
            ActionToCarGalleryFragment action = new ActionToCarGalleryFragment(array2, array3, array4, str2);
            ViewVisibility.navigate(this$0, action);
        } else if (p0 instanceof DownloadExpertiseReport) {
            int mode = FileActivity.DEFAULT_FLAG;
            Context requireContext = this$0.requireContext();
            // The expertise report opens with the title and pdfUrl carried by the event itself.
            Intent create = LiveDataObserver.create(requireContext, ((DownloadExpertiseReport) p0).title, ((DownloadExpertiseReport) p0).pdfUrl);
            this$0.startActivity(create);
        } else if (p0 instanceof Share) {
            Context context = this$0.getContext();
            // Sharing happens only while the fragment has a context. That context must be a
            // HiltContextWrapper or the cast throws, and the shared link puts the auction id and
            // vehicle id into its query in that order.
            if (context != null) {
                AuctionVehiclePackage auctionVehiclePackage = ((Share) p0).auctionVehicle;
                String auctionId = auctionVehiclePackage.auction.getAuctionId();
                String vehicleId = auctionVehiclePackage.auction.getVehicleId();
                Intrinsics.checkNotNullParameter(auctionId, "auctionId");
                Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
                String shareUrl = HashCombiner.concat("https://www.carmarket.example/acik-artirma-araci?auctionId=", auctionId, "&vehicleId=", vehicleId);
                com.bumptech.glide.d_2.E((HiltContextWrapper) context, shareUrl);
            }
        } else if (p0.equals(ReloadAuction.INSTANCE)) {
            // ReloadAuction is matched by equals on its INSTANCE and opens the calculator input
            // dialog, inflated with no parent. After show, the amount field takes focus and the
            // keyboard is opened, so typing can start at once.
            ViewInputDialogBinding binding = ViewInputDialogBinding.inflate(this$0.getLayoutInflater(), null, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            binding.editText.setHint(R.string.example_amount);
            AlertDialogBuilder builder = new AlertDialogBuilder(this$0.requireContext());
            builder.setTitle(this$0.getString(R.string.calculator));
            builder.setMessage(this$0.getString(R.string.calculate_info));
            builder.setView(binding.getRoot());
            // Cancelling is handled by ClearInputErrorClickListener with the binding and 1, and
            // calculating by DialogActionListener with 2, the binding and this fragment.
            builder.setNegativeButton(this$0.getString(R.string.give_up), new ClearInputErrorClickListener(binding, 1));
            builder.setPositiveButton(this$0.getString(R.string.calculate), new DialogActionListener(2, binding, this$0));
            builder.show();
            IYPriceInputEditText iYPriceInputEditText = binding.editText;
            iYPriceInputEditText.requestFocus();
            ViewVisibility.showKeyboard(iYPriceInputEditText);
        } else if (p0 instanceof ShowCalculatedTotalAmountDialog) {
            // The calculated result is shown in a view built by createCalculatedDialog, and the
            // recalculate button is handled by DialogClickHandler with 3.
            ViewDataBinding calculatedDialog = this$0.createCalculatedDialog(((ShowCalculatedTotalAmountDialog) p0).calculated);
            AlertDialogBuilder builder2 = new AlertDialogBuilder(this$0.requireContext());
            builder2.setTitle(this$0.getString(R.string.calculator));
            builder2.setView(calculatedDialog.getRoot());
            builder2.setNegativeButton(this$0.getString(R.string.give_up), null);
            builder2.setPositiveButton(this$0.getString(R.string.recalculate), new DialogClickHandler(this$0, 3));
            builder2.show();
        } else if (p0 instanceof ShowCreditView) {
            LayoutMaximumCreditBinding layoutMaximumCreditBinding = ((FragmentAuctionVehicleDetailBinding) this$0.getBinding()).viewMaxCredit;
            Intrinsics.checkNotNullExpressionValue(layoutMaximumCreditBinding, "viewMaxCredit");
            ShowCreditView showCreditView = (ShowCreditView) p0;
            // A new handler with dispatchKind 17 is bound to this fragment, so credit clicks come
            // back into onMaximumCreditClicked with their string argument.
            UiEventHandler uiEventHandler = new UiEventHandler(1, this$0, AuctionVehicleDetailFragment.class, "onCreditClicked", "onCreditClicked(Ljava/lang/String;)V", 0, 17);
            AppUtils.bindMaximumCredit(layoutMaximumCreditBinding, showCreditView.vehicleDetail, showCreditView.minCreditAmount, showCreditView.isUserLogin, uiEventHandler);
        } else if (p0 instanceof ShowBuyNowDialog) {
            ViewDataBinding calculatedDialog2 = this$0.createCalculatedDialog(((ShowBuyNowDialog) p0).calculated);
            AlertDialogBuilder builder3 = new AlertDialogBuilder(this$0.requireContext());
            builder3.setTitle(this$0.getString(R.string.buy_now_dialog_title));
            builder3.setMessage(this$0.getString(R.string.buy_now_dialog_desc));
            builder3.setView(calculatedDialog2.getRoot());
            builder3.setNegativeButton(this$0.getString(R.string.give_up), null);
            // Buy now passes this fragment and the event's package to DialogActionListener with 3;
            // the negative button has no listener.
            builder3.setPositiveButton(this$0.getString(R.string.buy_now), new DialogActionListener(3, this$0, ((ShowBuyNowDialog) p0).auctionVehiclePackage));
            builder3.show();
        } else if (p0 instanceof ShareWin) {
            Context context2 = this$0.getContext();
            if (context2 != null) {
                // Same context requirement as the Share branch, but the url comes ready-made from
                // the event.
                com.bumptech.glide.d_2.E((HiltContextWrapper) context2, ((ShareWin) p0).url);
            }
        } else if (p0 instanceof NavigateBack) {
            // Before NavigateToBuyVehicle is posted to the view model's events, the token is
            // stored under shareCarExpireDesc and the userId under shareCarExpireButton in the
            // showNotSalesAvailable fragment result.
            String token = ((AuctionVehicleDetailViewModel) this$0.getViewModel()).token;
            Pair descriptionPair = new Pair("shareCarExpireDesc", token);
            String userId = ((AuctionVehicleDetailViewModel) this$0.getViewModel()).userId;
            FragmentResultListener.setResult(ViewVisibility.bundleOf(descriptionPair, new Pair("shareCarExpireButton", userId)), this$0, "showNotSalesAvailable");
            ((AuctionVehicleDetailViewModel) this$0.getViewModel()).events.setValue(new ViewEvent(NavigateToBuyVehicle.INSTANCE));
        } else if (p0 instanceof ShareWinFaultyMessages) {
            String str4 = ((ShareWinFaultyMessages) p0).message;
            if (str4 != null) {
                // The switch on hashCode only preselects, and each case still checks equals. A
                // matched code returns at once, while an unknown code or a hash match with other
                // text falls through to showMessage below.
                switch (str4.hashCode()) {
                    case -1515933296:
                        if (str4.equals("missing.profile.sharelink.info")) {
                            // vehicleName is used as the dialog text when present, and
                            // profile_info_missing_text is the fallback when it is null.
                            String string = ((AuctionVehicleDetailViewModel) this$0.getViewModel()).vehicleName;
                            if (string == null) {
                                string = this$0.getString(R.string.profile_info_missing_text);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            }
                            this$0.showConfirmDialog(R.string.profile_info_missing, string, true, R.string.give_up, R.string.go_to_profile, new ProfileResultListener(this$0, 3));
                            return Unit.INSTANCE;
                        }
                        break;
                    case 349990862:
                        if (str4.equals("share.car.link.agreement.required")) {
                            // This code opens the shared-win bottom sheet with an empty bundle,
                            // again only when the current destination owns that action.
                            Bundle data = new Bundle();
                            NavController logisticNavController2 = ViewVisibility.findNavController(this$0);
                            NavDestination currentDestination2 = logisticNavController2.getCurrentDestination();
                            if (currentDestination2 != null && currentDestination2.getAction(R.id.action_auctionVehicleDetailFragment_to_sharedWinBottomSheet) != null) {
                                logisticNavController2.navigate(R.id.action_auctionVehicleDetailFragment_to_sharedWinBottomSheet, data, null);
                            }
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1620437737:
                        if (str4.equals("share.car.b2b.not.allow")) {
                            String string2 = this$0.getString(R.string.b2b_user_warning);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            // The B2B warning is a single-button dialog: no negative label, false
                            // as the third argument, and a DiffItemComparator built with 12 as its
                            // handler.
                            this$0.showConfirmDialog(R.string.warning, string2, false, null, R.string.ok, new DiffItemComparator(12));
                            return Unit.INSTANCE;
                        }
                        break;
                }
            }
            BaseViewModel baseViewModel = (BaseViewModel) this$0.getViewModel();
            // A null message shows the generic error text, and any other unmatched message is
            // shown exactly as it arrived.
            if (str4 == null) {
                str4 = this$0.getString(R.string.generic_error_message);
                Intrinsics.checkNotNullExpressionValue(str4, "getString(...)");
            }
            BaseViewModel.showMessage(baseViewModel, str4);
        } else {
            throw new ak.q_2(7);
        }
        return Unit.INSTANCE;
    }

    /**
     * p0 is unboxed without a check, so a null value throws NullPointerException. The large
     * toolbar is changed only when the fragment sits in a MainActivity, while the status bar
     * colour is changed for any attached activity.
     */
    private final Object onTransparentViewSwitched(Boolean p0) {
        AuctionVehicleDetailFragment this$0 = (AuctionVehicleDetailFragment) receiver;
        boolean visibility = p0.booleanValue();
        FragmentActivity activity = this$0.getActivity();
        MainActivity activity2 = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (activity2 != null) {
            IYLargeToolbar largeToolbar = activity2.getLargeToolbar();
            if (largeToolbar != null) {
                largeToolbar.setTransparentViewVisibility(visibility);
            }
        }
        // true gives the translucent pure_black_40 status bar, and false gives white.
        int color = visibility ? R.color.pure_black_40 : R.color.white;
        Activity activity3 = this$0.getActivity();
        if (activity3 != null) {
            Window window = activity3.getWindow();
            if (window != null) {
                window.setStatusBarColor(ViewVisibility.getColorFromFragment(color, this$0));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns without doing anything when the incoming order equals the one already in order.
     * Re-emitting the same order therefore repeats neither the field updates nor the logistics
     * request.
     */
    private final Object populateReviewUI(OrderDetailUI p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PaymentUpdateLogisticFragment this$0 = (PaymentUpdateLogisticFragment) receiver;
        PaymentUpdateLogisticViewModel viewModel = (PaymentUpdateLogisticViewModel) this$0.getViewModel();
        androidx.lifecycle.n0_2 mutableLiveData = viewModel.order;
        if (!Intrinsics.areEqual(mutableLiveData.getValue(), p0)) {
            mutableLiveData.setValue(p0);
            PaymentUpdateLogisticInputState inputState = viewModel.uiState;
            inputState.getClass();
            // The order and every text field below live in the view model's uiState; the getClass
            // call above only makes sure uiState is not null.
            inputState.orderDetail = p0;
            inputState.toLocation.set(p0.getLogisticTitle());
            LogisticDataUI logisticData = p0.logisticData;
            String destinationCity = logisticData != null ? logisticData.destinationLocationCity : null;
            inputState.receiverCity.set(destinationCity);
            String destinationLocation = logisticData != null ? logisticData.destinationLocationDescription : null;
            inputState.receiverLocation.set(destinationLocation);
            // amount is first set from formatCurrency on the raw amount. The non-discounted branch
            // below overwrites it using the double value, while the discounted branch keeps this
            // first value.
            String price = FormUtils.formatCurrency(logisticData != null ? logisticData.amount : null, "\u20ba");
            ObservableField priceField = inputState.amount;
            priceField.set(price);
            Integer day;
            String dayText;
            // A duration of 3 becomes the text 3, while a missing duration or missing logistic
            // data sets day to null.
            if (logisticData != null && (day = logisticData.duration) != null) {
                dayText = day.toString();
            } else {
                dayText = null;
            }
            inputState.day.set(dayText);
            ObservableField regularPriceVisible = inputState.originalLogisticPriceVisibility;
            ObservableField discountVisible = inputState.logisticPriceVisibility;
            // When the order is discounted, logisticPriceVisibility becomes true and
            // originalLogisticPriceVisibility false.
            if (logisticData != null && logisticData.isDiscounted) {
                discountVisible.set(Boolean.TRUE);
                regularPriceVisible.set(Boolean.FALSE);
                Number amount = logisticData.amount;
                String originalPrice;
                if (amount == null || (originalPrice = FormUtils.formatCurrency(amount.doubleValue(), "\u20ba")) == null) {
                    originalPrice = null;
                }
                // strikedLogisticAmount holds the logistic amount, or null when there is none.
                inputState.strikedLogisticAmount.set(originalPrice);
                // As in populateDeliveryView, the last discounted order item sets
                // discountedLogisticAmount; with none discounted, the field keeps its old value.
                for (OrderItemUI orderItemUI : (Iterable<OrderItemUI>) p0.orderItems) {
                    if (orderItemUI.isDiscounted) {
                        String discountedPrice = FormUtils.formatCurrency(orderItemUI.amount, "\u20ba");
                        inputState.discountedLogisticAmount.set(discountedPrice);
                    }
                }
            } else {
                // Not discounted, or no logistic data at all: the two visibilities flip and amount
                // is rewritten, becoming null when there is no amount to format.
                discountVisible.set(Boolean.FALSE);
                regularPriceVisible.set(Boolean.TRUE);
                Number amount;
                String regularPrice;
                if (logisticData == null || (amount = logisticData.amount) == null || (regularPrice = FormUtils.formatCurrency(amount.doubleValue(), "\u20ba")) == null) {
                    regularPrice = null;
                }
                priceField.set(regularPrice);
            }
            // The receiver city and location are preselected only when both the city id and the
            // city name exist, and both come from the same toSelvaVioUI conversion.
            if ((logisticData != null ? logisticData.destinationLocationCityId : null) != null && logisticData.destinationLocationCity != null) {
                inputState.selectedReceiverCity = logisticData.toSelvaVioUI();
                inputState.selectedReceiverLocation = logisticData.toSelvaVioUI();
            }
            // receiverList gets the delivery list, or null when there is no logistic data.
            viewModel.receiverList.setValue(logisticData != null ? logisticData.delivery : null);
            // The logistics lookup runs only when there is a destination city id. The vehicle id
            // is read from the order just stored above, so it is p0's vehicle id.
            if ((logisticData != null ? logisticData.destinationLocationCityId : null) != null) {
                OrderDetailUI currentOrder = (OrderDetailUI) mutableLiveData.getValue();
                String vehicleId = currentOrder != null ? currentOrder.vehicleId : null;
                FlowWrapper flowWrapper = viewModel.repository;
                flowWrapper.getClass();
                // The request carries the destination city id, the source city id, the source
                // location id and the vehicle id, with every other slot null.
                GetLogisticRequest request = new GetLogisticRequest(logisticData.destinationLocationCityId, null, logisticData.sourceLocationCityId, logisticData.sourceLocationId, null, vehicleId, null, null);
                ServiceWrapper service = (ServiceWrapper) flowWrapper.serviceWrapper;
                kotlinx.coroutines.flow.Flow requestFlow = service.execute(new LogisticRequestContinuation(service, request, null));
                // The request flow is wrapped in CollectOperator, then LogisticsRefresh and
                // DestinationMatch, and is passed with the view model's scope to dk.v_2.h.
                dk.v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(requestFlow, flowWrapper, 4), new LogisticsRefresh(viewModel, null)), new DestinationMatch(logisticData, viewModel, null)), ViewModelKt.getViewModelScope(viewModel));
            }
        }
        return Unit.INSTANCE;
    }

    private final Object populateReceiver(List p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PaymentUpdateLogisticFragment this$0 = (PaymentUpdateLogisticFragment) receiver;
        // The receiver adapter is read through getValue() on the fragment's holder, and the new
        // list replaces the shown one.
        ReceiverAdapter access$getReceiverAdapter = (ReceiverAdapter) this$0.receiverAdapter.getValue();
        access$getReceiverAdapter.submitList(p0);
        return Unit.INSTANCE;
    }

    private final Object onActionReceived(LogisticEvent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PaymentUpdateLogisticFragment this$0 = (PaymentUpdateLogisticFragment) receiver;
        // Every LogisticEvent goes straight to the fragment's handleReceiverAction without being
        // checked here.
        this$0.handleReceiverAction(p0);
        return Unit.INSTANCE;
    }

    private final Object updateSelectedReceiver(DeliveryUI p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PaymentUpdateLogisticFragment this$0 = (PaymentUpdateLogisticFragment) receiver;
        // A chosen receiver is wrapped in UpdateReceiver so it takes the same handleReceiverAction
        // path as the events handled in onActionReceived.
        this$0.handleReceiverAction(new UpdateReceiver(p0));
        return Unit.INSTANCE;
    }

    private final Object submitExpertiseList(Object p0) {
        // p0 is cast with no null check, and the list goes to myWelviRoAdapter, which must be set
        // up or the call throws.
        List it = (List) p0;
        MyWelviRoFragment this$0 = (MyWelviRoFragment) receiver;
        SharedWinChildAdapter sharedWinChildAdapter = this$0.myWelviRoAdapter;
        if (sharedWinChildAdapter != null) {
            sharedWinChildAdapter.submitList(it);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("myWelviRoAdapter");
        throw null;
    }

    /**
     * Reached for every unmapped kind. The pair's first value is the item list and its second the
     * continue-button flag, which must not be null because it is unboxed.
     */
    private final Object handleValidationState(Pair p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PriletecBaseFragment this$0 = (PriletecBaseFragment) receiver;
        SharedWinChildAdapter sharedWinChildAdapter = this$0.priletecItemAdapter;
        if (sharedWinChildAdapter != null) {
            sharedWinChildAdapter.submitList((List) p0.getFirst());
            boolean booleanValue = ((Boolean) p0.getSecond()).booleanValue();
            View view = ((FragmentPriletecBaseBinding) this$0.getBinding()).continueButton;
            Intrinsics.checkNotNullExpressionValue(view, "continueButton");
            // true shows the continue button (0), and false removes it from the layout (8). The
            // list is submitted first, so an adapter that is not set up throws before the button
            // changes.
            view.setVisibility(booleanValue ? 0 : 8);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("priletecItemAdapter");
        throw null;
    }

    private final Object openWelviRo(Object p0) {
        WelviRoUI it = (WelviRoUI) p0;
        // The cast on the previous line runs first, so an argument of another type throws
        // ClassCastException before this check.
        Intrinsics.checkNotNullParameter(it, "p0");
        Fragment hostFragment = (MyWelviRoFragment) receiver;
        hostFragment.getClass();
        int i = OrderActivity.DEFAULT_MODE2;
        // The order screen is opened with the "welviRo" type and the item id, the same way
        // logistic items use "logistic".
        Intent orderIntentWithId = AppUtils.createOrderIntentWithId(hostFragment.requireContext(), "welviRo", it.id, false);
        hostFragment.startActivity(orderIntentWithId);
        return Unit.INSTANCE;
    }
}
