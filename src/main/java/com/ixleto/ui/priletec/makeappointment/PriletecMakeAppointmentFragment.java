/*
 * Sets up the appointment form screen. It gives its base class the view-model class, the layout
 * and a back-button toolbar titled with the make-appointment string. It binds the view model's
 * view events, update state and sell-cash flag to callbacks on this fragment, and attaches a
 * lazily held info adapter to the detail list. K registers listeners under "showLocation" and
 * "showAvailableSlots", the same keys the view model puts into its location and slot picker
 * packages, and also under "priletecAppointmentEdit".
 */
package com.ixleto.ui.priletec.makeappointment;

import observers.LiveDataObserver;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.action.ActionDispatcher;
import app.activityresult.ViewVisibility;
import app.bank.ComponentFactory2;
import app.buynow.state.FragmentActionHandler;
import app.makeappointment.HiltInjectedFragment;
import app.makeappointment.MakeAppointmentInfoAdapter;
import app.makeappointment.MakeAppointmentResultListener;
import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentPriletecMakeAppointmentBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import intrinsics.Intrinsics;

import fragmentresult.FragmentResultListener;

/**
 * Form screen for booking a Priletec appointment. The view model, layout and toolbar all come from
 * the overrides below.
 */
public final class PriletecMakeAppointmentFragment
        extends HiltInjectedFragment<
        PriletecMakeAppointmentViewModel,
        FragmentPriletecMakeAppointmentBinding> {

    /**
     * Held as a kotlin Lazy and read with getValue in setupObservers, which casts it to
     * MakeAppointmentInfoAdapter, so the factory must yield that type or the cast fails.
     */
    public final Lazy adapter = com.bumptech.glide.e_2.o(
            new ComponentFactory2(18)
    );
    public boolean updateFlag;

    @Override
    public final Class<PriletecMakeAppointmentViewModel> getViewModelClass() {
        return PriletecMakeAppointmentViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        String string = getString(R.string.make_appointment);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, string, null, null, null, null, null, 124);
    }

    /**
     * The adapter belongs to the fragment field and outlives the view. Unsetting it before the
     * base teardown releases the old view, and setupObservers attaches the adapter again to the
     * next view.
     */
    @Override
    public void onDestroyView() {
        ((FragmentPriletecMakeAppointmentBinding) getBinding()).appointmentDetailRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // View events go through observeEvents, unlike the two plain observe calls below, and
        // reach onPriletecViewEvent. Update state and the sell-cash flag are routed to
        // isUpdateState and isSellCash.
        LiveDataObserver.observeEvents(this, ((PriletecMakeAppointmentViewModel) getViewModel()).viewEvents, new FragmentActionHandler(1, this, PriletecMakeAppointmentFragment.class, "onPriletecViewEvent", "onPriletecViewEvent(Lcom/ixleto/ui/priletec/makeappointment/PriletecMakeAppointmentViewEvent;)V", 0, 13));
        LiveDataObserver.observe(this, ((PriletecMakeAppointmentViewModel) getViewModel()).updateState, new FragmentActionHandler(1, this, PriletecMakeAppointmentFragment.class, "isUpdateState", "isUpdateState(Z)V", 0, 14));
        LiveDataObserver.observe(this, ((PriletecMakeAppointmentViewModel) getViewModel()).uiState.isSellCash, new FragmentActionHandler(1, this, PriletecMakeAppointmentFragment.class, "isSellCash", "isSellCash(Z)V", 0, 15));
        RecyclerView recyclerView = ((FragmentPriletecMakeAppointmentBinding) getBinding()).appointmentDetailRecyclerView;
        recyclerView.setAdapter((MakeAppointmentInfoAdapter) this.adapter.getValue());
        // With no item animator, item changes in the list are shown without RecyclerView
        // animations.
        recyclerView.setItemAnimator(null);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_priletec_make_appointment;
    }

    @Override
    public final void K(Bundle savedInstanceState) {
        super.K(savedInstanceState);
        ViewVisibility.registerForResult(this, new ActionDispatcher(this, 29));
        // Each listener gets the same fragment and a distinct selector (0, 1, 2), so one listener
        // class serves the location picker, the slot picker and the edit result.
        FragmentResultListener.setListener(this, "showLocation", new MakeAppointmentResultListener(this, 0));
        FragmentResultListener.setListener(this, "showAvailableSlots", new MakeAppointmentResultListener(this, 1));
        FragmentResultListener.setListener(this, "priletecAppointmentEdit", new MakeAppointmentResultListener(this, 2));
    }
}
