/*
 * Function0 whose id picks its action: id 0 builds a CheckboxSelectionAdapter whose click callback
 * dispatches to the sheet's onItemClicked, taking an int and a boolean, and any other id calls the
 * sheet's B0 and returns Unit.
 */
package app.checkboxselection;

import app.action.CallbackDispatcher;

import com.ixleto.ui.checkboxselection.CheckboxSelectionBottomSheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CheckboxSheetAction implements Function0 {
    public final int id;
    public final CheckboxSelectionBottomSheet sheet;

    public CheckboxSheetAction(CheckboxSelectionBottomSheet checkboxSelectionBottomSheet, int i) {
        id = i;
        sheet = checkboxSelectionBottomSheet;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return new CheckboxSelectionAdapter(new CallbackDispatcher(2, sheet, CheckboxSelectionBottomSheet.class, "onItemClicked", "onItemClicked(IZ)V", 0, 26));
            default:
                sheet.B0();
                return Unit.INSTANCE;
        }
    }
}
