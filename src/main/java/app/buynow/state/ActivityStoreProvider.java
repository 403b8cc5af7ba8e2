/*
 * Supplies objects taken from a BuyNowDetailFragment's host activity, so that a view model can be
 * scoped to the activity rather than to the fragment. The kind number passed to the constructor
 * picks one of three roles. invoke reads the activity again on every call, so the fragment must be
 * attached by then.
 */
package app.buynow.state;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.NullChecks;

public final class ActivityStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final BuyNowDetailFragment fragment;

    public ActivityStoreProvider(BuyNowDetailFragment buyNowDetailFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = buyNowDetailFragment;
    }

    @Override
    public final Object invoke() {
        // kind 0 yields the activity's ViewModelStore, 1 its default creation extras, and any
        // other value its default factory.
        if (this.kind == 0) {
            ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
            NullChecks.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
            return viewModelStore;
        } else if (this.kind != 1) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            NullChecks.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        } else {
            return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
