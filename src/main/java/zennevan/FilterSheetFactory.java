/*
 * Builds a checkbox adapter for the fragment's filter lists, chosen by kind. Kind 0 sends clicks
 * to onFuelClicked, and any other kind sends them to onGearClicked; both take an int and a
 * boolean. Each invoke returns a new adapter.
 */
package zennevan;

import com.ixleto.ui.main.zennevan.ZenneVanFragment;

import app.action.CallbackDispatcher;
import app.checkboxselection.CheckboxSelectionAdapter;

import kotlin.jvm.functions.Function0;

public final class FilterSheetFactory implements Function0 {

    public final int kind;
    public final ZenneVanFragment fragment;

    public FilterSheetFactory(ZenneVanFragment zenneVanFragment, int i) {
        kind = i;
        fragment = zenneVanFragment;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        ZenneVanFragment zenneVanFragment = fragment;
        switch (i) {
            case 0:
                return new CheckboxSelectionAdapter(new CallbackDispatcher(2, zenneVanFragment, ZenneVanFragment.class, "onFuelClicked", "onFuelClicked(IZ)V", 0, 10));
            default:
                return new CheckboxSelectionAdapter(new CallbackDispatcher(2, zenneVanFragment, ZenneVanFragment.class, "onGearClicked", "onGearClicked(IZ)V", 0, 11));
        }
    }
}
