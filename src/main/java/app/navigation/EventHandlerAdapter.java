/*
 * Routes each call of a Kotlin function reference to the fragment, activity or view model held as
 * its receiver, with one switch branch per handlerId. Every branch casts the receiver and the
 * single argument to the types that id expects, so an adapter built with a given id must be paired
 * with a matching receiver and argument, or the cast throws ClassCastException. The branches serve
 * vehicle pickers, auction filters and auction selection, logistic appointment and completed-order
 * screens, provisions, and base activity and fragment events: they forward to view models, submit
 * lists to adapters, set view text, show dialogs or navigate. Menu-item branches return a Boolean
 * saying whether the item was consumed, and all others return Unit. Two branches cooperate across
 * screens: the navigation to CydeLioFragment stores a request key in its arguments, and the
 * NavigateToAuction branch later reads that key to publish the selected auctions.
 */
package app.navigation;

import ak.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.activity.a0_2;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import app.ui.model.AgreementUI;
import ui.order.logisticappointment.LogisticMakeAppointmentAction;
import ui.order.logisticappointment.LogisticMakeAppointmentInputState;
import ui.order.logisticappointment.LogisticMakeAppointmentNoArgAction;
import ui.order.logisticappointment.UpdateReceiver;
import auction.model.AuctionUI;
import adapter.SharedWinChildAdapter;
import zennevan.CydeLioEvent;
import zennevan.CydeLioState;
import zennevan.CloseFilterEvent;
import zennevan.NavigateToCydeLio;
import zennevan.ShowBrandSheet;
import zennevan.ShowCheckboxSheet;
import zennevan.UpdateFilter;
import cydelio.CydeLioFragmentEvent;
import cydelio.NavigateToAuction;
import cydelio.PrivateAuctionWarning;
import cydelio.RefreshSuspendLambda;
import cydelio.RegistryStatusSuspendLambda;
import app.valronex.RetryValroNex;
import app.valronex.ShowAuctionWarning;
import app.valronex.UpdateB2bRegistration;
import app.webview2.B2BEvent;
import app.webview2.DefaultChoices;
import base.ViewModelFragment;
import app.appointment2.PriletecItemUI;
import app.checkboxselection.CheckboxSelectionAdapter;
import app.collect.SwitchedFlow;
import com.ixleto.R;
import com.ixleto.databinding.FragmentZenneVanBinding;
import com.ixleto.databinding.FragmentCydeLioBinding;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.zennevan.ZenneVanFragment;
import com.ixleto.ui.main.zennevan.ZenneVanViewModel;
import com.ixleto.ui.main.cydelio.CydeLioFragment;
import com.ixleto.ui.main.cydelio.CydeLioViewModel;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.ixleto.ui.main.valronex.ValroNexViewModel;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentFragment;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;
import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedFragment;
import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoFragment;
import com.ixleto.ui.profile.myprovision.MyProvisionFragment;
import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;
import com.ixleto.view.IYTextView;
import app.common.DialogActionListener;
import app.base.ui.BaseActivity;
import app.base.ui.BaseViewEvent;
import app.base.ui.BaseViewFragment;
import app.delivery2.DeliveryReceiverAdapter;
import dialog.AlertDialogBuilder;
import app.di.ActionToAuctionVehicleDetailFragment;
import app.di.ActionToCheckboxBottomSheetV2;
import app.di.ActionToGalmeLorBottomSheet;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import listing.flow.v_2;

import state.ViewEvent;
import observers.LiveDataObserver;
import app.filter.model.RangeTextBinder;
import app.filter.model.RangeValues;
import app.format.FormUtils;
import fragmentresult.FragmentResultListener;
import app.activityresult.ViewVisibility;

import h5.n_2;

import java.util.Collection;
import java.util.List;

import app.logistic.payment.ReceiverAdapter;
import ui.logisticcompleted.DistanceSellingAgreementEvent;
import ui.logisticcompleted.LogisticCompletedEvent;
import ui.logisticcompleted.PreliminaryAgreementEvent;
import app.session2.LoginData;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import ui.myprovision.MyProvisionAdapter;
import ui.myprovision.MyProvisionEvent;
import ui.myprovision.NavigateToAuctionDetailEvent;
import ui.myprovision.NavigateToBuyNowDetailEvent;
import app.data.AppointmentDataUI;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.OrderItemUI;
import app.registry.PaymentAdapter;
import app.profile.personalinfo.PersonalInfoEvent;

import kotlin.jvm.functions.Function1;

import app.profile.RefreshProfileSuspend;
import app.model.ProvisionUi;

import kotlin.jvm.internal.FunctionReferenceImpl;
import qj.j;

import service.ServiceWrapper;
import session.SessionManager2;
import app.session.flow.SessionViewHolder;

