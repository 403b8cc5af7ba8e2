/*
 * Result callback for a radio selection dialog. It reads "radioSelectedIndex" from the Bundle and
 * writes the chosen item into the fragment's view-model formData. The colour branch stores the
 * item code in selectedCarColorValue and copies its name into carColorValue. The light branch
 * stores the code in selectedCarLightValue and resolves its label resource through the context
 * from q0() into carLightValue.
 */
package priletec.additionalinfo;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoFragment;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qj.j;
import yj.f_2;

public final class RadioSelectionAction implements Function2 {
    // 0 handles the car colour selection, any other value the light selection
    public final int $r8$classId;
    /**
     * Source of both the view model and, in the light branch, the context used to resolve labels.
     */
    public final PriletecAdditionalInfoFragment fragment;

    public RadioSelectionAction(PriletecAdditionalInfoFragment priletecAdditionalInfoFragment, int i) {
        this.$r8$classId = i;
        this.fragment = priletecAdditionalInfoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                // The string key is only checked for null; which list is updated depends on the
                // class id alone.
                j.f(str, "<unused var>");
                j.f(bundle, "bundle");
                // The bundle must hold an index inside colorItems. The default -1, or an index
                // past the end, makes get throw IndexOutOfBoundsException.
                int i = bundle.getInt("radioSelectedIndex", -1);
                PriletecAdditionalInfoFragment priletecAdditionalInfoFragment = this.fragment;
                PriletecAdditionalInfoViewModel viewModel = (PriletecAdditionalInfoViewModel) priletecAdditionalInfoFragment.getViewModel();
                priletecAdditionalInfoFragment.q0();
                AdditionalInfoInputState additionalInfoInputState = viewModel.formData;
                additionalInfoInputState.getClass();
                ArrayList arrayList = additionalInfoInputState.colorItems;
                additionalInfoInputState.selectedCarColorValue = ((RadioButtonSelectionItemUI) arrayList.get(i)).getCode();
                String name = ((RadioButtonSelectionItemUI) arrayList.get(i)).getName();
                // The code is always updated, but the display text changes only when the name is
                // non-null and f_2.R returns false for it; otherwise carColorValue keeps its old
                // text.
                if (name != null && !f_2.R(name)) {
                    ObservableField observableField = additionalInfoInputState.carColorValue;
                    String name2 = ((RadioButtonSelectionItemUI) arrayList.get(i)).getName();
                    observableField.set(name2);
                }
                break;
            default:
                String str2 = (String) obj;
                Bundle bundle2 = (Bundle) obj2;
                j.f(str2, "<unused var>");
                j.f(bundle2, "bundle");
                int i2 = bundle2.getInt("radioSelectedIndex", -1);
                PriletecAdditionalInfoFragment priletecAdditionalInfoFragment2 = this.fragment;
                PriletecAdditionalInfoViewModel viewModel2 = (PriletecAdditionalInfoViewModel) priletecAdditionalInfoFragment2.getViewModel();
                // This context turns the option's string resource id into display text below.
                Context context = priletecAdditionalInfoFragment2.q0();
                AdditionalInfoInputState additionalInfoInputState2 = viewModel2.formData;
                additionalInfoInputState2.getClass();
                List list = additionalInfoInputState2.lightItems;
                // For example, index 0 stores code "yes" and then sets carLightValue to the text
                // of R.string.there_is.
                additionalInfoInputState2.selectedCarLightValue = ((RadioButtonSelectionItemUI) list.get(i2)).getCode();
                Integer nameId = ((RadioButtonSelectionItemUI) list.get(i2)).getNameId();
                // Options without a label resource leave carLightValue unchanged while the code is
                // still updated.
                if (nameId != null) {
                    int intValue = nameId.intValue();
                    ObservableField observableField2 = additionalInfoInputState2.carLightValue;
                    String string = context.getString(intValue);
                    observableField2.set(string);
                }
                break;
        }
        return unit;
    }
}
