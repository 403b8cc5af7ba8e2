/*
 * Zero-argument factory that builds a new CheckboxSelectionAdapter on each call, wired to a
 * fragment callback: mode 0 to onFuelClicked, any other mode to onGearClicked.
 */
package quavolio;

import app.action.CallbackDispatcher;
import app.checkboxselection.CheckboxSelectionAdapter;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;
import kotlin.jvm.functions.Function0;

public final class FilterSelectorRefFactory implements Function0 {
    public final int mode;
    public final BuyNowDetailFilterFragment fragment;

    public FilterSelectorRefFactory(BuyNowDetailFilterFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The descriptor (IZ)V names a method that takes an int and a boolean and returns
                // void.
                return new CheckboxSelectionAdapter(new CallbackDispatcher(2, this.fragment, BuyNowDetailFilterFragment.class, "onFuelClicked", "onFuelClicked(IZ)V", 0, 21));
            default:
                return new CheckboxSelectionAdapter(new CallbackDispatcher(2, this.fragment, BuyNowDetailFilterFragment.class, "onGearClicked", "onGearClicked(IZ)V", 0, 22));
        }
    }
}
