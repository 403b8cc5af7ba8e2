/*
 * Lets the user book or edit a logistic appointment for the selected order. The user picks a
 * receiver, a date and a time slot, and can also cancel or give up. An OrderViewModel comes from
 * createViewModelLazy, and the navigation arguments' isUpdate flag switches the toolbar title and
 * the menu. setupObservers ties the order, the receiver list, view events and menu clicks to
 * handler methods. handleViewAction turns each LogisticMakeAppointmentAction into navigation, a
 * date picker, a confirmation dialog or an order update. Answers from the slot sheet and the
 * receiver screens return through the three keys registered in K.
 */
package com.ixleto.ui.order.logisticappointment;

import kotlin.Lazy;

import app.action.ActionDispatcher;

import errors.IllegalStateError;

import observers.LiveDataObserver;

import android.os.Bundle;

import app.runtime.ViewUtils;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentLogisticMakeAppointmentBinding;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import app.di.ActionToRadioBottomSheet4;

import ui.order.logisticappointment.ActionLogisticMakeAppointmentFragmentToRalmeTorFragment;
import ui.order.logisticappointment.HiltLogisticMakeAppointmentBase;
import ui.order.logisticappointment.FragmentViewModelSource;
import ui.order.logisticappointment.LogisticMakeAppointmentFragmentArgs;
import ui.order.logisticappointment.ShowAvailableSlots;
import ui.order.logisticappointment.LogisticMakeAppointmentAction;
import ui.order.logisticappointment.LogisticMakeAppointmentResultListener;
import ui.order.logisticappointment.LogisticMakeAppointmentNoArgAction;
import ui.order.logisticappointment.UpdateOrderParams;
import ui.order.logisticappointment.UpdateReceiver;

import app.logistic.payment.ReceiverAdapter;

import java.util.Calendar;

import androidx.navigation.NavArgsLazy;

import app.makeappointment.DateRangeValidator;

import app.activityresult.ViewVisibility;

import app.auth.UiUpdateAction;

import app.navigation.EventHandlerAdapter;

import ralmetor.DialogClickHandler;

import dialog.AlertDialogBuilder;

import kotlin.jvm.internal.Intrinsics;
import runtime.RadioButtonSelectionEvent;

import fragments.FragmentViewModelFactory;
import fragmentresult.FragmentResultListener;

public final class LogisticMakeAppointmentFragment extends HiltLogisticMakeAppointmentBase<LogisticMakeAppointmentViewModel, FragmentLogisticMakeAppointmentBinding> {

    public final Lazy orderViewModel;
    /**
     * Navigation arguments, read on the first getValue, with FragmentViewModelSource index 3
     * supplying their source.
     */
    public final NavArgsLazy args;
    /**
     * Built on first use from ActionDispatcher index 15 and kept across view recreations, which is
     * why onDestroyView detaches it.
     */
    public final Lazy receiverAdapter;

