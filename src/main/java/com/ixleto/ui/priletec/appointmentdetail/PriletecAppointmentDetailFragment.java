/*
 * Shows an appointment's details and wires the screen to PriletecAppointmentDetailViewModel. The
 * toolbar has no navigation icon and a title built from the appointment_info string. Events on the
 * view model's viewEvents go to onAppointmentDetailViewEvent, taps on the agreement view go to an
 * AppointmentDetailClickListener, and menu_edit selections go to onMenuItemSelected. goToMain
 * passes a result on and then finishes.
 */
package com.ixleto.ui.priletec.appointmentdetail;

import app.action.ActionDispatcher;

import observers.LiveDataObserver;

import android.os.Bundle;

import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentPriletecAppointmentDetailBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.talvolix.UiEventHandler;

import app.action2.AppointmentDetailClickListener;
import app.action2.AppointmentDetailHiltFragment;

import app.activityresult.ViewVisibility;

import fragmentresult.FragmentResultListener;

public final class PriletecAppointmentDetailFragment extends AppointmentDetailHiltFragment<PriletecAppointmentDetailViewModel, FragmentPriletecAppointmentDetailBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_priletec_appointment_detail;
    }

    @Override
    public final Class getViewModelClass() {
        return PriletecAppointmentDetailViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType noIcon = IYToolbar.NavigationIconType.NONE;
        String title = v(R.string.appointment_info);
        // Apart from the icon type and the title, every slot gets null, and 124 is passed through
        // as given.
        return new ToolbarProperties(noIcon, title, null, null, null, null, null, 124);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate after super.onCreate, so it is set once per fragment instance and
        // not with the view-bound setup in setupObservers.
        ViewVisibility.setupDispatcher(this, new ActionDispatcher(this, 10));
    }

    @Override
    public final void setupObservers() {
        // The handler is bound by its method name and JVM descriptor as strings, so renaming
        // onAppointmentDetailViewEvent or changing its parameter type means changing both strings
        // too.
        LiveDataObserver.observeEvent(this, ((PriletecAppointmentDetailViewModel) getViewModel()).viewEvents, new UiEventHandler(1, this, PriletecAppointmentDetailFragment.class, "onAppointmentDetailViewEvent", "onAppointmentDetailViewEvent(Lcom/ixleto/ui/priletec/appointmentdetail/PriletecAppointmentDetailViewEvent;)V", 0, 15));
        ((FragmentPriletecAppointmentDetailBinding) getBinding()).agreement.setOnClickListener(new AppointmentDetailClickListener(this, 0));
        ViewVisibility.addMenu(this, R.menu.menu_edit, new UiEventHandler(1, this, PriletecAppointmentDetailFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 16), null);
    }

    public final void goToMain() {
        int i = MainActivity.defaultFlag;
        // finish on o0() runs only after w0 has received the result of
        // FragmentResultListener.getResult(q0()).
        w0(FragmentResultListener.getResult(q0()));
        o0().finish();
    }
}
