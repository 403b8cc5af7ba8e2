/*
 * Routes single-argument callbacks from the buy-now vehicle detail and filter screens, logistic
 * sender and receiver editing, the make-appointment, notary and share-profile screens, and the
 * payment screen to code acting on the receiver given at construction. invoke casts both that
 * receiver and its argument to the types the current caseIndex expects, so a handler built with an
 * index that does not fit its receiver fails with a ClassCastException on its first call. Most
 * branches copy an order, vehicle or filter model into view-model fields, ObservableFields,
 * adapters or bindings. The other branches turn event objects into navigation actions, intents,
 * dialogs or messages. Event types are matched by instanceof or equality chains, and where a chain
 * ends in a throw, an unmatched subtype raises an exception. Every branch returns Unit except case
 * 19, which returns whether the menu item was consumed.
 */
package app.buynow.state;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import ralmetor.DialogClickHandler;
import app.activityresult.ViewVisibility;
import app.auth.ScreenCountDownTimer;
import app.auth.UiUpdateAction;
import managers.HiltContextWrapper;
import adapter.SharedWinChildAdapter;
import state.ViewEvent;
import app.base.ui.BaseViewEvent;
import app.base.ui.BaseViewModel;
import app.base.ui.NavigateToBuyVehicle;
import app.checkboxselection.CheckboxSelectionAdapter;
import app.common.DiffItemComparator;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.OrderItemUI;
import app.delivery2.DeliveryReceiverAdapter;
import app.di.ActionToCarGalleryFragment;
import app.di.ActionToCheckboxBottomSheetV2;
import app.di.ActionToGalmeLorBottomSheet;
import app.di.ActionToMaxCreditWebViewFragment;
import app.di.ActionToRadioBottomSheet;
import app.di.ActionToRadioBottomSheet3;
import app.di.BundleUtils;
import dialog.AlertDialogBuilder;
import app.documents.AddedFile;
import observers.LiveDataObserver;
import quavolio.QuavoLioOptions;
import app.filter.model.RangeTextBinder;
import app.filter.model.RangeValues;
import app.format.FormUtils;
import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;
import app.logistic.payment.ReceiverAdapter;
import app.logistic.update.LogisticUpdatePersonAction;
import app.logistic.update.LogisticUpdatePersonInputState;
import app.logistic.update.NoArgLogisticAction;
import app.logistic.update.SaveAddAction;
import app.logistic.update.ToRalmeTorArgs;
import app.logistic.update.UpdateReceiverAction;
import app.logistic.update.UpdateSenderAction;
import app.makeappointment.DateRangeValidator;
import app.makeappointment.MakeAppointmentEvent;
import app.makeappointment.MakeAppointmentInfoAdapter;
import app.makeappointment.NavigateToAppointmentDetail;
import app.makeappointment.ShowAvailableSlots;
import app.makeappointment.ShowDatePicker;
import app.makeappointment.ShowLocations;
import app.payment.ui.PaymentClickListener;
import app.payment.ui.PaymentCouponAdapter;
import app.profile.personalinfo.DefaultCallbacks;
import app.profile.personalinfo.NoOpAction;
import app.profile.personalinfo.PersonalInfoEvent;
import app.profile.personalinfo.ShowCitiesEvent;
import app.profile.personalinfo.ShowCountiesEvent;
import app.profile.sharewin.ShareWinProfileEvent;
import app.registry.AddedFilesAdapter;
import app.registry.AmountAdapter;
import app.registry.PaymentAdapter;
import app.registry.PaymentInputState;
import app.runtime.ViewUtils;
import app.binding.ViewListenerBinder;
import app.ui.model.AgreementUI;
import app.ui.support.DownloadDistanceSellingAgreement;
import app.ui.support.DownloadPreliminaryAgreement;
import app.ui.support.NoneEvent;
import app.ui.support.NotaryViewEvent;
import app.ui.support.ShowExpertiseReport;
import app.ui.support.ShowPowerOfAttorneyFormExample;
import app.ui.util.AppUtils;
import auction.model.CalculateTotalPriceUI;
import auction.vehicle.DamagedParts;
import base.ViewModelFragment;
import buynow.BuyNowIdleEvent;
import buynow.BuyNowEvent;
import buynow.NavigateToCydeLio;
import buynow.ShowCheckboxSheet;
import buynow.ShowGalmeLorSheet;
import buynow.UpdateFilter;

