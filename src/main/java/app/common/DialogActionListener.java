/*
 * Runs one of eleven actions when a dialog button is pressed, chosen by kind, with target and
 * payload cast to whatever types that action needs. Kinds 0, 1, 2 and 7 take a ServiceWrapper from
 * a view model's repository, start a request through it, and attach that view model's collectors
 * to the flow it returns. Kind 3 sends a BuyNow message and kind 8 updates the order view model.
 * Kinds 4, 5 and 6 close a dialog, and kind 9 and the default branch open an update address from
 * the splash screen. Any throwable raised in a branch leaves onClick unchanged through rethrow.
 */
package app.common;

import android.content.DialogInterface;

import androidx.lifecycle.f1_2;

import com.ixleto.data.model.request.CancelProvisionRequest;
import com.ixleto.data.model.response.loyalty.LoyaltyOpportunity;
import com.ixleto.databinding.ViewInputDialogBinding;
import com.ixleto.domain.socket.model.AuctionVehicleUI;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.provision.UseProvisionFragment;
import com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel;
import com.ixleto.ui.profile.myappointment.MyAppointmentFragment;
import com.ixleto.ui.profile.myappointment.MyAppointmentViewModel;
import com.ixleto.ui.profile.myprovision.MyProvisionFragment;
import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;
import com.ixleto.ui.splash.SplashActivity;
import com.ixleto.view.textinput.IYTextInputLayout;

import app.activityresult.ViewVisibility;
import app.appointment.AppointmentEventEmitter;
import app.appointment.AppointmentStateCollector;
import app.appointment2.AppointmentUI;
import app.auctiondetail.nav.CalculatedAmountCollector;
import app.auctiondetail.nav.DetailStateCollector;
import app.base.ui.BaseActivity;
import app.base.ui.BaseViewFragment;
import app.mapping.FlowOperator;
import app.mapping.FlowWrapper;
import app.model.ProvisionUi;
import app.remoteconfig.ForceUpdateModel;
import app.remoteconfig.OptionalUpdateModel;
import appointment.PrileTecSource;
import loyalty.action.LoyaltyDataSource;
import app.request.SendData;
import app.requests.CalculatePriceContinuation;
import app.runtime.ViewUtils;
import app.state.StateViewModel;
import auction.vehicle.AuctionVehiclePackage;
import data.appointment.CancelAppointmentSuspend;
import listing.flow.v_2;
import app.flow2.CollectOperator;
import loyalty.remote.UsePointSuspend;
import service.CancelProvisionSuspend;
import service.ServiceWrapper;
import ui.myprovision.MyProvisionProgressCollector;
import ui.myprovision.MyProvisionReloadCollector;

