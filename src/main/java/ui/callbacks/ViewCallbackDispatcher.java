/*
 * Routes one callback argument to one of thirty branches chosen by caseIndex. Each branch casts
 * the bound receiver to a specific screen or state object, such as the garage, remittance EFT
 * payment, splash, WelviRo payment and result, favorites, add-provision, permission or
 * file-choosing screen, and casts the argument to that branch's event or value. Most branches
 * update view-model fields, adapters or bound views and return Unit, but the menu-item branch
 * returns a Boolean. Branches share state through their receivers: the favorites menu item
 * captured in one branch is later shown, hidden or re-iconed by others, and collectedAmount is
 * cleared in one branch and recomputed in another. Checked exceptions from copying a picked file
 * leave invoke through sneakyThrow.
 */
package ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.activityresult.ViewVisibility;
import app.auction.ui.AuctionVehicleAdapter;
import app.auth2.AuthenticationHolder;
import app.auth2.RefreshTokenCall;
import app.binding.ViewListenerBinder;
import app.common.DialogActionListener;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.OrderItemUI;
import app.delivery2.DeliveryReceiverAdapter;
import app.di.ActionToRadioBottomSheetCopy;
import dialog.AlertDialogBuilder;
import errors.IllegalStateError;
import observers.LiveDataObserver;
import app.format.FormUtils;
import app.login.ClickHandler;
import app.makeappointment.DateRangeValidator;
import app.mapping.FlowOperator;
import app.welsalin.WelviRoPaymentInputState;
import app.welsalin.NavigateToCreditCardPayment;
import app.welsalin.PaymentClickListener;
import app.welsalin.PaymentEvent;
import app.welsalin.PaymentUiEvent;
import agreement.NavigationTarget;
import app.priletec.offer.OfferSellMessageAdapter;
import app.payment.ui.PaymentCouponAdapter;
import app.payment.ui.PaymentInfoAdapter;
import app.permission.PermissionActivity;
import session.SessionManager2;
import app.register.ui.RegisterActionInvoker;
import app.registry.AmountAdapter;
import app.registry.PaymentAdapter;
import app.remoteconfig.ForceUpdateModel;
import app.remoteconfig.MaintenanceModel;
import app.remoteconfig.OptionalUpdateModel;
import app.session.SessionSource;
import app.splash.SplashAction;
import app.splash.SplashConfigCollector;
import app.splash.SplashDialogClickListener;
import app.splash.SplashFailureHandler;
import app.splash.SplashRouteAction;
import app.startup.AutoLoginEvent;
import app.startup.ContinueEvent;
import app.startup.ForceUpdateEvent;
import app.startup.MaintenanceEvent;
import app.startup.NoInternetEvent;
import app.startup.OptionalUpdateEvent;
import app.startup.ProceedEvent;
import app.startup.SessionRefreshEvent;
import app.startup.SplashEvent;
import app.ui.model.AgreementUI;
import app.ui.model.ContentUI;
import app.ui.model.PosSettingsUi;
import app.ui.util.AppUtils;
import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehiclePackage;

import com.ixleto.R;
import com.ixleto.data.model.request.RefreshTokenRequest;
import com.ixleto.databinding.ActivitySplashBinding;
import com.ixleto.databinding.FragmentFavoritesBinding;
import com.ixleto.databinding.FragmentWelviRoPaymentBinding;
import com.ixleto.databinding.FragmentRemittanceEftPaymentBinding;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.favorites.FavoritesFragment;
import com.ixleto.ui.favorites.FavoritesViewModel;
import com.ixleto.ui.file.ChooseFileFragment;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.mygarage.MyGarageFragment;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;
import com.ixleto.ui.welviro.result.WelviRoResultFragment;
import com.ixleto.ui.welviro.result.WelviRoResultViewModel;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;
import com.ixleto.ui.profile.addprovision.AddProvisionFragment;
import com.ixleto.ui.splash.SplashActivity;
import com.ixleto.ui.splash.SplashViewModel;
import com.ixleto.view.IYTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import welviro.result.internal.AgreementDownloadAction;
import welviro.result.internal.DownloadDistanceSellingAgreement;
import welviro.result.internal.DownloadPreliminaryAgreement;

import profile.addprovision.actions.NavigationEvent;

import remittance.AddRemittanceEFTPayment;
import remittance.RemittanceEvent;
import remittance.RemittanceCallback;
import remittance.RemittanceClickListener;
import remittance.RemittanceEFTPaymentAction;
import remittance.RemittanceEFTPaymentFragmentArgs;
import remittance.ShowBank;

/**
 * Several bound function references merged into one class; {@link #caseIndex} selects the referenced member.
 */
