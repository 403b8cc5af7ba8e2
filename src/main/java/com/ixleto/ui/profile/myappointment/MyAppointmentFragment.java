/*
 * Shows the user's appointments in a list under a back-button toolbar titled with my_appointment.
 * The model's appointments feed onAppointmentListChanged, and its viewEvents feed
 * onAppointmentViewEvent. Two click listeners cover the showAuctionList button and the empty-state
 * button. The adapter is built lazily once per fragment and detached in onDestroyView. A result
 * launcher created in the constructor routes results to onResultOk.
 */
package com.ixleto.ui.profile.myappointment;

import app.action.ActionDispatcher;
import app.appointment.AppointmentAdapter;
import app.appointment.AppointmentClickListener;
import app.appointment.FragmentActionHandler;
import app.appointment.HiltAppointmentFragment;
import app.buynow.EventDispatcher;
import app.activityresult.ViewVisibility;

import observers.LiveDataObserver;

import androidx.activity.result.ActivityResultLauncher;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentMyAppointmentBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.ViewUtils;

public final class MyAppointmentFragment extends HiltAppointmentFragment<MyAppointmentViewModel, FragmentMyAppointmentBinding> {
    public final ActivityResultLauncher resultLauncher;
    /**
     * The adapter is built on its first getValue in setupObservers, and that same instance is
     * reused when the view is recreated.
     */
    public final Lazy appointmentAdapter = e_2.o(new ActionDispatcher(this, 5));

    public MyAppointmentFragment() {
        FragmentActionHandler fragmentActionHandler = new FragmentActionHandler(1, this, MyAppointmentFragment.class, "onResultOk", "onResultOk(Landroid/content/Intent;)V", 0, 1);
        // Only one handler is given, onResultOk, and null fills the second handler slot.
        this.resultLauncher = ViewVisibility.registerResultLauncher(this, fragmentActionHandler, null);
    }

    @Override
    public final Class getViewModelClass() {
        return MyAppointmentViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String string = getString(R.string.my_appointment);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new ToolbarProperties(navigationIconType, string, null, null, null, null, null, 124);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_appointment;
    }

    @Override
    public void onDestroyView() {
        ((FragmentMyAppointmentBinding) getBinding()).myAppointmentRecycler.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observe(this, ((MyAppointmentViewModel) getViewModel()).appointments, new EventDispatcher(1, this, MyAppointmentFragment.class, "onAppointmentListChanged", "onAppointmentListChanged(Ljava/util/List;)V", 0, 29));
        LiveDataObserver.observeEvent(this, ((MyAppointmentViewModel) getViewModel()).viewEvents, new FragmentActionHandler(1, this, MyAppointmentFragment.class, "onAppointmentViewEvent", "onAppointmentViewEvent(Lcom/ixleto/ui/profile/myappointment/MyAppointmentViewEvent;)V", 0, 0));
        ((FragmentMyAppointmentBinding) getBinding()).myAppointmentRecycler.setAdapter((AppointmentAdapter) this.appointmentAdapter.getValue());
        ((FragmentMyAppointmentBinding) getBinding()).showAuctionList.setOnClickListener(new AppointmentClickListener(this, 0));
        ((FragmentMyAppointmentBinding) getBinding()).emptyLayout.emptyButton.setOnClickListener(new AppointmentClickListener(this, 1));
    }
}
