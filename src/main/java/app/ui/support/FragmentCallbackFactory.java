/*
 * Wraps one of several UI callbacks as a no-argument function: depending on variant, invoking it
 * either builds a list adapter whose click handlers are bound to methods of the stored host, or
 * performs a one-off action on that host and returns Unit. Adapter cases pass each handler the
 * host, its class, a method name and a JVM signature string, so the adapter can call back into the
 * host when a row or button is used. Nothing is cached; every invoke builds a new adapter or
 * repeats the action.
 */
package app.ui.support;

import app.buynow.state.FragmentActionHandler;
import androidx.activity.a0_2;
import app.auction.ui.AuctionVehicleAdapter;
import ui.callbacks.MenuListAdapter;
import ui.callbacks.ViewCallbackDispatcher;
import android.content.ContextWrapper;
import kotlin.Unit;
import androidx.appcompat.app.AlertDialog;
import app.registry.AddedFilesAdapter;
import kotlin.jvm.functions.Function0;
import app.permission.DelegatingFunction;
import app.activityresult.ViewVisibility;
import app.payment.ui.CallbackDispatcher;
import app.payment.ui.PaymentCouponAdapter;
import app.ui.callbacks.ReferenceFunction;
import app.format.ImageSizeCalculator;
import app.startup.StartupCoordinator;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.ui.favorites.FavoritesFragment;
import com.ixleto.ui.file.ShowFileFragment;
import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;
import com.ixleto.ui.order.notary.NotaryFragment;
import com.ixleto.ui.order.payment.PaymentFragment;
import com.ixleto.ui.order.registry.RegistryFragment;
import com.ixleto.ui.profile.agreements.AgreementsFragment;
import com.ixleto.ui.profile.webview.WebViewFragment;

public final class FragmentCallbackFactory implements Function0 {
    // Selects which of the callbacks below this instance runs.
    public final int variant;
    /**
     * Held as Object and cast in invoke, so a host that does not match the variant fails there
     * with ClassCastException rather than at construction.
     */
    public final Object fragment;

