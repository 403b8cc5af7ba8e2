/*
 * Supplies, on each invoke, one of three objects from the host activity of an auction list
 * fragment, chosen by kind: the activity's ViewModelStore, its default view model creation extras,
 * or its default view model factory. These are the three inputs that scope a view model to the
 * activity rather than to the fragment.
 */
package app.auction.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSupplier extends Lambda implements Function0 {

    public final int kind;
    public final AuctionVehicleListFragment fragment;

    public ActivityViewModelSupplier(AuctionVehicleListFragment fragment, int kind) {
        super(0);

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives the store, 1 the creation extras, and any other value the factory.
        // requireActivity throws if the fragment is not attached, so invoke this only while it is
        // attached.
        switch (this.kind) {
            case 0: {
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            }
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default: {
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
    }

}
