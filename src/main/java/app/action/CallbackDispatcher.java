/*
 * Routes one two-argument Kotlin callback to one of thirty handlers, picked by a fixed index, and
 * each handler acts on the bound receiver kept by FunctionReferenceImpl. The handlers fall into a
 * few families: hiding a web view's progress bar, offer, auto-bid, buy-now and detail actions on
 * auction vehicle cards, checkbox toggles that rebuild fuel or gear filter code lists, and
 * navigation to image galleries. Each branch casts both arguments and the receiver to the types it
 * expects, so the index and receiver given to the constructor must match. Every branch returns
 * Unit except case 20, which returns a computed Boolean.
 */
package app.action;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.f1_2;

import app.activityresult.ViewVisibility;
import app.auction.ui.CardViewHolder;
import app.auctiondetail.nav.BuyNowDialogCollector;
import app.auctiondetail.nav.DetailStateCollector;
import app.auctiondetail.nav.NavigateToCarGallery;
import app.checkboxselection.CheckboxSelectionAdapter;
import app.di.ActionToImageFragment;
import state.ViewEvent;
import app.expertise.ExpertiseImageFragment;
import app.filter.model.QuavoLioPackage;
import app.flow2.CollectOperator;
import app.mapping.FlowWrapper;
import app.model.selection.CheckboxSelectionItem;
import app.payment.order.UpdateOrderParams;
import app.requests.CalculatePriceContinuation;
import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;
import kotlinx.coroutines.flow.Flow;
import listing.flow.v_2;
import ej.h_2;
import ej.j;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import lk.d_2;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import pk.c_2;
import service.ServiceWrapper;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.auth.dealer.DealerRegisterFragment;
import com.ixleto.ui.checkboxselection.CheckboxSelectionBottomSheet;
import com.ixleto.ui.doublecheckboxselection.GalmeLorSelectionBottomSheet;
import com.ixleto.ui.favorites.FavoritesFragment;
import com.ixleto.ui.home.jallebex.JalleBexFragment;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.ui.main.auctiondetail.MaxCreditWebViewFragment;
import com.ixleto.ui.main.zennevan.ZenneVanFragment;
import com.ixleto.ui.main.zennevan.ZenneVanViewModel;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.b2b.B2BApplicationWebViewFragment;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;
import com.ixleto.ui.main.cargallery.CarGalleryImageFragment;
import com.ixleto.ui.order.creditcardpayment.CreditCardPaymentFragment;
import com.ixleto.ui.order.registry.RegistryViewModel;
import com.ixleto.ui.profile.loyalty.info.LoyaltyInfoFragment;
import com.ixleto.ui.profile.webview.WebViewFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Bound function reference used as a two-argument callback; caseIndex selects which target is invoked.
 */
public final class CallbackDispatcher extends FunctionReferenceImpl implements Function2 {

