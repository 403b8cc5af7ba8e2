/*
 * Zero-argument function that, on every call, reads one value from the activity hosting the given
 * sheet: its view model store, its default creation extras or its default view model factory,
 * chosen by kind, or else the sheet itself. Each activity branch goes through requireActivity,
 * which throws IllegalStateException when the sheet is not attached, so call it only while the
 * sheet is attached.
 */
package app.addcoupon;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.addcoupon.AddCouponBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetViewModelSource extends Lambda implements Function0 {

    public final int kind;

    public final AddCouponBottomSheet sheet;

    public SheetViewModelSource(AddCouponBottomSheet addCouponBottomSheet, int i) {
        super(0);
        this.kind = i;
        this.sheet = addCouponBottomSheet;
    }

    @Override
    public final Object invoke() {
        // kind selects what the activity-scoped view model lookup needs.
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = this.sheet.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.sheet.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.sheet.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            // Any kind outside 0 to 2 returns the sheet without touching the activity.
            default:
                return this.sheet;
        }
    }

}