/**
 * Dialog button handler shared by several screens; {@code kind} selects the action.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {

    /**
     * kind picks the branch in onClick, and the types of target and payload depend on it: kind 7,
     * for example, needs a MyProvisionFragment and a ProvisionUi. A mismatched pair fails with
     * ClassCastException only when the button is pressed.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Stores the three values without checking them; nothing is validated until onClick runs.
     */
    public DialogActionListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The which argument is never read, so the same action runs for whichever button this listener
     * is attached to.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each throwable from any branch is caught and passed back out unchanged.
        try {
            switch (kind) {
            // Kind 0 starts a UsePointSuspend call for the opportunity and dismisses the dialog
            // once the flow has been set up.
            case 0: {
                LoyaltyOpportunityFragment frag = (LoyaltyOpportunityFragment) target;
                LoyaltyOpportunityViewModel vm = (LoyaltyOpportunityViewModel) frag.getViewModel();
                LoyaltyOpportunity item = (LoyaltyOpportunity) payload;
                String opportuntiyId = item.getId();
                // A null opportunity id is sent as an empty string, so the call always gets a
                // non-null argument.
                if (opportuntiyId == null) { opportuntiyId = ""; }
                // This uses auxRepository, while the fragment's own load in T() uses the view
                // model's repository field.
                LoyaltyDataSource repository = vm.auxRepository;
                repository.getClass();
                ServiceWrapper service = repository.service;
                kotlinx.coroutines.flow.Flow flow = service.execute(new UsePointSuspend(service, opportuntiyId, null));
                // The flow passes through FlowOperator with code 22, then through
                // LoyaltyUiStateCollector, LoyaltyResultCollector and LoyaltyErrorCollector, all
                // built on vm.
                v_2.h(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow,
                        repository, 22), new LoyaltyUiStateCollector(vm, null)), new LoyaltyResultCollector(vm, null)), new LoyaltyErrorCollector(vm, null)),
                        f1_2.i(vm));
                dialog.dismiss();
                return;
            }
            // Kind 1 starts a CancelAppointmentSuspend call with the appointment's id; this branch
            // does not call dismiss.
            case 1: {
                MyAppointmentFragment frag = (MyAppointmentFragment) target;
                MyAppointmentViewModel vm = (MyAppointmentViewModel) frag.getViewModel();
                AppointmentUI it = (AppointmentUI) payload;
                qj.j.f(it, "appointment");
                String id = it.id;
                PrileTecSource repository = vm.apiService;
                repository.getClass();
                ServiceWrapper service = repository.repository;
                v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(service.execute(new CancelAppointmentSuspend(service,
                        id, null)), new AppointmentStateCollector(vm, null)), new AppointmentEventEmitter(vm, null)), f1_2.i(vm));
                return;
            }
            // For kind 2, target is the input dialog's binding and payload is the detail fragment;
            // the keyboard is hidden before the entered text is read.
            case 2: {
                ViewInputDialogBinding binding = (ViewInputDialogBinding) target;
                IYTextInputLayout textInputLayout = binding.textInputLayout;
                qj.j.e(textInputLayout, "textInputLayout");
                ViewVisibility.hideKeyboard(textInputLayout);

                AuctionVehicleDetailViewModel vm = (AuctionVehicleDetailViewModel) ((AuctionVehicleDetailFragment) payload).getViewModel();
                String account = String.valueOf(binding.editText.getText());
                // Only digit characters are kept, so "1 234-5" becomes "12345". Empty input, or
                // input with no digits, yields an empty string, and that is still sent.
                StringBuilder digits = new StringBuilder();
                int length = account.length();
                int i = 0;
                while (i < length) {
                    char charAt = account.charAt(i);
                    i++;
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitsOnly = digits.toString();
                qj.j.e(digitsOnly, "toString(...)");
                FlowWrapper repository = vm.auctionRepository;
                repository.getClass();
                ServiceWrapper service = (ServiceWrapper) repository.serviceWrapper;
                // The digits go to CalculatePriceContinuation, and the flow passes CollectOperator
                // with code 3, then DetailStateCollector and CalculatedAmountCollector.
                kotlinx.coroutines.flow.Flow flow = service.execute(new CalculatePriceContinuation(service, digitsOnly, null));
                v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(flow,
                        repository, 3), new DetailStateCollector(vm, null)), new CalculatedAmountCollector(vm, null)), f1_2.i(vm));
                return;
            }
            case 3: {
                MainViewModel vm = (MainViewModel) ((AuctionVehicleDetailFragment) target).mainViewModel.getValue();
                AuctionVehiclePackage item = (AuctionVehiclePackage) payload;
                qj.j.f(item, "auctionVehiclePackage");
                AuctionVehicleUI auctionVehicleUI = item.auction;
                // The BuyNow arguments are, in this order: token id, auction id, vehicle id,
                // current value and bidding price.
                SendData sendData = new SendData("BuyNow", new Object[]{auctionVehicleUI.getTokenId(), auctionVehicleUI.getAuctionId(), auctionVehicleUI.getVehicleId(), auctionVehicleUI.getCurrentValue(), auctionVehicleUI.getBiddingPrice()});
                v_2.h(vm.offerSender.n(sendData), f1_2.i(vm));
                return;
            }
            // Kinds 4 and 6 both end by dismissing the dialog passed to onClick.
            case 4: {
                if ((Integer) target != null) {
                    ((BaseActivity) payload).getClass();
                }
                dialog.dismiss();
                return;
            }
            // Kind 5 closes the AlertDialog held in target rather than the dialog argument, then
            // runs the payload callback. When the callback is null, only the dismiss happens.
            case 5: {
                ((androidx.appcompat.app.AlertDialog) target).dismiss();
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) payload;
                if (clickAction != null) {
                    clickAction.invoke();
                    return;
                }
                return;
            }
            case 6: {
                if ((Integer) target != null) {
                    ((BaseViewFragment) payload).getClass();
                }
                dialog.dismiss();
                return;
            }
            // Kind 7 wraps provisionId in a CancelProvisionRequest for CancelProvisionSuspend, and
            // attaches MyProvisionProgressCollector and MyProvisionReloadCollector to the result.
            case 7: {
                MyProvisionFragment frag = (MyProvisionFragment) target;
                MyProvisionViewModel vm = (MyProvisionViewModel) frag.getViewModel();
                ProvisionUi item = (ProvisionUi) payload;
                qj.j.f(item, "provision");
                String id = item.provisionId;

                StateViewModel stateViewModel = vm.dataSource;
                stateViewModel.getClass();
                CancelProvisionRequest cancelProvisionRequest = new CancelProvisionRequest(id);
                ServiceWrapper service = stateViewModel.uiState;
                v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(service.execute(new CancelProvisionSuspend(service,
                        cancelProvisionRequest, null)), new MyProvisionProgressCollector(vm, null)), new MyProvisionReloadCollector(vm, null)), f1_2.i(vm));
                return;
            }
            case 8: {
                UseProvisionFragment frag = (UseProvisionFragment) target;
                OrderViewModel orderViewModel = (OrderViewModel) frag.orderViewModelProvider.getValue();
                // Both fields are assigned before the "win" status event is posted, so they
                // already hold the new values when it goes out.
                orderViewModel.orderId = (String) payload;
                orderViewModel.paymentScreen = "order";

                ((OrderViewModel) frag.orderViewModelProvider.getValue()).postStatusEvent("win", null);
                return;
            }
            // Kind 9 takes the address from a ForceUpdateModel. Every other kind value, including
            // negatives and values above 9, falls to the default branch, which reads it from an
            // OptionalUpdateModel.
            case 9: {
                int optionalDialogIdCount = SplashActivity.DEFAULT_FLAG;
                ForceUpdateModel item = (ForceUpdateModel) payload;
                String url = item.url;
                ViewUtils.openStoreOrUrl((SplashActivity) target, url);
                return;
            }
            default: {
                int optionalDialogIdCount = SplashActivity.DEFAULT_FLAG;
                OptionalUpdateModel item = (OptionalUpdateModel) payload;
                String url = item.url;
                ViewUtils.openStoreOrUrl((SplashActivity) target, url);
                return;
            }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original throwable
        // itself is thrown; the RuntimeException return type lets callers write throw
        // rethrow(error).
        throw (T) thrown;
    }
}
