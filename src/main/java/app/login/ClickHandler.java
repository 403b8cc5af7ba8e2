/*
 * Routes many unrelated view clicks through one View.OnClickListener. Each instance pairs a target
 * object with an id, and onClick casts the target to the type that id expects before running that
 * screen's action. Actions include posting a login or report event, navigating, showing a tooltip
 * or dialog, and toggling a date picker's mode. Id and target must match as the switch expects, or
 * the click fails with a ClassCastException. Any id outside 0 to 17 falls to the default branch.
 */
package app.login;

import agreement.AgreementViewModel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.d0_2;
import androidx.lifecycle.n0_2;

import app.activityresult.ViewVisibility;
import app.appointment2.PriletecItemUI;
import app.format.FormUtils;
import app.navigation.PriletecBaseFragment;
import app.navigation.PriletecViewModel2;
import app.register.ui.RegisterActionInvoker;
import app.runtime.ViewUtils;
import app.talvetro.ShowExpertiseReportEvent;
import app.ui.model.ContentUI;

import com.google.android.material.datepicker.e0_2;
import com.google.android.material.datepicker.t_2;
import com.ixleto.R;
import com.ixleto.databinding.ActivityMainBinding;
import com.ixleto.databinding.LayoutBidBinding;
import com.ixleto.ui.auth.login.LoginFragment;
import com.ixleto.ui.auth.login.LoginViewModel;
import com.ixleto.ui.auth.register.RegisterFragment;
import com.ixleto.ui.checkboxselection.CheckboxSelectionBottomSheet;
import com.ixleto.ui.doublecheckboxselection.GalmeLorSelectionBottomSheet;
import com.ixleto.ui.logistic.stepone.LogisticStepOneFragment;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.vehicleinfo.VehicleInfoFragment;
import com.ixleto.ui.welviro.result.WelviRoResultFragment;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.profile.talvetro.TalveTroFragment;
import com.ixleto.ui.profile.talvetro.TalveTroViewModel;
import com.ixleto.ui.splash.SplashActivity;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYLargeToolbar;
import com.ixleto.view.toast.IYToastView;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Pair;

import dialog.AlertDialogBuilder;

import androidx.appcompat.app.AlertDialog;

import state.ViewEvent;

import kotlin.jvm.functions.Function0;

import hashing.HashCombiner;

import java.util.List;

import jvm.Intrinsics;

import observers.LiveDataObserver;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import sales.TalveTroUI;

import session.SessionManager2;

import text.StringChecks;

