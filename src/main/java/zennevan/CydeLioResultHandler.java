/*
 * Handles a selection sheet's result bundle, picked by kind, and ignores the request key. Kind 0
 * reads the string list under "updateAuctionList" into the auction list. Kinds 1 and 2 read
 * "checkboxSelectedList" into the location and VAT lists. Any other kind reads a SelectionItemMap
 * under "galmeLorSelectedList" into the brand list. A missing entry becomes an empty list or map,
 * which replaces the previous selection. Each branch then calls updateFilterState with both flags
 * false and returns Unit.
 */
package zennevan;

import android.os.Bundle;

import com.ixleto.ui.main.zennevan.ZenneVanFragment;
import com.ixleto.ui.main.zennevan.ZenneVanViewModel;

import app.binding.ViewListenerBinder;
import app.model.selection.SelectionItemMap;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CydeLioResultHandler implements Function2 {

    public final int kind;
    public final ZenneVanFragment fragment;

    public CydeLioResultHandler(ZenneVanFragment zenneVanFragment, int i) {
        kind = i;
        fragment = zenneVanFragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = kind;
        ZenneVanFragment zenneVanFragment = fragment;
        String str = (String) object;
        Bundle bundle = (Bundle) object2;
        // Kinds 1 and 2 read the same key, so only the kind decides whether the strings become
        // locations or VAT; a handler registered under the wrong kind writes to the other list.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                List stringArrayList = bundle.getStringArrayList("updateAuctionList");
                if (stringArrayList == null) {
                    stringArrayList = EmptyList.INSTANCE;
                }
                ZenneVanViewModel zenneVanViewModel = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                zenneVanViewModel.getFilterPackage().setAuctionList(stringArrayList);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel, false, false);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                List stringArrayList2 = bundle.getStringArrayList("checkboxSelectedList");
                if (stringArrayList2 == null) {
                    stringArrayList2 = EmptyList.INSTANCE;
                }
                ZenneVanViewModel zenneVanViewModel2 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                zenneVanViewModel2.getFilterPackage().setLocationList(stringArrayList2);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel2, false, false);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                List stringArrayList3 = bundle.getStringArrayList("checkboxSelectedList");
                if (stringArrayList3 == null) {
                    stringArrayList3 = EmptyList.INSTANCE;
                }
                ZenneVanViewModel zenneVanViewModel3 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                zenneVanViewModel3.getFilterPackage().setVatList(stringArrayList3);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel3, false, false);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Read as a SelectionItemMap parcelable and used as a plain Map of brand
                // selections.
                Map map = (Map) ViewListenerBinder.getParcelable(bundle, "galmeLorSelectedList", SelectionItemMap.class);
                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }
                ZenneVanViewModel zenneVanViewModel4 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                zenneVanViewModel4.getFilterPackage().setBrandList(map);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel4, false, false);
                return Unit.INSTANCE;
        }
    }
}
