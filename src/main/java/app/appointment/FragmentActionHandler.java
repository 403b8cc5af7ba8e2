/*
 * A single Function1 whose invoke picks one of cases 0 to 28 or a default branch from
 * dispatchIndex, which is fixed at construction. Each branch casts the bound receiver to one
 * particular fragment or input-state type and the argument to the type that branch expects. A
 * handler built with an index that does not match its receiver fails with ClassCastException on
 * the first call. Most branches return Unit. The menu branch returns a Boolean. Several branches
 * throw IllegalStateError(7) when an event is none of the variants they know.
 */
package app.appointment;

import errors.IllegalStateError;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.databinding.FragmentDorroVoPaymentBinding;
import com.ixleto.databinding.FragmentTalvoLixBinding;
import com.ixleto.databinding.FragmentRegisterBinding;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.register.model.RegisterParams;
import com.ixleto.ui.auth.AuthActivity;
import com.ixleto.ui.auth.register.RegisterFragment;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.logistic.stepthree.LogisticStepThreeFragment;
import com.ixleto.ui.logistic.steptwo.LogisticStepTwoFragment;
import com.ixleto.ui.order.OrderActivity;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;
import com.ixleto.ui.profile.myappointment.MyAppointmentFragment;
import com.ixleto.ui.profile.myappointment.MyAppointmentViewModel;
import com.ixleto.ui.profile.galralor.GalraLorFragment;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;
import com.ixleto.ui.profile.talvolix.TalvoLixFragment;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;
import com.ixleto.view.IYLargeToolbar;
import com.ixleto.view.IYTextView;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputEditText;

import kotlin.Unit;
import kotlin.Pair;

import listing.flow.CoroutineLauncher;

import app.galralor.ui.GalraLorSoldAdapter;
import app.galralor.ui.GalraLorStateCollector;
import app.galralor.ui.NavigateToPayment;
import app.galralor.ui.NavigationEvent;
import app.galralor.ui.ShowRadioList;
import app.galralor.ui.GarageStatusFilterLoader;

import app.di.ActionToRadioBottomSheetCopy;

import app.logistic.payment.ReceiverAdapter;

import app.base.ui.BaseActivity;
import app.base.ui.BaseViewEvent;

import agreement.NavigationTarget;

import app.documents.AddedFile;

import app.runtime.ViewUtils;

import ralmetor.DialogClickHandler;

import colors.ColorResolver;

import app.talvolix.CommunicationPrefEvent;
import app.talvolix.TalvoLixInputState;
import app.talvolix.NavigateToOtpEvent;
import app.talvolix.ParameterlessEvent;

import app.dorrovo.ui.AddDorroVoPaymentAction;
import app.dorrovo.ui.DorroVoPaymentAction;
import app.dorrovo.ui.DorroVoPaymentClickListener;
import app.dorrovo.ui.DorroVoPaymentEmptyAction;
import app.dorrovo.ui.DorroVoPaymentFunction;
import app.dorrovo.ui.DorroVoPaymentInputState;
import app.dorrovo.ui.KeyValueCopyAdapter;
import app.dorrovo.ui.ShowBankAction;

import app.makeappointment.DateRangeValidator;

import dialog.AlertDialogBuilder;

import observers.LiveDataObserver;

import app.registry.AddedFilesAdapter;

import app.format.FormUtils;

import app.activityresult.ViewVisibility;

import vehicle.buysell.VehicleBuySellUI;

import app.ui.util.AppUtils;

import logistic.stepthree.bindings.NavigateToRalmeTorAction;
import logistic.stepthree.bindings.NavigateToLogisticOrderCreated;

import app.logistic.ActionStepTwoToStepThree;
import app.logistic.NavigateToStepThree;

import app.ui.model.AgreementUI;
import app.ui.model.GarageStatusUi;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.data.OrderDetailUI;

