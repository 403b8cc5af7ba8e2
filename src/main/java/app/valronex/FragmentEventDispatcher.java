/*
 * Dispatches callbacks from several screens through one Function1: the int selector fixed at
 * construction picks which body runs, and each body casts the bound receiver to the screen type it
 * expects. Each body then turns its argument, such as a list, an event, a menu item, a flag or a
 * text, into adapter submissions, view binding updates, view model writes, flow launches or
 * navigation. Event bodies test the known event types in turn and throw IllegalStateError for any
 * event they don't match. Each direct NavController.navigate call first confirms that the current
 * destination owns the action, so a repeated or late event does nothing. Some state lives between
 * calls: selector 19 stores the filter menu item that selector 13 later shows or hides, and
 * selector 8 adds to the static DamagePart.partCache on every call.
 */
package app.valronex;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import adapter.SharedWinChildAdapter;
import auctionmanager.AppointmentData;
import app.auction.ui.AuctionListEvent;
import app.auction.ui.AuctionVehicleAdapter;
import app.auction.ui.NavigateToCydeLio;
import app.auction.ui.AuctionVehicleListCollector;
import app.auction.ui.AuctionVehicleListErrorHandler;
import app.auction.ui.OpenDetailFilter;
import app.auction.ui.ShowBrandSheet;
import app.auction.ui.ShowSortSheet;
import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.FilterState;
import auction.vehicle.VehiclePackage;
import auction.vehicle.VehicleUI;
import app.mapping.FlowOperator;
import app.session.SessionSource;
import app.auth2.AuthenticationHolder;
import app.auth2.RefreshTokenCall;
import com.google.android.material.badge.BadgeUtils;
import tasks.IndexedRunnable;
import base.ViewModelFragment;
import app.base.ui.BaseActivity;
import app.callbacks.AuctionListCallback;
import app.branelin.CarPartAdapter;
import app.branelin.PriletecDamageEvent;
import app.branelin.NavigateToAdditionalInfo;
import app.branelin.PopulateList;
import app.appointment2.CarPartName;
import app.appointment2.DamagePart;
import app.appointment2.DamageType;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.delivery2.DeliveryReceiverAdapter;
import dialog.AlertDialogBuilder;
import ralmetor.DialogClickHandler;
import app.di.ActionToGalmeLorBottomSheet;
import app.di.ActionToRadioBottomSheet;
import errors.IllegalStateError;
import state.ViewEvent;
import app.format.FormUtils;
import app.logistics.payment.LogisticPaymentEvent;
import app.logistics.payment.LogisticPaymentInputState;
import app.logistics.payment.PaymentClickListener;
import app.logistics.payment.NavigateToCreditCardPayment;
import app.logistics.payment.SimpleLogisticPaymentEvent;
import app.galralor.ui.GalraLorSoldAdapter;
import app.dorroza.DorroZaEvent;
import app.dorroza.NavigateToTalveTro;
import app.dorroza.NavigateToProfile;
import app.dorroza.SaleFormCollector;
import app.dorroza.DorroZaShowStateCollector;
import app.dorroza.DorroZaStatusOptionsCollector;
import app.dorroza.DorroZaUiStateRelay;
import app.dorroza.ShowList;
import app.session.flow.SessionViewHolder;
import app.collect.SwitchedFlow;
import app.profile.RefreshProfileSuspend;
import service.ServiceWrapper;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.OrderItemUI;
import app.payment.ui.PaymentCouponAdapter;
import app.payment.ui.PaymentInfoAdapter;
import app.registry.AmountAdapter;
import app.registry.PaymentAdapter;
import colors.ColorResolver;
import resources.ContextDrawables;
import app.session2.LoginData;
import session.SessionManager2;
import app.binding.ViewListenerBinder;
import app.activityresult.ViewVisibility;
import app.ui.model.AgreementUI;
import app.ui.model.ContentUI;
import app.ui.model.PosSettingsUi;
import app.ui.model.GarageStatusUi;
import app.register.ui.RegisterActionInvoker;
import fragments.FragmentViewModelFactory;
import app.events.ClearInputErrorClickListener;
import app.events.SubmitInputClickListener;
import app.ui.navigation.MyValuationEvent;
import app.ui.navigation.NavigatePriletecWithNewPrice;
import app.ui.navigation.OpenKmUpdateModal;
import valuation.ValuationUI;
import app.vector.PartView;
import vehicle.buysell.VehicleBuySellUI;
import app.webview2.B2BEvent;
import app.webview2.DefaultChoices;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.badge.BadgeDrawable;
import com.ixleto.R;
import com.ixleto.data.model.request.RefreshTokenRequest;
import com.ixleto.data.model.response.priletec.PriletecWPriceResponse;
import com.ixleto.databinding.FragmentAuctionVehicleListBinding;
import com.ixleto.databinding.FragmentPriletecDamageBinding;
import com.ixleto.databinding.FragmentLogisticPaymentBinding;
import com.ixleto.databinding.ViewInputDialogBinding;
import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;
import com.ixleto.domain.priletec.model.OfferParams;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.priletec.PriletecActivity;
import com.ixleto.ui.priletec.damage.PriletecDamageFragment;
import com.ixleto.ui.priletec.damage.PriletecDamageViewModel;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;
import com.ixleto.ui.profile.dorroza.DorroZaFragment;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;
import com.ixleto.ui.profile.myvaluation.MyValuationsFragment;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYLargeToolbar;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYPriceInputEditText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Bound function reference shared by several fragments; {@link #functionId} selects which
 * receiver method body runs in {@link #invoke(Object)}.
 */
public final class FragmentEventDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Chosen once in the constructor and read on every invoke. 0 to 2 expect a ValroNexFragment
     * receiver, 3 to 7 a DorroZaFragment, 8 to 10 a PriletecDamageFragment, 11 to 20 an
     * AuctionVehicleListFragment, 21 to 27 a LogisticPaymentFragment and 28 a
     * LogisticPaymentInputState. Any other value, negatives included, falls to the default branch,
     * which expects a MyValuationsFragment.
     */
    public final int functionId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver in
     * the inherited receiver field. The receiver must match the type that functionId's case casts
     * to; a mismatch surfaces only when invoke runs, as a ClassCastException.
     */
    public FragmentEventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    /**
     * Handles logistic payment events for selector 27. Credit card payment is handed to
     * ViewVisibility.runWhenResumed, three more values lead to navigation by action id, one opens
     * a confirmation dialog and HIDE_LOADING clears the order view model's loading state. The
     * branches compare the simple values with equals, so each must be the same
     * SimpleLogisticPaymentEvent constant.
     */
    private final Object handleLogisticPaymentEvent(Object o) {
        LogisticPaymentEvent event = (LogisticPaymentEvent) o;
        // Rejects a null event before any branch runs, so the instanceof and equals checks below
        // never see null.
        Intrinsics.checkNotNullParameter(event, "p0");
        LogisticPaymentFragment receiver = (LogisticPaymentFragment) this.receiver;
        // getClass() on the receiver fails with a NullPointerException when no receiver is bound,
        // before any UI work starts.
        receiver.getClass();
        if (event instanceof NavigateToCreditCardPayment) {
            // Unlike the other branches, this one does not navigate here: it passes the fragment
            // and the whole event to ViewVisibility.runWhenResumed inside a RegisterActionInvoker.
            ViewVisibility.runWhenResumed(receiver, new RegisterActionInvoker(4, receiver, event));
        } else if (event.equals(SimpleLogisticPaymentEvent.OPEN_REMITTANCE_EFT)) {
            // The action check makes a repeated event harmless. If the user has already left the
            // payment destination, the action is not found and the branch does nothing instead of
            // letting NavController reject an unknown action.
            NavController navController = ViewVisibility.findNavController(receiver);
            NavDestination destination = navController.getCurrentDestination();
            if (destination != null
                    && destination.getAction(R.id.actionLogisticPaymentFragmentToRemittanceEFTFragment) != null) {
                Bundle bundle = new Bundle();
                // The remittance screen is opened with isExpertise set to false. The other
                // destinations get an empty bundle.
                bundle.putBoolean("isExpertise", false);
                navController.navigate(R.id.actionLogisticPaymentFragmentToRemittanceEFTFragment, bundle, null);
            }
        } else if (event.equals(SimpleLogisticPaymentEvent.OPEN_UPDATE_PERSON)) {
            // The bundle is built before the destination check, so it is simply discarded when the
            // action is not available from the current destination.
            Bundle bundle = new Bundle();
            NavController navController = ViewVisibility.findNavController(receiver);
            NavDestination destination = navController.getCurrentDestination();
            if (destination != null
                    && destination.getAction(R.id.actionLogisticPaymentFragmentToLogisticUpdatePersonFragment) != null) {
                navController.navigate(R.id.actionLogisticPaymentFragmentToLogisticUpdatePersonFragment, bundle, null);
            }
        } else if (event.equals(SimpleLogisticPaymentEvent.OPEN_ADD_COUPON)) {
            // Same guarded navigation as the update person branch, here to the add coupon bottom
            // sheet with an empty argument bundle.
            Bundle bundle = new Bundle();
            NavController navController = ViewVisibility.findNavController(receiver);
            NavDestination destination = navController.getCurrentDestination();
            if (destination != null
                    && destination.getAction(R.id.action_logisticPaymentFragment_to_addCouponBottomSheet) != null) {
                navController.navigate(R.id.action_logisticPaymentFragment_to_addCouponBottomSheet, bundle, null);
            }
        } else if (event.equals(SimpleLogisticPaymentEvent.SHOW_CANCEL_CONFIRMATION)) {
            // The cancel confirmation dialog attaches a handler only to the positive button. The
            // negative give up button is passed a null listener.
            AlertDialogBuilder builder = new AlertDialogBuilder(receiver.requireContext());
            builder.setTitle(receiver.getString(R.string.warning));
            builder.setMessage(receiver.getString(R.string.order_cancel_message));
            builder.setNegativeButton(receiver.getString(R.string.give_up), null);
            // The DialogClickHandler is given the fragment and a selector value that picks its
            // action. Nothing is cancelled until the user confirms.
            builder.setPositiveButton(receiver.getString(R.string.i_am_sure), new DialogClickHandler(receiver, 8));
            builder.show();
        } else {
            // HIDE_LOADING is the last accepted value, so any event not matched above throws here.
            if (!event.equals(SimpleLogisticPaymentEvent.HIDE_LOADING)) {
                throw new IllegalStateError(7);
            }
            receiver.getOrderViewModel().hideLoading();
        }
        // Function1 requires an Object result, so every non-throwing path returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by functionId with the single callback argument. Most cases return
     * Unit. Menu click cases 4, 10 and 18 return a Boolean that tells the menu host whether the
     * click was consumed. Case 27 returns whatever handleLogisticPaymentEvent yields.
     */
    @Override
    public final Object invoke(Object o) {
        // These locals are shared by all cases. handled only becomes false in the menu cases when
        // the item isn't theirs. found stays null unless case 25 or the default case sets it, so
        // case 22 reads it as a plain null.
        boolean handled = true;
        Integer textLength = null;
        PosSettingsUi posSetting = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        // There is no break anywhere. Each case returns or throws from its own block, so no case
        // falls through into the next.
        switch (functionId) {
            // Hands the emitted list straight to the fragment's lazily created adapter. Being a
            // submitList call, it replaces what the adapter shows.
            case 0:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "p0");
                    ((ValroNexAdapter) ((ValroNexFragment) this.receiver).adapter.getValue())
                            .submitList(list);
                    return unit;
                }
            // Handles the two ValroNex events: navigate with an auction list, or show a warning
            // dialog built from the event's own title and description.
            case 1:
                {
                    ValroNexEvent event = (ValroNexEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ValroNexFragment receiver = (ValroNexFragment) this.receiver;
                    receiver.getClass();
                    // Only the auction list carried by the event is passed to
                    // navigateWithAuctions, which does the rest of the work.
                    if (event instanceof NavigateToAuctionVehicleList) {
                        receiver.navigateWithAuctions(((NavigateToAuctionVehicleList) event).auctionList);
                    } else {
                        // A ValroNexEvent that is neither navigation nor a warning throws, so a
                        // new event type cannot be ignored without notice.
                        if (!(event instanceof ShowAuctionWarning)) {
                            throw new IllegalStateError(7);
                        }
                        AlertDialogBuilder builder = new AlertDialogBuilder(receiver.requireContext());
                        ShowAuctionWarning warning = (ShowAuctionWarning) event;
                        builder.setTitle(warning.title);
                        builder.setMessage(warning.description);
                        builder.setNegativeButton(receiver.getString(R.string.give_up), null);
                        // The positive button opens personal info through DialogClickHandler with
                        // the fragment. The negative give up button has no listener.
                        builder.setPositiveButton(receiver.getString(R.string.my_personal_info),
                                new DialogClickHandler(receiver, 7));
                        builder.show();
                    }
                    return unit;
                }
            // Handles the B2B choices with equals against DefaultChoices constants. The primary
            // choice starts an action and the secondary choice only warns.
            case 2:
                {
                    B2BEvent event = (B2BEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    Fragment receiver = (ValroNexFragment) this.receiver;
                    receiver.getClass();
                    if (event.equals(DefaultChoices.PRIMARY)) {
                        // The primary choice hands c_2.m the context and a function reference that
                        // targets the fragment's navigateB2BApplication method.
                        com.bumptech.glide.c_2.m(receiver.requireContext(),
                                new androidx.activity.a0_2(0, receiver, ValroNexFragment.class,
                                        "navigateB2BApplication", "navigateB2BApplication()V", 0, 4));
                    } else {
                        // Anything other than PRIMARY or SECONDARY throws.
                        if (!event.equals(DefaultChoices.SECONDARY)) {
                            throw new IllegalStateError(7);
                        }
                        // The secondary path shows a warning built from the context's strings, and
                        // its single OK button carries no listener.
                        Context context = receiver.requireContext();
                        AlertDialogBuilder builder = new AlertDialogBuilder(context);
                        builder.setTitle(context.getString(R.string.b2b_application_warning_title));
                        builder.setMessage(context.getString(R.string.b2b_application_warning_message));
                        builder.setPositiveButton(context.getString(R.string.ok), null);
                        builder.show();
                    }
                    return unit;
                }
            case 3:
                {
                    // Runs when a vehicle is picked on the DorroZa screen. It refreshes the
                    // profile and then goes on toward the sale form for that vehicle through the
                    // view model's flow chain.
                    VehicleBuySellUI vehicle = (VehicleBuySellUI) o;
                    Intrinsics.checkNotNullParameter(vehicle, "p0");
                    DorroZaViewModel model = (DorroZaViewModel) ((DorroZaFragment) this.receiver).getViewModel();
                    // The view model's auxRepository supplies both the session store that runs the
                    // refresh call and the use case that SwitchedFlow wraps around its flow.
                    SessionViewHolder useCase = model.auxRepository;
                    useCase.getClass();
                    LoginData sessionInfo = ((SessionManager2) useCase.sessionManager).cache;
                    ServiceWrapper service = (ServiceWrapper) useCase.sessionStore;
                    // RefreshProfileSuspend is given the service itself and is executed by that
                    // same service, which returns the Flow used below.
                    Flow flow = service.execute(new RefreshProfileSuspend(service, null));
                    // SwitchedFlow wraps the refresh flow. a_2.h then attaches
                    // DorroZaShowStateCollector, and a_2.i attaches SaleFormCollector with the
                    // chosen vehicle. The chain runs in the view model scope, so it is cancelled
                    // together with the view model.
                    FlowKt.launchIn(android.support.v4.media.session.a_2.i(
                            android.support.v4.media.session.a_2.h(new SwitchedFlow(flow, useCase, 2),
                                    new DorroZaShowStateCollector(model, null)),
                            new SaleFormCollector(model, vehicle, null)), ViewModelKt.getViewModelScope(model));
                    return unit;
                }
            // Menu item click handler for the DorroZa screen. It returns true when it consumed the
            // filter or search item and false for anything else, so the host can pass other items
            // on.
            case 4:
                {
                    MenuItem item = (MenuItem) o;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ViewModelFragment receiver = (DorroZaFragment) this.receiver;
                    receiver.getClass();
                    int itemId = item.getItemId();
                    boolean consumed;
                    // Only two item ids are consumed. Every other item sets consumed to false and
                    // leaves the host free to handle it.
                    if (itemId != R.id.filter) {
                        if (itemId != R.id.search) {
                            consumed = false;
                        } else {
                            // Search writes back the negation of the current searchVisible value,
                            // as read through c_2.j, so each tap flips it.
                            androidx.lifecycle.n0_2 searchVisible = ((DorroZaViewModel) receiver.getViewModel()).searchVisible;
                            searchVisible.setValue(!com.bumptech.glide.c_2.j((Boolean) searchVisible.getValue()));
                            consumed = true;
                        }
                    } else {
                        // The filter item feeds Unit into the mapper's flow, then relays UI state
                        // and collects status options, all inside the view model scope.
                        DorroZaViewModel model = (DorroZaViewModel) receiver.getViewModel();
                        FlowKt.launchIn(android.support.v4.media.session.a_2.i(
                                android.support.v4.media.session.a_2.h(model.mapper.createFlow(unit),
                                        new DorroZaUiStateRelay(model, null)),
                                new DorroZaStatusOptionsCollector(model, null)), ViewModelKt.getViewModelScope(model));
                        consumed = true;
                    }
                    return consumed;
                }
            // Menu preparation callback for the DorroZa screen. Apart from the null check it
            // leaves the menu as it is.
            case 5:
                {
                    Intrinsics.checkNotNullParameter((Menu) o, "p0");
                    ((DorroZaFragment) this.receiver).getClass();
                    return unit;
                }
            // Shows the list in the sold adapter and then syncs the toolbar badge on the filter
            // item with whether a filter is selected. Unlike the other list cases there is no null
            // check on the list.
            case 6:
                {
                    List list = (List) o;
                    DorroZaFragment receiver = (DorroZaFragment) this.receiver;
                    ((GalraLorSoldAdapter) receiver.adapter.getValue()).submitList(list);
                    // A null selectedFilter means no filter is active, which removes the badge
                    // below. Any non-null value attaches it.
                    GarageStatusUi filter = (GarageStatusUi) ((DorroZaViewModel) receiver.getViewModel()).selectedFilter
                            .getValue();
                    FragmentActivity activity = receiver.getActivity();
                    BaseActivity baseActivity;
                    if (activity instanceof BaseActivity) {
                        baseActivity = (BaseActivity) activity;
                    } else {
                        baseActivity = null;
                    }
                    IYLargeToolbar largeToolbar;
                    Toolbar toolbar;
                    // If the host activity is not a BaseActivity, or has no large toolbar or inner
                    // toolbar, a new Toolbar is built. The badge calls then always get a toolbar,
                    // but that new one is not on screen.
                    if (baseActivity == null || (largeToolbar = baseActivity.getLargeToolbar()) == null
                            || (toolbar = largeToolbar.getToolbar()) == null) {
                        toolbar = new Toolbar(receiver.requireContext(), null);
                    }
                    // Both branches need the lateinit badge. Reading it before it is set throws
                    // UninitializedPropertyAccessException with the name "badge".
                    if (filter != null) {
                        BadgeDrawable badge = receiver.badgeDrawable;
                        if (badge == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("badge");
                            throw null;
                        }
                        // Attaching is posted to the toolbar's queue inside an IndexedRunnable,
                        // while detaching happens at once.
                        toolbar.post(new IndexedRunnable(18, toolbar, badge));
                    } else {
                        BadgeDrawable badge = receiver.badgeDrawable;
                        if (badge == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("badge");
                            throw null;
                        }
                        // Detaching names the filter item id, which points at the same menu item a
                        // posted attach would use.
                        BadgeUtils.detachBadgeDrawable(badge, toolbar, R.id.filter);
                    }
                    return unit;
                }
            // Turns DorroZa events into navigation. Two events carry a vehicle id and plate to
            // different destinations, and ShowList opens a radio button bottom sheet.
            case 7:
                {
                    DorroZaEvent event = (DorroZaEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    DorroZaFragment receiver = (DorroZaFragment) this.receiver;
                    receiver.getClass();
                    if (event instanceof NavigateToTalveTro) {
                        NavigateToTalveTro navigation = (NavigateToTalveTro) event;
                        String vehicleId = navigation.vehicleId;
                        String plate = navigation.plate;
                        NavController navController = ViewVisibility.findNavController(receiver);
                        NavDestination destination = navController.getCurrentDestination();
                        // Both plate-carrying destinations take the same two keys, vehicleId and
                        // plate. The target fragment reads them from its arguments, so renaming a
                        // key here breaks that read.
                        if (destination != null
                                && destination.getAction(R.id.actionDorroZaFragmentToTalveTroFragment) != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("vehicleId", vehicleId);
                            bundle.putString("plate", plate);
                            navController.navigate(R.id.actionDorroZaFragmentToTalveTroFragment, bundle, null);
                        }
                    } else if (event instanceof NavigateToProfile) {
                        // Same guarded navigation as the branch above, but toward the personal
                        // info destination.
                        NavigateToProfile navigation = (NavigateToProfile) event;
                        String vehicleId = navigation.vehicleId;
                        String plate = navigation.plate;
                        NavController navController = ViewVisibility.findNavController(receiver);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null
                                && destination.getAction(R.id.actionDorroZaFragmentToSalesMyPersonalInfoFragment) != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("vehicleId", vehicleId);
                            bundle.putString("plate", plate);
                            navController.navigate(R.id.actionDorroZaFragmentToSalesMyPersonalInfoFragment, bundle, null);
                        }
                    } else {
                        // ShowList is the last accepted event. Its radio model goes to the sheet
                        // unchanged, without the action check that the id-based branches use.
                        if (!(event instanceof ShowList)) {
                            throw new IllegalStateError(7);
                        }
                        RadioButtonSelectionPackage radioModel = ((ShowList) event).radioModel;
                        ViewVisibility.navigate(receiver, new ActionToRadioBottomSheet(radioModel));
                    }
                    return unit;
                }
            // Records a damage choice for one car part, repaints the car drawing from every part
            // recorded so far, and replaces that part's row in the view model list. The drawing
            // always shows every cached choice, not just the newest one.
            case 8:
                {
                    DamagePart part = (DamagePart) o;
                    Intrinsics.checkNotNullParameter(part, "p0");
                    PriletecDamageFragment receiver = (PriletecDamageFragment) this.receiver;
                    IYImageView ivCarTramer = ((FragmentPriletecDamageBinding) receiver.getBinding()).ivCarTramer;
                    Intrinsics.checkNotNullExpressionValue(ivCarTramer, "ivCarTramer");
                    // m_2 is built from the ic_car_tramer drawable and the image view. Its part
                    // lookups by name may return null, and every use below checks for null before
                    // painting.
                    com.google.android.gms.auth.api.signin.internal.m_2 carVector = new com.google.android.gms.auth.api.signin.internal.m_2(
                            ivCarTramer.getContext(), R.drawable.ic_car_tramer, ivCarTramer);
                    // partCache is a static map, so choices made earlier survive this call.
                    // Putting an existing part again replaces its damage type; a part cannot hold
                    // two types.
                    LinkedHashMap partCache = DamagePart.partCache;
                    DamageType damageType = part.damageType;
                    CarPartName partName = part.partName;
                    partCache.put(partName, damageType);
                    PartView ceiling = carVector.e("ceiling");
                    PartView carHood = carVector.e("carHood");
                    PartView leftFrontDoor = carVector.e("leftFrontDoor");
                    PartView leftFrontFender = carVector.e("leftFrontFender");
                    PartView leftRearDoor = carVector.e("leftRearDoor");
                    PartView leftRearFender = carVector.e("leftRearFender");
                    PartView baggage = carVector.e("baggage");
                    PartView rightFrontDoor = carVector.e("rightFrontDoor");
                    PartView rightFrontFender = carVector.e("rightFrontFender");
                    PartView rightRearDoor = carVector.e("rightRearDoor");
                    PartView rightRearFender = carVector.e("rightRearFender");
                    // Repaint every cached part with the color of its damage type
                    for (Map.Entry entry : (Set<Map.Entry>) partCache.entrySet()) {
                        CarPartName key = (CarPartName) entry.getKey();
                        DamageType value = (DamageType) entry.getValue();
                        // Each enum constant fills exactly one part view. For example, if the
                        // cache already holds KAPUT and this call adds SAG_ON_KAPI, both the hood
                        // and the right front door are painted.
                        switch (key) {
                            case SOL_ON_CAMURLUK:
                                if (leftFrontFender != null) {
                                    leftFrontFender.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case SOL_ON_KAPI:
                                if (leftFrontDoor != null) {
                                    leftFrontDoor.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case SOL_ARKA_CAMURLUK:
                                if (leftRearFender != null) {
                                    leftRearFender.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case SOL_ARKA_KAPI:
                                if (leftRearDoor != null) {
                                    leftRearDoor.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case SAG_ON_CAMURLUK:
                                if (rightFrontFender != null) {
                                    rightFrontFender.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case SAG_ON_KAPI:
                                if (rightFrontDoor != null) {
                                    rightFrontDoor.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case SAG_ARKA_CAMURLUK:
                                if (rightRearFender != null) {
                                    rightRearFender.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case SAG_ARKA_KAPI:
                                if (rightRearDoor != null) {
                                    rightRearDoor.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case KAPUT:
                                if (carHood != null) {
                                    carHood.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case TAVAN:
                                if (ceiling != null) {
                                    ceiling.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            case BAGAJ:
                                if (baggage != null) {
                                    baggage.fillColor = ViewVisibility.resolveColor(
                                            DamagePart.getDamageColor(value.getValue()), ivCarTramer);
                                }
                                continue;
                            // A CarPartName constant that has no part view above throws, even
                            // after earlier entries have already been painted.
                            default:
                                throw new IllegalStateError(7);
                        }
                    }
                    // Setting fillColor alone does not redraw, so the view is invalidated once
                    // after all parts are painted.
                    ivCarTramer.invalidate();
                    // The match compares enum names. If the new part is the third item in
                    // carPartItems, index ends at 2 and that row is replaced, so the list keeps
                    // its order and size.
                    ArrayList carPartItems = ((PriletecDamageViewModel) receiver.getViewModel()).carPartItems;
                    Iterator iterator = carPartItems.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((DamagePart) iterator.next()).partName.name(), partName.name())) {
                            break;
                        }
                        index++;
                    }
                    carPartItems.set(index, part);
                    return unit;
                }
            // Handles damage screen events: move on to the additional info destination, or fill
            // the damage adapter with the event's list.
            case 9:
                {
                    PriletecDamageEvent event = (PriletecDamageEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    PriletecDamageFragment receiver = (PriletecDamageFragment) this.receiver;
                    receiver.getClass();
                    if (event instanceof NavigateToAdditionalInfo) {
                        Bundle bundle = new Bundle();
                        NavController navController = ViewVisibility.findNavController(receiver);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null
                                && destination.getAction(R.id.action_priletecDamageFragment_to_priletecAdditionalInfoFragment) != null) {
                            navController.navigate(R.id.action_priletecDamageFragment_to_priletecAdditionalInfoFragment,
                                    bundle, null);
                        }
                    } else {
                        // PopulateList is the last accepted event; anything else throws.
                        if (!(event instanceof PopulateList)) {
                            throw new IllegalStateError(7);
                        }
                        FragmentPriletecDamageBinding binding = (FragmentPriletecDamageBinding) receiver.getBinding();
                        ((CarPartAdapter) receiver.damageAdapter.getValue())
                                .submitList(((PopulateList) event).partNameAndDamageList);
                    }
                    return unit;
                }
            // Toolbar menu click for the damage screen. The give up item ends the host activity
            // and reports true; any other item reports false.
            case 10:
                {
                    MenuItem item = (MenuItem) o;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    Fragment receiver = (PriletecDamageFragment) this.receiver;
                    receiver.getClass();
                    if (item.getItemId() == R.id.give_up) {
                        Activity activity = receiver.getActivity();
                        // getActivity() is null when the fragment is detached, and then the click
                        // is still reported as consumed but nothing is finished.
                        if (activity != null) {
                            activity.finish();
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Opens the detail screen for the tapped vehicle package on the auction list fragment.
            case 11:
                {
                    AuctionVehiclePackage vehiclePackage = (AuctionVehiclePackage) o;
                    Intrinsics.checkNotNullParameter(vehiclePackage, "p0");
                    ((AuctionVehicleListFragment) this.receiver).openVehicleDetail(vehiclePackage);
                    return unit;
                }
            // Favorite toggling goes to the main view model, not this fragment's own view model.
            case 12:
                {
                    AuctionVehiclePackage vehiclePackage = (AuctionVehiclePackage) o;
                    Intrinsics.checkNotNullParameter(vehiclePackage, "p0");
                    ((AuctionVehicleListFragment) this.receiver).getMainViewModel().toggleFavorite(vehiclePackage);
                    return unit;
                }
            // Stores a new auction list, works out the km and model year bounds for the filter,
            // refreshes, and shows the filter item only when the list is not empty.
            case 13:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "p0");
                    AuctionVehicleListFragment receiver = (AuctionVehicleListFragment) this.receiver;
                    AuctionVehicleListViewModel model = (AuctionVehicleListViewModel) receiver.getViewModel();
                    model.setAuctions(list);
                    AuctionVehicleFilterPackage filterPackage = model.getFilterPackage();
                    Iterable iterable = (Iterable) list;
                    // Highest km
                    Iterator kmMaxIterator = iterable.iterator();
                    // Max by km. The strict comparison keeps the first package on ties, and a
                    // package without a vehicle counts as 0 km through orZero. For kms 30000,
                    // 12000 and 30000 the first package wins. An empty list leaves the item null,
                    // so maxKm becomes 0.
                    Object maxKmItem;
                    if (!kmMaxIterator.hasNext()) {
                        maxKmItem = null;
                    } else {
                        maxKmItem = kmMaxIterator.next();
                        if (kmMaxIterator.hasNext()) {
                            VehicleUI firstVehicle = ((AuctionVehiclePackage) maxKmItem).vehicle;
                            int currentMax = FragmentViewModelFactory.orZero(firstVehicle != null ? Integer.valueOf(firstVehicle.km) : null);
                            do {
                                Object candidate = kmMaxIterator.next();
                                VehicleUI candidateVehicle = ((AuctionVehiclePackage) candidate).vehicle;
                                int candidateKm = FragmentViewModelFactory.orZero(
                                        candidateVehicle != null ? Integer.valueOf(candidateVehicle.km) : null);
                                if (currentMax < candidateKm) {
                                    maxKmItem = candidate;
                                    currentMax = candidateKm;
                                }
                            } while (kmMaxIterator.hasNext());
                        }
                    }
                    AuctionVehiclePackage maxKmPackage = (AuctionVehiclePackage) maxKmItem;
                    VehicleUI maxKmVehicle;
                    Integer maxKmValue;
                    if (maxKmPackage != null && (maxKmVehicle = maxKmPackage.vehicle) != null) {
                        maxKmValue = maxKmVehicle.km;
                    } else {
                        maxKmValue = null;
                    }
                    // orZero turns the null from an empty list or a missing vehicle into 0. A list
                    // of only vehicle-less packages yields 0.
                    int maxKm = FragmentViewModelFactory.orZero(maxKmValue);
                    // Lowest km
                    Iterator kmMinIterator = iterable.iterator();
                    // Min by km, the mirror of the search above. Because a missing vehicle counts
                    // as 0, a list holding 12000, 30000 and one vehicle-less package gives minKm
                    // 0.
                    Object minKmItem;
                    if (!kmMinIterator.hasNext()) {
                        minKmItem = null;
                    } else {
                        minKmItem = kmMinIterator.next();
                        if (kmMinIterator.hasNext()) {
                            VehicleUI firstVehicle = ((AuctionVehiclePackage) minKmItem).vehicle;
                            int currentMin = FragmentViewModelFactory.orZero(firstVehicle != null ? Integer.valueOf(firstVehicle.km) : null);
                            do {
                                Object candidate = kmMinIterator.next();
                                VehicleUI candidateVehicle = ((AuctionVehiclePackage) candidate).vehicle;
                                int candidateKm = FragmentViewModelFactory.orZero(
                                        candidateVehicle != null ? Integer.valueOf(candidateVehicle.km) : null);
                                if (currentMin > candidateKm) {
                                    minKmItem = candidate;
                                    currentMin = candidateKm;
                                }
                            } while (kmMinIterator.hasNext());
                        }
                    }
                    AuctionVehiclePackage minKmPackage = (AuctionVehiclePackage) minKmItem;
                    VehicleUI minKmVehicle;
                    Integer minKmValue;
                    if (minKmPackage != null && (minKmVehicle = minKmPackage.vehicle) != null) {
                        minKmValue = minKmVehicle.km;
                    } else {
                        minKmValue = null;
                    }
                    int minKm = FragmentViewModelFactory.orZero(minKmValue);
                    // Newest model year
                    Iterator yearMaxIterator = iterable.iterator();
                    // Max by model year, by the same rules: first on ties, and 0 for a missing
                    // vehicle or an empty list.
                    Object maxYearItem;
                    if (!yearMaxIterator.hasNext()) {
                        maxYearItem = null;
                    } else {
                        maxYearItem = yearMaxIterator.next();
                        if (yearMaxIterator.hasNext()) {
                            VehicleUI firstVehicle = ((AuctionVehiclePackage) maxYearItem).vehicle;
                            int currentMax = FragmentViewModelFactory.orZero(
                                    firstVehicle != null ? Integer.valueOf(firstVehicle.modelYear) : null);
                            do {
                                Object candidate = yearMaxIterator.next();
                                VehicleUI candidateVehicle = ((AuctionVehiclePackage) candidate).vehicle;
                                int candidateYear = FragmentViewModelFactory.orZero(
                                        candidateVehicle != null ? Integer.valueOf(candidateVehicle.modelYear) : null);
                                if (currentMax < candidateYear) {
                                    currentMax = candidateYear;
                                    maxYearItem = candidate;
                                }
                            } while (yearMaxIterator.hasNext());
                        }
                    }
                    AuctionVehiclePackage maxYearPackage = (AuctionVehiclePackage) maxYearItem;
                    VehicleUI maxYearVehicle;
                    Integer maxYearValue;
                    if (maxYearPackage != null && (maxYearVehicle = maxYearPackage.vehicle) != null) {
                        maxYearValue = maxYearVehicle.modelYear;
                    } else {
                        maxYearValue = null;
                    }
                    int maxYear = FragmentViewModelFactory.orZero(maxYearValue);
                    // Oldest model year
                    Iterator yearMinIterator = iterable.iterator();
                    // Min by model year. Years 2015, 2020 and 2012 give 2012. A package without a
                    // vehicle forces the minimum to 0.
                    Object minYearItem;
                    if (!yearMinIterator.hasNext()) {
                        minYearItem = null;
                    } else {
                        minYearItem = yearMinIterator.next();
                        if (yearMinIterator.hasNext()) {
                            VehicleUI firstVehicle = ((AuctionVehiclePackage) minYearItem).vehicle;
                            int currentMin = FragmentViewModelFactory.orZero(
                                    firstVehicle != null ? Integer.valueOf(firstVehicle.modelYear) : null);
                            do {
                                Object candidate = yearMinIterator.next();
                                VehicleUI candidateVehicle = ((AuctionVehiclePackage) candidate).vehicle;
                                int candidateYear = FragmentViewModelFactory.orZero(
                                        candidateVehicle != null ? Integer.valueOf(candidateVehicle.modelYear) : null);
                                if (currentMin > candidateYear) {
                                    minYearItem = candidate;
                                    currentMin = candidateYear;
                                }
                            } while (yearMinIterator.hasNext());
                        }
                    }
                    AuctionVehiclePackage minYearPackage = (AuctionVehiclePackage) minYearItem;
                    VehicleUI minYearVehicle;
                    Integer minYearValue;
                    if (minYearPackage != null && (minYearVehicle = minYearPackage.vehicle) != null) {
                        minYearValue = minYearVehicle.modelYear;
                    } else {
                        minYearValue = null;
                    }
                    // setMinMax takes maxKm, minKm, maxYear, minYear in that order. Swapping any
                    // pair would invert a filter range.
                    filterPackage.setMinMax(maxKm, minKm, maxYear, FragmentViewModelFactory.orZero(minYearValue));
                    // Refreshes with false only after the bounds are stored, so the refreshed list
                    // sees the new min and max values.
                    model.refreshAuctions(false);
                    // menuItem is stored by case 19 during menu preparation. Until then it is null
                    // and the visibility update is skipped.
                    MenuItem item = receiver.menuItem;
                    if (item != null) {
                        item.setVisible(!((Collection) list).isEmpty());
                    }
                    return unit;
                }
            case 14:
                {
                    // Unboxing a null Boolean here throws a NullPointerException, and the binding
                    // is then never updated.
                    Boolean isError = (Boolean) o;
                    isError.booleanValue();
                    ((FragmentAuctionVehicleListBinding) ((AuctionVehicleListFragment) this.receiver).getBinding())
                            .setIsError(isError);
                    return unit;
                }
            // Applies a VehiclePackage to the auction list: card size, list contents and the
            // title. A null package changes nothing.
            case 15:
                {
                    VehiclePackage vehiclePackage = (VehiclePackage) o;
                    AuctionVehicleListFragment receiver = (AuctionVehicleListFragment) this.receiver;
                    if (vehiclePackage != null) {
                        AuctionVehicleAdapter adapter = (AuctionVehicleAdapter) receiver.adapter.getValue();
                        boolean currentSmallCard = adapter.isSmallCard;
                        boolean isSmallCard = vehiclePackage.isSmallCard;
                        // notifyDataSetChanged runs only when the card size flag really changes,
                        // because the diff below compares items, not their layout.
                        if (isSmallCard != currentSmallCard) {
                            adapter.isSmallCard = isSmallCard;
                            adapter.notifyDataSetChanged();
                        }
                        SharedWinChildAdapter listAdapter = (AuctionVehicleAdapter) receiver.adapter.getValue();
                        ArrayList list = CollectionUtils.toArrayList((Collection) vehiclePackage.auctionVehiclePackageList);
                        AuctionListCallback callback = new AuctionListCallback(vehiclePackage, receiver, 5, vehiclePackage);
                        // The AuctionListCallback goes to the differ with the list, so its work
                        // follows the diff rather than running before it.
                        listAdapter.differ.submitList(list, callback);
                        String title;
                        // With all auctions shown, the title is the plain published lists string.
                        // Otherwise the selected auction count is formatted into the counted
                        // string.
                        if (vehiclePackage.isAllAuction) {
                            title = receiver.getString(R.string.published_lists);
                            Intrinsics.checkNotNull(title);
                        } else {
                            title = receiver.w(new Object[]{vehiclePackage.selectedAuctionCount},
                                    R.string.published_lists_with_count);
                            Intrinsics.checkNotNull(title);
                        }
                        // The title field must be set before updateTitle runs, or the toolbar
                        // would show the old text.
                        receiver.title = title;
                        receiver.updateTitle();
                    } else {
                        receiver.getClass();
                    }
                    return unit;
                }
            // Copies the sound flag into the main view model and binds the whole filter state to
            // the layout.
            case 16:
                {
                    FilterState filterState = (FilterState) o;
                    Intrinsics.checkNotNullParameter(filterState, "p0");
                    AuctionVehicleListFragment receiver = (AuctionVehicleListFragment) this.receiver;
                    receiver.getMainViewModel().isSound = filterState.isSound;
                    ((FragmentAuctionVehicleListBinding) receiver.getBinding()).setFilter(filterState);
                    return unit;
                }
            // Turns auction list events into navigation or bottom sheets. OpenDetailFilter, the
            // last accepted type, is the event that case 18 posts.
            case 17:
                {
                    AuctionListEvent event = (AuctionListEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    AuctionVehicleListFragment receiver = (AuctionVehicleListFragment) this.receiver;
                    receiver.getClass();
                    if (event instanceof NavigateToCydeLio) {
                        // The event's list becomes a String array so it can be stored in the
                        // Bundle with putStringArray.
                        String[] auctions = (String[]) ((Collection) ((NavigateToCydeLio) event).auctionList)
                                .toArray(new String[0]);
                        Intrinsics.checkNotNullParameter(auctions, "auctionList");
                        NavController navController = ViewVisibility.findNavController(receiver);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null
                                && destination.getAction(R.id.actionAuctionFragmentToCydeLioFragment) != null) {
                            Bundle bundle = new Bundle();
                            bundle.putStringArray("auctionList", auctions);
                            // The auction list and a requestKey of "updateAuctionList" are passed
                            // on. The opened destination uses that key to send an updated list
                            // back, and it must match the key the listener here uses.
                            bundle.putString("requestKey", "updateAuctionList");
                            navController.navigate(R.id.actionAuctionFragmentToCydeLioFragment, bundle, null);
                        }
                    } else if (event instanceof ShowSortSheet) {
                        RadioButtonSelectionPackage radioModel = ((ShowSortSheet) event).radioButtonSelectionPackage;
                        // The sort and brand sheets go through ViewVisibility.navigate with
                        // generated actions, without the destination action check.
                        ViewVisibility.navigate(receiver, new ActionToRadioBottomSheet(radioModel));
                    } else if (event instanceof ShowBrandSheet) {
                        GalmeLorSelectionModel checkboxModel = ((ShowBrandSheet) event).checkboxSelectionModel;
                        ViewVisibility.navigate(receiver, new ActionToGalmeLorBottomSheet(checkboxModel));
                    } else {
                        if (!(event instanceof OpenDetailFilter)) {
                            throw new IllegalStateError(7);
                        }
                        Bundle bundle = new Bundle();
                        NavController navController = ViewVisibility.findNavController(receiver);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null
                                && destination.getAction(R.id.actionAuctionFragmentToZenneVanFragment) != null) {
                            navController.navigate(R.id.actionAuctionFragmentToZenneVanFragment, bundle, null);
                        }
                    }
                    return unit;
                }
            // Menu click for the auction list. Only the filter item is consumed; every other item
            // returns false.
            case 18:
                {
                    MenuItem item = (MenuItem) o;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ViewModelFragment receiver = (AuctionVehicleListFragment) this.receiver;
                    receiver.getClass();
                    if (item.getItemId() == R.id.filter) {
                        AuctionVehicleListViewModel model = (AuctionVehicleListViewModel) receiver.getViewModel();
                        AuctionVehicleFilterPackage filterPackage = model.getFilterPackage();
                        AppointmentData auctionManager = model.getAuctionManager();
                        auctionManager.getClass();
                        Intrinsics.checkNotNullParameter(filterPackage, "auctionVehicleFilterPackage");
                        // The auction manager gets the current filter package before the
                        // OpenDetailFilter event is posted, so the filter screen can read it once
                        // case 17 has navigated.
                        auctionManager.filterPackage = filterPackage;
                        model.getEventState().setValue(new ViewEvent(OpenDetailFilter.INSTANCE));
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Menu preparation: stores the filter item for case 13, sets its visibility from the
            // current auctions and picks its icon from the filter summary state.
            case 19:
                {
                    Menu menu = (Menu) o;
                    Intrinsics.checkNotNullParameter(menu, "p0");
                    AuctionVehicleListFragment receiver = (AuctionVehicleListFragment) this.receiver;
                    receiver.getClass();
                    MenuItem item = menu.findItem(R.id.filter);
                    receiver.menuItem = item;
                    if (item != null) {
                        item.setVisible(!((Collection) ((AuctionVehicleListViewModel) receiver.getViewModel()).getAuctions())
                                .isEmpty());
                    }
                    // A null summary state falls back to a new FilterState, whose isFilter flag
                    // then picks the icon; a set flag shows ic_filtered, otherwise ic_filter.
                    FilterState filterState = (FilterState) ((AuctionVehicleListViewModel) receiver.getViewModel()).getFilterSummaryState()
                            .getValue();
                    int iconRes = (filterState == null ? new FilterState() : filterState).isFilter
                            ? R.drawable.ic_filtered
                            : R.drawable.ic_filter;
                    MenuItem filterItem = receiver.menuItem;
                    if (filterItem != null) {
                        filterItem.setIcon(ContextDrawables.getDrawable(receiver.requireContext(), iconRes));
                    }
                    return unit;
                }
            case 20:
                {
                    // Starts a refresh-token call only when the flag is true. A false flag does
                    // nothing, and unboxing a null throws.
                    boolean shouldRefresh = (Boolean) o;
                    ViewModelFragment receiver = (AuctionVehicleListFragment) this.receiver;
                    if (shouldRefresh) {
                        AuctionVehicleListViewModel model = (AuctionVehicleListViewModel) receiver.getViewModel();
                        // The stored refresh token is wrapped in a RefreshTokenRequest and sent
                        // through the favorite repository's apiService.
                        String refreshToken = ((SessionManager2) model.sessionManager).getRefreshToken();
                        SessionSource useCase = model.getFavoriteRepository();
                        useCase.getClass();
                        RefreshTokenRequest request = new RefreshTokenRequest(refreshToken);
                        AuthenticationHolder authService = useCase.apiService;
                        Flow flow = authService.execute(new RefreshTokenCall(authService, request, null));
                        // FlowOperator wraps the token flow with the use case. a_2.i attaches
                        // AuctionVehicleListCollector and a_2.f attaches
                        // AuctionVehicleListErrorHandler. The chain runs in the view model scope.
                        FlowKt.launchIn(android.support.v4.media.session.a_2.f(
                                android.support.v4.media.session.a_2.i(new FlowOperator(flow, useCase, 23),
                                        new AuctionVehicleListCollector(model, null)),
                                new AuctionVehicleListErrorHandler(model, null)), ViewModelKt.getViewModelScope(model));
                    } else {
                        receiver.getClass();
                    }
                    return unit;
                }
            // Asks the order view model to remove the voucher whose id belongs to the tapped item.
            case 21:
                {
                    OrderItemUI item = (OrderItemUI) o;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ((LogisticPaymentFragment) this.receiver).getOrderViewModel().removeVoucher(item.id);
                    return unit;
                }
            // Loads an order detail into the payment screen. It stores the detail, resets payment
            // inputs, prepares agreement texts and fills six adapters, among them the coupon list
            // filtered from the same items.
            case 22:
                {
                    OrderDetailUI detail = (OrderDetailUI) o;
                    Intrinsics.checkNotNullParameter(detail, "p0");
                    LogisticPaymentFragment receiver = (LogisticPaymentFragment) this.receiver;
                    LogisticPaymentViewModel model = (LogisticPaymentViewModel) receiver.getViewModel();
                    model.orderDetail.setValue(detail);
                    Object orderItems = detail.orderItems;
                    Iterable items = (Iterable) orderItems;
                    for (OrderItemUI item : (Iterable<OrderItemUI>) items) {
                        if (item.isDiscounted) {
                            model.selectedAmountText = FormUtils.formatAmountWithSuffix(String.valueOf(item.amount), "\u20ba");
                        }
                    }
                    // Remaining and total amounts come from the new detail. Collected and paid
                    // amounts, both payment method flags and the chosen payment type are cleared,
                    // so no input from an earlier order survives.
                    LogisticPaymentInputState inputState = model.paymentInfoCache;
                    inputState.getClass();
                    Double remaining = detail.remainingPayments;
                    inputState.remainingAmount.set(remaining);
                    Double total = detail.totalValue;
                    inputState.totalAmount.set(total);
                    inputState.collectedAmount.set("");
                    inputState.paidAmount.setValue("");
                    Boolean falseValue = Boolean.FALSE;
                    inputState.isRemittanceEFT.set(falseValue);
                    inputState.isCreditCard.set(falseValue);
                    model.paymentType.setValue(null);
                    AgreementUI preliminary = detail.preliminaryInformationFormLogistic;
                    model.preliminaryInformationTitle = preliminary.title;
                    // The agreement contents are HTML; parseHtml turns them into plain text for
                    // the view model's fields.
                    model.preliminaryInformationContent = ViewListenerBinder.parseHtml(preliminary.content).toString();
                    AgreementUI distanceSelling = detail.distanceSellingAgreementLogistic;
                    model.distanceSellingTitle = distanceSelling.title;
                    model.distanceSellingContent = ViewListenerBinder.parseHtml(distanceSelling.content).toString();
                    // A non-empty preliminary form url marks the agreement as approved. An empty
                    // url leaves the approval value unchanged.
                    if (preliminary.url.length() != 0) {
                        model.isAgreementApproved.setValue(Boolean.TRUE);
                    }
                    LogisticDataUI logisticData = detail.logisticData;
                    // Without logisticData, both delivery line adapters receive null. At this
                    // point found is still null.
                    Object delivery = logisticData != null ? logisticData.delivery : null;
                    ((DeliveryReceiverAdapter) receiver.receiverLineAdapter$delegate.getValue()).submitList((List) delivery);
                    Object deliveredBy = logisticData != null ? logisticData.deliveredBy : found;
                    ((DeliveryReceiverAdapter) receiver.senderLineAdapter$delegate.getValue()).submitList((List) deliveredBy);
                    ((PaymentAdapter) receiver.paymentAdapter$delegate.getValue()).submitList((List) detail.orderPayments);
                    // The coupon adapter gets only items for which isTypeTwelve is true. The
                    // amount adapter gets every item.
                    ArrayList vouchers = new ArrayList<>();
                    for (Object item : items) {
                        if (((OrderItemUI) item).isTypeTwelve()) {
                            vouchers.add(item);
                        }
                    }
                    Lazy couponAdapterLazy = receiver.paymentCouponAdapter$delegate;
                    PaymentCouponAdapter couponAdapter = (PaymentCouponAdapter) couponAdapterLazy.getValue();
                    // removable is set and every row is redrawn before the new vouchers arrive, so
                    // rows that stay in the list also pick up the new remove setting.
                    couponAdapter.removable = detail.isVoucherRemovable;
                    couponAdapter.notifyDataSetChanged();
                    ((PaymentCouponAdapter) couponAdapterLazy.getValue()).submitList(vouchers);
                    ((AmountAdapter) receiver.amountAdapter$delegate.getValue()).submitList((List) orderItems);
                    return unit;
                }
            // When the flag is true, shows the agreement checkbox and its text in red_400 and
            // makes two phrases of the text clickable. False leaves the current colors in place.
            case 23:
                {
                    boolean showError = (Boolean) o;
                    LogisticPaymentFragment receiver = (LogisticPaymentFragment) this.receiver;
                    if (showError) {
                        int errorColor = ColorResolver.getColor(receiver.requireContext(), R.color.red_400);
                        CompoundButtonCompat.setButtonTintList(
                                ((FragmentLogisticPaymentBinding) receiver.getBinding()).isAgreementsApprove,
                                ColorStateList.valueOf(errorColor));
                        ((FragmentLogisticPaymentBinding) receiver.getBinding()).iytvLogisticAgreementApprove
                                .setTextColor(errorColor);
                        IYTextView iytvLogisticAgreementApprove = ((FragmentLogisticPaymentBinding) receiver.getBinding()).iytvLogisticAgreementApprove;
                        Intrinsics.checkNotNullExpressionValue(iytvLogisticAgreementApprove, "iytvLogisticAgreementApprove");
                        // a_2.s receives the label view and two pairs, each joining a text part
                        // with a PaymentClickListener for that fragment and its own selector.
                        android.support.v4.media.session.a_2.s(iytvLogisticAgreementApprove,
                                new Pair(receiver.getString(R.string.logistic_agreements_approval_text_part_two),
                                        new PaymentClickListener(receiver, 3)),
                                new Pair(receiver.getString(R.string.logistic_agreements_approval_text_part_three),
                                        new PaymentClickListener(receiver, 4)));
                    } else {
                        receiver.getClass();
                    }
                    return unit;
                }
            // Mirrors the view model flag onto the agreement checkbox. Unboxing a null value
            // throws before the checkbox is touched.
            case 24:
                {
                    boolean isChecked = (Boolean) o;
                    ((FragmentLogisticPaymentBinding) ((LogisticPaymentFragment) this.receiver).getBinding()).isAgreementsApprove
                            .setChecked(isChecked);
                    return unit;
                }
            // Fills the payment info area for the chosen method: 1 shows the remittance EFT texts,
            // 0 shows the credit card texts, and null or any other value leaves the area
            // unchanged.
            case 25:
                {
                    Integer selectedPaymentType = (Integer) o;
                    LogisticPaymentFragment receiver = (LogisticPaymentFragment) this.receiver;
                    receiver.getClass();
                    Lazy infoAdapterLazy = receiver.paymentInfoAdapter$delegate;
                    if (selectedPaymentType == null || selectedPaymentType.intValue() != 1) {
                        if (selectedPaymentType != null && selectedPaymentType.intValue() == 0) {
                            ((FragmentLogisticPaymentBinding) receiver.getBinding()).infoTitle
                                    .setText(receiver.getString(R.string.credit_card_title));
                            ArrayList descriptions = new ArrayList<>();
                            String baseDescription = receiver.getString(R.string.credit_card_description_base);
                            Intrinsics.checkNotNullExpressionValue(baseDescription, "getString(...)");
                            descriptions.add(baseDescription);
                            // The POS setting is the first one with productType 1 when
                            // isFromVehicleFlag is TRUE, and the first one with productType 13
                            // otherwise, including when the flag is null.
                            LogisticPaymentViewModel model = (LogisticPaymentViewModel) receiver.getViewModel();
                            Boolean trueValue = Boolean.TRUE;
                            // Pick the POS setting of the product type that applies to this order
                            if (Intrinsics.areEqual(model.isFromVehicleFlag, trueValue)) {
                                ContentUI content = ((LogisticPaymentViewModel) receiver.getViewModel()).paymentInfoCache.content;
                                if (content != null) {
                                    Iterator iterator = ((Iterable) content.posSettings).iterator();
                                    // The search has no default. If no setting matches,
                                    // NoSuchElementException is thrown and the info list is not
                                    // updated. If content is null, found stays null.
                                    do {
                                        if (!iterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        posSetting = (PosSettingsUi) iterator.next();
                                        found = posSetting;
                                    } while (posSetting.productType != 1);
                                }
                            } else {
                                ContentUI content = ((LogisticPaymentViewModel) receiver.getViewModel()).paymentInfoCache.content;
                                if (content != null) {
                                    Iterator iterator = ((Iterable) content.posSettings).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        posSetting = (PosSettingsUi) iterator.next();
                                        found = posSetting;
                                    } while (posSetting.productType != 13);
                                }
                            }
                            // found is set only by the search above, so the commission line and
                            // the collected amount field appear only for a matching setting that
                            // takes commission.
                            if (found != null && posSetting.isCommission) {
                                ContentUI content = ((LogisticPaymentViewModel) receiver.getViewModel()).paymentInfoCache.content;
                                if (content != null) {
                                    // The commission percentage from the config is formatted into
                                    // the commission description, which follows the base credit
                                    // card line.
                                    String commissionDescription = receiver.w(
                                            new Object[]{FormUtils.formatNumber(content.config.creditCardCommission)},
                                            R.string.credit_card_description_commission);
                                    Intrinsics.checkNotNullExpressionValue(commissionDescription, "getString(...)");
                                    descriptions.add(commissionDescription);
                                }
                                View collectedAmountLayout = ((FragmentLogisticPaymentBinding) receiver.getBinding()).collectedAmountLayout;
                                Intrinsics.checkNotNullExpressionValue(collectedAmountLayout, "collectedAmountLayout");
                                // 0 is View.VISIBLE and 8 is View.GONE, so without commission the
                                // collected amount field takes no space.
                                collectedAmountLayout.setVisibility(0);
                            } else {
                                View collectedAmountLayout = ((FragmentLogisticPaymentBinding) receiver.getBinding()).collectedAmountLayout;
                                Intrinsics.checkNotNullExpressionValue(collectedAmountLayout, "collectedAmountLayout");
                                collectedAmountLayout.setVisibility(8);
                            }
                            ((FragmentLogisticPaymentBinding) receiver.getBinding()).executePendingBindings();
                            ((PaymentInfoAdapter) infoAdapterLazy.getValue()).submitList(descriptions);
                        }
                    } else {
                        ((FragmentLogisticPaymentBinding) receiver.getBinding()).infoTitle
                                .setText(receiver.getString(R.string.remittance_eft_title));
                        // The EFT texts come from a string array resource and are turned into a
                        // List before being submitted.
                        SharedWinChildAdapter infoAdapter = (PaymentInfoAdapter) infoAdapterLazy.getValue();
                        String[] stringArray = receiver.getResources().getStringArray(R.array.remittance_eft_descriptions);
                        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                        infoAdapter.submitList(ArrayUtils.toList(stringArray));
                    }
                    return unit;
                }
            // Replaces the payment info adapter's lines with the emitted list.
            case 26:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "p0");
                    ((PaymentInfoAdapter) ((LogisticPaymentFragment) this.receiver).paymentInfoAdapter$delegate.getValue())
                            .submitList(list);
                    return unit;
                }
            // Event handling for the payment screen lives in its own method; see
            // handleLogisticPaymentEvent.
            case 27:
                return handleLogisticPaymentEvent(o);
            case 28:
                {
                    String input = (String) o;
                    LogisticPaymentInputState receiver = (LogisticPaymentInputState) this.receiver;
                    receiver.getClass();
                    double amount = FormUtils.parseNumber(input);
                    // The collected amount adds the credit card commission as a percent. An input
                    // of 1000 with a commission of 3 gives 1000 × 103 / 100 = 1030. Without
                    // content the factor is 1.0, and the amount is formatted unchanged.
                    ContentUI content = receiver.content;
                    // Amount plus the POS commission percentage, if any
                    String collected = FormUtils.formatNumber(
                            amount * (content != null ? (100 + content.config.creditCardCommission) / 100.0 : 1.0));
                    // collectedAmount holds the formatted text, not the number, and replaces any
                    // earlier value.
                    receiver.collectedAmount.set(collected);
                    return unit;
                }
            // Valuation screen events: OpenKmUpdateModal opens a km input dialog, and
            // NavigatePriletecWithNewPrice starts an offer activity with the new price and updated
            // km.
            default:
                {
                    MyValuationEvent event = (MyValuationEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    Fragment receiver = (MyValuationsFragment) this.receiver;
                    receiver.getClass();
                    if (event instanceof OpenKmUpdateModal) {
                        ViewInputDialogBinding binding = ViewInputDialogBinding.inflate(receiver.getLayoutInflater(), null, false);
                        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                        // The field is filled with the current kilometer value, and the cursor is
                        // put at the end of that text.
                        binding.editText.setText(String.valueOf(((OpenKmUpdateModal) event).valuationUI.kilometer));
                        IYPriceInputEditText editText = binding.editText;
                        CharSequence text = editText.getText();
                        if (text != null) {
                            textLength = text.length();
                            found = textLength;
                        }
                        // If getText() returns null, textLength stays null and orZero puts the
                        // cursor at 0.
                        editText.setSelection(FragmentViewModelFactory.orZero(textLength));
                        AlertDialogBuilder builder = new AlertDialogBuilder(receiver.requireContext());
                        builder.setTitle(receiver.getString(R.string.warning_with_exclamation));
                        builder.setMessage(receiver.getString(R.string.my_valuation_modal_body));
                        builder.setView(binding.getRoot());
                        // Give up gets a ClearInputErrorClickListener for the binding. The
                        // positive button gets the binding, the fragment and the event so it can
                        // submit the typed km.
                        builder.setNegativeButton(receiver.getString(R.string.give_up), new ClearInputErrorClickListener(binding, 2));
                        builder.setPositiveButton(receiver.getString(R.string.my_valuation_modal_positive_button_text),
                                new SubmitInputClickListener(binding, receiver, event, 2));
                        builder.show();
                        IYPriceInputEditText inputField = binding.editText;
                        // Focus and the keyboard are requested after show(), so the input field is
                        // ready for typing as the dialog opens.
                        inputField.requestFocus();
                        ViewVisibility.showKeyboard(inputField);
                    } else {
                        // NavigatePriletecWithNewPrice is the last accepted event; any other
                        // MyValuationEvent throws.
                        if (!(event instanceof NavigatePriletecWithNewPrice)) {
                            throw new IllegalStateError(7);
                        }
                        int requestCode = PriletecActivity.DEFAULT_FLAG;
                        Context context = receiver.requireContext();
                        NavigatePriletecWithNewPrice navigation = (NavigatePriletecWithNewPrice) event;
                        PriletecWPriceResponse priceResponse = navigation.priletecWPriceResponse;
                        Integer price = priceResponse.getPrice();
                        // The price response's reference id becomes the offer id string, and the
                        // price is passed as a possibly null Integer.
                        String offerId = String.valueOf(priceResponse.getReferenceId());
                        ValuationUI valuation = navigation.valuationUI;
                        String plate = valuation.plate;
                        // OfferParams combines the valuation's vehicle details with the new price,
                        // the event's updated km and the offer id. e_2.k builds the Intent from
                        // these with the "offer" value and TRUE.
                        receiver.startActivity(com.google.gson.internal.e_2.k(context, "offer", null,
                                new OfferParams(valuation.version, price, valuation.fuelType, valuation.gearType, valuation.bodyType,
                                        valuation.brand, valuation.model, valuation.year, navigation.updatedKm,
                                        offerId, 0, null),
                                Boolean.TRUE, 4));
                    }
                    return unit;
                }
        }
    }
}