/**
 * Function reference whose {@code handlerId} selects the fragment or activity
 * callback that receives the invoked argument.
 */
public final class EventHandlerAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and read on every invoke; it alone picks the branch, so the receiver
     * handed to the superclass must be of the type that branch casts to.
     */
    public final int handlerId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke later casts; handlerId is stored only after the superclass is set up.
     */
    public EventHandlerAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int handlerId) {
        super(arity, receiver, owner, name, signature, flags);
        this.handlerId = handlerId;
    }

    /**
     * Takes the function reference's single argument and returns Unit, except in the menu-item
     * branches, which return Boolean.TRUE when they acted on the item and Boolean.FALSE otherwise.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read once up front because two branches use it: the CydeLio selection branch posts it as
        // a view event, and the CydeLio event branch compares incoming events against it.
        PrivateAuctionWarning privateAuctionWarning = PrivateAuctionWarning.INSTANCE;
        // Starts true and is cleared only by the menu-item branches when the item id matches none
        // of their cases.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        // Dispatches on handlerId. Any id above 28 falls to the default branch, which expects an
        // ValroNexFragment receiver and an AuctionUI argument.
        switch (this.handlerId) {
            // Maps each vehicle-picker action type to one fixed navigation action; an action of
            // any type other than the eight listed reaches the throw instead of being ignored.
            case 0: {
                PriletecAction action = (PriletecAction) obj;
                j.f(action, "p0");
                PriletecBaseFragment fragment = (PriletecBaseFragment) this.receiver;
                fragment.getClass();
                if (action instanceof BrandAction) {
                    // Each destination is an action-only direction, so no arguments are passed to
                    // the picked screen.
                    ViewVisibility.navigate(fragment, new androidx.navigation.ActionOnlyNavDirections(R.id.actionToPriletecBrandsFragment));
                } else if (action instanceof ModelAction) {
                    ViewVisibility.navigate(fragment, new androidx.navigation.ActionOnlyNavDirections(R.id.actionToPriletecModelsFragment));
                } else if (action instanceof GearTypeAction) {
                    ViewVisibility.navigate(fragment, new androidx.navigation.ActionOnlyNavDirections(R.id.actionToPriletecGearTypesFragment));
                } else if (action instanceof FuelTypeAction) {
                    ViewVisibility.navigate(fragment, new androidx.navigation.ActionOnlyNavDirections(R.id.actionToPriletecFuelTypesFragment));
                } else if (action instanceof CarCaseAction) {
                    ViewVisibility.navigate(fragment, new androidx.navigation.ActionOnlyNavDirections(R.id.actionToPriletecElmeViaFragment));
                } else if (action instanceof VersionAction) {
                    ViewVisibility.navigate(fragment, new androidx.navigation.ActionOnlyNavDirections(R.id.actionToPriletecVersionsFragment));
                } else if (action instanceof EngineAction) {
                    ViewVisibility.navigate(fragment, new androidx.navigation.ActionOnlyNavDirections(R.id.actionToPriletecEnginesFragment));
                } else if (action instanceof KmAction) {
                    ViewVisibility.navigate(fragment, new androidx.navigation.ActionOnlyNavDirections(R.id.actionToPriletecKmFragment));
                } else {
                    throw new q_2(7);
                }
                return unit;
            }
            // Hands the tapped item to the view model, which holds the selection; no view is
            // changed here.
            case 1: {
                PriletecItemUI item = (PriletecItemUI) obj;
                j.f(item, "p0");
                ViewModelFragment fragment = (PriletecBaseFragment) this.receiver;
                fragment.getClass();
                ((PriletecViewModel2) fragment.getViewModel()).toggleItemSelection(item);
                return unit;
            }
            // Only give_up is handled: the Activity returned by the fragment is finished when it
            // is not null, and any other item yields false so another menu handler can take it.
            case 2: {
                MenuItem menuItem = (MenuItem) obj;
                j.f(menuItem, "p0");
                d0_2 fragment = (PriletecBaseFragment) this.receiver;
                fragment.getClass();
                if (menuItem.getItemId() == R.id.give_up) {
                    Activity activity = fragment.j();
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Stores the new auction list on the view model, then recomputes filter state with
            // both flags false, the same call the clear menu branch makes after emptying the
            // filter package.
            case 3: {
                List auctionList = (List) obj;
                j.f(auctionList, "p0");
                ZenneVanViewModel zenneVanViewModel = (ZenneVanViewModel) ((ZenneVanFragment) this.receiver).getViewModel();
                zenneVanViewModel.setAuctionList(auctionList);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel, false, false);
                return unit;
            }
            // Copies the whole filter state into the bound views, so calling it again with the
            // same state gives the same screen.
            case 4: {
                CydeLioState state = (CydeLioState) obj;
                j.f(state, "p0");
                ZenneVanFragment zenneVanFragment = (ZenneVanFragment) this.receiver;
                FragmentZenneVanBinding binding = (FragmentZenneVanBinding) zenneVanFragment.getBinding();
                RangeValues yearValues = state.secondaryOption;
                List yearOptions = yearValues.list;
                IYTextView yearRange = binding.yearRange;
                j.e(yearRange, "yearRange");
                // Year and km text use the same binder and differ only in the last flag, false for
                // year and true for km.
                RangeTextBinder.setRangeText(yearOptions, yearRange, false);
                RangeValues kmValues = state.primaryOption;
                List kmOptions = kmValues.list;
                IYTextView kmRange = binding.kmRange;
                j.e(kmRange, "kmRange");
                RangeTextBinder.setRangeText(kmOptions, kmRange, true);
                TextView minYear = binding.minYear;
                Object yearMin = yearValues.min;
                // A null bound shows as empty text: a min of 2015 prints as 2015, while a null max
                // leaves the field blank.
                minYear.setText(String.valueOf(yearMin == null ? "" : yearMin));
                TextView maxYear = binding.maxYear;
                Object yearMax = yearValues.max;
                maxYear.setText(String.valueOf(yearMax == null ? "" : yearMax));
                TextView minKm = binding.minKm;
                Object kmMin = kmValues.min;
                minKm.setText(String.valueOf(kmMin == null ? "" : kmMin));
                TextView maxKm = binding.maxKm;
                // kmMax is typed Integer while the other three bounds are Object; all four are
                // printed the same way.
                Integer kmMax = kmValues.max;
                maxKm.setText(String.valueOf(kmMax != null ? kmMax : ""));
                binding.isShowOnlyFavorites.setChecked(state.onlyFavorites);
                binding.isShowEnded.setChecked(state.showEnded);
                binding.isCertainSale.setChecked(state.certainSale);
                // The four switches mirror the state flags, and afterwards the fuel and gear lists
                // are handed to their adapters, read through their getValue holders.
                binding.isBuyNow.setChecked(state.buyNow);
                ((CheckboxSelectionAdapter) zenneVanFragment.fuelAdapter.getValue()).submitList(state.fuelTypeList);
                ((CheckboxSelectionAdapter) zenneVanFragment.gearAdapter.getValue()).submitList(state.gearTypeList);
                return unit;
            }
            // Handles one-shot events from the filter view model; an event that is none of the
            // five types checked ends in the throw.
            case 5: {
                CydeLioEvent event = (CydeLioEvent) obj;
                j.f(event, "p0");
                ZenneVanFragment zenneVanFragment = (ZenneVanFragment) this.receiver;
                zenneVanFragment.getClass();
                if (event instanceof NavigateToCydeLio) {
                    // The auction ids are turned into a String array because that is the form the
                    // Bundle below carries; an empty list gives an empty array.
                    String[] auctionArray = (String[]) ((Collection) ((NavigateToCydeLio) event).auctionList).toArray(new String[0]);
                    j.f(auctionArray, "auctionList");
                    NavController navController = ViewVisibility.findNavController(zenneVanFragment);
                    NavDestination currentDestination = navController.getCurrentDestination();
                    // Navigates only when the current destination still defines the action to
                    // CydeLioFragment; with no current destination, or one lacking that action,
                    // the event does nothing.
                    if (currentDestination != null
                            && currentDestination.getAction(R.id.actionZenneVanFragmentToCydeLioFragment) != null) {
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("auctionList", auctionArray);
                        // The request key tells CydeLioFragment which result key to publish
                        // its selection under when it closes.
                        bundle.putString("requestKey", "updateAuctionList");
                        // The bundle holds both the auction ids and the request key, and no
                        // navigation options are passed.
                        navController.navigate(R.id.actionZenneVanFragmentToCydeLioFragment, bundle, null);
                    }
                } else if (event instanceof ShowBrandSheet) {
                    GalmeLorSelectionModel selectionModel = ((ShowBrandSheet) event).checkboxSelectionModel;
                    ViewVisibility.navigate(zenneVanFragment, new ActionToGalmeLorBottomSheet(selectionModel));
                } else if (event instanceof UpdateFilter) {
                    // Applying a filter and closing the filter both just pop this fragment off the
                    // back stack.
                    ViewVisibility.popBackStack(zenneVanFragment);
                } else if (event.equals(CloseFilterEvent.INSTANCE)) {
                    ViewVisibility.popBackStack(zenneVanFragment);
                } else if (event instanceof ShowCheckboxSheet) {
                    CheckboxSelectionModel selectionModel = ((ShowCheckboxSheet) event).checkboxSelectionModel;
                    ViewVisibility.navigate(zenneVanFragment, new ActionToCheckboxBottomSheetV2(selectionModel));
                } else {
                    throw new q_2(7);
                }
                return unit;
            }
            // Only clear is handled: it empties the filter package and recomputes filter state
            // with both flags false; any other item returns false.
            case 6: {
                MenuItem menuItem = (MenuItem) obj;
                j.f(menuItem, "p0");
                ViewModelFragment viewModelFragment = (ZenneVanFragment) this.receiver;
                viewModelFragment.getClass();
                if (menuItem.getItemId() == R.id.clear) {
                    ZenneVanViewModel zenneVanViewModel = (ZenneVanViewModel) viewModelFragment.getViewModel();
                    zenneVanViewModel.getFilterPackage().clear();
                    ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel, false, false);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Applies an incoming order to the appointment screen's view model.
            case 7: {
                OrderDetailUI orderDetail = (OrderDetailUI) obj;
                j.f(orderDetail, "p0");
                LogisticMakeAppointmentViewModel logisticMakeAppointmentViewModel = (LogisticMakeAppointmentViewModel) ((LogisticMakeAppointmentFragment) this.receiver).getViewModel();
                n0_2 orderDetailData = logisticMakeAppointmentViewModel.order;
                // The block is guarded by a test on the held order and the incoming one; inside it
                // the order is stored first, and then the input state is refreshed from that
                // order.
                if (!j.a(orderDetailData.d(), orderDetail)) {
                    orderDetailData.j(orderDetail);
                    LogisticMakeAppointmentInputState inputState = logisticMakeAppointmentViewModel.uiState;
                    inputState.getClass();
                    inputState.sourceLocation.set(orderDetail.getCarrierTitle());
                    inputState.availabilityState = orderDetail;
                    AppointmentDataUI appointmentDataUI = orderDetail.appointmentData;
                    // Date and slot are restored only for an order that already has appointment
                    // data; otherwise the input state keeps its current date and slot.
                    if (appointmentDataUI != null) {
                        inputState.selectDate(appointmentDataUI.appointmentStart);
                        String appointmentTime = appointmentDataUI.appointmentTime;
                        inputState.selectedSlot = appointmentTime;
                        inputState.time.set(appointmentTime);
                    }
                    // Receivers are published whatever the appointment data, while locations are
                    // fetched only when appointment data exists, and only after the receivers.
                    logisticMakeAppointmentViewModel.receiverList.j(orderDetail.delivery);
                    if (appointmentDataUI != null) {
                        LogisticMakeAppointmentViewModel.fetchLocations(logisticMakeAppointmentViewModel, 1);
                    }
                }
                return unit;
            }
            // Replaces the receiver list shown by the fragment's adapter.
            case 8: {
                List receivers = (List) obj;
                j.f(receivers, "p0");
                ((ReceiverAdapter) ((LogisticMakeAppointmentFragment) this.receiver).receiverAdapter.getValue()).submitList(receivers);
                return unit;
            }
            // Passes actions straight to the fragment's own handler, the same entry point the
            // receiver-update branch below uses.
            case 9: {
                LogisticMakeAppointmentAction action = (LogisticMakeAppointmentAction) obj;
                j.f(action, "p0");
                ((LogisticMakeAppointmentFragment) this.receiver).handleViewAction(action);
                return unit;
            }
            // cancel posts a view event carrying a shared no-argument action instance for the view
            // model's observers, give_up pops the fragment, and any other item returns false.
            case 10: {
                MenuItem menuItem = (MenuItem) obj;
                j.f(menuItem, "p0");
                ViewModelFragment viewModelFragment = (LogisticMakeAppointmentFragment) this.receiver;
                viewModelFragment.getClass();
                int itemId = menuItem.getItemId();
                if (itemId == R.id.cancel) {
                    ((LogisticMakeAppointmentViewModel) viewModelFragment.getViewModel()).viewEvents.j(new ViewEvent(LogisticMakeAppointmentNoArgAction.fourthInstance));
                } else if (itemId == R.id.give_up) {
                    ViewVisibility.popBackStack(viewModelFragment);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Wraps the chosen delivery in UpdateReceiver and routes it through handleViewAction,
            // so receiver changes follow the same path as other actions.
            case 11: {
                DeliveryUI deliveryUI = (DeliveryUI) obj;
                j.f(deliveryUI, "p0");
                LogisticMakeAppointmentFragment logisticMakeAppointmentFragment = (LogisticMakeAppointmentFragment) this.receiver;
                logisticMakeAppointmentFragment.getClass();
                logisticMakeAppointmentFragment.handleViewAction(new UpdateReceiver(deliveryUI));
                return unit;
            }
            // Forwards personal-info events unchanged to the fragment.
            case 12: {
                PersonalInfoEvent event = (PersonalInfoEvent) obj;
                j.f(event, "p0");
                ((MyPersonalInfoFragment) this.receiver).onViewEvent(event);
                return unit;
            }
            case 13: {
                Intent intent = (Intent) obj;
                ((BaseActivity) this.receiver).getClass();
                return unit;
            }
            // Base view events from an activity, and those from a fragment further down, go to
            // each receiver's own onBaseViewEvent.
            case 14: {
                BaseViewEvent event = (BaseViewEvent) obj;
                j.f(event, "p0");
                ((BaseActivity) this.receiver).onBaseViewEvent(event);
                return unit;
            }
            case 15: {
                Intent intent = (Intent) obj;
                ((BaseActivity) this.receiver).onDataReady();
                return unit;
            }
            case 16: {
                Intent intent = (Intent) obj;
                ((BaseActivity) this.receiver).onContentReady();
                return unit;
            }
            case 17: {
                BaseViewEvent event = (BaseViewEvent) obj;
                j.f(event, "p0");
                ((BaseViewFragment) this.receiver).onBaseViewEvent(event);
                return unit;
            }
            // Decides what a tap on an auction does. Traces: logged in and listable toggles it;
            // logged in, not listable but B2B starts a profile refresh; logged in, neither flag
            // shows the private-auction warning; logged out and B2B posts PRIMARY to b2bEvents;
            // logged out, not B2B but segmented shows the warning; logged out with neither flag
            // toggles it.
            case 18: {
                AuctionUI auctionUi = (AuctionUI) obj;
                j.f(auctionUi, "p0");
                CydeLioViewModel cydeLioViewModel = (CydeLioViewModel) ((CydeLioFragment) this.receiver).getViewModel();
                // Login state is read from the session manager at tap time.
                boolean loggedIn = ((SessionManager2) cydeLioViewModel.sessionManager).isLoggedIn();
                n0_2 viewEvents = cydeLioViewModel.viewEvents;
                boolean loginRequired = auctionUi.isB2BAuction;
                if (loggedIn) {
                    if (auctionUi.isUserListable) {
                        cydeLioViewModel.toggleSelection(auctionUi);
                    } else if (loginRequired) {
                        // Builds a flow from a profile refresh on the session store, wraps it in
                        // SwitchedFlow with the session holder, attaches the refresh and
                        // registry-status lambdas bound to this view model, and starts it against
                        // the view model.
                        SessionViewHolder sessionViewHolder = cydeLioViewModel.sessionRepository;
                        sessionViewHolder.getClass();
                        LoginData cache = ((SessionManager2) sessionViewHolder.sessionManager).cache;
                        ServiceWrapper service = (ServiceWrapper) sessionViewHolder.sessionStore;
                        Flow flow = service.execute(new RefreshProfileSuspend(service, null));
                        v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(flow,
                                sessionViewHolder, 2), new RefreshSuspendLambda(cydeLioViewModel, null)), new RegistryStatusSuspendLambda(cydeLioViewModel, null)), f1_2.i(cydeLioViewModel));
                    } else {
                        viewEvents.j(new ViewEvent(privateAuctionWarning));
                    }
                } else if (loginRequired) {
                    // PRIMARY posted here is the value that the B2B event branch below turns into
                    // the B2B application step.
                    cydeLioViewModel.b2bEvents.j(new ViewEvent(DefaultChoices.PRIMARY));
                } else if (auctionUi.hasCustomerSegments) {
                    viewEvents.j(new ViewEvent(privateAuctionWarning));
                } else {
                    cydeLioViewModel.toggleSelection(auctionUi);
                }
                return unit;
            }
            // Sets the title from the list size, calls applyToolbar, then submits the list; for
            // five auctions the title string is formatted with 5.
            case 19: {
                List auctions = (List) obj;
                j.f(auctions, "p0");
                CydeLioFragment cydeLioFragment = (CydeLioFragment) this.receiver;
                cydeLioFragment.getClass();
                // The title is assigned before applyToolbar is called, so any read of title there
                // sees the new count.
                cydeLioFragment.title = cydeLioFragment.w(new Object[]{auctions.size()}, R.string.published_lists_with_count);
                cydeLioFragment.applyToolbar();
                SharedWinChildAdapter cydeLioAdapter = cydeLioFragment.adapter;
                // If the adapter has not been assigned yet, the branch ends in a throw instead of
                // submitting the list.
                if (cydeLioAdapter == null) {
                    j.l("cydeLioAdapter");
                    throw null;
                }
                cydeLioAdapter.submitList(auctions);
                return unit;
            }
            // Shows the selected count and flips the shared button label: with 0 selected it reads
            // select_all, with 3 selected it reads clear.
            case 20: {
                int intValue = ((Number) obj).intValue();
                CydeLioFragment cydeLioFragment = (CydeLioFragment) this.receiver;
                IYTextView selectedAuctionCount = ((FragmentCydeLioBinding) cydeLioFragment.getBinding()).selectedAuctionCount;
                j.c(selectedAuctionCount);
                // The count view is made visible on every update, even when the count is 0.
                selectedAuctionCount.setVisibility(0);
                selectedAuctionCount.setText(cydeLioFragment.w(new Object[]{Integer.valueOf(intValue)},
                        R.string.selected_auction_filter_with_count));
                if (intValue != 0) {
                    ((FragmentCydeLioBinding) cydeLioFragment.getBinding()).clearAndSelectAllButton
                            .setText(cydeLioFragment.v(R.string.clear));
                } else {
                    ((FragmentCydeLioBinding) cydeLioFragment.getBinding()).clearAndSelectAllButton
                            .setText(cydeLioFragment.v(R.string.select_all));
                }
                return unit;
            }
            // Handles events from the auction-list picker; only NavigateToAuction and the
            // private-auction warning are accepted, and anything else ends in the throw.
            case 21: {
                CydeLioFragmentEvent event = (CydeLioFragmentEvent) obj;
                j.f(event, "p0");
                d0_2 fragment = (CydeLioFragment) this.receiver;
                fragment.getClass();
                if (event instanceof NavigateToAuction) {
                    // The request key comes from the arguments that the filter branch above stored
                    // under requestKey; a missing arguments bundle or a missing key becomes an
                    // empty string.
                    String requestKey = null;
                    BaseBundle arguments = fragment.k();
                    if (arguments != null) {
                        requestKey = arguments.getString("requestKey");
                    }
                    if (requestKey == null) {
                        requestKey = "";
                    }
                    NavigateToAuction navigateToAuction = (NavigateToAuction) event;
                    // The selected auctions are put in a bundle under updateAuctionList and
                    // published under the request key before the fragment pops itself off the back
                    // stack.
                    FragmentResultListener.publishResult(ViewVisibility.toBundle(new Pair("updateAuctionList", navigateToAuction.auctionList)), fragment, requestKey);
                    ViewVisibility.popBackStack(fragment);
                } else {
                    if (!event.equals(privateAuctionWarning)) {
                        throw new q_2(7);
                    }
                    // The warning dialog has only an OK button with no listener, so it just
                    // informs.
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(fragment.q0());
                    alertDialogBuilder.setTitle(fragment.v(R.string.private_auction));
                    alertDialogBuilder.setMessage(fragment.v(R.string.auction_authorization_info));
                    alertDialogBuilder.setPositiveButton(fragment.v(R.string.ok), null);
                    alertDialogBuilder.show();
                }
                return unit;
            }
            // PRIMARY passes the fragment's context value and a reference to
            // navigateB2BApplication to the call below; SECONDARY shows a warning dialog; any
            // other B2B event ends in the throw.
            case 22: {
                B2BEvent event = (B2BEvent) obj;
                j.f(event, "p0");
                d0_2 fragment = (CydeLioFragment) this.receiver;
                fragment.getClass();
                if (event.equals(DefaultChoices.PRIMARY)) {
                    com.bumptech.glide.c_2.m(fragment.q0(),
                            new a0_2(0, fragment, CydeLioFragment.class, "navigateB2BApplication",
                            "navigateB2BApplication()V", 0, 3));
                } else {
                    if (!event.equals(DefaultChoices.SECONDARY)) {
                        throw new q_2(7);
                    }
                    // The warning dialog takes its strings straight from the context and has one
                    // OK button with no listener.
                    Context context = fragment.q0();
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                    alertDialogBuilder.setTitle(context.getString(R.string.b2b_application_warning_title));
                    alertDialogBuilder.setMessage(context.getString(R.string.b2b_application_warning_message));
                    alertDialogBuilder.setPositiveButton(context.getString(R.string.ok), null);
                    alertDialogBuilder.show();
                }
                return unit;
            }
            // Fills the completed-order screen: the order is stored on the view model, text fields
            // come from the two agreements, and three adapters receive their lists.
            case 23: {
                OrderDetailUI orderDetail = (OrderDetailUI) obj;
                j.f(orderDetail, "p0");
                LogisticCompletedFragment logisticCompletedFragment = (LogisticCompletedFragment) this.receiver;
                LogisticCompletedViewModel logisticCompletedViewModel = (LogisticCompletedViewModel) logisticCompletedFragment.getViewModel();
                logisticCompletedViewModel.orderDetail.j(orderDetail);
                // Each discounted item overwrites receiverName, so the last one wins: discounted
                // amounts 100 then 50 leave the formatted 50 with the fixed suffix. With no
                // discounted item the field keeps its previous value.
                for (OrderItemUI orderItemUI : (Iterable<OrderItemUI>) orderDetail.orderItems) {
                    if (orderItemUI.isDiscounted) {
                        logisticCompletedViewModel.receiverName = FormUtils.formatAmountWithSuffix(String.valueOf(orderItemUI.amount), "\u20ba");
                    }
                }
                // Both agreements are read without a null check, so the order must carry them.
                AgreementUI preliminaryAgreement = orderDetail.preliminaryInformationFormLogistic;
                logisticCompletedViewModel.logisticType = preliminaryAgreement.title;
                // Each agreement's content goes through the same conversion and toString before it
                // is stored.
                logisticCompletedViewModel.orderId = n_2.l(preliminaryAgreement.content).toString();
                AgreementUI distanceSellingAgreement = orderDetail.distanceSellingAgreementLogistic;
                logisticCompletedViewModel.deliveryDate = distanceSellingAgreement.title;
                logisticCompletedViewModel.senderName = n_2.l(distanceSellingAgreement.content).toString();
                // isLoading is set to TRUE only when the preliminary agreement has a non-empty
                // url; an empty url leaves it untouched.
                if (preliminaryAgreement.url.length() != 0) {
                    logisticCompletedViewModel.isLoading.j(Boolean.TRUE);
                }
                // With no logistic data, both delivery lists are passed to their adapters as null.
                LogisticDataUI logisticDataUI = orderDetail.logisticData;
                Object deliveries = logisticDataUI != null ? logisticDataUI.delivery : null;
                ((DeliveryReceiverAdapter) logisticCompletedFragment.receiverLineAdapter$delegate.getValue()).submitList((List) deliveries);
                Object deliveredBy = logisticDataUI != null ? logisticDataUI.deliveredBy : null;
                ((DeliveryReceiverAdapter) logisticCompletedFragment.senderLineAdapter$delegate.getValue()).submitList((List) deliveredBy);
                ((PaymentAdapter) logisticCompletedFragment.paymentAdapter$delegate.getValue()).submitList((List) orderDetail.orderPayments);
                return unit;
            }
            // Both agreement events open the same file intent built from the event's title and pdf
            // url; they differ only in which event class carries those values.
            case 24: {
                LogisticCompletedEvent event = (LogisticCompletedEvent) obj;
                j.f(event, "p0");
                d0_2 fragment = (LogisticCompletedFragment) this.receiver;
                fragment.getClass();
                if (event instanceof DistanceSellingAgreementEvent) {
                    int flag = FileActivity.DEFAULT_FLAG;
                    Context context = fragment.q0();
                    DistanceSellingAgreementEvent distanceSellingAgreementEvent = (DistanceSellingAgreementEvent) event;
                    String pdfUrl = distanceSellingAgreementEvent.pdfUrl;
                    fragment.w0(LiveDataObserver.createFileIntent(context, distanceSellingAgreementEvent.title, pdfUrl));
                } else {
                    if (!(event instanceof PreliminaryAgreementEvent)) {
                        throw new q_2(7);
                    }
                    int flag = FileActivity.DEFAULT_FLAG;
                    Context context = fragment.q0();
                    PreliminaryAgreementEvent preliminaryAgreementEvent = (PreliminaryAgreementEvent) event;
                    String pdfUrl = preliminaryAgreementEvent.pdfUrl;
                    fragment.w0(LiveDataObserver.createFileIntent(context, preliminaryAgreementEvent.title, pdfUrl));
                }
                return unit;
            }
            // Asks before returning a provision: give_up closes the dialog with no listener, and
            // yes runs a DialogActionListener holding this fragment and the provision.
            case 25: {
                ProvisionUi provision = (ProvisionUi) obj;
                j.f(provision, "p0");
                d0_2 fragment = (MyProvisionFragment) this.receiver;
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(fragment.q0());
                alertDialogBuilder.setTitle(fragment.v(R.string.provision_return));
                alertDialogBuilder.setMessage(fragment.v(R.string.provision_return_message));
                alertDialogBuilder.setNegativeButton(fragment.v(R.string.give_up), null);
                alertDialogBuilder.setPositiveButton(fragment.v(R.string.yes), new DialogActionListener(7, fragment, provision));
                alertDialogBuilder.show();
                return unit;
            }
            // Picks the detail event by auctionType: 0 posts NavigateToAuctionDetailEvent, and any
            // other value, for example 1, posts NavigateToBuyNowDetailEvent; both get the auction
            // id and the usage reference id, in that order.
            case 26: {
                ProvisionUi provision = (ProvisionUi) obj;
                j.f(provision, "p0");
                n0_2 viewEvent = ((MyProvisionViewModel) ((MyProvisionFragment) this.receiver).getViewModel()).viewEvent;
                String usageReferenceId = provision.usageReferenceId;
                int auctionType = provision.auctionType;
                String auctionId = provision.auctionId;
                if (auctionType == 0) {
                    viewEvent.j(new ViewEvent(new NavigateToAuctionDetailEvent(auctionId, usageReferenceId)));
                } else {
                    viewEvent.j(new ViewEvent(new NavigateToBuyNowDetailEvent(auctionId, usageReferenceId)));
                }
                return unit;
            }
            // Replaces the provision list shown by the adapter.
            case 27: {
                List provisions = (List) obj;
                j.f(provisions, "p0");
                ((MyProvisionAdapter) ((MyProvisionFragment) this.receiver).adapter.getValue()).submitList(provisions);
                return unit;
            }
            // Auction details are opened through a generated navigation action with the auction id
            // and vehicle id, while buy-now details are reached through a deep-link Uri.
            case 28: {
                MyProvisionEvent myProvisionEvent = (MyProvisionEvent) obj;
                j.f(myProvisionEvent, "p0");
                MyProvisionFragment myProvisionFragment = (MyProvisionFragment) this.receiver;
                myProvisionFragment.getClass();
                if (myProvisionEvent instanceof NavigateToAuctionDetailEvent) {
                    NavigateToAuctionDetailEvent navigateToAuctionDetailEvent = (NavigateToAuctionDetailEvent) myProvisionEvent;
                    String vehicleId = navigateToAuctionDetailEvent.vehicleId;
                    j.f(vehicleId, "vehicleId");
                    ViewVisibility.navigate(myProvisionFragment, new ActionToAuctionVehicleDetailFragment(navigateToAuctionDetailEvent.auctionId, vehicleId));
                } else {
                    if (!(myProvisionEvent instanceof NavigateToBuyNowDetailEvent)) {
                        throw new q_2(7);
                    }
                    NavigateToBuyNowDetailEvent navigateToBuyNowDetailEvent = (NavigateToBuyNowDetailEvent) myProvisionEvent;
                    // The vehicle id and then the auction id become path segments after the fixed
                    // prefix; for vehicle v1 and auction a9 the path ends in v1/a9.
                    Uri uri = Uri.parse("iy://inside-deeplink/" + navigateToBuyNowDetailEvent.vehicleId + "/" + navigateToBuyNowDetailEvent.auctionId);
                    NavController navController = ViewVisibility.findNavController(myProvisionFragment);
                    j.c(uri);
                    navController.navigate(uri);
                }
                return unit;
            }
            // Follows the same decision as the CydeLio selection branch, for the ValroNex screen,
            // but login is read from isUserLogin and a logged-out user is sent to LOGIN instead of
            // being warned. Traces: logged out with neither flag selects by id; logged out and B2B
            // or segmented navigates to LOGIN.
            default: {
                AuctionUI auctionUi = (AuctionUI) obj;
                j.f(auctionUi, "p0");
                ValroNexViewModel valroNexViewModel = (ValroNexViewModel) ((ValroNexFragment) this.receiver).getViewModel();
                k0_2 isLoggedIn = valroNexViewModel.isUserLogin;
                boolean loggedIn = com.bumptech.glide.c_2.j((Boolean) isLoggedIn.d());
                String id = auctionUi.id;
                boolean loginRequired = auctionUi.isB2BAuction;
                if (loggedIn) {
                    if (auctionUi.isUserListable) {
                        valroNexViewModel.selectAuction(id);
                    } else if (loginRequired) {
                        // Login is read again here before the profile refresh starts; the refresh
                        // chain then continues through RetryValroNex and UpdateB2bRegistration,
                        // both bound to this view model.
                        if (com.bumptech.glide.c_2.j((Boolean) isLoggedIn.d())) {
                            SessionViewHolder sessionViewHolder = valroNexViewModel.sessionRepository;
                            sessionViewHolder.getClass();
                            LoginData cache = ((SessionManager2) sessionViewHolder.sessionManager).cache;
                            ServiceWrapper service = (ServiceWrapper) sessionViewHolder.sessionStore;
                            Flow flow = service.execute(new RefreshProfileSuspend(service, null));
                            v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(flow,
                                    sessionViewHolder, 2), new RetryValroNex(valroNexViewModel, null)), new UpdateB2bRegistration(valroNexViewModel, null)), f1_2.i(valroNexViewModel));
                        }
                    } else {
                        // A logged-in user facing an auction that is neither listable nor B2B gets
                        // a warning built from the view model's selectedName and selectedId, not
                        // from the tapped auction.
                        valroNexViewModel.viewEvents.j(new ViewEvent(new ShowAuctionWarning(valroNexViewModel.selectedName, valroNexViewModel.selectedId)));
                    }
                } else if (!auctionUi.hasCustomerSegments && !loginRequired) {
                    valroNexViewModel.selectAuction(id);
                } else {
                    valroNexViewModel.navigateTo("LOGIN");
                }
                return unit;
            }
        }
    }
}
