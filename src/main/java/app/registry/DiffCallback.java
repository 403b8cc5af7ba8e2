/*
 * Compares two list items for a RecyclerView diff and returns a boxed Boolean from invoke. Each
 * instance is built with one kind. That kind picks the class both arguments are cast to, and
 * whether the selected flag is checked on top of equals. AmountAdapter passes kinds 0 and 1 as the
 * two callbacks given to its ItemDiffCallback base.
 */
package app.registry;

import app.data.OrderItemUI;
import app.model.selection.CheckboxSelectionItem;
import app.model.selection.GalmeLorSelectionItem;
import com.ixleto.domain.auctionvehicle.model.KeyValue;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always compares the same item
     * class.
     */
    public final int kind;

    public DiffCallback(int kind) {
        this.kind = kind;
    }

    // kind selects the item type; selection items also compare their selected flag
    @Override
    public final Object invoke(Object oldItem, Object newItem) {
        // Kinds come in pairs with the same body. 0 and 1 are OrderItemUI, 2 and 3 are
        // RadioButtonSelectionItemUI, 4 and 5 are CheckboxSelectionItem, 6 and 7 are KeyValue, and
        // 8 and the default are GalmeLorSelectionItem.
        switch (kind) {
            // Both arguments must be of the class for the kind, or the cast throws
            // ClassCastException. A null argument is rejected by the parameter check before equals
            // runs.
            case 0:
                OrderItemUI oldItem1 = (OrderItemUI) oldItem;
                OrderItemUI newItem1 = (OrderItemUI) newItem;
                Intrinsics.checkNotNullParameter(oldItem1, "old");
                Intrinsics.checkNotNullParameter(newItem1, "new");
                // The whole value's equals decides the result, so kinds 0 and 1 give the same
                // answer for the same pair.
                return oldItem1.equals(newItem1);
            case 1:
                OrderItemUI oldItem2 = (OrderItemUI) oldItem;
                OrderItemUI newItem2 = (OrderItemUI) newItem;
                Intrinsics.checkNotNullParameter(oldItem2, "old");
                Intrinsics.checkNotNullParameter(newItem2, "new");
                return oldItem2.equals(newItem2);
            case 2:
                RadioButtonSelectionItemUI oldItem3 = (RadioButtonSelectionItemUI) oldItem;
                RadioButtonSelectionItemUI newItem3 = (RadioButtonSelectionItemUI) newItem;
                Intrinsics.checkNotNullParameter(oldItem3, "old");
                Intrinsics.checkNotNullParameter(newItem3, "new");
                return oldItem3.equals(newItem3);
            case 3:
                RadioButtonSelectionItemUI oldItem4 = (RadioButtonSelectionItemUI) oldItem;
                RadioButtonSelectionItemUI newItem4 = (RadioButtonSelectionItemUI) newItem;
                Intrinsics.checkNotNullParameter(oldItem4, "old");
                Intrinsics.checkNotNullParameter(newItem4, "new");
                return oldItem4.equals(newItem4);
            case 4:
                CheckboxSelectionItem oldItem5 = (CheckboxSelectionItem) oldItem;
                CheckboxSelectionItem newItem5 = (CheckboxSelectionItem) newItem;
                Intrinsics.checkNotNullParameter(oldItem5, "old");
                Intrinsics.checkNotNullParameter(newItem5, "new");
                // The selected flag is checked after equals. If equals ignores that flag, two
                // items that differ only in selection still compare unequal: old selected false
                // and new selected true gives false. If equals already covers the flag, this extra
                // test changes nothing.
                return oldItem5.equals(newItem5) && newItem5.selected == oldItem5.selected;
            case 5:
                CheckboxSelectionItem oldItem6 = (CheckboxSelectionItem) oldItem;
                CheckboxSelectionItem newItem6 = (CheckboxSelectionItem) newItem;
                Intrinsics.checkNotNullParameter(oldItem6, "old");
                Intrinsics.checkNotNullParameter(newItem6, "new");
                return oldItem6.equals(newItem6) && newItem6.selected == oldItem6.selected;
            // Key-value pairs rely on equals alone, with no extra field check.
            case 6:
                KeyValue oldItem7 = (KeyValue) oldItem;
                KeyValue newItem7 = (KeyValue) newItem;
                Intrinsics.checkNotNullParameter(oldItem7, "old");
                Intrinsics.checkNotNullParameter(newItem7, "new");
                return oldItem7.equals(newItem7);
            case 7:
                KeyValue oldItem8 = (KeyValue) oldItem;
                KeyValue newItem8 = (KeyValue) newItem;
                Intrinsics.checkNotNullParameter(oldItem8, "old");
                Intrinsics.checkNotNullParameter(newItem8, "new");
                return oldItem8.equals(newItem8);
            case 8:
                GalmeLorSelectionItem oldItem9 = (GalmeLorSelectionItem) oldItem;
                GalmeLorSelectionItem newItem9 = (GalmeLorSelectionItem) newItem;
                Intrinsics.checkNotNullParameter(oldItem9, "old");
                Intrinsics.checkNotNullParameter(newItem9, "new");
                return oldItem9.equals(newItem9) && newItem9.selected == oldItem9.selected;
            // Any kind outside 0 to 8, such as 9 or -1, lands here. Such a kind may only be used
            // with GalmeLorSelectionItem lists, or the cast throws.
            default:
                GalmeLorSelectionItem oldItem10 = (GalmeLorSelectionItem) oldItem;
                GalmeLorSelectionItem newItem10 = (GalmeLorSelectionItem) newItem;
                Intrinsics.checkNotNullParameter(oldItem10, "old");
                Intrinsics.checkNotNullParameter(newItem10, "new");
                return oldItem10.equals(newItem10) && newItem10.selected == oldItem10.selected;
        }
    }
}
