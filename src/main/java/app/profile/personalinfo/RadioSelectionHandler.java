/*
 * One result handler for three radio selection screens, chosen by the constructor type. Type 0
 * selects a city and reloads counties, type 1 selects a county, and any other value stores a tax
 * office code. Each branch reads the chosen position from the result bundle under
 * radioSelectedIndex and looks it up in the matching view model list. The String first argument is
 * only null-checked.
 */
package app.profile.personalinfo;

import android.os.Bundle;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoFragment;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class RadioSelectionHandler implements Function2 {
    /**
     * Values other than 0 and 1 all go to the tax office branch.
     */
    public final int type;
    public final MyPersonalInfoFragment fragment;

    public RadioSelectionHandler(MyPersonalInfoFragment myPersonalInfoFragment, int i) {
        this.type = i;
        this.fragment = myPersonalInfoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A bundle without this key gives -1. The lookup below therefore expects the
                // sender to always supply a position that is valid for cityList.
                int i = bundle.getInt("radioSelectedIndex", -1);
                MyPersonalInfoViewModel myPersonalInfoViewModel = (MyPersonalInfoViewModel) this.fragment.getViewModel();
                RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) myPersonalInfoViewModel.cityList.get(i);
                Intrinsics.checkNotNullExpressionValue(radioButtonSelectionItemUI, "get(...)");
                myPersonalInfoViewModel.selectCity(radioButtonSelectionItemUI);
                // loadCounties is called only after selectCity has applied the new city.
                myPersonalInfoViewModel.loadCounties();
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Bundle bundle2 = (Bundle) obj2;
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle2, "bundle");
                int i2 = bundle2.getInt("radioSelectedIndex", -1);
                MyPersonalInfoViewModel myPersonalInfoViewModel2 = (MyPersonalInfoViewModel) this.fragment.getViewModel();
                RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = (RadioButtonSelectionItemUI) myPersonalInfoViewModel2.countyList.get(i2);
                Intrinsics.checkNotNullExpressionValue(radioButtonSelectionItemUI2, "get(...)");
                RadioButtonSelectionItemUI radioButtonSelectionItemUI3 = radioButtonSelectionItemUI2;
                PersonalInfoInputState personalInfoInputState = myPersonalInfoViewModel2.uiState;
                // The county is set directly on the input state: the item is stored, its name is
                // shown, and any county error is cleared by setting it to null.
                personalInfoInputState.selectedCounty = radioButtonSelectionItemUI3;
                personalInfoInputState.county.set(radioButtonSelectionItemUI3.getName());
                personalInfoInputState.countyErrorMessage.set(null);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Bundle bundle3 = (Bundle) obj2;
                Intrinsics.checkNotNullParameter(str3, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle3, "bundle");
                int i3 = bundle3.getInt("radioSelectedIndex", -1);
                MyPersonalInfoViewModel myPersonalInfoViewModel3 = (MyPersonalInfoViewModel) this.fragment.getViewModel();
                RadioButtonSelectionItemUI radioButtonSelectionItemUI4 = (RadioButtonSelectionItemUI) myPersonalInfoViewModel3.pendingItems.get(i3);
                Intrinsics.checkNotNullExpressionValue(radioButtonSelectionItemUI4, "get(...)");
                RadioButtonSelectionItemUI radioButtonSelectionItemUI5 = radioButtonSelectionItemUI4;
                PersonalInfoInputState personalInfoInputState2 = myPersonalInfoViewModel3.uiState;
                personalInfoInputState2.getClass();
                // Only the item's code is written to taxOffice; no name or error field is touched
                // in this branch.
                personalInfoInputState2.taxOffice.set(radioButtonSelectionItemUI5.getCode());
                return Unit.INSTANCE;
        }
    }
}