public final class ViewCallbackDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Cases 0 through 28 are matched explicitly; any other value, including a negative one, falls
     * through to the default branch that handles a picked-file result Intent.
     */
    public final int caseIndex;

    /**
     * Arity, receiver, owner, name, signature and flags go unchanged to FunctionReferenceImpl,
     * which exposes the receiver as this.receiver for the branches in invoke; only caseIndex is
     * kept here.
     */
    public ViewCallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit.INSTANCE from every branch except case 22, which returns a boxed Boolean. A
     * ClassCastException follows if the argument or receiver does not have the type the selected
     * branch expects.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try block so that checked exceptions, such as IOException
        // from the file copy in the default branch, can leave a method that declares none.
        try {
            // Starts as View.GONE (8); case 7 switches it to View.VISIBLE (0) only when the
            // maintenance model has a button.
            int goneVisibility = 8;
            PosSettingsUi posSettingsUi = null;
            String appLink = null;
            // Stays null unless a branch assigns it, so cases 9 and 20 use it as a typed null
            // fallback when the logistic data or vehicle package is missing; case 12 uses it to
            // record whether a matching POS setting was found.
            Object selected = null;
            // Only case 22 reads these two; handled becomes false for any menu item other than
            // appearance.
            boolean handled = true;
            boolean defaultFalse = false;
            Unit unitResult = Unit.INSTANCE;

            switch (caseIndex) {

                // Maps the incoming count onto selectedItem: null or any value of zero or below
                // gives null, 1 through 9 give the digit text, and larger values give "9+". For
                // example, 12 yields "9+" and 3 yields "3". The menu adapter is then fully
                // refreshed.
                case 0: {
                    Integer num = (Integer) obj;
                    MyGarageFragment myGarageFragment = (MyGarageFragment) this.receiver;
                    n0_2 badgeLiveData = ((MyGarageViewModel) myGarageFragment.getViewModel()).selectedItem;
                    if (num == null) {
                        badgeLiveData.j(null);
                    } else if (num.intValue() <= 0) {
                        badgeLiveData.j(null);
                    } else if (num.intValue() <= 9) {
                        badgeLiveData.j(String.valueOf(num));
                    } else {
                        badgeLiveData.j("9+");
                    }
                    // Runs after the value is handed to selectedItem, so the refresh sees the new
                    // value.
                    myGarageFragment.getMenuAdapter().notifyDataSetChanged();
                    return unitResult;
                }

                // Stores the selected order detail on the remittance view model, then fills four
                // text fields from either the expertise agreements or the logistic agreements of
                // that detail.
                case 1: {
                    OrderDetailUI orderDetail = (OrderDetailUI) obj;
                    Intrinsics.checkNotNullParameter(orderDetail, "p0");
                    RemittanceEFTPaymentViewModel viewModel = (RemittanceEFTPaymentViewModel) ((RemittanceEFTPaymentFragment) this.receiver).getViewModel();
                    viewModel.bankSelection = orderDetail;
                    n0_2 logisticChecked = viewModel.isAgreementVisible;
                    Boolean isLogisticAdded = orderDetail.isLogisticAdded;
                    // A null isLogisticAdded counts as TRUE, so isAgreementVisible receives FALSE
                    // only when the detail explicitly says FALSE.
                    if (isLogisticAdded != null) {
                        logisticChecked.j(isLogisticAdded.equals(Boolean.TRUE));
                    } else {
                        logisticChecked.j(Boolean.TRUE);
                    }

                    // Only an isExpertise of exactly TRUE selects the expertise agreements; FALSE
                    // and null both fall to the logistic branch.
                    if (Intrinsics.areEqual(viewModel.isExpertise, Boolean.TRUE)) {
                        AgreementUI preliminaryForm = orderDetail.preliminaryInformationFormExpertise;
                        viewModel.selectedBankName = preliminaryForm.title;
                        // Each agreement contributes its title as is and its content run through
                        // ViewListenerBinder.formatContent and converted to a String.
                        viewModel.selectedBranch = ViewListenerBinder.formatContent(preliminaryForm.content).toString();
                        AgreementUI distanceSelling = orderDetail.distanceSellingAgreementExpertise;
                        viewModel.selectedAccount = distanceSelling.title;
                        viewModel.selectedIban = ViewListenerBinder.formatContent(distanceSelling.content).toString();
                    } else {
                        AgreementUI preliminaryForm = orderDetail.preliminaryInformationFormLogistic;
                        viewModel.selectedBankName = preliminaryForm.title;
                        viewModel.selectedBranch = ViewListenerBinder.formatContent(preliminaryForm.content).toString();
                        AgreementUI distanceSelling = orderDetail.distanceSellingAgreementLogistic;
                        viewModel.selectedAccount = distanceSelling.title;
                        viewModel.selectedIban = ViewListenerBinder.formatContent(distanceSelling.content).toString();
                    }
                    return unitResult;
                }

                // A true argument paints the agreement checkbox tint and the approval text with
                // the red_400 color, then re-applies the approval text with two string and
                // listener pairs. A false argument changes nothing, so the red state stays until
                // something else resets it.
                case 2: {
                    boolean booleanValue = (Boolean) obj;
                    RemittanceEFTPaymentFragment remittanceEFTPaymentFragment = (RemittanceEFTPaymentFragment) this.receiver;
                    if (booleanValue) {
                        // The int produced here is used both as the checkbox tint, through
                        // ColorStateList.valueOf, and as the text color.
                        int errorColor = b0.b_2.a(remittanceEFTPaymentFragment.q0(), R.color.red_400);
                        androidx.core.widget.CompoundButtonCompat.setButtonTintList(((FragmentRemittanceEftPaymentBinding) remittanceEFTPaymentFragment.getBinding()).isAgreementsApprove, ColorStateList.valueOf(errorColor));
                        ((FragmentRemittanceEftPaymentBinding) remittanceEFTPaymentFragment.getBinding()).iytvLogisticAgreementApprove.setTextColor(errorColor);
                        IYTextView iYTextView = ((FragmentRemittanceEftPaymentBinding) remittanceEFTPaymentFragment.getBinding()).iytvLogisticAgreementApprove;
                        Intrinsics.checkNotNullExpressionValue(iYTextView, "iytvLogisticAgreementApprove");
                        // The two pairs join the second and third parts of the approval text with
                        // RemittanceClickListener instances built with 6 and 0 respectively.
                        android.support.v4.media.session.a_2.s(iYTextView, new Pair(remittanceEFTPaymentFragment.v(R.string.logistic_agreements_approval_text_part_two), new RemittanceClickListener(remittanceEFTPaymentFragment, 6)), new Pair(remittanceEFTPaymentFragment.v(R.string.logistic_agreements_approval_text_part_three), new RemittanceClickListener(remittanceEFTPaymentFragment, 0)));
                    } else {
                        remittanceEFTPaymentFragment.getClass();
                    }
                    return unitResult;
                }

                // Mirrors the boolean onto the agreement checkbox; unboxing means a null argument
                // throws NullPointerException.
                case 3: {
                    boolean booleanValue = (Boolean) obj;
                    ((FragmentRemittanceEftPaymentBinding) ((RemittanceEFTPaymentFragment) this.receiver).getBinding()).isAgreementsApprove.setChecked(booleanValue);
                    return unitResult;
                }

                // Dispatches a remittance event. The equality checks for SECOND and FIRST come
                // before the instanceof checks for AddRemittanceEFTPayment and ShowBank. THIRD is
                // tested last, and any other event throws IllegalStateError.
                case 4: {
                    RemittanceEvent remittanceAction = (RemittanceEvent) obj;
                    Intrinsics.checkNotNullParameter(remittanceAction, "p0");
                    RemittanceEFTPaymentFragment remittanceEFTPaymentFragment2 = (RemittanceEFTPaymentFragment) this.receiver;
                    remittanceEFTPaymentFragment2.getClass();
                    // SECOND builds a pick-file Intent for the fragment's context and launches it
                    // through bankResultHandler, so the pick result arrives through that launcher
                    // rather than here.
                    if (remittanceAction.equals(RemittanceEFTPaymentAction.SECOND)) {
                        int fileActivityFlag = FileActivity.DEFAULT_FLAG;
                        Intent intent = LiveDataObserver.createPickFileIntent(remittanceEFTPaymentFragment2.q0());
                        remittanceEFTPaymentFragment2.bankResultHandler.launch(intent);
                    } else if (remittanceAction.equals(RemittanceEFTPaymentAction.FIRST)) {
                        RemittanceEFTPaymentFragmentArgs remittanceEFTPaymentFragmentArgs = (RemittanceEFTPaymentFragmentArgs) remittanceEFTPaymentFragment2.bankViewModel.getValue();
                        NavController navController = ViewVisibility.findNavController(remittanceEFTPaymentFragment2);
                        NavDestination destination = navController.getCurrentDestination();
                        // Navigation happens only when the current destination declares this
                        // action, because NavController.navigate throws IllegalArgumentException
                        // for an action it cannot resolve, for example after a repeated tap once
                        // the screen has already moved on.
                        if (destination != null && destination.getAction(R.id.actionRemittanceEFTFragmentToBankListFragment) != null) {
                            Bundle bundle = new Bundle();
                            // Forwards isExpertise from the fragment's navigation arguments to the
                            // bank list screen.
                            bundle.putBoolean("isExpertise", remittanceEFTPaymentFragmentArgs.isExpertise);
                            navController.navigate(R.id.actionRemittanceEFTFragmentToBankListFragment, bundle, null);
                        }
                    } else if (remittanceAction instanceof AddRemittanceEFTPayment) {
                        ((OrderViewModel) remittanceEFTPaymentFragment2.orderViewModel.getValue()).fetchOrder(((AddRemittanceEFTPayment) remittanceAction).params);
                    } else if (remittanceAction instanceof ShowBank) {
                        RadioButtonSelectionPackage radioButtonSelectionPackage = ((ShowBank) remittanceAction).radioModel;
                        // Opens the radio-button selection sheet with the package carried by the
                        // ShowBank event through ViewVisibility and an
                        // ActionToRadioBottomSheetCopy.
                        ViewVisibility.navigateSafe(remittanceEFTPaymentFragment2, new ActionToRadioBottomSheetCopy(radioButtonSelectionPackage));
                    } else {
                        if (!remittanceAction.equals(RemittanceEFTPaymentAction.THIRD)) {
                            throw new IllegalStateError(7);
                        }
                        String dateTitle = remittanceEFTPaymentFragment2.u().getString(R.string.date);
                        Intrinsics.checkNotNullExpressionValue(dateTitle, "getString(...)");
                        // Built with index 1, this RemittanceCallback receives the date chosen in
                        // the picker.
                        RemittanceCallback remittanceCallback = new RemittanceCallback(remittanceEFTPaymentFragment2, 1);
                        com.google.android.material.datepicker.CalendarConstraints.Builder constraintsBuilder = new com.google.android.material.datepicker.CalendarConstraints.Builder();
                        Calendar calendar = Calendar.getInstance();
                        // The current time becomes the end bound before the calendar is moved
                        // back, so the same Calendar instance yields both values.
                        long timeInMillis = calendar.getTimeInMillis();
                        // Selectable range: the last year up to now.
                        calendar.add(Calendar.YEAR, -1);
                        long timeInMillis2 = calendar.getTimeInMillis();
                        constraintsBuilder.setStart(timeInMillis2);
                        constraintsBuilder.setEnd(timeInMillis);
                        // The same start and end millisecond values feed both the constraint
                        // bounds and the DateRangeValidator, so the picker's visible range and its
                        // validation agree.
                        constraintsBuilder.setValidator(new DateRangeValidator(timeInMillis2, timeInMillis));
                        ViewVisibility.showDatePicker(remittanceEFTPaymentFragment2, dateTitle, remittanceCallback, constraintsBuilder.build());
                    }
                    return unitResult;
                }

                // Accepts only SplashAction.OPEN_MAIN; any other action throws IllegalStateError
                // before the activity starts anything.
                case 5: {
                    SplashAction splashAction = (SplashAction) obj;
                    Intrinsics.checkNotNullParameter(splashAction, "p0");
                    SplashActivity splashActivity = (SplashActivity) this.receiver;
                    int splashFlag = SplashActivity.DEFAULT_FLAG;
                    splashActivity.getClass();
                    if (!splashAction.equals(SplashAction.OPEN_MAIN)) {
                        throw new IllegalStateError(7);
                    }
                    // Any data Uri on the splash Intent, such as a deep link, is forwarded to
                    // MainActivity as the "appLink" string extra; without data the extra is put
                    // with a null value.
                    Uri data2 = splashActivity.getIntent().getData();
                    Intent mainIntent = new Intent(splashActivity, MainActivity.class);
                    if (data2 != null) {
                        appLink = data2.toString();
                        selected = appLink;
                    }
                    mainIntent.putExtra("appLink", appLink);
                    splashActivity.startActivity(mainIntent);
                    // Finishing after startActivity removes the splash screen from the back stack,
                    // so Back from the main screen does not return to it.
                    splashActivity.finish();
                    return unitResult;
                }

                // Shows the agreement dialog for the given navigation target, with two
                // SplashRouteAction callbacks built with indices 0 and 1 for the same target.
                case 6: {
                    NavigationTarget navigationTarget = (NavigationTarget) obj;
                    Intrinsics.checkNotNullParameter(navigationTarget, "p0");
                    SplashActivity splashActivity = (SplashActivity) this.receiver;
                    int splashFlag = SplashActivity.DEFAULT_FLAG;
                    splashActivity.getClass();
                    splashActivity.showAgreementDialog(navigationTarget, new SplashRouteAction(splashActivity, navigationTarget, 0), new SplashRouteAction(splashActivity, navigationTarget, 1));
                    return unitResult;
                }

                // Handles startup events in a fixed order: maintenance, forced update, optional
                // update, no internet, then auto-login or session refresh. ContinueEvent and
                // ProceedEvent fall through with no action, and any other event throws
                // IllegalStateError.
                case 7: {
                    SplashEvent splashEvent = (SplashEvent) obj;
                    Intrinsics.checkNotNullParameter(splashEvent, "p0");
                    SplashActivity splashActivity = (SplashActivity) this.receiver;
                    int splashFlag = SplashActivity.DEFAULT_FLAG;
                    splashActivity.getClass();
                    if (splashEvent instanceof MaintenanceEvent) {
                        ActivitySplashBinding binding = (ActivitySplashBinding) splashActivity.getViewBinding();
                        View maintenanceLayout = binding.maintenanceLayout;
                        Intrinsics.checkNotNullExpressionValue(maintenanceLayout, "maintenanceLayout");
                        // Shows the maintenance layout with View.VISIBLE; its title and detail
                        // text come from the model's resolvable strings, resolved against this
                        // activity.
                        maintenanceLayout.setVisibility(0);
                        TextView textView = binding.maintenanceTitle;
                        MaintenanceModel maintenanceModel = ((MaintenanceEvent) splashEvent).model;
                        textView.setText(maintenanceModel.title.resolve(splashActivity).toString());
                        binding.maintenanceDetail.setText(maintenanceModel.detail.resolve(splashActivity).toString());
                        View maintenanceButton = binding.maintenanceButton;
                        Intrinsics.checkNotNull(maintenanceButton);
                        if (maintenanceModel.hasButton) { goneVisibility = 0; }
                        maintenanceButton.setVisibility(goneVisibility);
                        // The click listener is attached even when the button is gone, so it only
                        // takes effect when hasButton made the button visible.
                        maintenanceButton.setOnClickListener(new ClickHandler(splashActivity, 14));
                    } else if (splashEvent instanceof ForceUpdateEvent) {
                        ForceUpdateEvent forceUpdateEvent = (ForceUpdateEvent) splashEvent;
                        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(splashActivity);
                        ForceUpdateModel forceUpdateModel = forceUpdateEvent.model;
                        dialogBuilder.setTitle(forceUpdateModel.title.resolve(splashActivity).toString());
                        dialogBuilder.setMessage(forceUpdateModel.detail.resolve(splashActivity).toString());
                        // A non-cancelable dialog with only a positive button leaves no way to
                        // dismiss it without taking the update action.
                        dialogBuilder.setCancelable(false);
                        dialogBuilder.setPositiveButton(forceUpdateModel.primaryButton.resolve(splashActivity).toString(), new DialogActionListener(9, splashActivity, forceUpdateModel));
                        dialogBuilder.show();
                    } else if (splashEvent instanceof OptionalUpdateEvent) {
                        OptionalUpdateEvent optionalUpdateEvent = (OptionalUpdateEvent) splashEvent;
                        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(splashActivity);
                        OptionalUpdateModel optionalUpdateModel = optionalUpdateEvent.model;
                        dialogBuilder.setTitle(optionalUpdateModel.title.resolve(splashActivity).toString());
                        dialogBuilder.setMessage(optionalUpdateModel.detail.resolve(splashActivity).toString());
                        // Unlike the forced update, this dialog keeps the builder's cancelable
                        // setting and adds a negative button handled by SplashDialogClickListener
                        // index 0.
                        dialogBuilder.setPositiveButton(optionalUpdateModel.primaryButton.resolve(splashActivity).toString(), new DialogActionListener(10, splashActivity, optionalUpdateModel));
                        dialogBuilder.setNegativeButton(optionalUpdateModel.secondaryButton.resolve(splashActivity).toString(), new SplashDialogClickListener(splashActivity, 0));
                        dialogBuilder.show();
                    } else if (splashEvent.equals(NoInternetEvent.INSTANCE)) {
                        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(splashActivity);
                        dialogBuilder.setTitle(splashActivity.getString(R.string.warning));
                        dialogBuilder.setMessage(splashActivity.getString(R.string.no_internet));
                        // Retry and cancel are wired to SplashDialogClickListener indices 1 and 2.
                        dialogBuilder.setPositiveButton(splashActivity.getString(R.string.try_again), new SplashDialogClickListener(splashActivity, 1));
                        dialogBuilder.setNegativeButton(splashActivity.getString(R.string.cancel), new SplashDialogClickListener(splashActivity, 2));
                        dialogBuilder.show();
                    } else if (splashEvent.equals(AutoLoginEvent.INSTANCE) || splashEvent.equals(SessionRefreshEvent.INSTANCE)) {
                        SplashViewModel splashViewModel = (SplashViewModel) splashActivity.getViewModel();
                        SessionManager2 sessionManager2 = (SessionManager2) splashViewModel.sessionManager;
                        // A non-empty stored user token triggers a token refresh using the stored
                        // refresh token; an empty token skips the network call and goes straight
                        // to checkSession.
                        if (sessionManager2.getUserToken().length() > 0) {
                            String refreshToken = sessionManager2.getRefreshToken();
                            SessionSource sessionSource = splashViewModel.agreementRepository;
                            sessionSource.getClass();
                            RefreshTokenRequest request = new RefreshTokenRequest(refreshToken);
                            AuthenticationHolder apiService = sessionSource.apiService;
                            // The refresh call is wrapped by AuthenticationHolder.execute into a
                            // Flow; nothing runs until the composed flow below is handed on.
                            kotlinx.coroutines.flow.Flow refreshFlow = apiService.execute(new RefreshTokenCall(apiService, request, null));
                            // The refresh flow is wrapped in FlowOperator index 23, combined with
                            // a SplashConfigCollector and then a SplashFailureHandler, and passed
                            // together with the result of f1_2.i on the view model to dk.v_2.h.
                            dk.v_2.h(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(new FlowOperator(refreshFlow, sessionSource, 23), new SplashConfigCollector(splashViewModel, null)), new SplashFailureHandler(splashViewModel, null)), f1_2.i(splashViewModel));
                        } else {
                            splashViewModel.checkSession();
                        }
                    } else if (!splashEvent.equals(ContinueEvent.INSTANCE) && !splashEvent.equals(ProceedEvent.INSTANCE)) {
                        throw new IllegalStateError(7);
                    }
                    return unitResult;
                }

                // Removes the voucher whose id belongs to the tapped order item through the
                // fragment's OrderViewModel.
                case 8: {
                    OrderItemUI orderItem = (OrderItemUI) obj;
                    Intrinsics.checkNotNullParameter(orderItem, "p0");
                    ((WelviRoPaymentFragment) this.receiver).getOrderViewModel().removeVoucher(orderItem.id);
                    return unitResult;
                }

                // Applies a freshly loaded order detail to the WelviRo payment screen. The input
                // state is reset before the agreement fields and adapters are filled.
                case 9: {
                    OrderDetailUI orderDetailUI = (OrderDetailUI) obj;
                    Intrinsics.checkNotNullParameter(orderDetailUI, "p0");
                    WelviRoPaymentFragment welviRoPaymentFragment = (WelviRoPaymentFragment) this.receiver;
                    WelviRoPaymentViewModel paymentViewModel = (WelviRoPaymentViewModel) welviRoPaymentFragment.getViewModel();
                    paymentViewModel.couponsState.j(orderDetailUI);
                    // The reset puts remaining and total amounts from the detail, blanks collected
                    // and paid amounts, and clears both the remittance EFT and credit card flags,
                    // so no payment method stays selected from an earlier detail.
                    WelviRoPaymentInputState inputState = paymentViewModel.paymentCalculator;
                    inputState.getClass();
                    inputState.remainingAmount.set(orderDetailUI.remainingPayments);
                    inputState.totalAmount.set(orderDetailUI.totalValue);
                    inputState.collectedAmount.set("");
                    inputState.paidAmount.j("");
                    Boolean bool = Boolean.FALSE;
                    inputState.isRemittanceEFT.set(bool);
                    inputState.isCreditCard.set(bool);

                    // Passing null clears any chosen payment type along with the flags above.
                    paymentViewModel.paymentType.j(null);

                    // Unlike the remittance screen, this branch always reads the expertise
                    // agreements and never the logistic ones.
                    AgreementUI preliminaryForm = orderDetailUI.preliminaryInformationFormExpertise;
                    paymentViewModel.orderId = preliminaryForm.title;
                    paymentViewModel.orderNumber = ViewListenerBinder.formatContent(preliminaryForm.content).toString();
                    AgreementUI distanceSelling = orderDetailUI.distanceSellingAgreementExpertise;
                    paymentViewModel.paymentReference = distanceSelling.title;
                    paymentViewModel.paymentNote = ViewListenerBinder.formatContent(distanceSelling.content).toString();

                    LogisticDataUI logisticDataUI = orderDetailUI.logisticData;
                    // Without logistic data, both delivery adapters receive null, since selected
                    // is still null at this point.
                    Object delivery = logisticDataUI != null ? logisticDataUI.delivery : null;
                    ((DeliveryReceiverAdapter) welviRoPaymentFragment.extraAdapter.getValue()).n((List) delivery);
                    Object deliveredBy = logisticDataUI != null ? logisticDataUI.deliveredBy : selected;
                    ((DeliveryReceiverAdapter) welviRoPaymentFragment.logisticAdapter.getValue()).n((List) deliveredBy);
                    ((PaymentAdapter) welviRoPaymentFragment.paymentAdapter.getValue()).n((List) orderDetailUI.orderPayments);
                    // Coupons are the order items whose isTypeTwelve is true, while the amount
                    // adapter receives every item. For example, items A (type twelve), B and C
                    // (type twelve) give coupons [A, C] and amounts [A, B, C].
                    Object orderItems = orderDetailUI.orderItems;
                    Iterable iterable = (Iterable) orderItems;
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((OrderItemUI) next).isTypeTwelve()) { arrayList.add(next); }
                    }
                    Lazy couponAdapter = welviRoPaymentFragment.couponAdapter;
                    PaymentCouponAdapter paymentCouponAdapter = (PaymentCouponAdapter) couponAdapter.getValue();
                    // The removable flag is set and the adapter refreshed before the filtered list
                    // is submitted, so rows bound for the new list already see the new flag.
                    paymentCouponAdapter.removable = orderDetailUI.isVoucherRemovable;
                    paymentCouponAdapter.notifyDataSetChanged();
                    ((PaymentCouponAdapter) couponAdapter.getValue()).n(arrayList);
                    ((AmountAdapter) welviRoPaymentFragment.amountAdapter.getValue()).n((List) orderItems);
                    return unitResult;
                }

                // Same behaviour as case 2, applied to the WelviRo payment binding;
                // PaymentClickListener indices 4 and 5 handle the second and third parts of the
                // approval text.
                case 10: {
                    boolean booleanValue = (Boolean) obj;
                    WelviRoPaymentFragment welviRoPaymentFragment2 = (WelviRoPaymentFragment) this.receiver;
                    if (booleanValue) {
                        int errorColor = b0.b_2.a(welviRoPaymentFragment2.q0(), R.color.red_400);
                        androidx.core.widget.CompoundButtonCompat.setButtonTintList(((FragmentWelviRoPaymentBinding) welviRoPaymentFragment2.getBinding()).isAgreementsApprove, ColorStateList.valueOf(errorColor));
                        ((FragmentWelviRoPaymentBinding) welviRoPaymentFragment2.getBinding()).iytvLogisticAgreementApprove.setTextColor(errorColor);
                        IYTextView iYTextView2 = ((FragmentWelviRoPaymentBinding) welviRoPaymentFragment2.getBinding()).iytvLogisticAgreementApprove;
                        Intrinsics.checkNotNullExpressionValue(iYTextView2, "iytvLogisticAgreementApprove");
                        android.support.v4.media.session.a_2.s(iYTextView2, new Pair(welviRoPaymentFragment2.v(R.string.logistic_agreements_approval_text_part_two), new PaymentClickListener(welviRoPaymentFragment2, 4)), new Pair(welviRoPaymentFragment2.v(R.string.logistic_agreements_approval_text_part_three), new PaymentClickListener(welviRoPaymentFragment2, 5)));
                    } else {
                        welviRoPaymentFragment2.getClass();
                    }
                    return unitResult;
                }

                // Mirrors the boolean onto the WelviRo agreement checkbox; a null argument throws
                // NullPointerException on unboxing.
                case 11: {
                    boolean booleanValue = (Boolean) obj;
                    ((FragmentWelviRoPaymentBinding) ((WelviRoPaymentFragment) this.receiver).getBinding()).isAgreementsApprove.setChecked(booleanValue);
                    return unitResult;
                }

                // Chooses the info texts for the selected payment type: 1 shows the remittance EFT
                // title and its string-array descriptions, 0 shows the credit card title and built
                // descriptions, and null or any other value leaves everything unchanged.
                case 12: {
                    Integer num2 = (Integer) obj;
                    WelviRoPaymentFragment paymentFragment = (WelviRoPaymentFragment) this.receiver;
                    paymentFragment.getClass();
                    Lazy offerSellAdapter = paymentFragment.offerSellAdapter;
                    if (num2 == null || num2.intValue() != 1) {
                        if (num2 != null && num2.intValue() == 0) {
                            ((FragmentWelviRoPaymentBinding) paymentFragment.getBinding()).infoTitle.setText(paymentFragment.v(R.string.credit_card_title));
                            ArrayList descriptions = new ArrayList();
                            String baseDescription = paymentFragment.v(R.string.credit_card_description_base);
                            Intrinsics.checkNotNullExpressionValue(baseDescription, "getString(...)");
                            descriptions.add(baseDescription);
                            // With no content loaded, the search is skipped, selected stays null,
                            // and only the base description is shown, with the collected amount
                            // hidden.
                            ContentUI content = ((WelviRoPaymentViewModel) paymentFragment.getViewModel()).paymentCalculator.content;
                            if (content != null) {
                                // Find the POS setting for product type 10; fail when there is none.
                                Iterator settingsIterator = ((Iterable) content.posSettings).iterator();
                                // Takes the first POS setting whose productType is 10. When
                                // content exists but no setting matches, this throws
                                // NoSuchElementException, which leaves invoke unchanged through
                                // sneakyThrow.
                                do {
                                    if (!settingsIterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    posSettingsUi = (PosSettingsUi) settingsIterator.next();
                                    selected = posSettingsUi;
                                } while (posSettingsUi.productType != 10);
                            }
                            // The commission text and the collected-amount row appear only when a
                            // matching setting was found and it has isCommission set.
                            if (selected != null && posSettingsUi.isCommission) {
                                ContentUI commissionContent = ((WelviRoPaymentViewModel) paymentFragment.getViewModel()).paymentCalculator.content;
                                if (commissionContent != null) {
                                    // The commission percentage from the content config is
                                    // formatted with FormUtils.formatNumber and inserted into the
                                    // commission description string.
                                    String commissionDescription = paymentFragment.w(new Object[]{FormUtils.formatNumber(commissionContent.config.creditCardCommission)}, R.string.credit_card_description_commission);
                                    Intrinsics.checkNotNullExpressionValue(commissionDescription, "getString(...)");
                                    descriptions.add(commissionDescription);
                                }
                                View collectedAmountLayout = ((FragmentWelviRoPaymentBinding) paymentFragment.getBinding()).collectedAmountLayout;
                                Intrinsics.checkNotNullExpressionValue(collectedAmountLayout, "collectedAmountLayout");
                                collectedAmountLayout.setVisibility(0);
                            } else {
                                View collectedAmountLayout = ((FragmentWelviRoPaymentBinding) paymentFragment.getBinding()).collectedAmountLayout;
                                Intrinsics.checkNotNullExpressionValue(collectedAmountLayout, "collectedAmountLayout");
                                // Hidden with View.GONE, so the row also takes no layout space.
                                collectedAmountLayout.setVisibility(8);
                            }
                            ((FragmentWelviRoPaymentBinding) paymentFragment.getBinding()).executePendingBindings();
                            ((OfferSellMessageAdapter) offerSellAdapter.getValue()).n(descriptions);
                        }
                    } else {
                        ((FragmentWelviRoPaymentBinding) paymentFragment.getBinding()).infoTitle.setText(paymentFragment.v(R.string.remittance_eft_title));
                        OfferSellMessageAdapter messageAdapter = (OfferSellMessageAdapter) offerSellAdapter.getValue();
                        String[] stringArray = paymentFragment.u().getStringArray(R.array.remittance_eft_descriptions);
                        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                        messageAdapter.n(ej.g_2.D(stringArray));
                    }
                    return unitResult;
                }

                // Submits the given payment info list to the fragment's payment info adapter.
                case 13: {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "p0");
                    ((PaymentInfoAdapter) ((WelviRoPaymentFragment) this.receiver).paymentInfoAdapter.getValue()).n(list);
                    return unitResult;
                }

                // Handles WelviRo payment events: credit card navigation, then second, fourth,
                // first and third in that order. Any other event throws IllegalStateError.
                case 14: {
                    PaymentEvent paymentEvent = (PaymentEvent) obj;
                    Intrinsics.checkNotNullParameter(paymentEvent, "p0");
                    WelviRoPaymentFragment welviRoPaymentFragment3 = (WelviRoPaymentFragment) this.receiver;
                    welviRoPaymentFragment3.getClass();
                    if (paymentEvent instanceof NavigateToCreditCardPayment) {
                        // Runs a RegisterActionInvoker with index 9, carrying both this fragment
                        // and the credit card event, through ViewVisibility.
                        ViewVisibility.runAction(welviRoPaymentFragment3, new RegisterActionInvoker(9, welviRoPaymentFragment3, paymentEvent));
                    } else if (paymentEvent.equals(PaymentUiEvent.second)) {
                        NavController navController = ViewVisibility.findNavController(welviRoPaymentFragment3);
                        NavDestination destination = navController.getCurrentDestination();
                        // As in case 4, each navigation first checks that the current destination
                        // owns the action, so a stale or repeated event does nothing instead of
                        // throwing.
                        if (destination != null && destination.getAction(R.id.actionWelviRoPaymentFragmentToRemittanceEFTFragment) != null) {
                            Bundle bundle2 = new Bundle();
                            // Always opens the remittance screen in expertise mode, which case 4
                            // later reads back from its arguments.
                            bundle2.putBoolean("isExpertise", true);
                            navController.navigate(R.id.actionWelviRoPaymentFragmentToRemittanceEFTFragment, bundle2, null);
                        }
                    } else if (paymentEvent.equals(PaymentUiEvent.fourth)) {
                        Bundle bundle3 = new Bundle();
                        NavController navController = ViewVisibility.findNavController(welviRoPaymentFragment3);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null && destination.getAction(R.id.actionWelviRoPaymentFragmentToLogisticUpdatePersonFragment) != null) {
                            navController.navigate(R.id.actionWelviRoPaymentFragmentToLogisticUpdatePersonFragment, bundle3, null);
                        }
                    } else if (paymentEvent.equals(PaymentUiEvent.first)) {
                        Bundle bundle4 = new Bundle();
                        NavController navController = ViewVisibility.findNavController(welviRoPaymentFragment3);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null && destination.getAction(R.id.action_welviRoFragment_to_addCouponBottomSheet) != null) {
                            navController.navigate(R.id.action_welviRoFragment_to_addCouponBottomSheet, bundle4, null);
                        }
                    } else {
                        if (!paymentEvent.equals(PaymentUiEvent.third)) {
                            throw new IllegalStateError(7);
                        }
                        // The last event only hides the loading state.
                        welviRoPaymentFragment3.getOrderViewModel().hideLoading();
                    }
                    return unitResult;
                }

                // Recomputes the collected amount from the typed amount text. For example, with a
                // commission of 3 an entry of 100 gives (100 + 3) / 100.0 = 1.03 and a collected
                // amount of 103, formatted by FormUtils.
                case 15: {
                    String amountText = (String) obj;
                    WelviRoPaymentInputState inputState = (WelviRoPaymentInputState) this.receiver;
                    inputState.getClass();
                    double parseNumber = FormUtils.parseNumber(amountText);
                    ContentUI contentUI2 = inputState.content;
                    // Adds the commission percentage on top of the entered amount.
                    double multiplier = 1.0d;
                    if (contentUI2 != null) {
                        // Without content the multiplier stays 1.0, so the collected amount equals
                        // the entered amount.
                        multiplier = (100 + contentUI2.config.creditCardCommission) / 100.0d;
                    }
                    inputState.collectedAmount.set(FormUtils.formatNumber(parseNumber * multiplier));
                    return unitResult;
                }

                // Forwards a tapped favorite vehicle to the fragment's click handler.
                case 16: {
                    AuctionVehiclePackage vehicle = (AuctionVehiclePackage) obj;
                    Intrinsics.checkNotNullParameter(vehicle, "p0");
                    ((FavoritesFragment) this.receiver).onAuctionVehiclePackageClicked(vehicle);
                    return unitResult;
                }

                // Toggles the favorite state of the vehicle through the main view model.
                case 17: {
                    AuctionVehiclePackage vehicle = (AuctionVehiclePackage) obj;
                    Intrinsics.checkNotNullParameter(vehicle, "p0");
                    ((FavoritesFragment) this.receiver).getMainViewModel().toggleFavorite(vehicle);
                    return unitResult;
                }

                // The list must be stored before applyFilterAndSort runs, because that call works
                // on auctionVehiclePackageList.
                case 18: {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "p0");
                    FavoritesViewModel viewModel = (FavoritesViewModel) ((FavoritesFragment) this.receiver).getViewModel();
                    viewModel.auctionVehiclePackageList = list;
                    viewModel.applyFilterAndSort();
                    return unitResult;
                }

                // The unboxing call throws NullPointerException on a null argument before the
                // binding is touched.
                case 19: {
                    Boolean isError = (Boolean) obj;
                    isError.booleanValue();
                    ((FragmentFavoritesBinding) ((FavoritesFragment) this.receiver).getBinding()).setIsError(isError);
                    return unitResult;
                }

                // Applies a vehicle package to the favorites list and updates the appearance menu
                // item.
                case 20: {
                    VehiclePackage vehiclePackage = (VehiclePackage) obj;
                    FavoritesFragment favoritesFragment = (FavoritesFragment) this.receiver;
                    if (vehiclePackage != null) {
                        AuctionVehicleAdapter auctionVehicleAdapter = (AuctionVehicleAdapter) favoritesFragment.favoritesAdapter$delegate.getValue();
                        boolean wasSmallCard = auctionVehicleAdapter.isSmallCard;
                        boolean isSmallCard = vehiclePackage.isSmallCard;
                        // The adapter is fully refreshed only when the card size actually changes,
                        // so an unchanged size costs no rebind.
                        if (isSmallCard != wasSmallCard) {
                            auctionVehicleAdapter.isSmallCard = isSmallCard;
                            auctionVehicleAdapter.notifyDataSetChanged();
                        }
                        AuctionVehicleAdapter listAdapter = (AuctionVehicleAdapter) favoritesFragment.favoritesAdapter$delegate.getValue();
                        // The list built by ej.h_2.Y from the package's vehicles is submitted
                        // together with a FavoritesListCommitCallback holding the package and
                        // fragment.
                        ArrayList vehicles = ej.h_2.Y((Collection) vehiclePackage.auctionVehiclePackageList);
                        FavoritesListCommitCallback commitCallback = new FavoritesListCommitCallback(vehiclePackage, favoritesFragment);
                        listAdapter.submitList(vehicles, commitCallback);
                    }
                    // The menu item exists only after case 23 has run; before that, this step is
                    // skipped.
                    MenuItem menuItem = favoritesFragment.optionsMenuItem;
                    if (menuItem != null) {
                        Collection collection = (Collection) (vehiclePackage != null ? vehiclePackage.auctionVehiclePackageList : selected);
                        // The item is shown only for a non-null, non-empty list; a null package
                        // makes the collection the null held in selected, which hides the item.
                        menuItem.setVisible(!(collection == null || collection.isEmpty() ? true : defaultFalse));
                    }
                    return unitResult;
                }

                // Switches the appearance icon to its selected or plain drawable, but only once
                // case 23 has stored the menu item.
                case 21: {
                    boolean booleanValue = (Boolean) obj;
                    FavoritesFragment favoritesFragment2 = (FavoritesFragment) this.receiver;
                    MenuItem menuItem2 = favoritesFragment2.optionsMenuItem;
                    if (menuItem2 != null) {
                        int iconRes = booleanValue ? R.drawable.ic_menu_selected : R.drawable.ic_menu;
                        menuItem2.setIcon(b0.a_2.b(favoritesFragment2.q0(), iconRes));
                    }
                    return unitResult;
                }

                // Returns true only for the appearance item, after flipping
                // appearanceAppliedLiveData and re-running the filter; any other item id returns
                // false.
                case 22: {
                    MenuItem item = (MenuItem) obj;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    FavoritesFragment favoritesFragment2 = (FavoritesFragment) this.receiver;
                    favoritesFragment2.getClass();
                    if (item.getItemId() == R.id.appearance) {
                        FavoritesViewModel viewModel2 = (FavoritesViewModel) favoritesFragment2.getViewModel();
                        n0_2 appearanceApplied = viewModel2.appearanceAppliedLiveData;
                        Boolean applied = (Boolean) appearanceApplied.d();
                        // A null current value is left as is, but applyFilterAndSort still runs.
                        if (applied != null) {
                            appearanceApplied.j(!applied);
                        }
                        viewModel2.applyFilterAndSort();
                    } else {
                        handled = false;
                    }
                    return handled;
                }

                // Captures the appearance menu item for cases 20 and 21, shows it only when the
                // stored vehicle list is non-empty, and picks its icon. A value of exactly TRUE
                // selects the selected icon; FALSE and null both give the plain one.
                case 23: {
                    Menu menu = (Menu) obj;
                    Intrinsics.checkNotNullParameter(menu, "p0");
                    FavoritesFragment favoritesFragment3 = (FavoritesFragment) this.receiver;
                    favoritesFragment3.getClass();
                    MenuItem findItem = menu.findItem(R.id.appearance);
                    favoritesFragment3.optionsMenuItem = findItem;
                    if (findItem != null) {
                        findItem.setVisible(!((Collection) ((FavoritesViewModel) favoritesFragment3.getViewModel()).auctionVehiclePackageList).isEmpty());
                    }
                    boolean appearanceApplied = Intrinsics.areEqual(((FavoritesViewModel) favoritesFragment3.getViewModel()).appearanceAppliedLiveData.d(), Boolean.TRUE);
                    MenuItem menuItem3 = favoritesFragment3.optionsMenuItem;
                    if (menuItem3 != null) {
                        int iconRes = appearanceApplied ? R.drawable.ic_menu_selected : R.drawable.ic_menu;
                        menuItem3.setIcon(b0.a_2.b(favoritesFragment3.q0(), iconRes));
                    }
                    return unitResult;
                }

                // Fills the result screen from an order detail: the detail goes to resultData,
                // four text fields come from the expertise agreements, and the payments go to the
                // payment adapter.
                case 24: {
                    OrderDetailUI resultDetail = (OrderDetailUI) obj;
                    Intrinsics.checkNotNullParameter(resultDetail, "p0");
                    WelviRoResultFragment welviRoResultFragment = (WelviRoResultFragment) this.receiver;
                    WelviRoResultViewModel resultViewModel = (WelviRoResultViewModel) welviRoResultFragment.getViewModel();
                    resultViewModel.resultData.j(resultDetail);
                    AgreementUI preliminaryForm = resultDetail.preliminaryInformationFormExpertise;
                    resultViewModel.orderId = preliminaryForm.title;
                    resultViewModel.orderNumber = ViewListenerBinder.formatContent(preliminaryForm.content).toString();
                    AgreementUI distanceSelling = resultDetail.distanceSellingAgreementExpertise;
                    resultViewModel.orderStatus = distanceSelling.title;
                    resultViewModel.orderDate = ViewListenerBinder.formatContent(distanceSelling.content).toString();
                    // The agreement flag receives TRUE only when the preliminary form has a
                    // non-empty URL; otherwise its previous value is left alone.
                    if (preliminaryForm.url.length() != 0) {
                        resultViewModel.isAgreementChecked.j(Boolean.TRUE);
                    }
                    ((PaymentAdapter) welviRoResultFragment.paymentAdapter.getValue()).n((List) resultDetail.orderPayments);
                    return unitResult;
                }

                // Both download actions build a document Intent from the action's own title and
                // PDF URL and pass it to the fragment's w0; any other action throws
                // IllegalStateError.
                case 25: {
                    AgreementDownloadAction downloadAction = (AgreementDownloadAction) obj;
                    Intrinsics.checkNotNullParameter(downloadAction, "p0");
                    WelviRoResultFragment welviRoResultFragment2 = (WelviRoResultFragment) this.receiver;
                    welviRoResultFragment2.getClass();
                    if (downloadAction instanceof DownloadPreliminaryAgreement) {
                        int fileActivityFlag = FileActivity.DEFAULT_FLAG;
                        Context context = welviRoResultFragment2.q0();
                        DownloadPreliminaryAgreement downloadPreliminaryAgreement = (DownloadPreliminaryAgreement) downloadAction;
                        String pdfUrl = downloadPreliminaryAgreement.pdfUrl;
                        welviRoResultFragment2.w0(LiveDataObserver.createDocumentIntent(context, downloadPreliminaryAgreement.title, pdfUrl));
                    } else {
                        if (!(downloadAction instanceof DownloadDistanceSellingAgreement)) {
                            throw new IllegalStateError(7);
                        }
                        int fileActivityFlag = FileActivity.DEFAULT_FLAG;
                        Context context = welviRoResultFragment2.q0();
                        DownloadDistanceSellingAgreement downloadDistanceSellingAgreement = (DownloadDistanceSellingAgreement) downloadAction;
                        String pdfUrl = downloadDistanceSellingAgreement.pdfUrl;
                        welviRoResultFragment2.w0(LiveDataObserver.createDocumentIntent(context, downloadDistanceSellingAgreement.title, pdfUrl));
                    }
                    return unitResult;
                }

                // Passes the navigation event to the add-provision fragment's own handler.
                case 26: {
                    NavigationEvent navigationEvent = (NavigationEvent) obj;
                    Intrinsics.checkNotNullParameter(navigationEvent, "p0");
                    ((AddProvisionFragment) this.receiver).onProvisionViewEvent(navigationEvent);
                    return unitResult;
                }

                // The Intent argument is not used. Clearing autoRequest comes before requesting
                // again, and nothing is requested when the permission array is null.
                case 27: {
                    Intent intent = (Intent) obj;
                    PermissionActivity permissionActivity = (PermissionActivity) this.receiver;
                    permissionActivity.autoRequest = false;
                    String[] permissions = permissionActivity.permissions;
                    if (permissions != null) {
                        permissionActivity.requestPermissions(permissions);
                    }
                    return unitResult;
                }

                // Same steps as case 27: clear autoRequest, then request the stored permissions if
                // any.
                case 28: {
                    Intent intent = (Intent) obj;
                    PermissionActivity permissionActivity = (PermissionActivity) this.receiver;
                    permissionActivity.autoRequest = false;
                    String[] permissions = permissionActivity.permissions;
                    if (permissions != null) {
                        permissionActivity.requestPermissions(permissions);
                    }
                    return unitResult;
                }

                // Handles the result of a file pick. The MIME type comes from the content resolver
                // for content Uris and from the lower-cased file extension otherwise. Without a
                // Uri or a type, an error dialog is shown; otherwise the Uri and type are returned
                // to the activity as its result and the activity finishes.
                default: {
                    Intent resultIntent = (Intent) obj;
                    ChooseFileFragment chooseFileFragment = (ChooseFileFragment) this.receiver;
                    Uri data;
                    if (resultIntent != null) {
                        chooseFileFragment.getClass();
                        data = resultIntent.getData();
                    } else {
                        data = null;
                    }
                    Context context = chooseFileFragment.q0();
                    String mimeType;
                    // Comparing with "content" as the receiver avoids a NullPointerException when
                    // the Uri or its scheme is null.
                    if ("content".equals(data != null ? data.getScheme() : null)) {
                        mimeType = context.getContentResolver().getType(data);
                    } else {
                        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(String.valueOf(data));
                        MimeTypeMap singleton = MimeTypeMap.getSingleton();
                        Intrinsics.checkNotNull(fileExtensionFromUrl);
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        // Lower-casing with the default locale lets an extension such as "JPG"
                        // match the map's lower-case entries.
                        String lowerExtension = fileExtensionFromUrl.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
                        mimeType = singleton.getMimeTypeFromExtension(lowerExtension);
                    }
                    if (data == null || mimeType == null) {
                        chooseFileFragment.showErrorDialog();
                    } else {
                        // Only JPEG and PNG go through the copy and size check; every other
                        // accepted type is returned with its original Uri.
                        if (mimeType.equals("image/jpeg") || mimeType.equals("image/png")) {
                            Context imageContext = chooseFileFragment.q0();
                            // A file Uri is already readable as a file, so only other schemes,
                            // such as content Uris, are copied into the cache.
                            if (!"file".equals(data.getScheme())) {
                                // Copy the picked content into the cache directory so it can be used as a file.
                                InputStream openInputStream = imageContext.getContentResolver().openInputStream(data);
                                File cacheFile;
                                try {
                                    ContextWrapper contextWrapper = new ContextWrapper(imageContext.getApplicationContext());
                                    File cacheDir = contextWrapper.getCacheDir();
                                    // The cache file is named from the result of
                                    // com.bumptech.glide.c_2.e for this Uri, passed through
                                    // resolveCacheFile so it cannot land outside the cache
                                    // directory.
                                    cacheFile = resolveCacheFile(cacheDir, com.bumptech.glide.c_2.e(data, imageContext));
                                    Intrinsics.checkNotNull(openInputStream);
                                    FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
                                    try {
                                        byte[] buffer = new byte[8192];
                                        // Copies in 8192-byte chunks until read returns -1 at end
                                        // of stream; a read of 0 bytes writes nothing and loops
                                        // again.
                                        for (int read = openInputStream.read(buffer); read >= 0; read = openInputStream.read(buffer)) {
                                            fileOutputStream.write(buffer, 0, read);
                                        }
                                    } catch (Throwable error) {
                                        // Rethrows the copy failure while the finally step closes
                                        // the output stream with that error attached.
                                        try {
                                            throw error;
                                        } finally {
                                            ViewListenerBinder.closeFinally(fileOutputStream, error);
                                        }
                                    }
                                    ViewListenerBinder.closeFinally(fileOutputStream, null);
                                } catch (Throwable copyError) {
                                    // On any failure while opening, naming or copying, the input
                                    // stream is closed quietly and the original error is rethrown.
                                    if (openInputStream != null) {
                                        try {
                                            openInputStream.close();
                                        } catch (Throwable ignored) {
                                        }
                                    }
                                    throw copyError;
                                }
                                try {
                                    openInputStream.close();
                                } catch (Throwable ignored) {
                                }
                                // From here on, the cached copy stands in for the picked content,
                                // so the size check and the result both use the file Uri.
                                data = Uri.fromFile(cacheFile);
                                Intrinsics.checkNotNull(data);
                            }
                            File fileFromUri = AppUtils.getFileFromUri(data, chooseFileFragment.q0());
                            // A file that cannot be resolved counts as length 0 and therefore
                            // skips compression.
                            long length = fileFromUri != null ? fileFromUri.length() : 0L;
                            // Images above 4 MB are compressed.
                            if (length > 4194304L) {
                                try {
                                    data = AppUtils.compressImageUri(data, chooseFileFragment.q0());
                                } catch (IOException compressError) {
                                    chooseFileFragment.showErrorDialog();
                                    return unitResult;
                                }
                            }
                        }
                        Intent resultData = new Intent();
                        resultData.setData(data);
                        // setDataAndType sets the Uri and the MIME type together, so the caller
                        // receives both.
                        resultData.setDataAndType(data, mimeType);
                        Activity activity = chooseFileFragment.j();
                        if (activity != null) {
                            // -1 is Activity.RESULT_OK; both steps are skipped when the fragment
                            // has no activity.
                            activity.setResult(-1, resultData);
                        }
                        Activity activity1 = chooseFileFragment.j();
                        if (activity1 != null) {
                            activity1.finish();
                        }
                    }
                    return unitResult;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the catch block compile without a return value.
            throw sneakyThrow(throwable);
        }
    }

    // Resolves a file directly inside the given directory, keeping only the last name segment.
    private static File resolveCacheFile(File directory, String name) throws IOException {
        // Only the last name segment is kept, so a name such as "a/b/photo.jpg" becomes
        // "photo.jpg" inside the directory.
        File file = new File(directory, new File(name).getName());
        // Comparing canonical paths rejects any name that still resolves outside the directory,
        // for example "..", by throwing IOException.
        if (!directory.getCanonicalPath().equals(file.getCanonicalFile().getParent())) {
            throw new IOException("Invalid file name: " + name);
        }
        return file;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, and T is inferred as RuntimeException at
        // the call site, so checked exceptions pass through unwrapped and with their original
        // type.
        throw (T) thrown;
    }
}
