/*
 * Gives typed access to the views of the fragment_auction_vehicle_detail layout, to the bindings
 * of its included sub-layouts, and to the AuctionVehicleDetailViewModel slot that a concrete
 * subclass binds. Callers get an instance through inflate or bind. The plain overloads pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads, which hand the
 * layout id to ViewDataBinding so it can build the concrete binding. The constructor stores each
 * view reference once, and setViewModel, left abstract here, is where a subclass applies model
 * changes to those views.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.R;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.imageWithOverlay.IYOverlayWithText;

/**
 * Abstract, so a per-layout implementation supplies setViewModel and the binding logic; every view
 * field is final and is assigned only in the constructor.
 */
public abstract class FragmentAuctionVehicleDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView auctionBidRecyclerView;
    @NonNull
    public final View backgroundFilter;
    /**
     * Typed as a nested binding rather than a View, so the views of the included layout are
     * reached through this object instead of directly on this class.
     */
    @NonNull
    public final LayoutBidBinding bidLayout;
    @NonNull
    public final LinearLayout bidMainLayout;
    @NonNull
    public final LayoutAuctionVehicleMoreBinding bottomSheetAuctionVehicleMore;
    @NonNull
    public final ItemVehicleDefaultInfoBinding carDefaultInfo;
    @NonNull
    public final IYTextView carInfo;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final LinearLayout detailContainerLayout;
    @NonNull
    public final IYButton downloadExpertiseReport;
    @NonNull
    public final IYTextView expertiseNoteTitle;
    @NonNull
    public final AppCompatImageButton favButton;
    @NonNull
    public final IYImageView leftButton;
    @NonNull
    public final IYTextView location;
    @NonNull
    public final View moreInfo;
    @NonNull
    public final IYOverlayWithText overlay;
    @NonNull
    public final IYTextView priceLabel;
    @NonNull
    public final IYImageView rightButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatImageView shareButton;
    @NonNull
    public final ViewExpertiseImageBinding viewExpertiseImage;
    @NonNull
    public final LayoutMaximumCreditBinding viewMaxCredit;
    @NonNull
    public final ViewNotAuthBinding viewNotAuth;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected AuctionVehicleDetailViewModel mViewModel;

    /**
     * Only stores references: the code creating the concrete binding passes views already located
     * in the inflated hierarchy, and _localFieldCount tells the base class how many observable
     * fields it tracks.
     */
    public FragmentAuctionVehicleDetailBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, RecyclerView auctionBidRecyclerView, View backgroundFilter,
                                                  LayoutBidBinding bidLayout, LinearLayout bidMainLayout,
                                                  LayoutAuctionVehicleMoreBinding bottomSheetAuctionVehicleMore,
                                                  ItemVehicleDefaultInfoBinding carDefaultInfo, IYTextView carInfo,
                                                  ConstraintLayout constraintLayout,
                                                  LinearLayout detailContainerLayout,
                                                  IYButton downloadExpertiseReport, IYTextView expertiseNoteTitle,
                                                  AppCompatImageButton favButton,
                                                  IYImageView leftButton, IYTextView location, View moreInfo,
                                                  IYOverlayWithText overlay, IYTextView priceLabel,
                                                  IYImageView rightButton, NestedScrollView scrollView,
                                                  AppCompatImageView shareButton,
                                                  ViewExpertiseImageBinding viewExpertiseImage,
                                                  LayoutMaximumCreditBinding viewMaxCredit,
                                                  ViewNotAuthBinding viewNotAuth, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auctionBidRecyclerView = auctionBidRecyclerView;
        this.backgroundFilter = backgroundFilter;
        this.bidLayout = bidLayout;
        this.bidMainLayout = bidMainLayout;
        this.bottomSheetAuctionVehicleMore = bottomSheetAuctionVehicleMore;
        this.carDefaultInfo = carDefaultInfo;
        this.carInfo = carInfo;
        this.constraintLayout = constraintLayout;
        this.detailContainerLayout = detailContainerLayout;
        this.downloadExpertiseReport = downloadExpertiseReport;
        this.expertiseNoteTitle = expertiseNoteTitle;
        this.favButton = favButton;
        this.leftButton = leftButton;
        this.location = location;
        this.moreInfo = moreInfo;
        this.overlay = overlay;
        this.priceLabel = priceLabel;
        this.rightButton = rightButton;
        this.scrollView = scrollView;
        this.shareButton = shareButton;
        this.viewExpertiseImage = viewExpertiseImage;
        this.viewMaxCredit = viewMaxCredit;
        this.viewNotAuth = viewNotAuth;
        this.viewPager = viewPager;
    }

    /**
     * Inflates with the default binding component; as with LayoutInflater, attachToRoot true adds
     * the inflated tree to root, while false uses root only for layout parameters.
     */
    @NonNull
    public static FragmentAuctionVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentAuctionVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    @NonNull
    public static FragmentAuctionVehicleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate ends here; inflateInternal inflates
     * R.layout.fragment_auction_vehicle_detail and returns the binding the data binding library
     * built for it, passing component along for its binding adapters.
     */
    @NonNull
    @Deprecated
    public static FragmentAuctionVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auction_vehicle_detail, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAuctionVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Same as the overload above with root null and attachToRoot false; the explicit type
        // argument only fixes the generic return type.
        return ViewDataBinding.<FragmentAuctionVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_auction_vehicle_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAuctionVehicleDetailBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Delegates to the inherited static bind with the layout id, so the library can match the
        // view to this layout; the result is cast to this binding type.
        return (FragmentAuctionVehicleDetailBinding) bind(component, view, R.layout.fragment_auction_vehicle_detail);
    }

    /**
     * Returns whatever setViewModel last stored, or null if none has been stored.
     */
    @Nullable
    public AuctionVehicleDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left abstract: each concrete binding decides how a new model is stored and pushed to the
     * views.
     */
    public abstract void setViewModel(@Nullable AuctionVehicleDetailViewModel viewModel);
}
