/*
 * Supplies one of three objects from what the fragment's o0() returns, chosen by variant: its
 * ViewModelStore for 0, its default creation extras for 1, and its default
 * ViewModelProvider.Factory for any other value.
 */
package buynow;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.main.buynow.BuyNowFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyNowStoreProvider extends Lambda implements Function0 {
    /**
     * 0, 1 and every other value each select one of the three returned objects.
     */
    public final int variant;
    public final BuyNowFragment fragment;

    public BuyNowStoreProvider(BuyNowFragment buyNowFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = buyNowFragment;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        BuyNowFragment buyNowFragment = this.fragment;
        switch (variant) {
            case 0:
                ViewModelStore viewModelStore = buyNowFragment.o0().getViewModelStore();
                // Throws with the given expression text if the store is null.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                // Unlike the other two branches, this one returns the extras without a null check.
                return buyNowFragment.o0().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = buyNowFragment.o0().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