    public LogisticMakeAppointmentFragment() {
        FragmentViewModelSource source = new FragmentViewModelSource(this, 0);
        FragmentViewModelSource factoryFactory = new FragmentViewModelSource(this, 1);
        FragmentViewModelSource extrasProducer = new FragmentViewModelSource(this, 2);
        this.orderViewModel = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.kotlinClass(OrderViewModel.class), source, factoryFactory, extrasProducer);
        this.args = new NavArgsLazy(RadioButtonSelectionEvent.kotlinClass(LogisticMakeAppointmentFragmentArgs.class), new FragmentViewModelSource(this, 3));
        this.receiverAdapter = e_2.o(new ActionDispatcher(this, 15));
    }

    @Override
    public final Class getViewModelClass() {
        return LogisticMakeAppointmentViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navType = IYToolbar.NavigationIconType.BACK_BUTTON;
        // isUpdate selects edit_appointment over make_appointment, so one screen serves both the
        // new-booking and editing paths.
        String string = v(((LogisticMakeAppointmentFragmentArgs) this.args.getValue()).isUpdate ? R.string.edit_appointment : R.string.make_appointment);
        Intrinsics.checkNotNull(string);
        return new ToolbarProperties(navType, string, null, null, null, null, null, 124);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_logistic_make_appointment;
    }

    /**
     * Detaching the adapter first keeps the fragment-held adapter from referring to the destroyed
     * RecyclerView.
     */
    @Override
    public void onDestroyView() {
        ((FragmentLogisticMakeAppointmentBinding) getBinding()).receiverRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observe(this, ((OrderViewModel) this.orderViewModel.getValue()).selectedOrder,
                new EventHandlerAdapter(1, this, LogisticMakeAppointmentFragment.class, "onOrderUpdated",
                "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 7));
        LiveDataObserver.observe(this, ((LogisticMakeAppointmentViewModel) getViewModel()).receiverList,
                new EventHandlerAdapter(1, this, LogisticMakeAppointmentFragment.class, "onReceiverListUpdated",
                "onReceiverListUpdated(Ljava/util/List;)V", 0, 8));
        LiveDataObserver.observeEvent(this, ((LogisticMakeAppointmentViewModel) getViewModel()).viewEvents,
                new EventHandlerAdapter(1, this, LogisticMakeAppointmentFragment.class, "onLogisticMakeAppointmentViewEvent",
                "onLogisticMakeAppointmentViewEvent(Lcom/ixleto/ui/order/logisticappointment/LogisticMakeAppointmentViewEvent;)V",
                0, 9));
        ((FragmentLogisticMakeAppointmentBinding) getBinding()).receiverRecyclerView.setAdapter((ReceiverAdapter) this.receiverAdapter.getValue());
        // When isUpdate is true the menu is menu_cancel, otherwise menu_give_up. Clicks on either
        // menu go to onMenuItemSelected.
        boolean isUpdate = ((LogisticMakeAppointmentFragmentArgs) this.args.getValue()).isUpdate;
        ViewVisibility.addMenu(this, isUpdate ? R.menu.menu_cancel : R.menu.menu_give_up,
                new EventHandlerAdapter(1, this, LogisticMakeAppointmentFragment.class, "onMenuItemSelected",
                "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 10), null);
    }

    /**
     * Handles one action per call, matching the singleton actions by equality and the data actions
     * by type. Every branch returns, and an action that matches none of them throws
     * IllegalStateError.
     */
    public final void handleViewAction(LogisticMakeAppointmentAction action) {
        // firstInstance opens the receiver screen in add mode, and its answer returns under
        // "addReceiver", which K listens on.
        if (Intrinsics.areEqual(action, LogisticMakeAppointmentNoArgAction.firstInstance)) {
            ViewVisibility.navigate(this, new ActionLogisticMakeAppointmentFragmentToRalmeTorFragment(false, "addReceiver", null));
            return;
        }
        if (action instanceof UpdateReceiver) {
            DeliveryUI delivery = ((UpdateReceiver) action).delivery;
            ViewVisibility.navigate(this, new ActionLogisticMakeAppointmentFragmentToRalmeTorFragment(true, "updateReceiver", delivery));
            return;
        }
        // Slot packages built by loadAvailableSlots carry the key "logisticAvailableSlots", which
        // matches the first listener in K.
        if (action instanceof ShowAvailableSlots) {
            RadioButtonSelectionPackage radioModel = ((ShowAvailableSlots) action).radioModel;
            ViewVisibility.navigate(this, new ActionToRadioBottomSheet4(radioModel));
            return;
        }
        // thirdInstance opens a date picker titled with the date string. UiUpdateAction index 4
        // receives the picked value.
        if (Intrinsics.areEqual(action, LogisticMakeAppointmentNoArgAction.thirdInstance)) {
            final String titleText = u().getString(R.string.date);
            Intrinsics.checkNotNullExpressionValue(titleText, "getString(...)");
            final UiUpdateAction listener = new UiUpdateAction(this, 4);

            // Selectable range: from today up to two weeks and one day ahead
            com.google.android.material.datepicker.CalendarConstraints.Builder builder = new com.google.android.material.datepicker.CalendarConstraints.Builder();
            Calendar calendar = Calendar.getInstance();
            long today = calendar.getTimeInMillis();
            // Field 3 is Calendar.WEEK_OF_YEAR and field 5 is Calendar.DAY_OF_MONTH, so the end
            // lies 15 days after now. Both bounds keep the current time of day rather than
            // midnight.
            calendar.add(3, 2);
            calendar.add(5, 1);
            long maxDate = calendar.getTimeInMillis();
            // setStart and setEnd limit which months the picker shows. The validator, given the
            // same two instants, decides which days within those months can be picked.
            builder.setStart(today);
            builder.setEnd(maxDate);
            builder.setValidator(new DateRangeValidator(today, maxDate));
            ViewVisibility.showDatePicker(this, titleText, listener, builder.build());
            return;
        }
        // secondInstance leaves the screen through navigateUp without touching the order.
        if (Intrinsics.areEqual(action, LogisticMakeAppointmentNoArgAction.secondInstance)) {
            ViewVisibility.navigateUp(this);
            return;
        }
        // Calls updateOrder with the same flags as the SaveAdd branch of the logistic screen.
        if (action instanceof UpdateOrderParams) {
            ((OrderViewModel) this.orderViewModel.getValue()).updateOrder(((UpdateOrderParams) action).params, true, false);
            return;
        }
        // Only fourthInstance gets past this check, and it asks for confirmation before anything
        // is cancelled.
        if (!Intrinsics.areEqual(action, LogisticMakeAppointmentNoArgAction.fourthInstance)) {
            throw new IllegalStateError(7);
        }
        AlertDialogBuilder builder2 = new AlertDialogBuilder(q0());
        builder2.setTitle(v(R.string.cancel_appointment));
        builder2.setMessage(v(R.string.cancel_appointment_message));
        // The negative button gets no listener, while the positive button hands control to
        // DialogClickHandler index 5.
        builder2.setNegativeButton(v(R.string.give_up), null);
        builder2.setPositiveButton(v(R.string.i_am_sure), new DialogClickHandler(this, 5));
        builder2.show();
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        FragmentResultListener.register(this, "logisticAvailableSlots", new LogisticMakeAppointmentResultListener(this, 0));
        FragmentResultListener.register(this, "addReceiver", new LogisticMakeAppointmentResultListener(this, 1));
        FragmentResultListener.register(this, "updateReceiver", new LogisticMakeAppointmentResultListener(this, 2));
    }
}
