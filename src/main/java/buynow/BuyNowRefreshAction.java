/*
 * Zero-argument callback whose behaviour depends on variant. Variant 0 runs only while isLoaded is
 * set and clears it first. It then appends a Loading item to the shared view model's current list,
 * publishes that list on modelsLiveData or brandsLiveData, and calls loadVehicles(false). Any
 * other variant builds a BuyNowAdapter whose item, buy-now and favorite callbacks point to named
 * BuyNowFragment methods, with image sizes taken from the screen width.
 */
package buynow;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.lifecycle.n0_2;

import app.action.CallbackDispatcher;
import app.ui.navigation.FragmentEventHandler;
import com.ixleto.R;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import auction.vehicle.SmallCardImageDimension;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import vehicle.buysell.Loading;

import java.util.List;

public final class BuyNowRefreshAction implements Function0 {
    /**
     * 0 selects the loading path, and every other value selects adapter creation.
     */
    public final int variant;
    public final BuyNowFragment fragment;

    public BuyNowRefreshAction(BuyNowFragment buyNowFragment, int variant) {
        this.variant = variant;
        this.fragment = buyNowFragment;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        BuyNowFragment buyNowFragment = this.fragment;
        switch (variant) {
            case 0:
                BuyNowSharedViewModel sharedViewModel = buyNowFragment.getSharedViewModel();
                // isLoaded is cleared before loading, so later calls do nothing until something
                // sets it again.
                if (sharedViewModel.isLoaded) {
                    sharedViewModel.isLoaded = false;
                    n0_2 liveData = sharedViewModel.modelsLiveData;
                    Pair pair = (Pair) liveData.d();
                    List list = pair != null ? (List) pair.getFirst() : null;
                    // hasItems is true only when modelsLiveData holds a pair whose list is
                    // non-empty; a null pair or null list counts as empty.
                    boolean hasItems = list != null && !list.isEmpty();
                    // The same flag picks the list that getCurrentList returns and the live data
                    // that receives it, so the two are always chosen together.
                    List currentList = sharedViewModel.getCurrentList(hasItems);
                    currentList.add(new Loading());
                    Boolean isLoading = Boolean.valueOf(sharedViewModel.isInitialized);
                    if (hasItems) {
                        liveData.j(new Pair(currentList, isLoading));
                    } else {
                        sharedViewModel.brandsLiveData.j(new Pair(currentList, isLoading));
                    }
                    // Loading starts only after the list with the Loading row has been published.
                    sharedViewModel.loadVehicles(false);
                }
                return Unit.INSTANCE;
            default:
                BuyNowHiltFragment buyNowHiltFragment = buyNowFragment;
                // Each handler binds this fragment to a BuyNowFragment method given by name and
                // JVM signature.
                FragmentEventHandler itemClicked = new FragmentEventHandler(1, buyNowHiltFragment, BuyNowFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 14);
                CallbackDispatcher buyNowClicked = new CallbackDispatcher(2, buyNowHiltFragment, BuyNowFragment.class, "onBuyNowClicked", "onBuyNowClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 18);
                FragmentEventHandler favoriteClicked = new FragmentEventHandler(1, buyNowHiltFragment, BuyNowFragment.class, "onFavoriteClicked", "onFavoriteClicked(Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 15);
                Context context = buyNowHiltFragment.m();
                SmallCardImageDimension imageDimension = null;
                // With no context the adapter receives a null imageDimension.
                if (context != null) {
                    Resources resources = context.getResources();
                    // Null resources or metrics leave screenWidth null, which selects the
                    // width_120 fallback.
                    DisplayMetrics displayMetrics = resources != null ? resources.getDisplayMetrics() : null;
                    Integer screenWidth = displayMetrics != null ? Integer.valueOf(displayMetrics.widthPixels) : null;
                    // Image width is 32% of the screen width, falling back to a fixed dimension; height keeps a 1.76 ratio
                    int width = screenWidth != null ? (int) (screenWidth.intValue() * 0.32) : com.bumptech.glide.d_2.j(context, R.dimen.width_120);
                    // For a screen 1080 pixels wide, width = (int)(1080 × 0.32) = 345 and height =
                    // (int)(345 / 1.76) = 196.
                    imageDimension = new SmallCardImageDimension(width, (int) (width / 1.76));
                }
                return new BuyNowAdapter(itemClicked, buyNowClicked, favoriteClicked, imageDimension);
        }
    }
}
