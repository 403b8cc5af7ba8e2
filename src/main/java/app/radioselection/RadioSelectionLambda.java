package app.radioselection;

import app.radioselection.adapter.RadioButtonSelectionAdapter;

import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * RadioButtonSelectionBottomSheet's two actions, picked by kind: 0 closes the sheet (the
 * toolbar's back button), 1 makes the list adapter, whose row clicks hand the chosen index back
 * through onRadioItemSelected.
 */
public final class RadioSelectionLambda implements Function0 {
    public final RadioButtonSelectionBottomSheet sheet;
    public final int kind;

    public RadioSelectionLambda(RadioButtonSelectionBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final RadioButtonSelectionBottomSheet sheet = this.sheet;
        if (this.kind == 0) {
            sheet.B0();
            return Unit.INSTANCE;
        }
        return new RadioButtonSelectionAdapter(index -> {
            RadioButtonSelectionBottomSheet.onRadioItemSelected(sheet, (Integer) index);
            return Unit.INSTANCE;
        });
    }
}