import app.register.ui.ActionRegisterFragmentToOTPFragment;
import app.register.ui.ClearErrorsEvent;
import app.register.ui.NavigateToOtp;
import app.register.ui.RegisterActionInvoker;
import app.register.ui.RegisterEvent;
import app.register.ui.ResetFormEvent;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import state.ViewEvent;

import tasks.IndexedRunnable;

import app.binding.ViewListenerBinder;

import androidx.core.widget.CompoundButtonCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FragmentActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke; because it is final, one instance always runs the same branch.
     */
    public final int dispatchIndex;

    public FragmentActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // FunctionReferenceImpl takes the arity, the bound receiver, the owner class, the name,
        // the signature and the flags; the receiver becomes this.receiver used by every branch.
        super(i, obj, cls, str, str2, i2);
        this.dispatchIndex = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        // Only case 10 assigns z, so in every other branch it keeps this false value; case 20
        // relies on that.
        boolean z = false;
        Unit unitResult = Unit.INSTANCE;
        switch (this.dispatchIndex) {
            case 0:
                AppointmentEventType appointmentEventType = (AppointmentEventType) obj;
                // A null event is rejected here, with the message naming p0, before any UI work.
                Intrinsics.checkNotNullParameter(appointmentEventType, "p0");
                d0_2 appointmentFragment = (MyAppointmentFragment) this.receiver;
                appointmentFragment.getClass();
                // Only CANCELED is handled; any other AppointmentEventType reaches the throw
                // below.
                if (appointmentEventType.equals(AppointmentEventType.CANCELED)) {
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(appointmentFragment.q0());
                    // With cancelable off, the dialog stays open until the positive button is
                    // pressed; that press goes to DialogClickHandler with index 1 on this
                    // fragment.
                    alertDialogBuilder.setCancelable(false);
                    // Title and message both come from the same string resource.
                    alertDialogBuilder.setTitle(appointmentFragment.v(R.string.canceled_appointment));
                    alertDialogBuilder.setMessage(appointmentFragment.v(R.string.canceled_appointment));
                    alertDialogBuilder.setPositiveButton(appointmentFragment.v(R.string.ok), new DialogClickHandler(appointmentFragment, 1));
                    alertDialogBuilder.show();
                    return unitResult;
                }
                throw new IllegalStateError(7);
            case 1:
                ((MyAppointmentViewModel) ((MyAppointmentFragment) this.receiver).getViewModel()).loadAppointments();
                return unitResult;
            case 2:
                RegisterEvent registerEvent = (RegisterEvent) obj;
                Intrinsics.checkNotNullParameter(registerEvent, "p0");
                RegisterFragment registerFragment = (RegisterFragment) this.receiver;
                registerFragment.getClass();
                // Three RegisterEvent variants are accepted: NavigateToOtp, ResetFormEvent and
                // ClearErrorsEvent; anything else throws.
                if (registerEvent instanceof NavigateToOtp) {
                    RegisterParams registerParams = ((NavigateToOtp) registerEvent).registerParams;
                    String phoneNumber = registerParams.getPhone();
                    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                    // The phone number is pulled out of the params and sent along with the full
                    // params, so both reach the OTP action.
                    ViewVisibility.navigate(registerFragment, new ActionRegisterFragmentToOTPFragment(phoneNumber, registerParams));
                } else if (registerEvent instanceof ResetFormEvent) {
                    Bundle bundle = new Bundle();
                    NavController navController = ViewVisibility.findNavController(registerFragment);
                    NavDestination destination = navController.getCurrentDestination();
                    // NavController rejects an action id that the current destination does not
                    // define; checking first means a ResetFormEvent from any other destination
                    // does nothing.
                    if (destination != null && destination.getAction(R.id.actionRegisterFragmentToLoginFragment) != null) {
                        navController.navigate(R.id.actionRegisterFragmentToLoginFragment, bundle, null);
                    }
                } else {
                    if (!registerEvent.equals(ClearErrorsEvent.INSTANCE)) {
                        throw new IllegalStateError(7);
                    }
                    // Phone, email, first name and last name each go through the same f_2.i call;
                    // each not-null check stops at the first field the binding lacks.
                    IYMaskedEditText iYMaskedEditText = ((FragmentRegisterBinding) registerFragment.getBinding()).phoneNumber;
                    Intrinsics.checkNotNullExpressionValue(iYMaskedEditText, "phoneNumber");
                    com.bumptech.glide.f_2.i(iYMaskedEditText);
                    IYTextInputEditText iYTextInputEditText = ((FragmentRegisterBinding) registerFragment.getBinding()).email;
                    Intrinsics.checkNotNullExpressionValue(iYTextInputEditText, "email");
                    com.bumptech.glide.f_2.i(iYTextInputEditText);
                    IYTextInputEditText iYTextInputEditText2 = ((FragmentRegisterBinding) registerFragment.getBinding()).firstName;
                    Intrinsics.checkNotNullExpressionValue(iYTextInputEditText2, "firstName");
                    com.bumptech.glide.f_2.i(iYTextInputEditText2);
                    IYTextInputEditText iYTextInputEditText3 = ((FragmentRegisterBinding) registerFragment.getBinding()).lastName;
                    Intrinsics.checkNotNullExpressionValue(iYTextInputEditText3, "lastName");
                    com.bumptech.glide.f_2.i(iYTextInputEditText3);
                }
                return unitResult;
            case 3:
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                Intrinsics.checkNotNullParameter(navigationTarget, "p0");
                d0_2 registerHost = (RegisterFragment) this.receiver;
                FragmentActivity registerActivity = registerHost.j();
                // Only a BaseActivity host can show the agreement dialog; in any other host, or
                // with no activity, the target is dropped and Unit is returned.
                BaseActivity baseActivity = registerActivity instanceof BaseActivity ? (BaseActivity) registerActivity : null;
                if (baseActivity != null) {
                    RegisterActionInvoker registerCallback = new RegisterActionInvoker(0, navigationTarget, registerHost);
                    int mode = BaseActivity.DEFAULT_MODE;
                    // RegisterActionInvoker with index 0 wraps the target and this fragment as the
                    // dialog callback; the third argument is passed as null.
                    baseActivity.showAgreementDialog(navigationTarget, registerCallback, null);
                }
                return unitResult;
            case 4:
                NavigateToLogisticOrderCreated navigateToLogisticOrderCreated = (NavigateToLogisticOrderCreated) obj;
                Intrinsics.checkNotNullParameter(navigateToLogisticOrderCreated, "p0");
                LogisticStepThreeFragment logisticStepThreeFragment = (LogisticStepThreeFragment) this.receiver;
                logisticStepThreeFragment.getClass();
                // The form has to be stored on the shared OrderViewModel before checkLoginAndBuy
                // runs, or that call would work with the previous logisticsForm.
                OrderViewModel orderViewModel = (OrderViewModel) logisticStepThreeFragment.orderViewModel.getValue();
                orderViewModel.logisticsForm = navigateToLogisticOrderCreated.params;
                orderViewModel.checkLoginAndBuy();
                return unitResult;
            case 5:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((ReceiverAdapter) ((LogisticStepThreeFragment) this.receiver).senderAdapter.getValue()).n(list);
                return unitResult;
            case 6:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "p0");
                ((ReceiverAdapter) ((LogisticStepThreeFragment) this.receiver).receiverAdapter.getValue()).n(list2);
                return unitResult;
            case 7:
                DeliveryUI deliveryUI = (DeliveryUI) obj;
                Intrinsics.checkNotNullParameter(deliveryUI, "p0");
                LogisticStepThreeFragment logisticStepThreeFragment2 = (LogisticStepThreeFragment) this.receiver;
                logisticStepThreeFragment2.getClass();
                // Receiver edit: first flag false, second true, key "updateReceiver"; case 8
                // differs only in the first flag (true) and the key "updateSender".
                ViewVisibility.navigate(logisticStepThreeFragment2, new NavigateToRalmeTorAction(false, true, "updateReceiver", deliveryUI));
                return unitResult;
            case 8:
                DeliveryUI deliveryUI2 = (DeliveryUI) obj;
                Intrinsics.checkNotNullParameter(deliveryUI2, "p0");
                LogisticStepThreeFragment logisticStepThreeFragment3 = (LogisticStepThreeFragment) this.receiver;
                logisticStepThreeFragment3.getClass();
                ViewVisibility.navigate(logisticStepThreeFragment3, new NavigateToRalmeTorAction(true, true, "updateSender", deliveryUI2));
                return unitResult;
            case 9:
                VehicleBuySellUI vehicleBuySellUI = (VehicleBuySellUI) obj;
                Intrinsics.checkNotNullParameter(vehicleBuySellUI, "p0");
                GalraLorViewModel galraLorViewModel = (GalraLorViewModel) ((GalraLorFragment) this.receiver).getViewModel();
                String str = vehicleBuySellUI.orderId;
                // No navigation happens here: the order id is wrapped in NavigateToPayment and
                // posted on viewEvents. Case 13 is the branch that turns NavigateToPayment into an
                // intent.
                galraLorViewModel.viewEvents.j(new ViewEvent(new NavigateToPayment(str)));
                return unitResult;
            case 10:
                MenuItem menuItem = (MenuItem) obj;
                Intrinsics.checkNotNullParameter(menuItem, "p0");
                GalraLorFragment galraLorFragment = (GalraLorFragment) this.receiver;
                galraLorFragment.getClass();
                // Returns true for the filter and search items and false for any other id,
                // reporting those items as not consumed.
                int itemId = menuItem.getItemId();
                if (itemId == R.id.filter) {
                    GalraLorViewModel galraLorViewModel2 = (GalraLorViewModel) galraLorFragment.getViewModel();
                    // The data source's flow, started with Unit, is wrapped with
                    // GalraLorStateCollector and then GarageStatusFilterLoader, and launched
                    // through CoroutineLauncher in the scope f1_2.i gives for this view model.
                    CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(galraLorViewModel2.dataSource.createFlow(unitResult), new GalraLorStateCollector(galraLorViewModel2, null)), new GarageStatusFilterLoader(galraLorViewModel2, null)), f1_2.i(galraLorViewModel2));
                    z = true;
                } else if (itemId == R.id.search) {
                    n0_2 loading = ((GalraLorViewModel) galraLorFragment.getViewModel()).loading;
                    loading.j(!com.bumptech.glide.c_2.j((Boolean) loading.d()));
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 11:
                // The menu is only null-checked; this branch changes nothing.
                Intrinsics.checkNotNullParameter((Menu) obj, "p0");
                ((GalraLorFragment) this.receiver).getClass();
                return unitResult;
            case 12:
                List list3 = (List) obj;
                GalraLorFragment galraLorFragment2 = (GalraLorFragment) this.receiver;
                ((GalraLorSoldAdapter) galraLorFragment2.adapter.getValue()).n(list3);
                // The currently selected filter decides below whether the badge is shown or
                // removed.
                GarageStatusUi garageStatusUi = (GarageStatusUi) ((GalraLorViewModel) galraLorFragment2.getViewModel()).selectedFilter.d();
                FragmentActivity boughtActivity = galraLorFragment2.j();
                // The large toolbar of a BaseActivity is used when there is one; otherwise a new
                // Toolbar is built, so the badge calls below always get a non-null toolbar.
                IYLargeToolbar largeToolbar = boughtActivity instanceof BaseActivity ? ((BaseActivity) boughtActivity).getLargeToolbar() : null;
                Toolbar toolbar = largeToolbar != null ? largeToolbar.getToolbar() : null;
                if (toolbar == null) {
                    toolbar = new Toolbar(galraLorFragment2.q0(), null);
                }
                // When a filter is selected, the badge is attached through a posted
                // IndexedRunnable with index 18; when none is, it is detached from the filter
                // item. In both paths an unassigned badgeDrawable throws
                // UninitializedPropertyAccessException naming "badge".
                if (garageStatusUi != null) {
                    com.google.android.material.badge.BadgeDrawable badge = galraLorFragment2.badgeDrawable;
                    if (badge != null) {
                        toolbar.post(new IndexedRunnable(18, toolbar, badge));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("badge");
                        // Never reached, since the call above always throws.
                        throw null;
                    }
                } else {
                    com.google.android.material.badge.BadgeDrawable badge2 = galraLorFragment2.badgeDrawable;
                    if (badge2 != null) {
                        com.google.android.material.badge.BadgeUtils.detachBadgeDrawable(badge2, toolbar, R.id.filter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("badge");
                        throw null;
                    }
                }
                return unitResult;
            case 13:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(navigationEvent, "p0");
                d0_2 boughtHost = (GalraLorFragment) this.receiver;
                boughtHost.getClass();
                if (navigationEvent instanceof NavigateToPayment) {
                    int i = OrderActivity.DEFAULT_MODE2;
                    // The intent carries the key "order", the order id from the event and true,
                    // and is then handed to the fragment.
                    boughtHost.w0(AppUtils.createOrderIntentWithId(boughtHost.q0(), "order", ((NavigateToPayment) navigationEvent).orderId, true));
                } else {
                    // Only NavigateToPayment and ShowRadioList are accepted; any other
                    // NavigationEvent throws.
                    if (!(navigationEvent instanceof ShowRadioList)) {
                        throw new IllegalStateError(7);
                    }
                    ViewVisibility.navigate(boughtHost, new ActionToRadioBottomSheetCopy(((ShowRadioList) navigationEvent).radioModel));
                }
                return unitResult;
            case 14:
                NavigateToStepThree navigateToStepThree = (NavigateToStepThree) obj;
                Intrinsics.checkNotNullParameter(navigateToStepThree, "p0");
                LogisticStepTwoFragment logisticStepTwoFragment = (LogisticStepTwoFragment) this.receiver;
                logisticStepTwoFragment.getClass();
                // The step-two data travels as the argument of the step-three action.
                ViewVisibility.navigate(logisticStepTwoFragment, new ActionStepTwoToStepThree(navigateToStepThree.logisticStepTwoData));
                return unitResult;
            case 15:
                AddedFile addedFile = (AddedFile) obj;
                Intrinsics.checkNotNullParameter(addedFile, "p0");
                DorroVoPaymentViewModel dorroVoPaymentViewModel = (DorroVoPaymentViewModel) ((DorroVoPaymentFragment) this.receiver).getViewModel();
                n0_2 signatureList = dorroVoPaymentViewModel.bankSignatureList;
                // Every AddedFile whose fileId equals the given one is removed, and all other
                // items, including non-AddedFile entries, are kept. Example: [file id 1, file id
                // 2, file id 1] with id 1 gives [file id 2], so duplicates go too. A null list
                // stays null.
                Collection collection = (List) signatureList.d();
                if (collection != null) {
                    Iterable iterable = (Iterable) collection;
                    arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!(next instanceof AddedFile) || !((AddedFile) next).fileId.equals(addedFile.fileId)) {
                            arrayList.add(next);
                        }
                    }
                } else {
                    arrayList = null;
                }
                // A new list is always written back, so the list that was read before is not
                // modified.
                signatureList.j(arrayList);
                return unitResult;
            case 16:
                OrderDetailUI orderDetailUI = (OrderDetailUI) obj;
                Intrinsics.checkNotNullParameter(orderDetailUI, "p0");
                DorroVoPaymentFragment dorroVoPaymentFragment = (DorroVoPaymentFragment) this.receiver;
                DorroVoPaymentViewModel dorroVoPaymentViewModel2 = (DorroVoPaymentViewModel) dorroVoPaymentFragment.getViewModel();
                dorroVoPaymentViewModel2.vinovDetails = orderDetailUI;
                DorroVoPaymentInputState dorroVoPaymentInputState = dorroVoPaymentViewModel2.bankSelectionState;
                dorroVoPaymentInputState.getClass();
                // The same value is stored in kdlCost and formatted in TL for the kdlInfo
                // description; for example 1500.0 goes both into the state and into
                // FormUtils.formatCurrency(1500.0, "TL").
                double d = orderDetailUI.vehicleData.kdlFiyat;
                dorroVoPaymentInputState.kdlCost.set(Double.valueOf(d));
                AgreementUI agreementUI = orderDetailUI.preliminaryInformationFormLogistic;
                // Field names do not follow their sources: selectedBankName and selectedBankCode
                // come from the preliminary information form's title and normalized content, and
                // orderId and loanType from the distance selling agreement's title and normalized
                // content.
                dorroVoPaymentViewModel2.selectedBankName = agreementUI.title;
                dorroVoPaymentViewModel2.selectedBankCode = ViewListenerBinder.normalize(agreementUI.content).toString();
                AgreementUI agreementUI2 = orderDetailUI.distanceSellingAgreementLogistic;
                dorroVoPaymentViewModel2.orderId = agreementUI2.title;
                dorroVoPaymentViewModel2.loanType = ViewListenerBinder.normalize(agreementUI2.content).toString();
                FragmentDorroVoPaymentBinding fragmentDorroVoPaymentBinding = (FragmentDorroVoPaymentBinding) dorroVoPaymentFragment.getBinding();
                fragmentDorroVoPaymentBinding.kdlInfo.setDescription(dorroVoPaymentFragment.w(new Object[]{FormUtils.formatCurrency(d, "TL")}, R.string.kdl_info));
                // Shows whatever agreementCheck holds at this moment, cast to String.
                fragmentDorroVoPaymentBinding.kdlInfoCredin.setDescription((String) ((DorroVoPaymentViewModel) dorroVoPaymentFragment.getViewModel()).agreementCheck.d());
                return unitResult;
            case 17:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DorroVoPaymentFragment dorroVoPaymentFragment2 = (DorroVoPaymentFragment) this.receiver;
                // True tints the approval checkbox and its text with red_400 and pairs the two
                // text parts with DorroVoPaymentClickListener indices 2 and 3. False leaves the
                // current colors as they are; nothing here resets them.
                if (booleanValue) {
                    int color = ColorResolver.getColor(dorroVoPaymentFragment2.q0(), R.color.red_400);
                    CompoundButtonCompat.setButtonTintList(((FragmentDorroVoPaymentBinding) dorroVoPaymentFragment2.getBinding()).isAgreementsApprove, ColorStateList.valueOf(color));
                    ((FragmentDorroVoPaymentBinding) dorroVoPaymentFragment2.getBinding()).iytvLogisticAgreementApprove.setTextColor(color);
                    IYTextView iYTextView = ((FragmentDorroVoPaymentBinding) dorroVoPaymentFragment2.getBinding()).iytvLogisticAgreementApprove;
                    Intrinsics.checkNotNullExpressionValue(iYTextView, "iytvLogisticAgreementApprove");
                    android.support.v4.media.session.a_2.s(iYTextView, new Pair(dorroVoPaymentFragment2.v(R.string.logistic_agreements_approval_text_part_two), new DorroVoPaymentClickListener(dorroVoPaymentFragment2, 2)), new Pair(dorroVoPaymentFragment2.v(R.string.logistic_agreements_approval_text_part_three), new DorroVoPaymentClickListener(dorroVoPaymentFragment2, 3)));
                } else {
                    dorroVoPaymentFragment2.getClass();
                }
                return unitResult;
            case 18:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                DorroVoPaymentFragment dorroVoPaymentFragment3 = (DorroVoPaymentFragment) this.receiver;
                ((FragmentDorroVoPaymentBinding) dorroVoPaymentFragment3.getBinding()).isAgreementsApprove.setChecked(booleanValue2);
                return unitResult;
            case 19:
                BaseViewEvent baseViewEvent = (BaseViewEvent) obj;
                Intrinsics.checkNotNullParameter(baseViewEvent, "p0");
                ((DorroVoPaymentFragment) this.receiver).onBaseViewEvent(baseViewEvent);
                return unitResult;
            case 20:
                DorroVoPaymentAction dorroVoPaymentAction = (DorroVoPaymentAction) obj;
                Intrinsics.checkNotNullParameter(dorroVoPaymentAction, "p0");
                DorroVoPaymentFragment dorroVoPaymentFragment4 = (DorroVoPaymentFragment) this.receiver;
                dorroVoPaymentFragment4.getClass();
                // PICK_FILE and PICK_VINOV_FILE build the same intent but start it on different
                // launchers, so each result comes back to its own callback.
                if (dorroVoPaymentAction.equals(DorroVoPaymentEmptyAction.PICK_FILE)) {
                    int i2 = FileActivity.DEFAULT_FLAG;
                    dorroVoPaymentFragment4.filePickerLauncher.launch(LiveDataObserver.newIntent(dorroVoPaymentFragment4.q0()));
                } else if (dorroVoPaymentAction.equals(DorroVoPaymentEmptyAction.PICK_VINOV_FILE)) {
                    int i3 = FileActivity.DEFAULT_FLAG;
                    dorroVoPaymentFragment4.vinovFilePickerLauncher.launch(LiveDataObserver.newIntent(dorroVoPaymentFragment4.q0()));
                } else if (dorroVoPaymentAction instanceof AddDorroVoPaymentAction) {
                    // The action's params go straight to fetchOrder on the order view model.
                    dorroVoPaymentFragment4.getOrderViewModel().fetchOrder(((AddDorroVoPaymentAction) dorroVoPaymentAction).params);
                } else if (dorroVoPaymentAction instanceof ShowBankAction) {
                    ViewVisibility.navigate(dorroVoPaymentFragment4, new ActionToRadioBottomSheetCopy(((ShowBankAction) dorroVoPaymentAction).radioModel));
                } else {
                    // PICK_DATE is the last accepted action; anything else throws.
                    if (!dorroVoPaymentAction.equals(DorroVoPaymentEmptyAction.PICK_DATE)) {
                        throw new IllegalStateError(7);
                    }
                    String string = dorroVoPaymentFragment4.u().getString(R.string.date);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // z is still false here, so the callback is always built with index 0.
                    DorroVoPaymentFunction dateCallback = new DorroVoPaymentFunction(dorroVoPaymentFragment4, z ? 1 : 0);
                    // Date range limited to the last year up to now
                    com.google.android.material.datepicker.CalendarConstraints.Builder constraintsBuilder = new com.google.android.material.datepicker.CalendarConstraints.Builder();
                    Calendar calendar = Calendar.getInstance();
                    long now = calendar.getTimeInMillis();
                    // If now is T, start is T moved back one calendar year, which is 365 or 366
                    // days. The picker bounds and the validator get the same two millisecond
                    // values, so they cannot disagree.
                    calendar.add(Calendar.YEAR, -1);
                    long start = calendar.getTimeInMillis();
                    constraintsBuilder.setStart(start);
                    constraintsBuilder.setEnd(now);
                    constraintsBuilder.setValidator(new DateRangeValidator(start, now));
                    ViewVisibility.showDatePicker(dorroVoPaymentFragment4, string, dateCallback, constraintsBuilder.build());
                }
                return unitResult;
            case 21:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "p0");
                ((AddedFilesAdapter) ((DorroVoPaymentFragment) this.receiver).bankSignatureAdapter.getValue()).n(list4);
                return unitResult;
            case 22:
                List list5 = (List) obj;
                Intrinsics.checkNotNullParameter(list5, "p0");
                ((KeyValueCopyAdapter) ((DorroVoPaymentFragment) this.receiver).vinovAdapter.getValue()).n(list5);
                return unitResult;
            case 23:
                ((TalvoLixViewModel) ((TalvoLixFragment) this.receiver).getViewModel()).loadData(true);
                return unitResult;
            case 24:
                TalvoLixFragment talvoLixFragment = (TalvoLixFragment) this.receiver;
                talvoLixFragment.getClass();
                // The argument is ignored; only the fragment is passed on.
                ViewVisibility.onResultReturned(talvoLixFragment);
                return unitResult;
            case 25:
                CommunicationPrefEvent prefEvent = (CommunicationPrefEvent) obj;
                Intrinsics.checkNotNullParameter(prefEvent, "p0");
                TalvoLixFragment talvoLixFragment2 = (TalvoLixFragment) this.receiver;
                talvoLixFragment2.getClass();
                // instanceTwo runs f_2.i on the phone and email fields, NavigateToOtpEvent opens
                // OTP for a phone update, and instanceOne starts the login launcher; any other
                // event throws.
                if (prefEvent.equals(ParameterlessEvent.instanceTwo)) {
                    IYMaskedEditText iYMaskedEditText2 = ((FragmentTalvoLixBinding) talvoLixFragment2.getBinding()).phoneNumber;
                    Intrinsics.checkNotNullExpressionValue(iYMaskedEditText2, "phoneNumber");
                    com.bumptech.glide.f_2.i(iYMaskedEditText2);
                    IYTextInputEditText iYTextInputEditText4 = ((FragmentTalvoLixBinding) talvoLixFragment2.getBinding()).email;
                    Intrinsics.checkNotNullExpressionValue(iYTextInputEditText4, "email");
                    com.bumptech.glide.f_2.i(iYTextInputEditText4);
                } else if (prefEvent instanceof NavigateToOtpEvent) {
                    String str2 = ((NavigateToOtpEvent) prefEvent).phoneNumber;
                    Intrinsics.checkNotNullParameter(str2, "phoneNumber");
                    NavController navController2 = ViewVisibility.findNavController(talvoLixFragment2);
                    NavDestination destination2 = navController2.getCurrentDestination();
                    // The same guard as in the register branch: the OTP navigation runs only when
                    // the current destination defines the action.
                    if (destination2 != null && destination2.getAction(R.id.actionTalvoLixFragmentToOTPFragment) != null) {
                        Bundle bundle2 = new Bundle();
                        // The OTP screen receives "updatePhone" as its screen type along with the
                        // number from the event.
                        bundle2.putString("otpScreenType", "updatePhone");
                        bundle2.putString("phoneNumber", str2);
                        navController2.navigate(R.id.actionTalvoLixFragmentToOTPFragment, bundle2, null);
                    }
                } else {
                    if (!prefEvent.equals(ParameterlessEvent.instanceOne)) {
                        throw new IllegalStateError(7);
                    }
                    int i4 = AuthActivity.DEFAULT_MODE;
                    talvoLixFragment2.loginLauncher.launch(com.bumptech.glide.c_2.i(talvoLixFragment2.q0()));
                }
                return unitResult;
            case 26:
                ((Boolean) obj).getClass();
                TalvoLixInputState.checkVisibility((TalvoLixInputState) this.receiver);
                return unitResult;
            case 27:
                ((Boolean) obj).getClass();
                TalvoLixInputState.checkVisibility((TalvoLixInputState) this.receiver);
                return unitResult;
            case 28:
                ((Boolean) obj).getClass();
                TalvoLixInputState.checkVisibility((TalvoLixInputState) this.receiver);
                return unitResult;
            default:
                ((Boolean) obj).getClass();
                TalvoLixInputState.checkVisibility((TalvoLixInputState) this.receiver);
                return unitResult;
        }
    }
}
