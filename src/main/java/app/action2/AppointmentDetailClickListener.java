/*
 * Handles clicks for the appointment detail fragment and picks its behaviour by the integer id
 * given at construction. Id 0 inflates a fresh agreement layout, shows it in a dialog and wires
 * that layout's personal and corporate areas to new instances of this same class with ids 1 and 2.
 * So one class serves both the button that opens the dialog and the choices inside it. Those
 * choices ask the fragment's view model to fetch the appointment, passing false for personal and
 * true for corporate.
 */
package app.action2;

import android.view.View;

import app.login.ClickHandler;

import com.ixleto.databinding.ViewEscrowPurchaseAgreementBinding;
import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailFragment;
import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;

import dialog.AlertDialogBuilder;
import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentDetailClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, or any other value, which falls to the default branch.
     */
    public final int listenerId;
    public final PriletecAppointmentDetailFragment fragment;

    public AppointmentDetailClickListener(PriletecAppointmentDetailFragment fragment, int i) {
        this.listenerId = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.listenerId) {
            case 0:
                // Shows the dialog for choosing the personal or corporate agreement
                PriletecAppointmentDetailFragment detailFragment = this.fragment;
                // The layout is inflated with no parent and is not attached, since the dialog
                // hosts its root; every click with id 0 builds a new layout and a new dialog.
                ViewEscrowPurchaseAgreementBinding rootBinding = ViewEscrowPurchaseAgreementBinding.inflate(detailFragment.getLayoutInflater(), null, false);
                Intrinsics.checkNotNullExpressionValue(rootBinding, "inflate(...)");
                AlertDialogBuilder builder = new AlertDialogBuilder(detailFragment.requireContext());
                builder.setView(rootBinding.getRoot());
                final AlertDialog create = builder.create();
                // The close cross gets a ClickHandler bound to this dialog, with id 6.
                rootBinding.cross.setOnClickListener(new ClickHandler(create, 6));
                rootBinding.personalLayout.setOnClickListener(new AppointmentDetailClickListener(detailFragment, 1));
                rootBinding.corporateLayout.setOnClickListener(new AppointmentDetailClickListener(detailFragment, 2));
                create.show();
                return;
            case 1:
                PriletecAppointmentDetailFragment personalFragment = this.fragment;
                ((PriletecAppointmentDetailViewModel) personalFragment.getViewModel()).fetchAppointment(false);
                return;
            default:
                // Any id other than 0 and 1 ends up here, so the id 2 listener from the dialog
                // requests the true variant.
                PriletecAppointmentDetailFragment corporateFragment = this.fragment;
                ((PriletecAppointmentDetailViewModel) corporateFragment.getViewModel()).fetchAppointment(true);
                return;
        }
    }
}
