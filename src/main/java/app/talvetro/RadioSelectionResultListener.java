/*
 * Fragment result callback that turns a radio selection into form state: it reads
 * radioSelectedIndex from the bundle, looks that index up in one of two option lists of the
 * TalveTro view model's formState, stores the item and puts its name into the matching observable
 * field, then returns Unit.
 */
package app.talvetro;

import android.os.Bundle;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.profile.talvetro.TalveTroFragment;
import com.ixleto.ui.profile.talvetro.TalveTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RadioSelectionResultListener implements Function2 {
    /**
     * Chosen at construction and never changed, so one instance always updates the same list.
     */
    public final int type;
    public final TalveTroFragment fragment;

    public RadioSelectionResultListener(TalveTroFragment talveTroFragment, int type) {
        this.type = type;
        this.fragment = talveTroFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String obj = (String) o;
        Bundle bundle = (Bundle) o1;
        // 0 handles the day list, any other value the VAT rate list
        switch (this.type) {
            case 0:
                qj.j.f(obj, "<unused var>");
                qj.j.f(bundle, "bundle");
                // An absent key yields -1, and ArrayList.get(-1) throws IndexOutOfBoundsException,
                // as does any index at or past the list size.
                int selectedIndex = bundle.getInt("radioSelectedIndex", -1);
                TalveTroInputState talveTroInputState = ((TalveTroViewModel) this.fragment
                        .getViewModel()).formState;
                talveTroInputState.mSelectedDay = (RadioButtonSelectionItemUI) talveTroInputState.mDays.get(selectedIndex);
                // mDay gets the item's name, or null if the list held null at that index.
                talveTroInputState.mDay.set(talveTroInputState.mSelectedDay != null ? talveTroInputState.mSelectedDay.getName() : null);
                break;
            default:
                qj.j.f(obj, "<unused var>");
                qj.j.f(bundle, "bundle");
                int selectedIndex2 = bundle.getInt("radioSelectedIndex", -1);
                TalveTroInputState talveTroInputState2 = ((TalveTroViewModel) this.fragment
                        .getViewModel()).formState;
                // A null mVatRates gives a null selection with no lookup, and mVatRate is then set
                // to null as well.
                talveTroInputState2.mSelectedVatRate = talveTroInputState2.mVatRates != null
                        ? (RadioButtonSelectionItemUI) talveTroInputState2.mVatRates.get(selectedIndex2)
                        : null;
                talveTroInputState2.mVatRate.set(talveTroInputState2.mSelectedVatRate != null ? talveTroInputState2.mSelectedVatRate.getName() : null);
                break;
        }
        return Unit.INSTANCE;
    }
}
