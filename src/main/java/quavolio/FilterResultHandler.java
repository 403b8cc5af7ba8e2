/*
 * Handles a result sent back to a BuyNowDetailFilterFragment as a key and a Bundle. Mode 0 reads a
 * brand map, 1 a color list, 2 a location list, and any other mode an auction list. Each branch
 * replaces one field of the shared view model's selectedFilter and then calls resetAndLoad(true),
 * so the other fields keep their values. The key is only passed to j.f.
 */
package quavolio;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;

import app.model.selection.SelectionItemMap;

import kotlin.Unit;

import collections.ListUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.binding.ViewListenerBinder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import qj.j;

/**
 * The mode given at construction fixes which selection this instance writes.
 */
public final class FilterResultHandler implements Function2 {
    public final int mode;
    public final BuyNowDetailFilterFragment fragment;

    public FilterResultHandler(BuyNowDetailFilterFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object key, Object value) {
        Map brandSelection;
        switch (this.mode) {
            case 0:
                String str = (String) key;
                Bundle bundle = (Bundle) value;
                j.f(str, "<unused var>");
                j.f(bundle, "bundle");
                // Brand results arrive as a SelectionItemMap parcelable, not as a string list like
                // the other modes.
                Parcelable parcelableCompat = ViewListenerBinder.getParcelableCompat(bundle, "galmeLorSelectedList", SelectionItemMap.class);
                // A missing or unreadable map falls back to an empty map, so the previous brand
                // selection is never kept.
                if (parcelableCompat != null) {
                    brandSelection = (Map) parcelableCompat;
                } else {
                    brandSelection = MapsKt.emptyMap();
                }
                BuyNowDetailFilterFragment buyNowDetailFilterFragment = this.fragment;
                BuyNowSharedViewModel sharedViewModel = buyNowDetailFilterFragment.getSharedViewModel();
                sharedViewModel.selectedFilter.getClass();
                // The whole map is replaced, not merged, before the reload, so resetAndLoad sees
                // the new brand choice.
                sharedViewModel.selectedFilter.selectedBrandList = brandSelection;
                // This call follows every update, so each returned selection triggers a new load
                // even if nothing changed.
                sharedViewModel.resetAndLoad(true);
                // Unit.INSTANCE is the no-value result a Kotlin Function2 expects.
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) key;
                Bundle bundle2 = (Bundle) value;
                j.f(str2, "<unused var>");
                j.f(bundle2, "bundle");
                List stringArrayList = bundle2.getStringArrayList("checkboxSelectedList");
                // A missing list falls back to an empty list, so the old color selection is always
                // overwritten. An empty list means no color filter, and the sheet then shows every
                // color checked.
                if (stringArrayList == null) {
                    stringArrayList = CollectionsKt.emptyList();
                }
                BuyNowDetailFilterFragment buyNowDetailFilterFragment2 = this.fragment;
                BuyNowSharedViewModel sharedViewModel2 = buyNowDetailFilterFragment2.getSharedViewModel();
                sharedViewModel2.selectedFilter.getClass();
                // Assigned before resetAndLoad(true), so the reload already uses the new colors.
                sharedViewModel2.selectedFilter.selectedColorList = ListUtils.toHashSet(stringArrayList);
                sharedViewModel2.resetAndLoad(true);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) key;
                Bundle bundle3 = (Bundle) value;
                j.f(str3, "<unused var>");
                j.f(bundle3, "bundle");
                List stringArrayList2 = bundle3.getStringArrayList("checkboxSelectedList");
                if (stringArrayList2 == null) {
                    stringArrayList2 = CollectionsKt.emptyList();
                }
                BuyNowDetailFilterFragment buyNowDetailFilterFragment3 = this.fragment;
                BuyNowSharedViewModel sharedViewModel3 = buyNowDetailFilterFragment3.getSharedViewModel();
                sharedViewModel3.selectedFilter.getClass();
                // Location results use the same checkboxSelectedList key as colors; this handler's
                // mode, not the bundle, decides which field they update.
                sharedViewModel3.selectedFilter.selectedLocationList = ListUtils.toHashSet(stringArrayList2);
                sharedViewModel3.resetAndLoad(true);
                return Unit.INSTANCE;
            default:
                String str4 = (String) key;
                Bundle bundle4 = (Bundle) value;
                j.f(str4, "<unused var>");
                j.f(bundle4, "bundle");
                // Auction results use their own key, updateAuctionList, and a missing list clears
                // the auction selection.
                List stringArrayList3 = bundle4.getStringArrayList("updateAuctionList");
                if (stringArrayList3 == null) {
                    stringArrayList3 = CollectionsKt.emptyList();
                }
                BuyNowDetailFilterFragment buyNowDetailFilterFragment4 = this.fragment;
                BuyNowSharedViewModel sharedViewModel4 = buyNowDetailFilterFragment4.getSharedViewModel();
                sharedViewModel4.selectedFilter.getClass();
                sharedViewModel4.selectedFilter.selectedAuctionList = ListUtils.toHashSet(stringArrayList3);
                sharedViewModel4.resetAndLoad(true);
                return Unit.INSTANCE;
        }
    }
}
