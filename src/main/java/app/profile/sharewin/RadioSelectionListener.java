/*
 * Callback for a radio-selection result that carries the chosen position in a Bundle under
 * "radioSelectedIndex". selectionKind picks the list. A value of 0 maps the position into the view
 * model's cities, selects that city, and then loads counties. Any other value maps it into
 * counties and writes the county straight into the input state.
 */
package app.profile.sharewin;

import android.os.BaseBundle;
import android.os.Bundle;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileFragment;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class RadioSelectionListener implements Function2 {
    /**
     * 0 means the city list; every other value means the county list.
     */
    public final int selectionKind;
    public final ShareWinProfileFragment fragment;

    public RadioSelectionListener(ShareWinProfileFragment shareWinProfileFragment, int i) {
        this.selectionKind = i;
        this.fragment = shareWinProfileFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selectionKind;
        String str = (String) obj;
        BaseBundle bundle = (Bundle) obj2;
        switch (i) {
            case 0:
                // The string argument is only null-checked; the bundle alone decides the choice.
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing key reads as -1, and that value is used unchanged as the list
                // position.
                int i2 = bundle.getInt("radioSelectedIndex", -1);
                ShareWinProfileViewModel shareWinProfileViewModel = (ShareWinProfileViewModel) this.fragment.getViewModel();
                Object obj3 = shareWinProfileViewModel.cities.get(i2);
                Intrinsics.checkNotNullExpressionValue(obj3, "get(...)");
                // The city is selected first, and loadCounties is called only after that.
                shareWinProfileViewModel.selectCity((RadioButtonSelectionItemUI) obj3);
                shareWinProfileViewModel.loadCounties();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                int i3 = bundle.getInt("radioSelectedIndex", -1);
                ShareWinProfileViewModel shareWinProfileViewModel2 = (ShareWinProfileViewModel) this.fragment.getViewModel();
                Object obj5 = shareWinProfileViewModel2.counties.get(i3);
                Intrinsics.checkNotNullExpressionValue(obj5, "get(...)");
                RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) obj5;
                ShareWinProfileInputState shareWinProfileInputState = shareWinProfileViewModel2.selectionState;
                // Sets the item, its display name and a null error together, so a county pick
                // clears any earlier county error.
                shareWinProfileInputState.selectedCounty = radioButtonSelectionItemUI;
                shareWinProfileInputState.county.set(radioButtonSelectionItemUI.getName());
                shareWinProfileInputState.countyErrorMessage.set(null);
                return Unit.INSTANCE;
        }
    }
}
