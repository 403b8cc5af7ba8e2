/*
 * Runs the work behind a dialog button on the appointment detail screen. For id 0, everything
 * happens through the view model. The appointment id comes from its carInfo, and the request goes
 * through the ServiceWrapper held as the source of its repository. The resulting flow is started
 * through CoroutineLauncher.launchIn. The listener itself keeps no state beyond its id and
 * fragment.
 */
package app.action2;

import android.content.DialogInterface;
import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;

import app.appointment2.AppointmentUI;
import data.appointment.LoadByIdSuspend;
import listing.flow.CoroutineLauncher;
import loyalty.action.TriggerLoyaltyActionUseCase;
import service.ServiceWrapper;

import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailFragment;
import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog button listener. Id 0 cancels the appointment, and any other id navigates to main.
 */
public final class AppointmentDetailDialogListener implements DialogInterface.OnClickListener {
    public final int listenerId;
    public final PriletecAppointmentDetailFragment fragment;

    public AppointmentDetailDialogListener(PriletecAppointmentDetailFragment fragment, int i) {
        this.listenerId = i;
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.listenerId) {
            case 0:
                // checkNotNull throws on a null carInfo, so pressing this button before an
                // appointment is loaded fails here rather than sending a request.
                PriletecAppointmentDetailViewModel model = (PriletecAppointmentDetailViewModel) this.fragment.getViewModel();
                AppointmentUI appointmentUI = model.carInfo;
                Intrinsics.checkNotNull(appointmentUI);
                String appointmentId = appointmentUI.id;
                TriggerLoyaltyActionUseCase triggerLoyaltyActionUseCase = model.repository;
                // requireNonNull throws NullPointerException on a null repository before its
                // source is read. The cast that follows throws ClassCastException if the source is
                // not a ServiceWrapper.
                Objects.requireNonNull(triggerLoyaltyActionUseCase);
                ServiceWrapper serviceWrapper = (ServiceWrapper) triggerLoyaltyActionUseCase.source;
                // The cancel flow for this id is wired to AppointmentFlowCollector, which hands each
                // UiState to status handling, and to DismissEventCollector, which sends a dismiss
                // event.
                CoroutineLauncher.launchIn(a_2.i(a_2.h(serviceWrapper.execute(new LoadByIdSuspend(serviceWrapper, appointmentId, null)), new AppointmentFlowCollector(model, null)), new DismissEventCollector(model, null)), f1_2.i(model));
                return;
            default:
                this.fragment.goToMain();
                return;
        }
    }
}
