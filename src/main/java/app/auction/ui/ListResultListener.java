/*
 * Handles fragment results for the auction list, and kind chooses which filter the result updates:
 * 0 the auction list, 1 the sort index, anything else the brand selection. Each path scrolls the
 * list back to its first row and writes the new value into the view model's filter package. It
 * then calls refreshAuctions(true), reading the fragment's binding and view model at the moment
 * the result arrives.
 */
package app.auction.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.databinding.FragmentAuctionVehicleListBinding;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel;

import app.di.BundleUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.selection.SelectionItemMap;

import java.util.List;
import java.util.Map;

public final class ListResultListener implements Function2 {

    public final int kind;
    public final AuctionVehicleListFragment fragment;

    public ListResultListener(AuctionVehicleListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        String requestKey = (String) obj;
        Bundle bundle = (Bundle) obj2;

        // The request key is not used, but a null key still throws.
        Intrinsics.checkNotNullParameter(requestKey, "<unused var>");

        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                ((FragmentAuctionVehicleListBinding) this.fragment.getBinding()).auctionRecyclerView.scrollToPosition(0);
                List stringArrayList = bundle.getStringArrayList("updateAuctionList");
                // A missing key gives an empty list instead of null, so setAuctionList always
                // receives a non-null list.
                List list = stringArrayList == null ? EmptyList.INSTANCE : stringArrayList;

                AuctionVehicleListViewModel auctionVehicleListViewModel = (AuctionVehicleListViewModel) this.fragment.getViewModel();
                auctionVehicleListViewModel.getFilterPackage().setAuctionList(list);

                auctionVehicleListViewModel.refreshAuctions(true);

                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                ((FragmentAuctionVehicleListBinding) this.fragment.getBinding()).auctionRecyclerView.scrollToPosition(0);
                // -1 is used when the key is absent and is passed to setSort unchanged.
                int selectedIndex = bundle.getInt("radioSelectedIndex", -1);

                AuctionVehicleListViewModel auctionVehicleListViewModel = (AuctionVehicleListViewModel) this.fragment.getViewModel();
                auctionVehicleListViewModel.getFilterPackage().setSort(selectedIndex);

                auctionVehicleListViewModel.refreshAuctions(true);

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                ((FragmentAuctionVehicleListBinding) this.fragment.getBinding()).auctionRecyclerView.scrollToPosition(0);
                // Read as a SelectionItemMap parcelable and used as a Map; absent data becomes an
                // empty map before setBrandList.
                Map map = (Map) (Parcelable) app.binding.ViewListenerBinder.getParcelable(bundle,
                    "galmeLorSelectedList", SelectionItemMap.class);

                Map newBrands = map == null ? EmptyMap.INSTANCE : map;

                AuctionVehicleListViewModel auctionVehicleListViewModel = (AuctionVehicleListViewModel) this.fragment.getViewModel();
                auctionVehicleListViewModel.getFilterPackage().setBrandList(newBrands);

                auctionVehicleListViewModel.refreshAuctions(true);

                return Unit.INSTANCE;
            }
        }
    }

}
