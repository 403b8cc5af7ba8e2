/*
 * Base for data-bound bottom sheets that turns BaseViewEvent objects into calls on the host
 * activity. F0 builds the sheet dialog with a show listener. L tags Crashlytics with the concrete
 * fragment class before inflating. handleViewEvent maps each event type to a loading call, a
 * warning dialog or a navigation call. Subclasses must supply isFullHeight.
 */
package app.base.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;
import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;

import base.BindingBottomSheetFragment;
import app.common.DismissClickListener;
import dialog.AlertDialogBuilder;
import app.ui.util.AppUtils;

public abstract class BaseBottomSheetFragment<B extends ViewDataBinding> extends BindingBottomSheetFragment<B> {
    public abstract boolean isFullHeight();

    /**
     * Builds a material BottomSheetDialog from q0() and E0() and attaches a
     * BottomSheetShowListener holding this fragment, so that listener runs when the dialog is
     * shown.
     */
    @Override
    public final Dialog F0() {
        Dialog dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(q0(), E0());
        dialog.setOnShowListener(new BottomSheetShowListener(this));
        return dialog;
    }

    @Override
    public final View L(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        qj.j.f(inflater, "inflater");
        // The key is set before delegating to super.L, so a crash during inflation is already
        // tagged with the subclass name.
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setCustomKey("Crash Fragment", getClass().getSimpleName());
        return super.L(inflater, viewGroup, bundle);
    }

    /**
     * Event types are checked in a fixed order. Loading events do nothing when j() is not a
     * BaseActivity, and navigation events do nothing when o0() is not the activity type they need.
     * Any event type not listed ends in a throw.
     */
    public final void handleViewEvent(BaseViewEvent baseViewEvent) {
        qj.j.f(baseViewEvent, "baseViewEvent");
        if (baseViewEvent instanceof ShowLoadingDialog) {
            ShowLoadingDialog showLoadingDialog = (ShowLoadingDialog) baseViewEvent;
            FragmentActivity host = j();
            BaseActivity baseActivity = host instanceof BaseActivity ? (BaseActivity) host : null;
            if (baseActivity != null) {
                baseActivity.showLoading(showLoadingDialog.title, showLoadingDialog.subTitle, showLoadingDialog.loadingType);
                return;
            }
            return;
        }
        // ErrorKind.INSTANCE is what BaseViewModel.hideLoading posts, so here it makes the host
        // call hideLoading.
        if (baseViewEvent.equals(ErrorKind.INSTANCE)) {
            FragmentActivity host = j();
            BaseActivity baseActivity2 = host instanceof BaseActivity ? (BaseActivity) host : null;
            if (baseActivity2 != null) {
                baseActivity2.hideLoading();
                return;
            }
            return;
        }
        if (baseViewEvent instanceof ShowErrorMessage) {
            // Only the message is passed on. The event's errorId is not used here, unlike
            // BaseViewFragment, which hands it to the OK button listener.
            showErrorDialog(((ShowErrorMessage) baseViewEvent).message);
            return;
        }
        if (baseViewEvent instanceof NavigateToAuth) {
            if (o0() instanceof BaseActivity) {
                ((BaseActivity) o0()).openAuthScreen(((NavigateToAuth) baseViewEvent).authScreen);
                return;
            }
            return;
        }
        if (baseViewEvent instanceof OpenUrl) {
            if (o0() instanceof MainActivity) {
                ((MainActivity) o0()).handleAppLink(((OpenUrl) baseViewEvent).url);
                return;
            }
            return;
        }
        if (baseViewEvent instanceof LogisticMakeAppointmentAction) {
            if (o0() instanceof MainActivity) {
                ((MainActivity) o0()).navigateToHome();
            }
        } else {
            if (!(baseViewEvent instanceof NavigateToBuyVehicle)) {
                throw new ak.q_2(7);
            }
            if (o0() instanceof MainActivity) {
                ((MainActivity) o0()).navigateToBuyVehicle();
            }
        }
    }

    /**
     * Shows a warning dialog whose text comes from AppUtils.toDisplayString applied to message.
     * Its single OK button gets a DismissClickListener.
     */
    public final void showErrorDialog(Object message) {
        qj.j.f(message, "message");
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(q0());
        alertDialogBuilder.setTitle(v(R.string.warning));
        alertDialogBuilder.setMessage(AppUtils.toDisplayString(q0(), message));
        alertDialogBuilder.setPositiveButton(v(R.string.ok), new DismissClickListener(4));
        alertDialogBuilder.show();
    }
}
