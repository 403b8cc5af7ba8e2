/*
 * Two-argument callback that applies a result to its target, with kind choosing both the target's
 * class and the work: radio indices from fragment result bundles, reloads, a navigation, a warning
 * dialog, a radio group's checked id, or a launch of MainActivity. The target is cast per kind, so
 * each listener must be built with the target matching its kind, or invoke throws
 * ClassCastException. Kinds that read arguments use the second one, as a Bundle except in kind 14,
 * where it is an Integer; kind 12 also uses the first as a String. Every branch returns
 * Unit.INSTANCE.
 */
package app.galralor.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.priletec.km.PriletecKmFragment;
import com.ixleto.ui.priletec.km.PriletecKmViewModel;
import com.ixleto.ui.doublecheckboxselection.GalmeLorSelectionBottomSheet;
import com.ixleto.ui.home.HomeFragment;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;
import com.ixleto.ui.order.payment.PaymentFragment;
import com.ixleto.ui.order.registry.RegistryFragment;
import com.ixleto.ui.order.registry.RegistryViewModel;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;
import com.ixleto.ui.profile.addprovision.AddProvisionFragment;
import com.ixleto.ui.profile.addprovision.AddProvisionViewModel;
import com.ixleto.ui.profile.galralor.GalraLorFragment;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;
import com.ixleto.ui.profile.talvolix.TalvoLixFragment;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;
import com.ixleto.ui.profile.myprovision.MyProvisionFragment;
import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;
import com.ixleto.ui.profile.dorroza.DorroZaFragment;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;

import app.activityresult.ViewVisibility;
import app.common.DismissClickListener;
import app.dorrovo.ui.DorroVoPaymentInputState;
import app.priletec.km.PriletecKmInputState;
import app.format.FormUtils;
import app.registry.PaymentRegistrationInputState;
import app.ui.model.ContentUI;
import app.ui.model.GarageStatusUi;
import app.base.ui.BaseViewFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import remittance.RemittanceEFTPaymentInputState;
import dialog.AlertDialogBuilder;
import widget.RadioGroupSelection;

import java.util.List;
import java.util.Map;

public final class ProfileResultListener implements Function2 {
    public final int kind;
    /**
     * Cast in each branch; kind 0 expects a GalraLorFragment, the default branch a HomeFragment.
     */
    public final Object target;