    /**
     * Set at construction and never changed. Values 0 to 28 select a named case. Every other
     * value, negative ones included, falls to the default branch, which expects a
     * FavoritesFragment receiver.
     */
    public final int caseIndex;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver as the
     * bound object that invoke casts in each case. caseIndex is the only extra state.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments arrive as Object. A case that gets a value of the wrong type, or a
        // receiver of another class, throws ClassCastException at its first cast instead of
        // falling through to another case.
        switch (this.caseIndex) {
            case 0 : {
                // Web-view handler: the progress bar in the FragmentWebViewBinding layout stops
                // its indeterminate animation and then gets visibility 8, View.GONE, so it no
                // longer takes space. Cases 1, 2, 4, 9, 17 and 23 repeat this for their own
                // fragments.
                WebView mWebView = (WebView) first;
                String str = (String) second;
                LoyaltyInfoFragment loyaltyInfoFragment = (LoyaltyInfoFragment) this.receiver;
                ((FragmentWebViewBinding) loyaltyInfoFragment.getBinding()).progress.setIndeterminate(false);
                View progress = ((FragmentWebViewBinding) loyaltyInfoFragment.getBinding()).progress;
                // Kotlin's non-null check throws here if the binding has no progress view, instead
                // of skipping the hide.
                Intrinsics.checkNotNullExpressionValue(progress, "progress");
                progress.setVisibility(8);
                break;
            }
            case 1 : {
                WebView mWebView = (WebView) first;
                String str = (String) second;
                // Same progress hiding as case 0, on the dealer registration fragment's binding.
                DealerRegisterFragment dealerRegisterFragment = (DealerRegisterFragment) this.receiver;
                ((FragmentWebViewBinding) dealerRegisterFragment.getBinding()).progress.setIndeterminate(false);
                View progress = ((FragmentWebViewBinding) dealerRegisterFragment.getBinding()).progress;
                Intrinsics.checkNotNullExpressionValue(progress, "progress");
                progress.setVisibility(8);
                break;
            }
            case 2 : {
                WebView mWebView = (WebView) first;
                String str = (String) second;
                // Same progress hiding as case 0, on the JalleBexFragment binding.
                JalleBexFragment jalleBexFragment = (JalleBexFragment) this.receiver;
                ((FragmentWebViewBinding) jalleBexFragment.getBinding()).progress.setIndeterminate(false);
                View progress = ((FragmentWebViewBinding) jalleBexFragment.getBinding()).progress;
                Intrinsics.checkNotNullExpressionValue(progress, "progress");
                progress.setVisibility(8);
                break;
            }
            case 3 : {
                String imageUrl = (String) first;
                int position = ((Number) second).intValue();
                // The tapped URL only has to be non-null. The gallery opens on the whole imageUrls
                // collection, at the tapped position.
                Intrinsics.checkNotNullParameter(imageUrl, "p0");
                CarGalleryImageFragment carGalleryImageFragment = (CarGalleryImageFragment) this.receiver;
                // The bundle stores images as a string array, so the collection is copied into a
                // String[] in its own iteration order, and position indexes into that order.
                String[] imageArray = (String[]) ((Collection) carGalleryImageFragment.imageUrls).toArray(new String[0]);
                Intrinsics.checkNotNullParameter(imageArray, "images");
                NavController navController = ViewVisibility.findNavController(carGalleryImageFragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                // NavController.navigate throws IllegalArgumentException when the action is not
                // reachable from the current destination. Returning early when there is no
                // destination, or no such action, turns that case into a no-op.
                if (currentDestination == null || currentDestination.getAction(R.id.actionToImageFragment) == null) {
                    return Unit.INSTANCE;
                }
                // Arguments go under the keys images and position, and no NavOptions are passed.
                Bundle args = new Bundle();
                args.putStringArray("images", imageArray);
                args.putInt("position", position);
                navController.navigate(R.id.actionToImageFragment, args, null);
                break;
            }
            case 4 : {
                WebView mWebView = (WebView) first;
                String str = (String) second;
                // Same progress hiding as case 0, on the credit card payment fragment's binding.
                CreditCardPaymentFragment creditCardPaymentFragment = (CreditCardPaymentFragment) this.receiver;
                ((FragmentWebViewBinding) creditCardPaymentFragment.getBinding()).progress.setIndeterminate(false);
                View progress = ((FragmentWebViewBinding) creditCardPaymentFragment.getBinding()).progress;
                Intrinsics.checkNotNullExpressionValue(progress, "progress");
                progress.setVisibility(8);
                break;
            }
            case 5 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                AuctionVehicleDetailFragment auctionVehicleDetailFragment = (AuctionVehicleDetailFragment) this.receiver;
                // A null package is ignored. Otherwise the offer is sent through the MainViewModel
                // obtained from the fragment's mainViewModel. Cases 12 and 28 do the same for
                // other fragments.
                if (auctionVehiclePackage != null) {
                    ((MainViewModel) auctionVehicleDetailFragment.mainViewModel.getValue()).sendOffer(auctionVehiclePackage);
                }
                break;
            }
            case 6 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                AuctionVehicleDetailFragment auctionVehicleDetailFragment = (AuctionVehicleDetailFragment) this.receiver;
                if (auctionVehiclePackage != null) {

                    MainActivity mainActivity;
                    // The auto-bid dialog lives on MainActivity, so it appears only when the
                    // FragmentActivity returned for the fragment is a MainActivity. A null
                    // package, another host activity or a null activity each leave the tap without
                    // effect.
                    FragmentActivity activity = auctionVehicleDetailFragment.j();
                    if (activity instanceof MainActivity) {
                        mainActivity = (MainActivity) activity;
                    } else {
                        mainActivity = null;
                    }
                    if (mainActivity != null) {
                        mainActivity.showAutoBidDialog(auctionVehiclePackage);
                    }
                }
                break;
            }
            case 7 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                AuctionVehicleDetailFragment auctionVehicleDetailFragment = (AuctionVehicleDetailFragment) this.receiver;
                if (auctionVehiclePackage != null) {
                    AuctionVehicleDetailViewModel viewModel = (AuctionVehicleDetailViewModel) auctionVehicleDetailFragment.getViewModel();
                    // Buy-now price request: the package's formatted instant price is reduced to
                    // its digits and sent to the price calculation service.
                    String price = auctionVehiclePackage.auction.formattedInstantPrice();
                    Intrinsics.checkNotNullParameter(price, "amount");
                    // Keep only the digits of the formatted price
                    StringBuilder amt = new StringBuilder();
                    // For example, a formatted price of 1.250.000 TL becomes 1250000. Separators,
                    // currency text and any decimal part are dropped, so 99,50 would become 9950,
                    // and a price with no digits yields an empty string.
                    for (int i = 0; i < price.length(); i++) {
                        char ch = price.charAt(i);
                        if (Character.isDigit(ch)) {
                            amt.append(ch);
                        }
                    }
                    String digitsOnly = amt.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");

                    // The repository's getClass call only forces a null check. Its serviceWrapper
                    // then executes a CalculatePriceContinuation built from the digit string, and
                    // the resulting flow is wrapped in a CollectOperator together with the
                    // repository and the value 3.
                    FlowWrapper repository = viewModel.auctionRepository;
                    repository.getClass();
                    ServiceWrapper serviceWrapper = (ServiceWrapper) repository.serviceWrapper;
                    CalculatePriceContinuation serviceCall = new CalculatePriceContinuation(serviceWrapper, digitsOnly, null);
                    Flow requestFlow = serviceWrapper.execute(serviceCall);
                    CollectOperator mappedFlow = new CollectOperator(requestFlow, repository, 3);

                    // The detail-state collector is attached first and the buy-now dialog
                    // collector, which also receives the package, second. The combined flow is
                    // then passed to v_2.h with a value taken from the view model.
                    Flow purchaseFlow = android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(mappedFlow, new DetailStateCollector(viewModel, null)), new BuyNowDialogCollector(viewModel, auctionVehiclePackage, null));
                    v_2.h(purchaseFlow, f1_2.i(viewModel));
                }
                break;
            }
            case 8 : {
                String galleryType = (String) first;
                ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(galleryType, "p0");
                // If the detail value obtained from vehicleDetailState is null, no event is
                // posted.
                AuctionVehicleDetailViewModel viewModel = (AuctionVehicleDetailViewModel) ((AuctionVehicleDetailFragment) this.receiver).getViewModel();
                VehicleDetailUI vehicleDetail = (VehicleDetailUI) viewModel.vehicleDetailState.d();
                if (vehicleDetail != null) {
                    // The gallery event carries the expertise model's three image lists, its
                    // report URL and the vehicle title. It is handed to viewEvents wrapped in a
                    // ViewEvent.
                    viewModel.viewEvents.j(new ViewEvent(new NavigateToCarGallery((List) vehicleDetail.getExpertiseModel().galleryImages, (List) vehicleDetail.getExpertiseModel().interiorImages, (List) vehicleDetail.getExpertiseModel().exteriorImages, vehicleDetail.getExpertiseModel().expertiseReportUrl, vehicleDetail.getTitle())));
                }
                break;
            }
            case 9 : {
                WebView mWebView = (WebView) first;
                String str = (String) second;
                // Same progress hiding as case 0, on the max credit web view fragment's binding.
                MaxCreditWebViewFragment maxCreditWebViewFragment = (MaxCreditWebViewFragment) this.receiver;
                ((FragmentWebViewBinding) maxCreditWebViewFragment.getBinding()).progress.setIndeterminate(false);
                View progress = ((FragmentWebViewBinding) maxCreditWebViewFragment.getBinding()).progress;
                Intrinsics.checkNotNullExpressionValue(progress, "progress");
                progress.setVisibility(8);
                break;
            }
            case 10 : {
                int position = ((Number) first).intValue();
                boolean isSelected = (Boolean) second;
                ZenneVanFragment zenneVanFragment = (ZenneVanFragment) this.receiver;
                ZenneVanViewModel viewModel = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                // Fuel filter toggle on ZenneVanFragment: the clicked item is updated in the
                // adapter's current list, then the whole list is scanned so the filter receives
                // every selected code, not just the changed one.
                List currentList = ((CheckboxSelectionAdapter) zenneVanFragment.fuelAdapter.getValue()).getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");

                // -1 counts as no position and changes nothing. Any other value must index
                // currentList, or get throws IndexOutOfBoundsException.
                if (position != -1) {
                    ((CheckboxSelectionItem) currentList.get(position)).selected = isSelected;

                    // The scan runs after the in-place update so the toggled item is counted. With
                    // items A, B and C, where A is already selected and position 2 is set true,
                    // selectedCodes becomes A's code then C's code, in list order.
                    ArrayList selectedItems = new ArrayList();
                    for (Object checkboxSelectionItem : currentList) {
                        if (((CheckboxSelectionItem) checkboxSelectionItem).selected) {
                            selectedItems.add(checkboxSelectionItem);
                        }
                    }
                    ArrayList selectedCodes = new ArrayList(j.D(selectedItems, 10));

                    Iterator iterator = selectedItems.iterator();
                    while (iterator.hasNext()) {
                        selectedCodes.add(((CheckboxSelectionItem) iterator.next()).code);
                    }
                    // The new list replaces the fuel list in the filter package, and
                    // updateFilterState is called with true, false. The gear toggle in case 11
                    // passes false, true instead.
                    viewModel.getFilterPackage().setFuelTypeList(selectedCodes);
                    ZenneVanViewModel.Companion.updateFilterState(viewModel, true, false);
                }
                break;
            }
            case 11 : {
                int position = ((Number) first).intValue();
                boolean isSelected = (Boolean) second;
                ZenneVanFragment zenneVanFragment = (ZenneVanFragment) this.receiver;
                ZenneVanViewModel viewModel = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                // Gear counterpart of case 10: it reads gearAdapter and writes the gear type list.
                List currentList = ((CheckboxSelectionAdapter) zenneVanFragment.gearAdapter.getValue()).getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");
                if (position != -1) {
                    ((CheckboxSelectionItem) currentList.get(position)).selected = isSelected;

                    ArrayList selectedItems = new ArrayList();
                    for (Object checkboxSelectionItem : currentList) {
                        if (((CheckboxSelectionItem) checkboxSelectionItem).selected) {
                            selectedItems.add(checkboxSelectionItem);
                        }
                    }
                    ArrayList selectedCodes = new ArrayList(j.D(selectedItems, 10));

                    Iterator iterator = selectedItems.iterator();
                    while (iterator.hasNext()) {
                        selectedCodes.add(((CheckboxSelectionItem) iterator.next()).code);
                    }
                    viewModel.getFilterPackage().setGearTypeList(selectedCodes);
                    ZenneVanViewModel.Companion.updateFilterState(viewModel, false, true);
                }
                break;
            }
            case 12 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                AuctionVehicleListFragment auctionVehicleListFragment = (AuctionVehicleListFragment) this.receiver;
                // Offer through the list fragment's MainViewModel, as in case 5. A null package is
                // ignored.
                if (auctionVehiclePackage != null) {
                    auctionVehicleListFragment.getMainViewModel().sendOffer(auctionVehiclePackage);
                }
                break;
            }
            case 13 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                AuctionVehicleListFragment auctionVehicleListFragment = (AuctionVehicleListFragment) this.receiver;
                if (auctionVehiclePackage != null) {

                    MainActivity mainActivity;
                    // Same MainActivity host check as case 6.
                    FragmentActivity activity = auctionVehicleListFragment.j();
                    if (activity instanceof MainActivity) {
                        mainActivity = (MainActivity) activity;
                    } else {
                        mainActivity = null;
                    }
                    if (mainActivity != null) {
                        mainActivity.showAutoBidDialog(auctionVehiclePackage);
                    }
                }
                break;
            }
            case 14 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                AuctionVehicleListFragment auctionVehicleListFragment = (AuctionVehicleListFragment) this.receiver;
                // Cases 14 and 15 both open the vehicle detail for a non-null package and ignore a
                // null one.
                if (auctionVehiclePackage != null) {
                    auctionVehicleListFragment.openVehicleDetail(auctionVehiclePackage);
                }
                break;
            }
            case 15 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                AuctionVehicleListFragment auctionVehicleListFragment = (AuctionVehicleListFragment) this.receiver;
                if (auctionVehiclePackage != null) {
                    auctionVehicleListFragment.openVehicleDetail(auctionVehiclePackage);
                }
                break;
            }
            case 16 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                // Card view holder forwarding: the package and vehicle pair, either of which may
                // be null, is passed unchanged to the holder's onBidClick listener. If no listener
                // is set, the click is dropped.
                Function2 onBidClick = ((CardViewHolder) this.receiver).onBidClick;
                if (onBidClick != null) {
                    onBidClick.invoke(auctionVehiclePackage, vehicleUi);
                }
                break;
            }
            case 17 : {
                WebView mWebView = (WebView) first;
                String str = (String) second;
                // Same progress hiding as case 0, on the B2B application fragment's binding.
                B2BApplicationWebViewFragment b2BApplicationWebViewFragment = (B2BApplicationWebViewFragment) this.receiver;
                ((FragmentWebViewBinding) b2BApplicationWebViewFragment.getBinding()).progress.setIndeterminate(false);
                View progress = ((FragmentWebViewBinding) b2BApplicationWebViewFragment.getBinding()).progress;
                Intrinsics.checkNotNullExpressionValue(progress, "progress");
                progress.setVisibility(8);
                break;
            }
            case 18 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                BuyNowFragment buyNowFragment = (BuyNowFragment) this.receiver;
                // Unlike the auction cases, the decision here rests on vehicleUi, not the package.
                // Detail opens only when vehicleUi is non-null.
                if (vehicleUi != null) {
                    buyNowFragment.openVehicleDetail(vehicleUi);
                }
                break;
            }
            case 19 : {
                String galleryType = (String) first;
                ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(galleryType, "p0");
                BuyNowDetailViewModel viewModel = (BuyNowDetailViewModel) ((BuyNowDetailFragment) this.receiver).getViewModel();
                // Same as case 8, but it reads BuyNowDetailViewModel.vehicleDetail and posts
                // the buy-now NavigateToCarGallery.
                VehicleDetailUI vehicleDetail = (VehicleDetailUI) viewModel.vehicleDetail.d();
                // A null detail value posts nothing.
                if (vehicleDetail != null) {
                    viewModel.viewEvents.j(new ViewEvent(new app.buynow.state.NavigateToCarGallery((List) vehicleDetail.getExpertiseModel().galleryImages, (List) vehicleDetail.getExpertiseModel().interiorImages, (List) vehicleDetail.getExpertiseModel().exteriorImages, vehicleDetail.getExpertiseModel().expertiseReportUrl, vehicleDetail.getTitle())));
                }
                break;
            }
            case 20 : {
                d_2 serialDescriptor = (d_2) first;
                int index = ((Number) second).intValue();
                // This is the only case with a non-Unit result. The flag is true exactly when
                // k(index) is false and h() on j(index) is true. Because of the short-circuit,
                // j(index) is evaluated only after k(index) returns false.
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                c_2 flagHolder = (c_2) this.receiver;
                flagHolder.getClass();
                boolean result = false;
                if (!serialDescriptor.k(index) && serialDescriptor.j(index).h()) {
                    result = true;
                }
                // The same flag is written into the receiver's b field before being returned boxed
                // as a Boolean.
                flagHolder.b = result;
                return Boolean.valueOf(result);
            }
            case 21 : {
                int position = ((Number) first).intValue();
                boolean isSelected = (Boolean) second;
                BuyNowDetailFilterFragment buyNowDetailFilterFragment = (BuyNowDetailFilterFragment) this.receiver;
                // Buy-now fuel filter toggle: it uses the same list rebuild as case 10, but the
                // codes go to the shared view model's selectedFilter and the list is reloaded with
                // resetAndLoad(true).
                BuyNowSharedViewModel sharedViewModel = buyNowDetailFilterFragment.getSharedViewModel();
                List currentList = ((CheckboxSelectionAdapter) buyNowDetailFilterFragment.fuelAdapter$delegate.getValue()).getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");

                // selectedFilter is read even when position is -1. It is written only for a real
                // position.
                QuavoLioPackage filterPackage = sharedViewModel.selectedFilter;
                if (position != -1) {
                    ((CheckboxSelectionItem) currentList.get(position)).selected = isSelected;

                    ArrayList selectedItems = new ArrayList();
                    for (Object checkboxSelectionItem : currentList) {
                        if (((CheckboxSelectionItem) checkboxSelectionItem).selected) {
                            selectedItems.add(checkboxSelectionItem);
                        }
                    }
                    ArrayList selectedCodes = new ArrayList(j.D(selectedItems, 10));

                    Iterator iterator = selectedItems.iterator();
                    while (iterator.hasNext()) {
                        selectedCodes.add(((CheckboxSelectionItem) iterator.next()).code);
                    }
                    filterPackage.getClass();
                    // The codes pass through h_2.W before being stored as selectedFuelTypeList.
                    // The preceding getClass call throws if the filter package is null.
                    filterPackage.selectedFuelTypeList = h_2.W(selectedCodes);
                    // resetAndLoad runs after the store, so it is called with the new list already
                    // in place.
                    sharedViewModel.resetAndLoad(true);
                }
                break;
            }
            case 22 : {
                int position = ((Number) first).intValue();
                boolean isSelected = (Boolean) second;
                BuyNowDetailFilterFragment buyNowDetailFilterFragment = (BuyNowDetailFilterFragment) this.receiver;
                BuyNowSharedViewModel sharedViewModel = buyNowDetailFilterFragment.getSharedViewModel();
                // Gear counterpart of case 21: it reads gearAdapter$delegate and writes
                // selectedGearTypeList.
                List currentList = ((CheckboxSelectionAdapter) buyNowDetailFilterFragment.gearAdapter$delegate.getValue()).getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");

                QuavoLioPackage filterPackage = sharedViewModel.selectedFilter;
                if (position != -1) {
                    ((CheckboxSelectionItem) currentList.get(position)).selected = isSelected;

                    ArrayList selectedItems = new ArrayList();
                    for (Object checkboxSelectionItem : currentList) {
                        if (((CheckboxSelectionItem) checkboxSelectionItem).selected) {
                            selectedItems.add(checkboxSelectionItem);
                        }
                    }
                    ArrayList selectedCodes = new ArrayList(j.D(selectedItems, 10));

                    Iterator iterator = selectedItems.iterator();
                    while (iterator.hasNext()) {
                        selectedCodes.add(((CheckboxSelectionItem) iterator.next()).code);
                    }
                    filterPackage.getClass();
                    filterPackage.selectedGearTypeList = h_2.W(selectedCodes);
                    sharedViewModel.resetAndLoad(true);
                }
                break;
            }
            case 23 : {
                WebView mWebView = (WebView) first;
                String str = (String) second;
                // Same progress hiding as case 0, on the general WebViewFragment's binding.
                WebViewFragment webViewFragment = (WebViewFragment) this.receiver;
                ((FragmentWebViewBinding) webViewFragment.getBinding()).progress.setIndeterminate(false);
                View progress = ((FragmentWebViewBinding) webViewFragment.getBinding()).progress;
                Intrinsics.checkNotNullExpressionValue(progress, "progress");
                progress.setVisibility(8);
                break;
            }
            case 24 : {
                GalleryImageUI imageUi = (GalleryImageUI) first;
                int position = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(imageUi, "p0");
                ExpertiseImageFragment expertiseImageFragment = (ExpertiseImageFragment) this.receiver;
                // Expertise image tap: every GalleryImageUI in imageList is mapped to its URL in
                // list order, so position lines up with the tapped item's index. The tapped image
                // itself only has to be non-null.
                Iterable images = expertiseImageFragment.imageList;
                ArrayList urls = new ArrayList(j.D(images, 10));
                Iterator iterator = images.iterator();
                while (iterator.hasNext()) {
                    urls.add(((GalleryImageUI) iterator.next()).getUrl());
                }
                String[] imageArray = (String[]) urls.toArray(new String[0]);
                Intrinsics.checkNotNullParameter(imageArray, "images");
                // Navigation goes through ViewVisibility.navigate with a typed
                // ActionToImageFragment holding position and the URL array, not through a Bundle.
                ViewVisibility.navigate(expertiseImageFragment, new ActionToImageFragment(position, imageArray));
                break;
            }
            case 25 : {
                UpdateOrderParams params = (UpdateOrderParams) first;
                boolean checked = (Boolean) second;
                // Here the receiver is the registry view model, not a fragment.
                RegistryViewModel viewModel = (RegistryViewModel) this.receiver;
                // A null params posts no navigation event. The checked flag travels with the
                // params into the registry's UpdateOrderParams event.
                if (params != null) {
                    viewModel.navigationEvents.j(new ViewEvent(new app.registry.UpdateOrderParams(params, checked)));
                } else {
                    viewModel.getClass();
                }
                break;
            }
            case 26 : {
                int position = ((Number) first).intValue();
                boolean isChecked = (Boolean) second;
                // Cases 26 and 27 both delegate to a static onItemCheckChanged on their own
                // bottom-sheet class, passing the receiver along with the unchanged position and
                // checked flag.
                CheckboxSelectionBottomSheet.onItemCheckChanged((CheckboxSelectionBottomSheet) this.receiver, position, isChecked);
                break;
            }
            case 27 : {
                int position = ((Number) first).intValue();
                boolean isChecked = (Boolean) second;
                GalmeLorSelectionBottomSheet.onItemCheckChanged((GalmeLorSelectionBottomSheet) this.receiver, position, isChecked);
                break;
            }
            case 28 : {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                FavoritesFragment favoritesFragment = (FavoritesFragment) this.receiver;
                // Favorites offer, the same as cases 5 and 12, through the fragment's
                // MainViewModel.
                if (auctionVehiclePackage != null) {
                    favoritesFragment.getMainViewModel().sendOffer(auctionVehiclePackage);
                }
                break;
            }
            // Serves as the favorites auto-bid handler, but it also catches every caseIndex above
            // 28 or below 0. With any receiver other than a FavoritesFragment, those indices throw
            // ClassCastException.
            default: {
                AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) first;
                VehicleUI vehicleUi = (VehicleUI) second;
                FavoritesFragment favoritesFragment = (FavoritesFragment) this.receiver;
                if (auctionVehiclePackage != null) {

                    MainActivity mainActivity;
                    // Auto-bid dialog is shown only when the host is a MainActivity, as in cases 6
                    // and 13.
                    FragmentActivity activity = favoritesFragment.j();
                    if (activity instanceof MainActivity) {
                        mainActivity = (MainActivity) activity;
                    } else {
                        mainActivity = null;
                    }
                    if (mainActivity != null) {
                        mainActivity.showAutoBidDialog(auctionVehiclePackage);
                    }
                }
                break;
            }
        }
        // Every case that ends with break returns Unit here. Only the early exit in case 3 and the
        // Boolean return in case 20 leave before this point.
        return Unit.INSTANCE;
    }
}
