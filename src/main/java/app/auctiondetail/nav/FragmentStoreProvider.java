/*
 * Supplies, by kind, one of the three things a ViewModelProvider needs from the host activity:
 * kind 0 gives the ViewModelStore, kind 1 the default creation extras, and any other kind the
 * default factory. A view model resolved through these lives in the activity's store, so fragments
 * of that activity using the same store share it.
 */
package app.auctiondetail.nav;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import kotlin.jvm.functions.Function0;
import qj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final AuctionVehicleDetailFragment fragment;

    public FragmentStoreProvider(AuctionVehicleDetailFragment auctionVehicleDetailFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = auctionVehicleDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment has no host
                // activity, so this must run only while the fragment is attached.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.e(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