    public ProfileResultListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BaseBundle baseBundle = (Bundle) obj2;
                // A missing key gives -1, which is no valid list index, so senders must always put
                // radioSelectedIndex.
                int i = baseBundle.getInt("radioSelectedIndex", -1);
                GalraLorViewModel galraLorViewModel = (GalraLorViewModel) ((GalraLorFragment) this.target).getViewModel();
                ContentUI contentUI = galraLorViewModel.pager;
                // With no pager loaded the filter becomes null; otherwise it is the
                // garageBuyStatuses entry at the index, so index 2 picks the third status, and
                // refresh runs only after the new filter is posted.
                galraLorViewModel.selectedFilter.j(contentUI != null ? (GarageStatusUi) ((List) contentUI.garageBuyStatuses).get(i) : null);
                galraLorViewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                BaseBundle baseBundle2 = (Bundle) obj2;
                int i2 = baseBundle2.getInt("radioSelectedIndex", -1);
                DorroVoPaymentViewModel dorroVoPaymentViewModel = (DorroVoPaymentViewModel) ((DorroVoPaymentFragment) this.target).getViewModel();
                DorroVoPaymentInputState dorroVoPaymentInputState = dorroVoPaymentViewModel.bankSelectionState;
                // Every field comes from the same radioButtonItems entry: lastInput and bank get
                // its name, and nameId 1, 2, 3 or 4 sets just isKocFinans, isVinov, isQuickFinans
                // or isCredin true; a null or other nameId sets all four false.
                dorroVoPaymentInputState.lastInput = ((RadioButtonSelectionItemUI) dorroVoPaymentInputState.radioButtonItems.get(i2)).getName();
                dorroVoPaymentInputState.bank.set(((RadioButtonSelectionItemUI) dorroVoPaymentInputState.radioButtonItems.get(i2)).getName());
                Integer nameId = ((RadioButtonSelectionItemUI) dorroVoPaymentInputState.radioButtonItems.get(i2)).getNameId();
                dorroVoPaymentInputState.isVinov.set(Boolean.valueOf(nameId != null && nameId.intValue() == 2));
                Integer nameId2 = ((RadioButtonSelectionItemUI) dorroVoPaymentInputState.radioButtonItems.get(i2)).getNameId();
                dorroVoPaymentInputState.isKocFinans.set(Boolean.valueOf(nameId2 != null && nameId2.intValue() == 1));
                Integer nameId3 = ((RadioButtonSelectionItemUI) dorroVoPaymentInputState.radioButtonItems.get(i2)).getNameId();
                dorroVoPaymentInputState.isQuickFinans.set(Boolean.valueOf(nameId3 != null && nameId3.intValue() == 3));
                Integer nameId4 = ((RadioButtonSelectionItemUI) dorroVoPaymentInputState.radioButtonItems.get(i2)).getNameId();
                dorroVoPaymentInputState.isCredin.set(Boolean.valueOf(nameId4 != null && nameId4.intValue() == 4));
                return Unit.INSTANCE;
            case 2:
                ((TalvoLixViewModel) ((TalvoLixFragment) this.target).getViewModel()).loadData(true);
                return Unit.INSTANCE;
            case 3:
                // No argument is read; the auction detail screen navigates along the action to the
                // share-win profile screen.
                ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_auctionVehicleDetailFragment_to_shareWinProfileFragment);
                ViewVisibility.navigate((AuctionVehicleDetailFragment) this.target, directions);
                return Unit.INSTANCE;
            case 4:
                BaseBundle baseBundle3 = (Bundle) obj2;
                BaseViewFragment baseViewFragment = (BaseViewFragment) this.target;
                // The dialog cannot be cancelled, so it closes only through its button; message
                // and button text come from the bundle, and missing keys give empty strings.
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(baseViewFragment.q0());
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setTitle(baseViewFragment.v(R.string.warning));
                alertDialogBuilder.setMessage(baseBundle3.getString("shareCarExpireDesc", ""));
                alertDialogBuilder.setPositiveButton(baseBundle3.getString("shareCarExpireButton", ""), new DismissClickListener(5));
                alertDialogBuilder.show();
                return Unit.INSTANCE;
            case 5:
                MyProvisionFragment myProvisionFragment = (MyProvisionFragment) this.target;
                ((MyProvisionViewModel) myProvisionFragment.getViewModel()).loadProvisions();
                Activity activity = myProvisionFragment.j();
                if (activity != null) {
                    Intent intent = new Intent();
                    intent.putExtra("profileScreen", "myProvisionInfo");
                    activity.setResult(-1, intent);
                }
                return Unit.INSTANCE;
            case 6:
                BaseBundle baseBundle4 = (Bundle) obj2;
                int i3 = baseBundle4.getInt("radioSelectedIndex", -1);
                DorroZaViewModel dorroZaViewModel = (DorroZaViewModel) ((DorroZaFragment) this.target).getViewModel();
                ContentUI contentUI2 = dorroZaViewModel.filter;
                // Works like kind 0, but reads DorroZaViewModel.filter and its garageSellStatuses
                // list.
                dorroZaViewModel.selectedFilter.j(contentUI2 != null ? (GarageStatusUi) ((List) contentUI2.garageSellStatuses).get(i3) : null);
                dorroZaViewModel.refresh();
                return Unit.INSTANCE;
            case 7:
                ((LogisticPaymentFragment) this.target).getOrderViewModel().loadPaymentData();
                return Unit.INSTANCE;
            case 8:
                BaseBundle baseBundle5 = (Bundle) obj2;
                int i4 = baseBundle5.getInt("radioSelectedIndex", -1);
                PriletecKmFragment priletecKmFragment = (PriletecKmFragment) this.target;
                PriletecKmViewModel priletecKmViewModel = (PriletecKmViewModel) priletecKmFragment.getViewModel();
                Context context = priletecKmFragment.q0();
                PriletecKmInputState priletecKmInputState = priletecKmViewModel.form;
                List list = priletecKmInputState.radioItems;
                // The same nameId is kept as the selected value and, when the name is blank, read
                // as a string resource below.
                priletecKmInputState.selectedTramerValue = ((RadioButtonSelectionItemUI) list.get(i4)).getNameId();
                // Use the item's name, or its string resource when the name is blank.
                if (((RadioButtonSelectionItemUI) list.get(i4)).getName() == null || yj.f_2.R(((RadioButtonSelectionItemUI) list.get(i4)).getName())) {
                    Number nameId5 = ((RadioButtonSelectionItemUI) list.get(i4)).getNameId();
                    if (nameId5 != null) {
                        // A blank name together with a null nameId leaves tramerValue as it was.
                        priletecKmInputState.tramerValue.set(context.getString(nameId5.intValue()));
                    }
                } else {
                    priletecKmInputState.tramerValue.set(((RadioButtonSelectionItemUI) list.get(i4)).getName());
                }
                // canSubmit posts the result of qj.j.a on the shown value and the there_is string;
                // when that result is false, tramerInfoTl is reset to the zero string.
                priletecKmViewModel.canSubmit.j(Boolean.valueOf(qj.j.a(priletecKmInputState.tramerValue.get(), context.getString(R.string.there_is))));
                if (!qj.j.a(priletecKmInputState.tramerValue.get(), context.getString(R.string.there_is))) {
                    priletecKmInputState.tramerInfoTl.set(context.getString(R.string.zero));
                }
                return Unit.INSTANCE;
            case 9:
                ((PaymentFragment) this.target).getOrderViewModel().loadPaymentData();
                return Unit.INSTANCE;
            case 10:
                BaseBundle baseBundle6 = (Bundle) obj2;
                int i5 = baseBundle6.getInt("radioSelectedIndex", -1);
                RegistryViewModel registryViewModel = (RegistryViewModel) ((RegistryFragment) this.target).getViewModel();
                Object obj3 = registryViewModel.files.get(i5);
                RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) obj3;
                PaymentRegistrationInputState paymentRegistrationInputState = registryViewModel.updateOrderUseCase;
                // The tax office field takes the chosen item's code, not its name.
                paymentRegistrationInputState.taxOffice.set(radioButtonSelectionItemUI.getCode());
                return Unit.INSTANCE;
            case 11:
                BaseBundle baseBundle7 = (Bundle) obj2;
                int i6 = baseBundle7.getInt("radioSelectedIndex", -1);
                RemittanceEFTPaymentInputState remittanceEFTPaymentInputState = ((RemittanceEFTPaymentViewModel) ((RemittanceEFTPaymentFragment) this.target).getViewModel()).radioSelectionState;
                // selectedBankName and the bank field both get the name of the chosen bankItems
                // entry.
                remittanceEFTPaymentInputState.selectedBankName = ((RadioButtonSelectionItemUI) remittanceEFTPaymentInputState.bankItems.get(i6)).getName();
                remittanceEFTPaymentInputState.bank.set(((RadioButtonSelectionItemUI) remittanceEFTPaymentInputState.bankItems.get(i6)).getName());
                return Unit.INSTANCE;
            case 12:
                // The request key from the first argument and the bundle go unchanged to the
                // bottom sheet's static handler.
                GalmeLorSelectionBottomSheet.onFilterResult((GalmeLorSelectionBottomSheet) this.target, (String) obj, (Bundle) obj2);
                return Unit.INSTANCE;
            case 13:
                ((WelviRoPaymentFragment) this.target).getOrderViewModel().loadPaymentData();
                return Unit.INSTANCE;
            case 14:
                // In this branch the second argument is the checked id, not a Bundle.
                int intValue = ((Integer) obj2).intValue();
                // -1 means no radio button is checked.
                if (intValue != -1) {
                    RadioGroupSelection radioGroupSelection = (RadioGroupSelection) this.target;
                    Object obj4 = ((Map) radioGroupSelection.optionsById).get(Integer.valueOf(intValue));
                    // An id missing from optionsById is ignored, so selectedOption keeps its
                    // previous value.
                    if (obj4 != null) {
                        radioGroupSelection.selectedOption.set(obj4);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                BaseBundle baseBundle8 = (Bundle) obj2;
                // A missing profileUpdated key counts as false and leads to navigating back.
                if (baseBundle8.getBoolean("profileUpdated", false)) {
                    ((AddProvisionViewModel) ((AddProvisionFragment) this.target).getViewModel()).observeProvisionState();
                } else {
                    ViewVisibility.navigateBack((AddProvisionFragment) this.target);
                }
                return Unit.INSTANCE;
            // Covers every kind outside 0 to 15.
            default:
                BaseBundle baseBundle9 = (Bundle) obj2;
                String string = baseBundle9.getString("selectedBrand", "");
                String string2 = baseBundle9.getString("selectedModel", "");
                String string3 = baseBundle9.getString("selectedModelYear", "");
                // Brand goes into pendingQuery, model into pendingCity and year into pendingSort;
                // these static fields outlive this call, and missing keys store empty strings.
                FormUtils.pendingQuery = string;
                FormUtils.pendingCity = string2;
                FormUtils.pendingSort = string3;
                int i7 = MainActivity.defaultFlag;
                Fragment homeFragment = (HomeFragment) this.target;
                Intent intent2 = new Intent(homeFragment.requireContext(), (Class<?>) MainActivity.class);
                // The intent targets MainActivity with mainScreen set to sellVehicle and is
                // started through the home fragment.
                intent2.putExtra("mainScreen", "sellVehicle");
                homeFragment.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