    /**
     * Required pairing: 0 NotaryFragment, 1 PaymentFragment, 2 WebViewFragment, 3
     * StartupCoordinator, 4 AlertDialog, 5 RegistryFragment, 6 WelviRoPaymentFragment, 7
     * FavoritesFragment, 8 ShowFileFragment, any other value AgreementsFragment.
     */
    public FragmentCallbackFactory(Object fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 5, 6, 7 and the default return adapters; 2, 3, 4 and 8 act on the host
        // and return Unit.INSTANCE.
        switch(this.variant) {
            case 0:
                NotaryFragment notaryFragment = (NotaryFragment)this.fragment;
                // Notary file list: the two one-argument handlers receive the tapped AddedFile for
                // onAddedFileClicked and onDeleteFileClicked, and the two no-argument handlers
                // target onPowerOfAttorneyFileClicked and onShowPowerOfAttorneyExampleClicked.
                return new AddedFilesAdapter(new FragmentActionHandler(1, notaryFragment, NotaryFragment.class, "onAddedFileClicked", "onAddedFileClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 20), new FragmentActionHandler(1, notaryFragment, NotaryFragment.class, "onDeleteFileClicked", "onDeleteFileClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 21), new a0_2(0, notaryFragment, NotaryFragment.class, "onPowerOfAttorneyFileClicked", "onPowerOfAttorneyFileClicked()V", 0, 6), new a0_2(0, notaryFragment, NotaryFragment.class, "onShowPowerOfAttorneyExampleClicked", "onShowPowerOfAttorneyExampleClicked()V", 0, 7));
            case 1:
                PaymentFragment paymentFragment = (PaymentFragment)this.fragment;
                // A single handler forwards the order item to onCouponRemove.
                return new PaymentCouponAdapter(new FragmentActionHandler(1, paymentFragment, PaymentFragment.class, "onCouponRemove", "onCouponRemove(Lcom/ixleto/domain/payment/order/model/OrderItemUI;)V", 0, 26));
            case 2:
                WebViewFragment webViewFragment = (WebViewFragment)this.fragment;
                // Back handling: while the web view has history, one call steps back a page; only
                // when that history is exhausted does it leave the fragment.
                if (((FragmentWebViewBinding)webViewFragment.getBinding()).webView.canGoBack()) {
                    ((FragmentWebViewBinding)webViewFragment.getBinding()).webView.goBack();
                } else {
                    ViewVisibility.navigateUp(webViewFragment);
                }

                return Unit.INSTANCE;
            case 3:
                ((StartupCoordinator)this.fragment).refreshRemoteConfig();
                return Unit.INSTANCE;
            case 4:
                ((AlertDialog)this.fragment).dismiss();
                return Unit.INSTANCE;
            case 5:
                RegistryFragment registryFragment = (RegistryFragment)this.fragment;
                // Same adapter type as variant 0 for RegistryFragment, but the third callback is
                // onAddFileClicked; the file handlers are cast to Function1 to fit the adapter's
                // parameters.
                return new AddedFilesAdapter((kotlin.jvm.functions.Function1) new CallbackDispatcher(1, registryFragment, RegistryFragment.class, "onAddedFileClicked", "onAddedFileClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 16), (kotlin.jvm.functions.Function1) new CallbackDispatcher(1, registryFragment, RegistryFragment.class, "onDeleteFileClicked", "onDeleteFileClicked(Lcom/ixleto/domain/payment/useprovision/model/AddedFile;)V", 0, 17), new a0_2(0, registryFragment, RegistryFragment.class, "onAddFileClicked", "onAddFileClicked()V", 0, 8), new a0_2(0, registryFragment, RegistryFragment.class, "onShowPowerOfAttorneyExampleClicked", "onShowPowerOfAttorneyExampleClicked()V", 0, 9));
            case 6:
                WelviRoPaymentFragment expertisePaymentFragment = (WelviRoPaymentFragment)this.fragment;
                // Mirrors variant 1 for WelviRoPaymentFragment, with the removal handler built as
                // a ViewCallbackDispatcher.
                return new PaymentCouponAdapter(new ViewCallbackDispatcher(1, expertisePaymentFragment, WelviRoPaymentFragment.class, "onCouponRemove", "onCouponRemove(Lcom/ixleto/domain/payment/order/model/OrderItemUI;)V", 0, 8));
            case 7:
                // Vehicle list: onItemClicked and onFavoriteClicked take the package alone, while
                // the new-bid, auto-bid, buy-now-bid and buy-now-page handlers take the package
                // and the vehicle.
                FavoritesFragment favoritesFragment = (FavoritesFragment)this.fragment;
                // Both image sizes come from the fragment's context when the adapter is built.
                // That context must be a ContextWrapper or the cast throws.
                return new AuctionVehicleAdapter(new ViewCallbackDispatcher(1, favoritesFragment, FavoritesFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;)V", 0, 16), new app.action.CallbackDispatcher(2, favoritesFragment, FavoritesFragment.class, "onNewBidClicked", "onNewBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 28), new app.action.CallbackDispatcher(2, favoritesFragment, FavoritesFragment.class, "onAutoBidClicked", "onAutoBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 29), new ReferenceFunction(2, favoritesFragment, FavoritesFragment.class, "onBuyNowBidClicked", "onBuyNowBidClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 0), new ReferenceFunction(2, favoritesFragment, FavoritesFragment.class, "onBuyNowPageClicked", "onBuyNowPageClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 1), new ViewCallbackDispatcher(1, favoritesFragment, FavoritesFragment.class, "onFavoriteClicked", "onFavoriteClicked(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;)V", 0, 17), ImageSizeCalculator.computeThumbnailSize((ContextWrapper)favoritesFragment.getContext()), ImageSizeCalculator.INSTANCE.computeHeightFor16x9((ContextWrapper)favoritesFragment.getContext(), R.dimen.padding_32));
            case 8:
                // Only navigates up; unlike variant 2 there is no inner history to consult first.
                ViewVisibility.navigateUp((ShowFileFragment)this.fragment);
                return Unit.INSTANCE;
            default:
                // Reached for every variant outside 0 to 8, negatives included; the menu adapter
                // reports the clicked MenuItem to onItemClicked.
                AgreementsFragment agreementsFragment = (AgreementsFragment)this.fragment;
                return new MenuListAdapter(new DelegatingFunction(1, agreementsFragment, AgreementsFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/mygarage/model/MenuItem;)V", 0, 2));
        }
    }
}
