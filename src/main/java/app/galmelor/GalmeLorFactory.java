/*
 * Supplies a value on demand for a GalmeLorSelectionBottomSheet, chosen by kind. Kind 0 builds a
 * new GalmeLorAdapter whose clicks are dispatched to the sheet's onItemClicked. Any other kind
 * calls the sheet's B0 and returns Unit.
 */
package app.galmelor;

import app.action.CallbackDispatcher;

import com.ixleto.ui.doublecheckboxselection.GalmeLorSelectionBottomSheet;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class GalmeLorFactory implements Function0 {

    public final int kind;
    public final GalmeLorSelectionBottomSheet sheet;

    public GalmeLorFactory(GalmeLorSelectionBottomSheet galmeLorSelectionBottomSheet, int i) {
        this.kind = i;
        this.sheet = galmeLorSelectionBottomSheet;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The descriptor (IZ)V means onItemClicked takes an int and a boolean and returns
                // nothing.
                return new GalmeLorAdapter(new CallbackDispatcher(2, this.sheet, GalmeLorSelectionBottomSheet.class, "onItemClicked", "onItemClicked(IZ)V", 0, 27));
            default:
                this.sheet.B0();
                return Unit.INSTANCE;
        }
    }
}