import fragments.FragmentViewModelFactory;
import app.viewutil.MainIntents;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick and therefore the type the target is cast to.
     */
    public final int id;
    public final Object target;

    /**
     * Arguments come target first, then id, the reverse of the field order.
     */
    public ClickHandler(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 0;
        switch (this.id) {
            // Posts the SECONDARY button event, wrapped in a ViewEvent, to the login view model's
            // loginEvent.
            case 0:
                ((LoginViewModel) ((LoginFragment) this.target).getViewModel()).loginEvent.j(new ViewEvent(ButtonEvent.SECONDARY));
                return;
            case 1:
                ((RegisterActionInvoker) this.target).invoke();
                return;
            case 2:
                // After toggling Q, flips the picker's F field. F equal to 1 becomes 0, and any
                // other value, such as 0, becomes 1.
                t_2 datePicker = (t_2) this.target;
                datePicker.S.setEnabled(((e0_2) datePicker.N0()).A());
                datePicker.Q.toggle();
                if (datePicker.F != 1) {
                    i = 1;
                }
                datePicker.F = i;
                datePicker.R0(datePicker.Q);
                datePicker.Q0();
                return;
            case 3:
                // Opens the web view destination with an empty title and the logistic list URL
                // from the default filters' menu.
                String url = FormUtils.DEFAULT_FILTERS.menu.logisticList;
                LogisticStepOneFragment logisticStepOneFragment = (LogisticStepOneFragment) this.target;
                Intrinsics.f(logisticStepOneFragment, "<this>");
                NavController navController = ViewVisibility.findNavController(logisticStepOneFragment);
                NavDestination destination = navController.getCurrentDestination();
                // Navigates only when the current destination defines this action, so a click
                // arriving after the back stack has moved to another screen is skipped.
                if (destination != null && destination.getAction(R.id.action_logisticStepOneFragment_to_webViewFragment) != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "");
                    bundle.putString("url", url);
                    navController.navigate(R.id.action_logisticStepOneFragment_to_webViewFragment, bundle, null);
                }
                return;
            case 4:
                ((AgreementViewModel) ((RegisterFragment) this.target).getViewModel()).navigateTo("clarification", true);
                return;
            case 5:
                int mainFlag = MainActivity.defaultFlag;
                ((ActivityMainBinding) this.target).mainBottomNav.setSelectedItemId(R.id.home_nav_graph);
                return;
            case 6:
                ((AlertDialog) this.target).dismiss();
                return;
            case 7:
                PriletecViewModel2 selectionViewModel = (PriletecViewModel2) ((PriletecBaseFragment) this.target).getViewModel();
                // itemList holds a Pair whose first element is the item list. A null pair or null
                // list means the click does nothing.
                Pair validationResult = (Pair) selectionViewModel.itemList.getValue();
                if (validationResult != null) {
                    List items = (List) validationResult.getFirst();
                    if (items != null) {
                        Object selected = null;
                        // Stops at the first item whose state is "SELECTED". onSelectionChanged
                        // runs only if such an item exists, and the item itself is not passed to
                        // it.
                        for (Object item : items) {
                            if (Intrinsics.areEqual(((PriletecItemUI) item).state, "SELECTED")) {
                                selected = item;
                                break;
                            }
                        }
                        if (selected != null) {
                            selectionViewModel.onSelectionChanged();
                        }
                    }
                }
                return;
            case 8:
                int auctionMainFlag = MainActivity.defaultFlag;
                d0_2 valroNexFragment = (ValroNexFragment) this.target;
                valroNexFragment.w0(MainIntents.create(valroNexFragment.q0()));
                return;
            case 9:
                ((AuctionVehicleListFragment) this.target).getMainViewModel().refresh();
                return;
            case 10:
                LayoutBidBinding layoutBidBinding = (LayoutBidBinding) this.target;
                IYImageView ivInfoButton = layoutBidBinding.ivInfoButton;
                Intrinsics.e(ivInfoButton, "ivInfoButton");
                // Takes the automatic-bid info text from the binding root's context, so no
                // fragment reference is needed, and anchors it to the info icon.
                String string = layoutBidBinding.getRoot().getContext().getString(R.string.auction_automatic_button_info);
                Intrinsics.e(string, "getString(...)");
                FragmentViewModelFactory.showTooltip(ivInfoButton, string);
                return;
            case 11:
                TalveTroViewModel talveTroViewModel = (TalveTroViewModel) ((TalveTroFragment) this.target).getViewModel();
                n0_2 viewEvent = talveTroViewModel.viewEvent;
                // A missing UI model or report URL becomes an empty string, so the report event
                // always carries a non-null URL.
                TalveTroUI talveTroUI = (TalveTroUI) talveTroViewModel.talveTro.d();
                String reportUrl = null;
                if (talveTroUI != null) {
                    reportUrl = talveTroUI.expertiseReportUrl;
                }
                String expertiseUrl = reportUrl != null ? reportUrl : "";
                viewEvent.j(new ViewEvent(new ShowExpertiseReportEvent(expertiseUrl)));
                return;
            case 12:
                CheckboxSelectionBottomSheet.submitSelection((CheckboxSelectionBottomSheet) this.target);
                return;
            case 13:
                d0_2 vehicleInfoFragment = (VehicleInfoFragment) this.target;
                Context context = vehicleInfoFragment.q0();
                String message;
                // When defaultTextB is blank, only defaultTextA is used. Otherwise a <br/> break
                // and the damage_statement_detail string filled with defaultTextB are appended.
                if (StringChecks.isBlank(ViewUtils.defaultTextB)) {
                    message = ViewUtils.defaultTextA;
                } else {
                    message = HashCombiner.concat(ViewUtils.defaultTextA, "<br/>", context.getString(R.string.damage_statement_detail, ViewUtils.defaultTextB));
                }
                // A message containing an <img tag opens the damage web view screen instead of a
                // dialog. It passes an empty bundle and navigates only when the current
                // destination has that action.
                if (StringChecks.contains(message, "<img", false)) {
                    Bundle bundle2 = new Bundle();
                    NavController navController2 = ViewVisibility.findNavController(vehicleInfoFragment);
                    NavDestination destination2 = navController2.getCurrentDestination();
                    if (destination2 != null && destination2.getAction(R.id.actionVehicleInfoFragmentToVehicleDamageWebViewFragment) != null) {
                        navController2.navigate(R.id.actionVehicleInfoFragmentToVehicleDamageWebViewFragment, bundle2, null);
                    }
                    return;
                }
                // A message without images is parsed as HTML and shown in an alert whose single OK
                // button has a null listener.
                Context dialogContext = vehicleInfoFragment.q0();
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(dialogContext);
                alertDialogBuilder.setMessage(LiveDataObserver.fromHtml(message));
                alertDialogBuilder.setPositiveButton(vehicleInfoFragment.v(R.string.ok), null);
                alertDialogBuilder.show();
                return;
            case 14:
                int splashFlag = SplashActivity.DEFAULT_FLAG;
                ((SplashActivity) this.target).finishAndRemoveTask();
                return;
            case 15:
                GalmeLorSelectionBottomSheet.onConfirmClicked((GalmeLorSelectionBottomSheet) this.target);
                return;
            case 16:
                DayPriceView dayPriceView = (DayPriceView) this.target;
                // Takes the tooltip text from the session's content. If the content or its
                // logisticsInfo is null, the click does nothing.
                ContentUI contentUI = ((SessionManager2) dayPriceView.getSessionManager()).sessionData.content;
                if (contentUI != null) {
                    String tooltip = contentUI.logisticsInfo;
                    if (tooltip != null) {
                        IYImageView iconTooltip = dayPriceView.binding.iconTooltip;
                        Intrinsics.e(iconTooltip, "iconTooltip");
                        FragmentViewModelFactory.showTooltip(iconTooltip, tooltip);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                // The toolbar title callback is optional; with none set, the click is ignored.
                Function0 clickAction = ((ToolbarProperties) this.target).titleClicked;
                if (clickAction != null) {
                    clickAction.invoke();
                    return;
                }
                return;
            // Any id not matched above, not only 18, shows the order view model's empty state on
            // the result fragment.
            default:
                ((OrderViewModel) ((WelviRoResultFragment) this.target).orderViewModel.getValue()).showEmptyState();
                return;
        }
    }
}