import com.ixleto.R;
import com.ixleto.databinding.FragmentBuyNowDetailBinding;
import com.ixleto.databinding.FragmentBuyNowDetailFilterBinding;
import com.ixleto.databinding.FragmentPriletecMakeAppointmentBinding;
import com.ixleto.databinding.FragmentNotaryBinding;
import com.ixleto.databinding.FragmentPaymentBinding;
import com.ixleto.databinding.FragmentShareWinProfileBinding;
import com.ixleto.databinding.LayoutMaximumCreditBinding;
import com.ixleto.databinding.ViewCalculatedDialogBinding;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.domain.auctionvehicle.model.KeyValue;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentFragment;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;
import com.ixleto.ui.order.OrderActivity;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonFragment;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonViewModel;
import com.ixleto.ui.order.notary.NotaryFragment;
import com.ixleto.ui.order.notary.NotaryViewModel;
import com.ixleto.ui.order.payment.PaymentFragment;
import com.ixleto.ui.order.payment.PaymentViewModel;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileFragment;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYLargeToolbar;
import com.ixleto.view.IYTextView;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputEditText;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference that forwards a single argument to the fragment or view-model
 * callback selected by {@link #caseIndex}.
 */
public final class FragmentActionHandler extends FunctionReferenceImpl implements Function1 {
   /**
    * Chooses the branch of invoke and, with it, the runtime types that the receiver and the
    * argument must have. For example, 0 needs a BuyNowDetailFragment receiver and a String
    * argument, while 26 to 28 need a PaymentFragment. Values with no case of their own, such as
    * 29, fall to the default branch, which also casts the receiver to PaymentFragment.
    */
   public final int caseIndex;

   /**
    * The first six arguments go to FunctionReferenceImpl, which stores the receiver that invoke
    * later casts. The name and signature only describe the reference; the code that runs is picked
    * by caseIndex alone. Case 2 builds one with arity 1 and caseIndex 0 so that a credit-view
    * click reaches case 0 with its URL.
    */
   public FragmentActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.caseIndex = caseIndex;
   }

   /**
    * Applies an order to the payment screen in two parts. View-model state is rewritten only when
    * the order differs from the one already held in orderState. The adapters and person layout are
    * refreshed on every call. A repeated emission of an equal order therefore redraws the lists
    * without clearing the collected and paid amounts or the payment-method flags.
    */
   private final Object handlePaymentOrder(OrderDetailUI order) {
      Intrinsics.checkNotNullParameter(order, "p0");
      PaymentFragment fragment = (PaymentFragment) this.receiver;
      PaymentViewModel model = (PaymentViewModel) fragment.getViewModel();
      androidx.lifecycle.n0_2 orderState = model.orderState;
      // The comparison uses areEqual, so an empty orderState counts as changed, and an order that
      // equals the held one by OrderDetailUI.equals skips the whole reset block.
      boolean unchanged = Intrinsics.areEqual(orderState.d(), order);
      Object payments = order.orderPayments;
      Object items = order.orderItems;
      if (!unchanged) {
         // The new order is stored before anything is derived from it, so the next equal emission
         // takes the unchanged path.
         orderState.j(order);
         Iterable itemIterable = (Iterable) items;
         // Each discounted item overwrites paymentStatus, so with several discounted items the
         // last one in list order wins, and with none the value from an earlier order stays.
         for (OrderItemUI item : (Iterable<OrderItemUI>) itemIterable) {
            if (item.isDiscounted) {
               model.paymentStatus = FormUtils.formatAmountWithSuffix(String.valueOf(item.amount), "₺");
            }
         }

         // Resets the payment input state: remaining and total come from the order, the collected
         // and paid amounts are cleared to empty strings, and all three payment-method flags start
         // false before EFT may be switched back on below.
         PaymentInputState inputState = model.updateOrderAction;
         inputState.getClass();
         double remaining = order.remainingPayments;
         Double remainingValue = remaining;
         inputState.remainingAmount.set(remainingValue);
         Double total = order.totalValue;
         inputState.totalAmount.set(total);
         inputState.collectedAmount.set("");
         inputState.paidAmount.j("");
         Boolean no = Boolean.FALSE;
         ObservableField remittanceEft = inputState.isRemittanceEft;
         remittanceEft.set(no);
         inputState.isCreditCard.set(no);
         inputState.isDorroVo.set(no);
         // The info area shows only when the order has no payments and no type-twelve items. For
         // example, 0 payments and 0 such items give 0 + 0 == 0, so isInfoVisible becomes true,
         // while one type-twelve item and no payments give 1 and hide it.
         int paymentCount = ((List) payments).size();
         ArrayList couponItems = new ArrayList<>();
         for (Object item : itemIterable) {
            if (((OrderItemUI) item).isTypeTwelve()) {
               couponItems.add(item);
            }
         }

         Boolean nothingPaid = couponItems.size() + paymentCount == 0;
         inputState.isInfoVisible.set(nothingPaid);
         model.paymentType.j(1);
         // The remittance flag, cleared a few lines above, ends true only when remaining payments
         // are above zero. For example, 150.0 remaining turns it on, while 0.0 leaves it false.
         remittanceEft.set(remaining > 0.0);
         // paymentReference and paymentCurrency receive the preliminary form's title and its HTML
         // content as plain text. paymentDescription and paymentCode get the same from the
         // distance-selling agreement. Readers of those fields expect these values.
         AgreementUI preliminary = order.preliminaryInformationFormLogistic;
         model.paymentReference = preliminary.title;
         model.paymentCurrency = ViewListenerBinder.parseHtml(preliminary.content).toString();
         AgreementUI distanceSelling = order.distanceSellingAgreementLogistic;
         model.paymentDescription = distanceSelling.title;
         model.paymentCode = ViewListenerBinder.parseHtml(distanceSelling.content).toString();
      }

      // From here on, the code runs on every call, whether or not the order changed. When
      // logisticData is null, the delivery adapter is given a null list.
      LogisticDataUI logistic = order.logisticData;
      Object deliveries = logistic != null ? logistic.delivery : null;
      ((DeliveryReceiverAdapter) fragment.logisticLineAdapter$delegate.getValue()).submitList((List) deliveries);
      ((PaymentAdapter) fragment.paymentAdapter$delegate.getValue()).submitList((List) payments);
      ((PaymentAdapter) fragment.paymentStepAdapter$delegate.getValue()).submitList((List) payments);
      Iterable itemIterable = (Iterable) items;
      // The type-twelve items are filtered again because the list built earlier exists only inside
      // the changed-order branch.
      ArrayList coupons = new ArrayList<>();
      for (Object item : itemIterable) {
         if (((OrderItemUI) item).isTypeTwelve()) {
            coupons.add(item);
         }
      }

      // removable is set first and notifyDataSetChanged redraws the rows already shown, so
      // existing rows pick up the new flag as well as those in the list submitted next.
      Lazy couponLazy = fragment.couponAdapter$delegate;
      PaymentCouponAdapter couponAdapter = (PaymentCouponAdapter) couponLazy.getValue();
      couponAdapter.removable = order.isVoucherRemovable;
      couponAdapter.notifyDataSetChanged();
      ((PaymentCouponAdapter) couponLazy.getValue()).submitList(coupons);
      ((FragmentPaymentBinding) fragment.getBinding()).personLayout.setItem(order.registeredCustomerData);
      ((FragmentPaymentBinding) fragment.getBinding()).personLayout.setAddressItem(order.orderAddressData);
      ((AmountAdapter) fragment.amountAdapter$delegate.getValue()).submitList((List) items);
      return Unit.INSTANCE;
   }

   /**
    * The locals declared first serve several branches. gone is View.GONE (8). handled is the menu
    * result of case 19. notDiscounted is the false default for a missing logistic-discount flag.
    * resolved stays null except when case 3 finds a MainActivity, so cases 7 and 22 use it as a
    * plain null fallback.
    */
   @Override
   public final Object invoke(Object o) {
      int gone = 8;
      boolean handled = true;
      MainActivity mainActivity = null;
      Object resolved = null;
      boolean notDiscounted = false;
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         // Opens the credit-application web view with a localized title and the given URL. The
         // click handler that case 2 builds for the maximum-credit view leads here.
         case 0: {
            String url = (String) o;
            Intrinsics.checkNotNullParameter(url, "p0");
            Fragment fragment = (BuyNowDetailFragment) this.receiver;
            String title = fragment.getString(R.string.vehicle_credit_application);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            ViewVisibility.navigate(fragment, new ActionToMaxCreditWebViewFragment(title, url));
            return unit;
         }
         // Refreshes the detail screen from a vehicle: the countdown, the gallery and tag lists,
         // the right-button visibility, the title, the damage colors and then the toolbar.
         case 1: {
            VehicleDetailUI detail = (VehicleDetailUI) o;
            Intrinsics.checkNotNullParameter(detail, "p0");
            BuyNowDetailFragment fragment = (BuyNowDetailFragment) this.receiver;
            // Any running countdown is cancelled first, so a detail that arrives again never
            // leaves two timers writing to leftTime.
            CountDownTimer timer = fragment.countDownTimer;
            if (timer != null) {
               timer.cancel();
            }

            // Remaining time is the end date minus the current time in milliseconds. An end 90,000
            // ms ahead on a vehicle with sales available shows the formatted time and starts a
            // timer for 90,000 ms. Zero or less, or sales unavailable, hides the hourglass and
            // shows a fixed placeholder instead.
            long remaining = detail.getEndDate() - Calendar.getInstance().getTimeInMillis();
            if (remaining > 0L && detail.isSalesAvailable()) {
               ((FragmentBuyNowDetailBinding) fragment.getBinding()).leftTime.setText(ViewUtils.formatDuration(3, remaining));
               (fragment.countDownTimer = new ScreenCountDownTimer(fragment, 3, remaining)).start();
            } else {
               View hourglass = ((FragmentBuyNowDetailBinding) fragment.getBinding()).hourglass;
               Intrinsics.checkNotNullExpressionValue(hourglass, "hourglass");
               hourglass.setVisibility(8);
               ((FragmentBuyNowDetailBinding) fragment.getBinding()).leftTime.setText("--:--:--");
            }

            // imageAdapter and tagAdapter are late-initialized on the fragment. Reaching this
            // point before either is set throws UninitializedPropertyAccessException naming the
            // property.
            SharedWinChildAdapter imageAdapter = fragment.imageAdapter;
            if (imageAdapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
               throw null;
            }

            Iterable images = (Iterable) detail.getExpertiseModel().galleryImages;
            // The URL list is presized to the gallery size, or to 10 when the images are not a
            // Collection. Only the URL strings reach the adapter.
            ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
            for (GalleryImageUI image : (Iterable<GalleryImageUI>) images) {
               urls.add(image.getUrl());
            }

            imageAdapter.submitList(urls);
            View rightButton = ((FragmentBuyNowDetailBinding) fragment.getBinding()).rightButton;
            Intrinsics.checkNotNullExpressionValue(rightButton, "rightButton");
            // The right button is VISIBLE (0) only when the gallery holds at least one image, and
            // GONE otherwise.
            rightButton.setVisibility(!((Collection) detail.getExpertiseModel().galleryImages).isEmpty() ? 0 : gone);
            SharedWinChildAdapter tagAdapter = fragment.tagAdapter;
            if (tagAdapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("tagAdapter");
               throw null;
            }

            tagAdapter.submitList(detail.getAuctionTags());
            // The plate number becomes the fragment's title before applyToolbar runs as the last
            // step of this branch.
            fragment.title = detail.getPlateNo();
            DamagedParts damagedParts = detail.getDamagedParts();
            IYImageView expertiseImage = ((FragmentBuyNowDetailBinding) fragment.getBinding()).viewExpertiseImage.expertiseImage;
            Intrinsics.checkNotNullExpressionValue(expertiseImage, "expertiseImage");
            // Damage colors are painted onto the expertise image view of the binding each time a
            // detail arrives.
            damagedParts.applyDamageColors(expertiseImage);
            fragment.applyToolbar();
            return unit;
         }
         // Maps each detail-screen event to a navigation, an intent, a dialog or a message. An
         // event of any type not listed reaches the final branch and throws.
         case 2: {
            app.buynow.state.BuyNowEvent event = (app.buynow.state.BuyNowEvent) o;
            Intrinsics.checkNotNullParameter(event, "p0");
            BuyNowDetailFragment fragment = (BuyNowDetailFragment) this.receiver;
            fragment.getClass();
            if (event instanceof NavigateToVehicleInfo) {
               VehicleDetailUI vehicle = ((NavigateToVehicleInfo) event).vehicleDetail;
               String damageStatement = vehicle.getExpertiseModel().damageStatement;
               String damageStatementDate = vehicle.getExpertiseModel().damageStatementDate;
               Intrinsics.checkNotNullParameter(damageStatement, "damageStatement");
               Intrinsics.checkNotNullParameter(damageStatementDate, "damageStatementDate");
               // The damage statement and its date go into static ViewUtils fields, not into the
               // bundle, so they are set before navigating and stay there for whatever reads them
               // next.
               ViewUtils.defaultTextA = damageStatement;
               ViewUtils.defaultTextB = damageStatementDate;
               KeyValue[] values = (KeyValue[]) ((Collection) vehicle.getExpertiseModel().vehicleInfo)
                     .toArray(new KeyValue[0]);
               boolean warrantyActive = vehicle.getVehicleWarranty().isWarrantyActive;
               Intrinsics.checkNotNullParameter(values, "vehicleInfo");
               NavController navController = ViewVisibility.findNavController(fragment);
               NavDestination destination = navController.getCurrentDestination();
               // Navigation happens only when the current destination defines this action, so an
               // event arriving after the screen has moved on is dropped rather than making
               // navigate fail.
               if (destination != null && destination.getAction(R.id.actionToVehicleInfoFragment) != null) {
                  Bundle bundle = new Bundle();
                  bundle.putBoolean("isWarrantyActive", warrantyActive);
                  // Casting the KeyValue array to Parcelable[] works only because KeyValue is a
                  // Parcelable type; the array goes under vehicleInfo beside the warranty flag.
                  bundle.putParcelableArray("vehicleInfo", (Parcelable[]) values);
                  navController.navigate(R.id.actionToVehicleInfoFragment, bundle, null);
               }
            } else if (event instanceof UpdateFavoriteState) {
               BuyNowSharedViewModel sharedViewModel = (BuyNowSharedViewModel) fragment.sharedViewModelDelegate.getValue();
               VehicleDetailUI vehicle = ((UpdateFavoriteState) event).vehicleDetail;
               String auctionId = vehicle.getAuctionId();
               boolean favorite = vehicle.isFavorite();
               // The favorite state is sent with both the auction id and the vehicle id taken from
               // the event's vehicle.
               sharedViewModel.setFavorite(auctionId, vehicle.getVehicleId(), favorite);
            } else if (event instanceof NavigateToCarGallery) {
               NavigateToCarGallery gallery = (NavigateToCarGallery) event;
               // Each of the three image collections is copied into an array because the gallery
               // action takes arrays, together with the title.
               GalleryImageUI[] galleryImages = (GalleryImageUI[]) ((Collection) gallery.galleryImages).toArray(new GalleryImageUI[0]);
               GalleryImageUI[] interiorImages = (GalleryImageUI[]) ((Collection) gallery.interiorImages).toArray(new GalleryImageUI[0]);
               GalleryImageUI[] exteriorImages = (GalleryImageUI[]) ((Collection) gallery.exteriorImages).toArray(new GalleryImageUI[0]);
               Intrinsics.checkNotNullParameter(galleryImages, "galleryImages");
               Intrinsics.checkNotNullParameter(interiorImages, "interiorImages");
               Intrinsics.checkNotNullParameter(exteriorImages, "exteriorImages");
               String title = gallery.title;
               Intrinsics.checkNotNullParameter(title, "title");
               ViewVisibility.navigate(fragment, new ActionToCarGalleryFragment(galleryImages, interiorImages, exteriorImages, title));
            } else if (event instanceof DownloadExpertiseReport) {
               int requestCode = FileActivity.DEFAULT_FLAG;
               Context context = fragment.requireContext();
               DownloadExpertiseReport report = (DownloadExpertiseReport) event;
               String pdfUrl = report.pdfUrl;
               // The report opens in a new activity from an intent built out of the current
               // context, the report title and its PDF URL.
               fragment.startActivity(LiveDataObserver.newIntent(context, report.title, pdfUrl));
            } else if (event instanceof NavigateToPayment) {
               int requestCode = OrderActivity.DEFAULT_MODE2;
               Context context = fragment.requireContext();
               NavigateToPayment payment = (NavigateToPayment) event;
               Boolean discounted = payment.isLogisticDiscounted;
               // A null isLogisticDiscounted is sent as false. The other logistic values are
               // passed through unchanged, nulls included.
               boolean isLogisticDiscounted = discounted != null ? discounted.booleanValue() : notDiscounted;
               String vehicleId = payment.vehicleId;
               Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
               String auctionId = payment.auctionId;
               Intrinsics.checkNotNullParameter(auctionId, "auctionId");
               Intent intent = new Intent(context, OrderActivity.class);
               // paymentScreen is always buyNow and isFromVehicle always true on this path, so the
               // order screen opened here is distinguishable from other entry points.
               intent.putExtra("paymentScreen", "buyNow");
               intent.putExtra("vehicleId", vehicleId);
               intent.putExtra("auctionId", auctionId);
               intent.putExtra("logisticId", payment.logisticId);
               intent.putExtra("isFromVehicle", true);
               intent.putExtra("listingPrice", payment.listingPrice);
               intent.putExtra("isLogisticDiscounted", isLogisticDiscounted);
               intent.putExtra("logisticDiscountedPrice", payment.logisticDiscountedPrice);
               intent.putExtra("logisticRegularPrice", payment.logisticRegularPrice);
               fragment.startActivity(intent);
            } else if (event instanceof ShowList) {
               RadioButtonSelectionPackage radioModel = ((ShowList) event).radioModel;
               ViewVisibility.navigate(fragment, new ActionToRadioBottomSheet3(radioModel));
            } else if (event instanceof Share) {
               Context context = fragment.getContext();
               // Sharing is skipped when getContext returns null because the fragment is detached.
               // Otherwise the context is cast to HiltContextWrapper, so the host must supply that
               // type.
               if (context != null) {
                  VehicleDetailUI vehicle = ((Share) event).vehicleDetail;
                  String auctionId = vehicle.getAuctionId();
                  String vehicleId = vehicle.getVehicleId();
                  Intrinsics.checkNotNullParameter(auctionId, "auctionId");
                  Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
                  // The shared link puts the vehicle id and then the auction id into its query
                  // string.
                  String shareUrl = BundleUtils.concatFourStrings("https://www.carmarket.example/araba-al/detay?id=", vehicleId, "&aId=",
                        auctionId);
                  com.bumptech.glide.d_2.E((HiltContextWrapper) context, shareUrl);
               }
            } else if (event.equals(ResetState.INSTANCE)) {
               IYImageView iconTooltipPrice = ((FragmentBuyNowDetailBinding) fragment.getBinding()).iconTooltipPrice;
               Intrinsics.checkNotNullExpressionValue(iconTooltipPrice, "iconTooltipPrice");
               String tooltip = fragment.requireContext().getString(R.string.include_logistic_price);
               Intrinsics.checkNotNullExpressionValue(tooltip, "getString(...)");
               FragmentViewModelFactory.showTooltip(iconTooltipPrice, tooltip);
            } else if (event instanceof ShowCreditView) {
               LayoutMaximumCreditBinding viewMaxCredit = ((FragmentBuyNowDetailBinding) fragment.getBinding()).viewMaxCredit;
               Intrinsics.checkNotNullExpressionValue(viewMaxCredit, "viewMaxCredit");
               ShowCreditView creditView = (ShowCreditView) event;
               // The click callback is another handler with caseIndex 0 and this fragment as
               // receiver, so a credit click returns to case 0 carrying the URL.
               FragmentActionHandler onCreditClicked = new FragmentActionHandler(1, fragment, BuyNowDetailFragment.class, "onCreditClicked",
                     "onCreditClicked(Ljava/lang/String;)V", 0, 0);
               AppUtils.bindMaximumCredit(viewMaxCredit, creditView.vehicleDetail, creditView.minCreditAmount, creditView.isUserLogin, onCreditClicked);
            } else if (event instanceof ShareWin) {
               Context context = fragment.getContext();
               if (context != null) {
                  String url = ((ShareWin) event).url;
                  com.bumptech.glide.d_2.E((HiltContextWrapper) context, url);
               }
            } else if (event instanceof ShowBuyNowDialog) {
               ShowBuyNowDialog dialogEvent = (ShowBuyNowDialog) event;
               // The layout is inflated with no parent and not attached, because its root becomes
               // the dialog's custom view.
               ViewCalculatedDialogBinding binding = ViewCalculatedDialogBinding.inflate(fragment.getLayoutInflater(), null,
                     false);
               Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
               TextView offerPrice = binding.offerPrice;
               CalculateTotalPriceUI calculated = dialogEvent.calculated;
               // Offer, commission, notary fee and total arrive already calculated in the event;
               // this code only formats each with the lira sign.
               offerPrice.setText(FormUtils.formatCurrency(Double.valueOf(calculated.offer), "₺"));
               binding.commissionPrice.setText(FormUtils.formatCurrency(Double.valueOf(calculated.commission), "₺"));
               binding.notaryPrice.setText(FormUtils.formatCurrency(Double.valueOf(calculated.notary), "₺"));
               binding.totalPrice.setText(FormUtils.formatCurrency(Double.valueOf(calculated.total), "₺"));
               AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext());
               dialog.setTitle(fragment.getString(R.string.buy_now_dialog_title));
               dialog.setMessage(fragment.getString(R.string.buy_now_dialog_desc));
               dialog.setView(binding.getRoot());
               dialog.setNegativeButton(fragment.getString(R.string.give_up), null);
               // Only the positive button gets a handler, DialogClickHandler with code 10, and it
               // keeps this fragment.
               dialog.setPositiveButton(fragment.getString(R.string.buy_now), new DialogClickHandler(fragment, 10));
               dialog.show();
            } else if (event instanceof ShareWinFaultyMessages) {
               String message = ((ShareWinFaultyMessages) event).message;
               // A null message skips the code matching and goes straight to the generic error
               // text below.
               if (message != null) {
                  // Known error codes are matched by their string hash before the equality check.
                  int hashCode = message.hashCode();
                  // Three codes get their own handling, and each returns early. The B2B code shows
                  // a warning with a single OK button. The agreement code opens a bottom sheet
                  // when that action exists. The missing-profile code offers a way to the profile.
                  // A message whose hash matches but whose text differs falls through to the
                  // message display below.
                  if (hashCode != -1515933296) {
                     if (hashCode != 349990862) {
                        if (hashCode == 1620437737 && message.equals("share.car.b2b.not.allow")) {
                           String warning = fragment.getString(R.string.b2b_user_warning);
                           Intrinsics.checkNotNullExpressionValue(warning, "getString(...)");
                           fragment.showConfirmDialog(R.string.warning, warning, false, null, R.string.ok, new DiffItemComparator(21));
                           return unit;
                        }
                     } else if (message.equals("share.car.link.agreement.required")) {
                        Bundle bundle = new Bundle();
                        NavController navController = ViewVisibility.findNavController(fragment);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null
                              && destination.getAction(R.id.action_auctionVehicleDetailFragment_to_sharedWinBottomSheet)
                              != null) {
                           navController.navigate(R.id.action_auctionVehicleDetailFragment_to_sharedWinBottomSheet, bundle,
                                 null);
                        }
                        return unit;
                     }
                  } else if (message.equals("missing.profile.sharelink.info")) {
                     // The dialog text comes from bottomSheetState when it holds a value, and from
                     // the default missing-profile string otherwise.
                     String text = (String) ((BuyNowDetailViewModel) fragment.getViewModel()).bottomSheetState.d();
                     if (text == null) {
                        text = fragment.getString(R.string.profile_info_missing_text);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                     }
                     fragment.showConfirmDialog(R.string.profile_info_missing, text, true, R.string.give_up,
                           R.string.go_to_profile, new DetailNavigationAction(fragment, 0));
                     return unit;
                  }
               }
               // Unrecognized codes end here and are shown as they are; a null message is replaced
               // by the generic error string.
               BaseViewModel viewModel = (BaseViewModel) fragment.getViewModel();
               if (message == null) {
                  message = fragment.getString(R.string.generic_error_message);
                  Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
               }
               BaseViewModel.showMessage(viewModel, message);
            } else {
               // Every other event type must be SalesAvailableMessages, or an exception is thrown.
               if (!(event instanceof SalesAvailableMessages)) {
                  throw new ak.q_2(7);
               }
               String message = ((SalesAvailableMessages) event).message;
               // Any message other than notfound is shown as is. notfound or null instead
               // publishes a showNotSalesAvailable result and posts a navigate-to-buy-vehicle
               // event. The result's description and button entries carry sessionUserId and
               // sessionToken, under shareCarExpireDesc and shareCarExpireButton.
               if (!Intrinsics.areEqual(message, "notfound") && message != null) {
                  BaseViewModel.showMessage((BaseViewModel) fragment.getViewModel(), message);
               } else {
                  String expireDescription = ((BuyNowDetailViewModel) fragment.getViewModel()).sessionUserId;
                  Pair descriptionPair = new Pair("shareCarExpireDesc", expireDescription);
                  String expireButton = ((BuyNowDetailViewModel) fragment.getViewModel()).sessionToken;
                  FragmentResultListener.setResult(ViewVisibility.bundleOf(descriptionPair, new Pair("shareCarExpireButton", expireButton)), fragment,
                        "showNotSalesAvailable");
                  ((BuyNowDetailViewModel) fragment.getViewModel()).events.j(new ViewEvent(NavigateToBuyVehicle.INSTANCE));
               }
            }
            return unit;
         }
         // Dims or restores the host chrome. The large toolbar's transparent overlay follows the
         // flag only when the host is a MainActivity. The status bar takes pure_black_40 when
         // dimmed and white otherwise.
         case 3: {
            boolean dimmed = (Boolean) o;
            Fragment fragment = (BuyNowDetailFragment) this.receiver;
            FragmentActivity hostActivity = fragment.getActivity();
            if (hostActivity instanceof MainActivity) {
               mainActivity = (MainActivity) hostActivity;
               resolved = mainActivity;
            }
            // resolved is non-null only when the host activity was a MainActivity, so mainActivity
            // is set whenever this block runs.
            if (resolved != null) {
               IYLargeToolbar toolbar = mainActivity.getLargeToolbar();
               if (toolbar != null) {
                  toolbar.setTransparentViewVisibility(dimmed);
               }
            }
            int colorRes = dimmed ? R.color.pure_black_40 : R.color.white;
            // The activity and its window are each checked, so a detached fragment just skips the
            // status-bar color.
            Activity activity = fragment.getActivity();
            if (activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  window.setStatusBarColor(ViewVisibility.getColor(colorRes, fragment));
               }
            }
            return unit;
         }
         case 4: {
            // Passes base events such as messages or loading states to the fragment's shared base
            // handler.
            BaseViewEvent baseEvent = (BaseViewEvent) o;
            Intrinsics.checkNotNullParameter(baseEvent, "p0");
            ((BuyNowDetailFragment) this.receiver).onBaseViewEvent(baseEvent);
            return unit;
         }
         case 5: {
            BuyNowEvent sharedEvent = (BuyNowEvent) o;
            Intrinsics.checkNotNullParameter(sharedEvent, "p0");
            ViewModelFragment fragment = (BuyNowDetailFragment) this.receiver;
            fragment.getClass();
            // Only the idle shared event reloads the auction detail. Other shared events are
            // ignored in this branch.
            if (Intrinsics.areEqual(sharedEvent, BuyNowIdleEvent.INSTANCE)) {
               ((BuyNowDetailViewModel) fragment.getViewModel()).loadAuctionDetail();
            }
            return unit;
         }
         case 6: {
            Boolean value = (Boolean) o;
            ((BuyNowInputState) this.receiver).updateTotalPrice();
            return unit;
         }
         case 7: {
            OrderDetailUI order = (OrderDetailUI) o;
            Intrinsics.checkNotNullParameter(order, "p0");
            LogisticUpdatePersonViewModel model = (LogisticUpdatePersonViewModel) ((LogisticUpdatePersonFragment) this.receiver)
                  .getViewModel();
            // The logistic form is rebuilt only when the order differs from pendingUpdate, which
            // holds the last order applied, so repeated emissions keep what the form shows.
            if (!Intrinsics.areEqual(model.pendingUpdate, order)) {
               model.pendingUpdate = order;
               LogisticUpdatePersonInputState personFields = model.personFields;
               personFields.getClass();
               personFields.extraInfo = order;
               personFields.fromLocation.set(order.getCarrierTitle());
               personFields.toLocation.set(order.getLogisticTitle());
               ObservableField originalPriceVisibility = personFields.originalLogisticPriceVisibility;
               ObservableField priceVisibility = personFields.logisticPriceVisibility;
               LogisticDataUI logistic = order.logisticData;
               // A discounted logistic shows the struck original price and the discounted price.
               // Amount 1200 and discountedAmount 900 fill strikedLogisticAmount and
               // discountedLogisticAmount. The plain amount field is left as it was, because only
               // the other branch writes it.
               if (logistic != null && logistic.isDiscounted) {
                  priceVisibility.set(Boolean.TRUE);
                  originalPriceVisibility.set(Boolean.FALSE);
                  Number amount = logistic.amount;
                  String amountText;
                  // A null amount, or a formatter that returns null, leaves the struck text null.
                  if (amount == null || (amountText = FormUtils.formatCurrency(amount.doubleValue(), "₺")) == null) {
                     amountText = null;
                  }
                  personFields.strikedLogisticAmount.set(amountText);
                  String discounted = FormUtils.formatCurrency(logistic.discountedAmount, "₺");
                  String discountedText = discounted == null ? null : discounted;
                  personFields.discountedLogisticAmount.set(discountedText);
               } else {
                  priceVisibility.set(Boolean.FALSE);
                  originalPriceVisibility.set(Boolean.TRUE);
                  Number amount;
                  String amountText;
                  // With no logistic data, a null amount or a null formatted result, the plain
                  // amount field is set to null.
                  if (logistic == null || (amount = logistic.amount) == null || (amountText = FormUtils.formatCurrency(amount.doubleValue(), "₺")) == null) {
                     amountText = null;
                  }
                  personFields.amount.set(amountText);
               }
               Integer duration;
               String dayText;
               // The duration is shown as its plain integer text: 3 becomes "3", and a missing
               // duration becomes null.
               if (logistic != null && (duration = logistic.duration) != null) {
                  dayText = duration.toString();
               } else {
                  dayText = null;
               }
               personFields.day.set(dayText);
               // Receivers come from delivery and senders from deliveredBy. Both lists are posted
               // as null without logistic data, since resolved is still null in this branch.
               model.receiverList.j(logistic != null ? logistic.delivery : null);
               model.senderList.j(logistic != null ? logistic.deliveredBy : resolved);
            }
            return unit;
         }
         case 8: {
            // Feeds the sender list adapter; case 9 feeds the receiver list adapter in the same
            // way.
            List list = (List) o;
            ((ReceiverAdapter) ((LogisticUpdatePersonFragment) this.receiver).senderAdapter.getValue()).submitList(list);
            return unit;
         }
         case 9: {
            List list = (List) o;
            ((ReceiverAdapter) ((LogisticUpdatePersonFragment) this.receiver).receiverAdapter.getValue()).submitList(list);
            return unit;
         }
         case 10: {
            // Maps each action to ToRalmeTorArgs. Its first flag is true for sender actions and
            // its second true for updates: addReceiver is (false, false) and updateSender is
            // (true, true). Updates pass the existing delivery and adds pass null. SaveAddAction
            // instead saves through the shared OrderViewModel with the flags true and false.
            LogisticUpdatePersonAction action = (LogisticUpdatePersonAction) o;
            Intrinsics.checkNotNullParameter(action, "p0");
            LogisticUpdatePersonFragment fragment = (LogisticUpdatePersonFragment) this.receiver;
            fragment.getClass();
            // The two argument-free actions are told apart by equality with their own instances,
            // primary for receivers and secondary for senders.
            if (action.equals(NoArgLogisticAction.primaryInstance)) {
               ViewVisibility.navigate(fragment, new ToRalmeTorArgs(false, false, "addReceiver", null));
            } else if (action instanceof UpdateReceiverAction) {
               UpdateReceiverAction updateReceiver = (UpdateReceiverAction) action;
               ViewVisibility.navigate(fragment, new ToRalmeTorArgs(false, true, "updateReceiver", updateReceiver.delivery));
            } else if (action instanceof SaveAddAction) {
               ((OrderViewModel) fragment.orderViewModel.getValue()).updateOrder(((SaveAddAction) action).params, true, false);
            } else if (action.equals(NoArgLogisticAction.secondaryInstance)) {
               ViewVisibility.navigate(fragment, new ToRalmeTorArgs(true, false, "addSender", null));
            } else {
               // Any action type not handled above must be UpdateSenderAction, or an exception is
               // thrown.
               if (!(action instanceof UpdateSenderAction)) {
                  throw new ak.q_2(7);
               }
               UpdateSenderAction updateSender = (UpdateSenderAction) action;
               ViewVisibility.navigate(fragment, new ToRalmeTorArgs(true, true, "updateSender", updateSender.delivery));
            }
            return unit;
         }
         case 11: {
            // Wraps the tapped receiver in an UpdateReceiverAction view event, the same action
            // type that case 10 turns into update navigation.
            DeliveryUI delivery = (DeliveryUI) o;
            Intrinsics.checkNotNullParameter(delivery, "p0");
            ((LogisticUpdatePersonViewModel) ((LogisticUpdatePersonFragment) this.receiver).getViewModel()).viewEvents
                  .j(new ViewEvent(new UpdateReceiverAction(delivery)));
            return unit;
         }
         case 12: {
            // The sender counterpart of case 11: it wraps the delivery in an UpdateSenderAction
            // instead.
            DeliveryUI delivery = (DeliveryUI) o;
            Intrinsics.checkNotNullParameter(delivery, "p0");
            ((LogisticUpdatePersonViewModel) ((LogisticUpdatePersonFragment) this.receiver).getViewModel()).viewEvents
                  .j(new ViewEvent(new UpdateSenderAction(delivery)));
            return unit;
         }
         case 13: {
            MakeAppointmentEvent appointmentEvent = (MakeAppointmentEvent) o;
            Intrinsics.checkNotNullParameter(appointmentEvent, "p0");
            Fragment fragment = (PriletecMakeAppointmentFragment) this.receiver;
            fragment.getClass();
            // Locations and available slots both open the same radio bottom sheet and differ only
            // in the model they pass.
            if (appointmentEvent instanceof ShowLocations) {
               RadioButtonSelectionPackage radioModel = ((ShowLocations) appointmentEvent).radioModel;
               ViewVisibility.navigate(fragment, new ActionToRadioBottomSheet(radioModel));
            } else if (appointmentEvent instanceof ShowAvailableSlots) {
               RadioButtonSelectionPackage radioModel = ((ShowAvailableSlots) appointmentEvent).radioModel;
               ViewVisibility.navigate(fragment, new ActionToRadioBottomSheet(radioModel));
            } else if (appointmentEvent.equals(ShowDatePicker.INSTANCE)) {
               Calendar.getInstance().add(3, 1);
               String title = fragment.getResources().getString(R.string.date);
               Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
               // The picker's selection is handed to a UiUpdateAction with code 7 that keeps this
               // fragment.
               UiUpdateAction onDateSelected = new UiUpdateAction(fragment, 7);
               com.google.android.material.datepicker.CalendarConstraints.Builder constraints = new com.google.android.material.datepicker.CalendarConstraints.Builder();
               Calendar calendar = Calendar.getInstance();
               // start is the current instant, not midnight, so the time of day carries into end
               // as well.
               long start = calendar.getTimeInMillis();
               // Selectable range: today until two weeks and one day ahead.
               calendar.add(3, 2);
               // Field 3 is Calendar.WEEK_OF_YEAR and 5 is DAY_OF_MONTH. From the 1st of a month
               // at 10:00, end becomes the 16th at 10:00.
               calendar.add(5, 1);
               long end = calendar.getTimeInMillis();
               constraints.setStart(start);
               constraints.setEnd(end);
               // The same start and end go both into the constraints' bounds and into
               // DateRangeValidator.
               constraints.setValidator(new DateRangeValidator(start, end));
               ViewVisibility.showDatePicker(fragment, title, onDateSelected, constraints.build());
            } else {
               // Any other event must be NavigateToAppointmentDetail, or an exception is thrown.
               // That event navigates with an empty bundle only when the action exists.
               if (!(appointmentEvent instanceof NavigateToAppointmentDetail)) {
                  throw new ak.q_2(7);
               }
               Bundle bundle = new Bundle();
               NavController navController = ViewVisibility.findNavController(fragment);
               NavDestination destination = navController.getCurrentDestination();
               if (destination != null
                     && destination.getAction(R.id.actionPriletecAppointmentFragmentToPriletecAppointmentDetailFragment)
                     != null) {
                  navController.navigate(R.id.actionPriletecAppointmentFragmentToPriletecAppointmentDetailFragment, bundle,
                        null);
               }
            }
            return unit;
         }
         case 14: {
            boolean flag = (Boolean) o;
            ((PriletecMakeAppointmentFragment) this.receiver).updateFlag = flag;
            return unit;
         }
         case 15: {
            // Switches both the title and the warning list between the sell-cash and sell-in-site
            // variants. Each string array is turned into a list before it goes to the adapter.
            boolean sellCash = (Boolean) o;
            PriletecMakeAppointmentFragment fragment = (PriletecMakeAppointmentFragment) this.receiver;
            SharedWinChildAdapter adapter = (MakeAppointmentInfoAdapter) fragment.adapter.getValue();
            ArrayList list;
            if (sellCash) {
               ((FragmentPriletecMakeAppointmentBinding) fragment.getBinding()).appointmentDetailTitle
                     .setText(fragment.getString(R.string.appointment_sell_cash_warning));
               String[] warnings = fragment.getResources().getStringArray(R.array.sell_cash_warning);
               Intrinsics.checkNotNullExpressionValue(warnings, "getStringArray(...)");
               list = ej.g_2.D(warnings);
            } else {
               ((FragmentPriletecMakeAppointmentBinding) fragment.getBinding()).appointmentDetailTitle
                     .setText(fragment.getString(R.string.appointment_sell_in_site_warning));
               String[] warnings = fragment.getResources().getStringArray(R.array.sell_in_site_warning);
               Intrinsics.checkNotNullExpressionValue(warnings, "getStringArray(...)");
               list = ej.g_2.D(warnings);
            }
            adapter.submitList(list);
            return unit;
         }
         case 16: {
            String value = (String) o;
            ((PriletecMakeAppointmentViewModel) this.receiver).getLocationList(value);
            return unit;
         }
         case 17: {
            // Copies filter options into the filter screen. kmRange, minKm and maxKm take their
            // values from yearRange. priceRange, minPrice and maxPrice take theirs from
            // priceRange. yearRange, minYear and maxYear take theirs from fuelRange.
            QuavoLioOptions options = (QuavoLioOptions) o;
            Intrinsics.checkNotNullParameter(options, "p0");
            BuyNowDetailFilterFragment fragment = (BuyNowDetailFilterFragment) this.receiver;
            FragmentBuyNowDetailFilterBinding binding = (FragmentBuyNowDetailFilterBinding) fragment.getBinding();
            RangeValues kmValues = options.yearRange;
            List kmList = kmValues.list;
            IYTextView kmRange = binding.kmRange;
            Intrinsics.checkNotNullExpressionValue(kmRange, "kmRange");
            // The last setRangeText argument is true for the km and price texts and false for the
            // year text.
            RangeTextBinder.setRangeText(kmList, kmRange, true);
            RangeValues priceValues = options.priceRange;
            List priceList = priceValues.list;
            IYTextView priceRange = binding.priceRange;
            Intrinsics.checkNotNullExpressionValue(priceRange, "priceRange");
            RangeTextBinder.setRangeText(priceList, priceRange, true);
            RangeValues yearValues = options.fuelRange;
            List yearList = yearValues.list;
            IYTextView yearRange = binding.yearRange;
            Intrinsics.checkNotNullExpressionValue(yearRange, "yearRange");
            RangeTextBinder.setRangeText(yearList, yearRange, false);
            TextView minYear = binding.minYear;
            Object yearMin = yearValues.min;
            Object empty = "";
            // Missing bounds show as empty text rather than the word null. A min of 2015 with a
            // null max gives "2015" and "".
            minYear.setText(String.valueOf(yearMin == null ? "" : yearMin));
            TextView maxYear = binding.maxYear;
            Object yearMax = yearValues.max;
            maxYear.setText(String.valueOf(yearMax == null ? "" : yearMax));
            TextView minKm = binding.minKm;
            Object kmMin = kmValues.min;
            minKm.setText(String.valueOf(kmMin == null ? "" : kmMin));
            TextView maxKm = binding.maxKm;
            Object kmMax = kmValues.max;
            maxKm.setText(String.valueOf(kmMax == null ? "" : kmMax));
            TextView minPrice = binding.minPrice;
            Object priceMin = priceValues.min;
            minPrice.setText(String.valueOf(priceMin == null ? "" : priceMin));
            TextView maxPrice = binding.maxPrice;
            Integer priceMax = priceValues.max;
            maxPrice.setText(String.valueOf(priceMax != null ? priceMax : empty));
            // The four checkboxes read showFuel, showGear, showColor and showLocation. After them,
            // fuelAdapter gets selectedLocations and gearAdapter gets selectedColors.
            binding.isShowOnlyFavorites.setChecked(options.showFuel);
            binding.isOnlyEndedVehicles.setChecked(options.showGear);
            binding.isOnlyFinalSale.setChecked(options.showColor);
            binding.isOnlyBuyNow.setChecked(options.showLocation);
            ((CheckboxSelectionAdapter) fragment.fuelAdapter$delegate.getValue()).submitList(options.selectedLocations);
            ((CheckboxSelectionAdapter) fragment.gearAdapter$delegate.getValue()).submitList(options.selectedColors);
            return unit;
         }
         case 18: {
            BuyNowEvent sharedEvent = (BuyNowEvent) o;
            Intrinsics.checkNotNullParameter(sharedEvent, "p0");
            BuyNowDetailFilterFragment fragment = (BuyNowDetailFilterFragment) this.receiver;
            fragment.getClass();
            // Opens the two selection sheets, goes back on UpdateFilter, or opens the auction
            // list. Any other shared event is ignored, because this chain ends without a throw.
            if (sharedEvent instanceof ShowCheckboxSheet) {
               CheckboxSelectionModel selectionModel = ((ShowCheckboxSheet) sharedEvent).checkboxSelectionModel;
               ViewVisibility.navigate(fragment, new ActionToCheckboxBottomSheetV2(selectionModel));
            } else if (sharedEvent instanceof ShowGalmeLorSheet) {
               GalmeLorSelectionModel selectionModel = ((ShowGalmeLorSheet) sharedEvent).galmeLorSelectionModel;
               ViewVisibility.navigate(fragment, new ActionToGalmeLorBottomSheet(selectionModel));
            } else if (sharedEvent instanceof UpdateFilter) {
               ViewVisibility.navigateUp(fragment);
            } else if (sharedEvent instanceof NavigateToCydeLio) {
               // The auction ids travel as a string array, together with the fixed requestKey
               // updateAuctionList, and only when the current destination defines the action.
               String[] auctions = (String[]) ((Collection) ((NavigateToCydeLio) sharedEvent).auctionList).toArray(new String[0]);
               Intrinsics.checkNotNullParameter(auctions, "auctionList");
               NavController navController = ViewVisibility.findNavController(fragment);
               NavDestination destination = navController.getCurrentDestination();
               if (destination != null
                     && destination.getAction(R.id.action_buyNowDetailFilterFragment_to_cydeLioFragment) != null) {
                  Bundle bundle = new Bundle();
                  bundle.putStringArray("auctionList", auctions);
                  bundle.putString("requestKey", "updateAuctionList");
                  navController.navigate(R.id.action_buyNowDetailFilterFragment_to_cydeLioFragment, bundle, null);
               }
            }
            return unit;
         }
         case 19: {
            MenuItem item = (MenuItem) o;
            Intrinsics.checkNotNullParameter(item, "p0");
            BuyNowDetailFilterFragment fragment = (BuyNowDetailFilterFragment) this.receiver;
            fragment.getClass();
            // Only the clear item is consumed. It resets the selected filter before
            // resetAndLoad(true), so the reload starts from the cleared filter. Any other item
            // returns false, leaving the menu event unhandled here.
            if (item.getItemId() == R.id.clear) {
               BuyNowSharedViewModel sharedViewModel = fragment.getSharedViewModel();
               sharedViewModel.selectedFilter.reset();
               sharedViewModel.resetAndLoad(true);
            } else {
               handled = false;
            }
            return handled;
         }
         case 20: {
            Intrinsics.checkNotNullParameter((AddedFile) o, "p0");
            ((NotaryFragment) this.receiver).getClass();
            return unit;
         }
         case 21: {
            AddedFile file = (AddedFile) o;
            Intrinsics.checkNotNullParameter(file, "p0");
            ((OrderViewModel) ((NotaryFragment) this.receiver).orderViewModel.getValue()).deleteDocument(file);
            return unit;
         }
         case 22: {
            // Pushes an order into the notary screen on every call. Unlike the payment branch,
            // there is no check for an unchanged order.
            OrderDetailUI order = (OrderDetailUI) o;
            Intrinsics.checkNotNullParameter(order, "p0");
            NotaryFragment fragment = (NotaryFragment) this.receiver;
            NotaryViewModel model = (NotaryViewModel) fragment.getViewModel();
            model.receiverLines.j(order);
            androidx.lifecycle.n0_2 expertise = model.expertise;
            Boolean no = Boolean.FALSE;
            // expertise becomes true only when isLogisticAdded is exactly FALSE; a null flag gives
            // false.
            expertise.j(Intrinsics.areEqual(order.isLogisticAdded, no));
            // Each discounted item overwrites notaryPhone, so the last discounted item wins, and
            // without one the earlier value stays.
            for (OrderItemUI item : (Iterable<OrderItemUI>) order.orderItems) {
               if (item.isDiscounted) {
                  model.notaryPhone = FormUtils.formatAmountWithSuffix(String.valueOf(item.amount), "₺");
               }
            }
            AgreementUI preliminary = order.preliminaryInformationFormLogistic;
            // selectedPaymentType and notaryId receive the preliminary form's title and its plain
            // text. notaryName and notaryAddress get the distance-selling agreement's title and
            // plain text.
            model.selectedPaymentType = preliminary.title;
            model.notaryId = ViewListenerBinder.parseHtml(preliminary.content).toString();
            AgreementUI distanceSelling = order.distanceSellingAgreementLogistic;
            model.notaryName = distanceSelling.title;
            model.notaryAddress = ViewListenerBinder.parseHtml(distanceSelling.content).toString();
            // A non-empty preliminary-form URL marks the agreement accepted. An empty one leaves
            // agreementAccepted as it was; this code never sets it false.
            if (preliminary.url.length() != 0) {
               model.agreementAccepted.j(Boolean.TRUE);
            }
            LogisticDataUI logistic = order.logisticData;
            Object deliveries = logistic != null ? logistic.delivery : resolved;
            ((DeliveryReceiverAdapter) fragment.receiverLineAdapter.getValue()).submitList((List) deliveries);
            ((PaymentAdapter) fragment.paymentAdapter.getValue()).submitList((List) order.orderPayments);
            // The file list comes from the order's own document builder and is submitted after the
            // receiver and payment lists.
            ArrayList documents = order.buildDocumentItems();
            ((AddedFilesAdapter) fragment.fileAdapter.getValue()).submitList(documents);
            ((FragmentNotaryBinding) fragment.getBinding()).personLayout.setItem(order.registeredCustomerData);
            ((FragmentNotaryBinding) fragment.getBinding()).personLayout.setAddressItem(order.orderAddressData);
            return unit;
         }
         case 23: {
            NotaryViewEvent notaryEvent = (NotaryViewEvent) o;
            Intrinsics.checkNotNullParameter(notaryEvent, "p0");
            NotaryFragment fragment = (NotaryFragment) this.receiver;
            fragment.getClass();
            // Three events open the document viewer and one opens a file picker. An event of any
            // type not listed throws.
            if (notaryEvent instanceof ShowPowerOfAttorneyFormExample) {
               int requestCode = FileActivity.DEFAULT_FLAG;
               Context context = fragment.requireContext();
               String title = fragment.getString(R.string.power_of_attorney);
               Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
               fragment.startActivity(LiveDataObserver.newIntent(context, title, ((ShowPowerOfAttorneyFormExample) notaryEvent).url));
            } else if (notaryEvent.equals(NoneEvent.INSTANCE)) {
               int requestCode = FileActivity.DEFAULT_FLAG;
               // The picker intent is launched through expertiseLauncher, so the chosen file
               // returns through that launcher's result callback rather than through
               // onActivityResult.
               Intent intent = LiveDataObserver.filePickerIntent(fragment.requireContext());
               fragment.expertiseLauncher.launch(intent);
            } else if (notaryEvent instanceof ShowExpertiseReport) {
               int requestCode = FileActivity.DEFAULT_FLAG;
               Context context = fragment.requireContext();
               String title = fragment.getString(R.string.expertise_report);
               Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
               fragment.startActivity(LiveDataObserver.newIntent(context, title, ((ShowExpertiseReport) notaryEvent).url));
            } else if (notaryEvent instanceof DownloadDistanceSellingAgreement) {
               int requestCode = FileActivity.DEFAULT_FLAG;
               Context context = fragment.requireContext();
               DownloadDistanceSellingAgreement agreement = (DownloadDistanceSellingAgreement) notaryEvent;
               String pdfUrl = agreement.pdfUrl;
               fragment.startActivity(LiveDataObserver.newIntent(context, agreement.title, pdfUrl));
            } else {
               if (!(notaryEvent instanceof DownloadPreliminaryAgreement)) {
                  throw new ak.q_2(7);
               }
               int requestCode = FileActivity.DEFAULT_FLAG;
               Context context = fragment.requireContext();
               DownloadPreliminaryAgreement agreement = (DownloadPreliminaryAgreement) notaryEvent;
               String pdfUrl = agreement.pdfUrl;
               fragment.startActivity(LiveDataObserver.newIntent(context, agreement.title, pdfUrl));
            }
            return unit;
         }
         case 24: {
            ShareWinProfileEvent profileEvent = (ShareWinProfileEvent) o;
            Intrinsics.checkNotNullParameter(profileEvent, "p0");
            ShareWinProfileFragment fragment = (ShareWinProfileFragment) this.receiver;
            fragment.getClass();
            // Every ShareWinProfileEvent takes this path. It sets an empty result under
            // shareWinProfile while the fragment is still on the back stack, and then navigates
            // up.
            if (!(profileEvent instanceof ShareWinProfileEvent)) {
               throw new ak.q_2(7);
            }
            FragmentResultListener.setResult(ViewVisibility.emptyBundle(), fragment, "shareWinProfile");
            ViewVisibility.navigateUp(fragment);
            return unit;
         }
         case 25: {
            PersonalInfoEvent infoEvent = (PersonalInfoEvent) o;
            Intrinsics.checkNotNullParameter(infoEvent, "p0");
            ShareWinProfileFragment fragment = (ShareWinProfileFragment) this.receiver;
            fragment.getClass();
            // NoOpAction opens a birth-date picker with no calendar constraints, and its selection
            // goes to UiUpdateAction code 8.
            if (infoEvent instanceof NoOpAction) {
               String title = fragment.getResources().getString(R.string.birth_day);
               Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
               ViewVisibility.showDatePicker(fragment, title, new UiUpdateAction(fragment, 8), null);
            } else if (infoEvent instanceof ShowCitiesEvent) {
               RadioButtonSelectionPackage selection = ((ShowCitiesEvent) infoEvent).radioButtonSelectionPackage;
               ViewVisibility.navigate(fragment, new ActionToRadioBottomSheet3(selection));
            } else if (infoEvent instanceof ShowCountiesEvent) {
               RadioButtonSelectionPackage selection = ((ShowCountiesEvent) infoEvent).radioButtonSelectionPackage;
               ViewVisibility.navigate(fragment, new ActionToRadioBottomSheet3(selection));
            } else if (infoEvent.equals(DefaultCallbacks.ACTION_FOUR)) {
               IYTextInputEditText firstName = ((FragmentShareWinProfileBinding) fragment.getBinding()).firstName;
               Intrinsics.checkNotNullExpressionValue(firstName, "firstName");
               com.bumptech.glide.f_2.i(firstName);
               IYTextInputEditText lastName = ((FragmentShareWinProfileBinding) fragment.getBinding()).lastName;
               Intrinsics.checkNotNullExpressionValue(lastName, "lastName");
               com.bumptech.glide.f_2.i(lastName);
               IYTextInputEditText identity = ((FragmentShareWinProfileBinding) fragment.getBinding()).identity;
               Intrinsics.checkNotNullExpressionValue(identity, "identity");
               com.bumptech.glide.f_2.i(identity);
               AutoCompleteTextView birthDate = ((FragmentShareWinProfileBinding) fragment.getBinding()).birthDate;
               Intrinsics.checkNotNullExpressionValue(birthDate, "birthDate");
               com.bumptech.glide.f_2.i(birthDate);
               IYMaskedEditText iban = ((FragmentShareWinProfileBinding) fragment.getBinding()).iban;
               Intrinsics.checkNotNullExpressionValue(iban, "iban");
               com.bumptech.glide.f_2.i(iban);
               AutoCompleteTextView city = ((FragmentShareWinProfileBinding) fragment.getBinding()).city;
               Intrinsics.checkNotNullExpressionValue(city, "city");
               com.bumptech.glide.f_2.i(city);
               AutoCompleteTextView county = ((FragmentShareWinProfileBinding) fragment.getBinding()).county;
               Intrinsics.checkNotNullExpressionValue(county, "county");
               com.bumptech.glide.f_2.i(county);
               IYTextInputEditText address = ((FragmentShareWinProfileBinding) fragment.getBinding()).address;
               Intrinsics.checkNotNullExpressionValue(address, "address");
               com.bumptech.glide.f_2.i(address);
            }
            return unit;
         }
         case 26: {
            OrderItemUI item = (OrderItemUI) o;
            Intrinsics.checkNotNullParameter(item, "p0");
            ((PaymentFragment) this.receiver).getOrderViewModel().removeVoucher(item.id);
            return unit;
         }
         case 27:
            return this.handlePaymentOrder((OrderDetailUI) o);
         case 28: {
            // true tints the agreement checkbox and its label red, then applies the two clickable
            // label parts again with PaymentClickListener codes 2 and 3. false changes nothing in
            // this branch.
            boolean showError = (Boolean) o;
            PaymentFragment fragment = (PaymentFragment) this.receiver;
            if (showError) {
               int errorColor = ContextCompat.getColor(fragment.requireContext(), R.color.red_400);
               CompoundButtonCompat.setButtonTintList(((FragmentPaymentBinding) fragment.getBinding()).isAgreementsApprove,
                     ColorStateList.valueOf(errorColor));
               ((FragmentPaymentBinding) fragment.getBinding()).iytvLogisticAgreementApprove.setTextColor(errorColor);
               IYTextView iytvLogisticAgreementApprove = ((FragmentPaymentBinding) fragment.getBinding()).iytvLogisticAgreementApprove;
               Intrinsics.checkNotNullExpressionValue(iytvLogisticAgreementApprove, "iytvLogisticAgreementApprove");
               android.support.v4.media.session.a_2.s(iytvLogisticAgreementApprove,
                     new Pair(fragment.getString(R.string.logistic_agreements_approval_text_part_two),
                           new PaymentClickListener(fragment, 2)),
                     new Pair(fragment.getString(R.string.logistic_agreements_approval_text_part_three),
                           new PaymentClickListener(fragment, 3)));
            } else {
               fragment.getClass();
            }
            return unit;
         }
         default: {
            // Every index that has no case of its own lands here and mirrors the Boolean onto the
            // agreement checkbox.
            boolean checked = (Boolean) o;
            ((FragmentPaymentBinding) ((PaymentFragment) this.receiver).getBinding()).isAgreementsApprove
                  .setChecked(checked);
            return unit;
         }
      }
   }
}
