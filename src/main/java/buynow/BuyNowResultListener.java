/*
 * Two-argument callback that takes a request key and a result Bundle, with behaviour chosen by
 * variant. Variant 0 copies the chosen sort index from the bundle into the default filter's
 * selectedSort. Any other variant copies a selection map from the bundle into selectedBrandList.
 * Both branches then call resetAndLoad(false) on the shared view model.
 */
package buynow;

import android.os.Bundle;
import android.os.Parcelable;

import app.filter.model.QuavoLioPackage;
import app.model.selection.SelectionItemMap;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import app.binding.ViewListenerBinder;
import kotlin.Unit;
import collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class BuyNowResultListener implements Function2 {
    public final int variant;
    public final BuyNowFragment fragment;

    public BuyNowResultListener(BuyNowFragment buyNowFragment, int variant) {
        this.variant = variant;
        this.fragment = buyNowFragment;
    }

    @Override
    public final Object invoke(Object requestKey, Object result) {
        int variant = this.variant;
        BuyNowFragment buyNowFragment = this.fragment;
        switch (variant) {
            case 0:
                String sortRequestKey = (String) requestKey;
                Bundle bundle = (Bundle) result;
                // The key is checked for null and otherwise ignored; a null key or bundle throws
                // before any state changes.
                Intrinsics.checkNotNullParameter(sortRequestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing radioSelectedIndex gives -1, which is stored as selectedSort
                // unchanged.
                int selectedIndex = bundle.getInt("radioSelectedIndex", -1);
                BuyNowSharedViewModel sharedViewModel = buyNowFragment.getSharedViewModel();
                sharedViewModel.defaultFilter.selectedSort = selectedIndex;
                sharedViewModel.resetAndLoad(false);
                return Unit.INSTANCE;
            default:
                String brandRequestKey = (String) requestKey;
                Bundle brandBundle = (Bundle) result;
                Intrinsics.checkNotNullParameter(brandRequestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(brandBundle, "bundle");
                // The entry under galmeLorSelectedList is read as a SelectionItemMap and then used
                // as a Map.
                Parcelable parcelable = (Parcelable) ViewListenerBinder.getParcelable(brandBundle, "galmeLorSelectedList", SelectionItemMap.class);
                Map selectedMap = (Map) parcelable;
                // A missing entry becomes an empty map, so the brand selection is cleared, not
                // left as it was.
                Map selectedBrands = selectedMap == null ? EmptyMap.INSTANCE : selectedMap;
                BuyNowSharedViewModel sharedViewModel2 = buyNowFragment.getSharedViewModel();
                QuavoLioPackage filterPackage = sharedViewModel2.defaultFilter;
                filterPackage.getClass();
                filterPackage.selectedBrandList = selectedBrands;
                // The reload runs only after the filter field has been set.
                sharedViewModel2.resetAndLoad(false);
                return Unit.INSTANCE;
        }
    }
}
