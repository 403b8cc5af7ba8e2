/*
 * Binds the auction vehicle detail screen's views to an AuctionVehicleDetailViewModel and routes
 * seven click targets back into that view model. Four observed view-model fields and six included
 * child bindings each own one bit of mDirtyFlags. Change callbacks set those bits under the object
 * lock, and executeBindings takes and clears the whole set at once. It then recomputes only the
 * values whose mask matches, pushes them into views and finally runs each child binding. Clicks
 * read the current model at tap time and either post view events or write its expanded flag; they
 * never change views directly.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.data.model.request.loyalty.TriggerLoyaltyActionEventRequest;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.domain.socket.model.AuctionVehicleUI;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.imageWithOverlay.IYOverlayWithText;

import resources.ContextDrawables;

import app.activityresult.ViewVisibility;
import app.auctiondetail.nav.DownloadExpertiseReport;
import app.auctiondetail.nav.NavigateToVehicleInfo;
import app.auctiondetail.nav.ReloadAuction;
import app.auctiondetail.nav.Share;
import app.auctiondetail.nav.StateUpdateSuspend;
import app.auctiondetail.nav.UpdateFavoriteState;
import app.click.ClickCallback;
import app.click.ClickListener;
import state.ViewEvent;
import app.binding.ViewListenerBinder;
import app.model.auction.AuctionOffer;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.ExpertiseModel;
import auction.vehicle.ExpertiseNote;
import auction.vehicle.VehicleUI;

import listing.flow.CoroutineLauncher;

import session.SessionManager2;

import java.util.ArrayList;

public class FragmentAuctionVehicleDetailBindingImpl extends FragmentAuctionVehicleDetailBinding implements ClickCallback {

    /**
     * sIncludes maps container views to included layouts. In the view at binding index 1,
     * view_not_auth becomes binding index 18; index 3 holds three includes at 19, 20 and 21;
     * indices 2 and 16 hold 22 and 23. The 32 slots match the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds lists views found by id alone and places them at binding indices 24 through
     * 31, after the tagged views at 0 to 17 and the includes at 18 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"view_not_auth"},
            new int[] {18},
            new int[] {com.ixleto.R.layout.view_not_auth});
        sIncludes.setIncludes(2, 
            new String[] {"layout_auction_vehicle_more"},
            new int[] {22},
            new int[] {com.ixleto.R.layout.layout_auction_vehicle_more});
        sIncludes.setIncludes(3, 
            new String[] {"item_vehicle_default_info", "view_expertise_image", "layout_maximum_credit"},
            new int[] {19, 20, 21},
            new int[] {com.ixleto.R.layout.item_vehicle_default_info,
                com.ixleto.R.layout.view_expertise_image,
                com.ixleto.R.layout.layout_maximum_credit});
        sIncludes.setIncludes(16, 
            new String[] {"layout_bid"},
            new int[] {23},
            new int[] {com.ixleto.R.layout.layout_bid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.scrollView, 24);
        sViewsWithIds.put(com.ixleto.R.id.viewPager, 25);
        sViewsWithIds.put(com.ixleto.R.id.overlay, 26);
        sViewsWithIds.put(com.ixleto.R.id.leftButton, 27);
        sViewsWithIds.put(com.ixleto.R.id.rightButton, 28);
        sViewsWithIds.put(com.ixleto.R.id.expertiseNoteTitle, 29);
        sViewsWithIds.put(com.ixleto.R.id.priceLabel, 30);
        sViewsWithIds.put(com.ixleto.R.id.auctionBidRecyclerView, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView number matches the bindings index it is read from. For example, mboundView10
     * comes from bindings[10] and shows the expertise note's short description.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView10;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callback functions
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each listener is built with an id from 1 to 7 that selects a case in
     * _internalCallbackOnClick. The numbers in the field names do not match those ids:
     * mCallback167 carries id 1 and is attached to favButton.
     */
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * There is one bit per tracked input: 0x1 to 0x200 for the ten observed fields in localFieldId
     * order, 0x400 for the view model itself and 0x800 for a full invalidation. Starting at -1
     * marks every bit until the constructor's invalidateAll replaces the value with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 32-slot array, and the private constructor then casts
     * each slot into its typed field.
     */
    public FragmentAuctionVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAuctionVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable fields, matching the localFieldId
        // cases 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[14]
            , (com.ixleto.databinding.LayoutBidBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (com.ixleto.databinding.LayoutAuctionVehicleMoreBinding) bindings[22]
            , (com.ixleto.databinding.ItemVehicleDefaultInfoBinding) bindings[19]
            , (com.ixleto.view.IYTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixleto.view.button.IYButton) bindings[8]
            , (com.ixleto.view.IYTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.ixleto.view.IYImageView) bindings[27]
            , (com.ixleto.view.IYTextView) bindings[7]
            , (android.view.View) bindings[15]
            , (com.ixleto.view.imageWithOverlay.IYOverlayWithText) bindings[26]
            , (com.ixleto.view.IYTextView) bindings[30]
            , (com.ixleto.view.IYImageView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.ixleto.databinding.ViewExpertiseImageBinding) bindings[20]
            , (com.ixleto.databinding.LayoutMaximumCreditBinding) bindings[21]
            , (com.ixleto.databinding.ViewNotAuthBinding) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        // setContainedBinding registers each included binding as a child of this one.
        this.backgroundFilter.setTag(null);
        setContainedBinding(this.bidLayout);
        this.bidMainLayout.setTag(null);
        setContainedBinding(this.bottomSheetAuctionVehicleMore);
        setContainedBinding(this.carDefaultInfo);
        this.carInfo.setTag(null);
        this.constraintLayout.setTag(null);
        this.detailContainerLayout.setTag(null);
        this.downloadExpertiseReport.setTag(null);
        this.favButton.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixleto.view.IYTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixleto.view.IYTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.ixleto.view.IYTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.moreInfo.setTag(null);
        this.shareButton.setTag(null);
        setContainedBinding(this.viewExpertiseImage);
        setContainedBinding(this.viewMaxCredit);
        setContainedBinding(this.viewNotAuth);
        setRootTag(root);
        // listeners
        mCallback168 = new ClickListener(this, 2);
        mCallback172 = new ClickListener(this, 6);
        mCallback169 = new ClickListener(this, 3);
        mCallback173 = new ClickListener(this, 7);
        mCallback170 = new ClickListener(this, 4);
        mCallback167 = new ClickListener(this, 1);
        mCallback171 = new ClickListener(this, 5);
        // This runs last, so the listeners above already exist when the first executeBindings pass
        // attaches them under the 0x800 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed. Every mask tested in executeBindings contains
        // 0x800, so this one bit is enough to recompute and rebind everything.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each included binding is invalidated as well, so its own values are redone when
        // executeBindingsOn runs it at the end of the next pass.
        viewNotAuth.invalidateAll();
        carDefaultInfo.invalidateAll();
        viewExpertiseImage.invalidateAll();
        viewMaxCredit.invalidateAll();
        bottomSheetAuctionVehicleMore.invalidateAll();
        bidLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same lock the change handlers use. If they are clear,
        // any child with pending work still makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewNotAuth.hasPendingBindings()) {
            return true;
        }
        if (carDefaultInfo.hasPendingBindings()) {
            return true;
        }
        if (viewExpertiseImage.hasPendingBindings()) {
            return true;
        }
        if (viewMaxCredit.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetAuctionVehicleMore.hasPendingBindings()) {
            return true;
        }
        if (bidLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 68 is accepted and routed to setViewModel. Any other id returns false and
     * the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x400. Every mask that reads from the model contains 0x400, so
     * one call recomputes the login, auction, expanded and detail values and passes the model to
     * two included layouts. notifyPropertyChanged uses the same id 68 as setVariable.
     */
    @Override
    public void setViewModel(@Nullable com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The same owner is forwarded to all six included bindings, so they observe on the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewNotAuth.setLifecycleOwner(lifecycleOwner);
        carDefaultInfo.setLifecycleOwner(lifecycleOwner);
        viewExpertiseImage.setLifecycleOwner(lifecycleOwner);
        viewMaxCredit.setLifecycleOwner(lifecycleOwner);
        bottomSheetAuctionVehicleMore.setLifecycleOwner(lifecycleOwner);
        bidLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 1, 3, 5 and 6 are the view-model fields registered in executeBindings; the other
     * six map to included bindings. Each handler reacts only to BR._all by setting its own bit and
     * returning true. Any other fieldId returns false and leaves the flags alone.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewNotAuth((com.ixleto.databinding.ViewNotAuthBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsUserLogin((k0_2) object, fieldId);
            case 2 :
                return onChangeCarDefaultInfo((com.ixleto.databinding.ItemVehicleDefaultInfoBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAuctionVehicle((k0_2) object, fieldId);
            case 4 :
                return onChangeBidLayout((com.ixleto.databinding.LayoutBidBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsMoreInfoExpanded((k0_2) object, fieldId);
            case 6 :
                return onChangeViewModelAuctionVehicleDetail((k0_2) object, fieldId);
            case 7 :
                return onChangeViewMaxCredit((com.ixleto.databinding.LayoutMaximumCreditBinding) object, fieldId);
            case 8 :
                return onChangeViewExpertiseImage((com.ixleto.databinding.ViewExpertiseImageBinding) object, fieldId);
            case 9 :
                return onChangeBottomSheetAuctionVehicleMore((com.ixleto.databinding.LayoutAuctionVehicleMoreBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For a child binding, a change only sets its bit. No mask in executeBindings includes 0x1, so
     * the visible effect is the rebind plus the executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeViewNotAuth(com.ixleto.databinding.ViewNotAuthBinding ViewNotAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 makes the 0xc02 branches run, which recompute hasUserLoginValue and mboundView1's
     * visibility.
     */
    private boolean onChangeViewModelIsUserLogin(k0_2 ViewModelIsUserLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarDefaultInfo(com.ixleto.databinding.ItemVehicleDefaultInfoBinding CarDefaultInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 drives everything read from auctionState: the vehicle text, the favorite icon, offer
     * visibility and the bid layout flags.
     */
    private boolean onChangeViewModelAuctionVehicle(k0_2 ViewModelAuctionVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBidLayout(com.ixleto.databinding.LayoutBidBinding BidLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 only toggles backgroundFilter and moreInfo visibility, through the 0xc20 branches.
     */
    private boolean onChangeViewModelIsMoreInfoExpanded(k0_2 ViewModelIsMoreInfoExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 drives the 0xc40 branches: the expertise note, the report button and the detail
     * container.
     */
    private boolean onChangeViewModelAuctionVehicleDetail(k0_2 ViewModelAuctionVehicleDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMaxCredit(com.ixleto.databinding.LayoutMaximumCreditBinding ViewMaxCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewExpertiseImage(com.ixleto.databinding.ViewExpertiseImageBinding ViewExpertiseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetAuctionVehicleMore(com.ixleto.databinding.LayoutAuctionVehicleMoreBinding BottomSheetAuctionVehicleMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and is handled on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every branch sees the same model even if
        // setViewModel runs during the pass.
        com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
        AuctionVehiclePackage viewModelAuctionVehicleValue;
        Spanned vehicleFullInfo;
        boolean auctionHasInstantPrice;
        boolean auctionHasOffers;
        String vehicleLocation;
        Drawable favButtonDrawable;
        boolean hasExpertiseReportUrl;
        boolean hasExpertiseNote;
        boolean hasVehicle;
        boolean hasVehicleDetail;
        boolean auctionHasNoOffers;
        boolean viewModelIsMoreInfoExpandedGetValue;
        boolean hasUserLoginValue;
        String expertiseNoteShortDescription;

        // 0xc6a is the union of the four field bits (0x2, 0x8, 0x20, 0x40) with 0x400 and 0x800.
        // If none is set, every derived value falls to null or false, and no view block that uses
        // them runs, since each of those blocks requires one of the same bits.
        if ((dirtyFlags & 0xc6aL) != 0) {
            if ((dirtyFlags & 0xc02L) != 0) {
                k0_2 viewModelIsUserLogin = null;
                if (viewModel != null) {
                    // read viewModel.isUserLogin
                    viewModelIsUserLogin = viewModel.isUserLogin;
                }
                // Registering under slot 1 ties later changes of this field to
                // onChangeViewModelIsUserLogin and bit 0x2. A stored Boolean.FALSE still counts as
                // non-null, so mboundView1 is shown whenever any value is present; only a missing
                // field or a missing value hides it.
                updateLiveDataRegistration(1, viewModelIsUserLogin);
                // read viewModel.isUserLogin.getValue() != null
                hasUserLoginValue = (viewModelIsUserLogin != null ? (Boolean) viewModelIsUserLogin.d() : null) != null;
            }
            else {
                hasUserLoginValue = false;
            }

            // Held as a local so the favorite bit below is added only when auction data is
            // actually recomputed.
            long auctionVehicleDirtyFlags = dirtyFlags & 0xc08L;
            if (auctionVehicleDirtyFlags != 0) {
                k0_2 viewModelAuctionVehicle = null;
                if (viewModel != null) {
                    // read viewModel.auctionState
                    viewModelAuctionVehicle = viewModel.auctionState;
                }
                // Slot 3 links auctionState changes to bit 0x8. It is registered even while the
                // value is null, so the first loaded package still triggers a rebind.
                updateLiveDataRegistration(3, viewModelAuctionVehicle);

                if (viewModelAuctionVehicle != null) {
                    // read viewModel.auctionState.getValue()
                    viewModelAuctionVehicleValue = (AuctionVehiclePackage) viewModelAuctionVehicle.d();
                }
                else {
                    viewModelAuctionVehicleValue = null;
                }

                VehicleUI vehicle;
                AuctionVehicleUI auction;
                if (viewModelAuctionVehicleValue != null) {
                    vehicle = viewModelAuctionVehicleValue.vehicle;
                    auction = viewModelAuctionVehicleValue.auction;
                }
                else {
                    vehicle = null;
                    auction = null;
                }
                // hasVehicle shows both bidMainLayout and detailContainerLayout, so both stay
                // hidden until auctionState holds a package with a vehicle.
                hasVehicle = vehicle != null;

                boolean vehicleIsFavorite;
                if (vehicle != null) {
                    // formatFullInfo needs a Context, taken here from the root view. Its Spanned
                    // result goes to carInfo.
                    vehicleFullInfo = vehicle.formatFullInfo(getRoot().getContext());
                    vehicleIsFavorite = vehicle.isFavorite;
                    vehicleLocation = vehicle.location;
                }
                else {
                    vehicleFullInfo = null;
                    vehicleLocation = null;
                    vehicleIsFavorite = false;
                }
                if (auctionVehicleDirtyFlags != 0) {
                    dirtyFlags |= vehicleIsFavorite ? 0x2000L : 0x1000L;
                }

                String auctionInstantPrice;
                ArrayList<AuctionOffer> auctionOfferList;
                if (auction != null) {
                    auctionInstantPrice = auction.getInstantPrice();
                    auctionOfferList = auction.getOfferList();
                }
                else {
                    auctionOfferList = null;
                    auctionInstantPrice = null;
                }

                // read vehicle.isFavorite ? ic_star_fill : ic_star_outline
                if (vehicleIsFavorite) {
                    favButtonDrawable = ContextDrawables.getDrawable(favButton.getContext(), com.ixleto.R.drawable.ic_star_fill);
                }
                else {
                    // With no vehicle loaded, vehicleIsFavorite stays false, so the outline star
                    // is shown.
                    favButtonDrawable = ContextDrawables.getDrawable(favButton.getContext(), com.ixleto.R.drawable.ic_star_outline);
                }
                // The buy-now part of bidLayout is shown whenever an instant price string exists,
                // including an empty one, since only null is tested.
                auctionHasInstantPrice = auctionInstantPrice != null;

                int auctionOfferListSize;
                // A missing auction or offer list counts as zero offers. For example, null gives
                // size 0, so mboundView12 is shown and mboundView13 hidden; a list of 3 offers
                // reverses both.
                if (auctionOfferList != null) {
                    auctionOfferListSize = auctionOfferList.size();
                }
                else {
                    auctionOfferListSize = 0;
                }
                auctionHasNoOffers = auctionOfferListSize == 0;
                auctionHasOffers = auctionOfferListSize > 0;
            }
            else {
                // These defaults never reach the views, because the 0xc08 block below needs the
                // same bits that were clear here.
                favButtonDrawable = null;
                vehicleFullInfo = null;
                viewModelAuctionVehicleValue = null;
                vehicleLocation = null;
                auctionHasInstantPrice = false;
                auctionHasOffers = false;
                auctionHasNoOffers = false;
                hasVehicle = false;
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                k0_2 viewModelIsMoreInfoExpanded = null;
                if (viewModel != null) {
                    // read viewModel.isMoreInfoExpanded
                    viewModelIsMoreInfoExpanded = viewModel.isMoreInfoExpanded;
                }
                // safeUnbox turns a null value into false, so with no model or no value the
                // more-info panel and its background filter stay hidden.
                updateLiveDataRegistration(5, viewModelIsMoreInfoExpanded);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMoreInfoExpanded.getValue())
                viewModelIsMoreInfoExpandedGetValue = ViewDataBinding.safeUnbox(viewModelIsMoreInfoExpanded != null ? (Boolean) viewModelIsMoreInfoExpanded.d() : null);
            }
            else {
                viewModelIsMoreInfoExpandedGetValue = false;
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                k0_2 viewModelAuctionVehicleDetail = null;
                if (viewModel != null) {
                    // read viewModel.vehicleDetailState
                    viewModelAuctionVehicleDetail = viewModel.vehicleDetailState;
                }
                updateLiveDataRegistration(6, viewModelAuctionVehicleDetail);

                VehicleDetailUI viewModelAuctionVehicleDetailGetValue;
                if (viewModelAuctionVehicleDetail != null) {
                    // read viewModel.vehicleDetailState.getValue()
                    viewModelAuctionVehicleDetailGetValue = (VehicleDetailUI) viewModelAuctionVehicleDetail.d();
                }
                else {
                    viewModelAuctionVehicleDetailGetValue = null;
                }
                // hasVehicleDetail controls constraintLayout, so the detail section appears only
                // after vehicleDetailState holds a value.
                hasVehicleDetail = viewModelAuctionVehicleDetailGetValue != null;

                ExpertiseModel vehicleDetailExpertiseModel;
                if (viewModelAuctionVehicleDetailGetValue != null) {
                    vehicleDetailExpertiseModel = viewModelAuctionVehicleDetailGetValue.getExpertiseModel();
                    hasExpertiseNote = viewModelAuctionVehicleDetailGetValue.hasExpertiseNote();
                }
                else {
                    vehicleDetailExpertiseModel = null;
                    hasExpertiseNote = false;
                }

                String vehicleDetailExpertiseReportUrl;
                ExpertiseNote vehicleDetailExpertiseNote;
                if (vehicleDetailExpertiseModel != null) {
                    vehicleDetailExpertiseReportUrl = vehicleDetailExpertiseModel.expertiseReportUrl;
                    vehicleDetailExpertiseNote = vehicleDetailExpertiseModel.expertiseNote;
                }
                else {
                    vehicleDetailExpertiseReportUrl = null;
                    vehicleDetailExpertiseNote = null;
                }

                // A null URL counts as length 0, so both a missing URL and an empty one hide
                // downloadExpertiseReport. A 40-character URL gives 40 > 0 and shows the button.
                int expertiseReportUrlLength = vehicleDetailExpertiseReportUrl != null ? vehicleDetailExpertiseReportUrl.length() : 0;
                // mboundView9's visibility uses hasExpertiseNote from the detail object, while its
                // text comes from the expertise model's note. A null anywhere on that path gives
                // null text.
                expertiseNoteShortDescription = vehicleDetailExpertiseNote != null ? vehicleDetailExpertiseNote.shortDescription : null;
                hasExpertiseReportUrl = expertiseReportUrlLength > 0;
            }
            else {
                hasExpertiseNote = false;
                expertiseNoteShortDescription = null;
                hasExpertiseReportUrl = false;
                hasVehicleDetail = false;
            }
        }
        else {
            expertiseNoteShortDescription = null;
            vehicleLocation = null;
            vehicleFullInfo = null;
            viewModelAuctionVehicleValue = null;
            favButtonDrawable = null;
            hasVehicle = false;
            auctionHasNoOffers = false;
            hasVehicleDetail = false;
            hasExpertiseReportUrl = false;
            auctionHasInstantPrice = false;
            auctionHasOffers = false;
            viewModelIsMoreInfoExpandedGetValue = false;
            hasUserLoginValue = false;
            hasExpertiseNote = false;
        }

        if ((dirtyFlags & 0xc20L) != 0) {
            ViewVisibility.setVisible(this.backgroundFilter, viewModelIsMoreInfoExpandedGetValue);
            ViewVisibility.setVisible(this.moreInfo, viewModelIsMoreInfoExpandedGetValue);
        }
        // 0x800 is set by invalidateAll, so the listeners and the fixed share-win flag on
        // bidLayout are applied once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.backgroundFilter.setOnClickListener(mCallback171);
            this.bidLayout.setIsShareWinVisible(Boolean.TRUE);
            this.downloadExpertiseReport.setOnClickListener(mCallback169);
            this.favButton.setOnClickListener(mCallback167);
            this.mboundView11.setOnClickListener(mCallback170);
            ViewListenerBinder.bind(this.mboundView17);
            this.mboundView17.setOnClickListener(mCallback173);
            this.moreInfo.setOnClickListener(mCallback172);
            this.shareButton.setOnClickListener(mCallback168);
        }
        // carDefaultInfo receives the whole package, which is null until the auction has loaded.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.bidLayout.setIsBuyNowVisible(auctionHasInstantPrice);
            ViewVisibility.setVisible(this.bidMainLayout, hasVehicle);
            this.carDefaultInfo.setItem(viewModelAuctionVehicleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfo, vehicleFullInfo);
            ViewVisibility.setVisible(this.detailContainerLayout, hasVehicle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favButton, favButtonDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, vehicleLocation);
            ViewVisibility.setVisible(this.mboundView12, auctionHasNoOffers);
            ViewVisibility.setVisible(this.mboundView13, auctionHasOffers);
        }
        // 0xc00 holds only the model and full-invalidate bits. The two included layouts therefore
        // get the model again only when it is replaced or everything is invalidated, not on field
        // changes.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.bottomSheetAuctionVehicleMore.setViewModel(viewModel);
            this.viewNotAuth.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewVisibility.setVisible(this.constraintLayout, hasVehicleDetail);
            ViewVisibility.setVisible(this.downloadExpertiseReport, hasExpertiseReportUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, expertiseNoteShortDescription);
            ViewVisibility.setVisible(this.mboundView9, hasExpertiseNote);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewVisibility.setVisible(this.mboundView1, hasUserLoginValue);
        }
        // Children run after their inputs have been set above, so the values passed to them are
        // applied in this same pass.
        executeBindingsOn(viewNotAuth);
        executeBindingsOn(carDefaultInfo);
        executeBindingsOn(viewExpertiseImage);
        executeBindingsOn(viewMaxCredit);
        executeBindingsOn(bottomSheetAuctionVehicleMore);
        executeBindingsOn(bidLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickListener: 1 favButton, 2 shareButton, 3
        // downloadExpertiseReport, 4 mboundView11, 5 backgroundFilter, 6 moreInfo, 7 mboundView17.
        // Every case reads mViewModel into a local and does nothing if it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // A logged-in user first triggers loyalty action event 14 in the view model's
                    // scope, and StateUpdateSuspend runs after that. A guest shares directly,
                    // and only once the auction vehicle has loaded.
                    if (((SessionManager2) viewModel.sessionManager).isLoggedIn()) {
                        // The launched work is tied to the view model's scope, so it ends when
                        // that view model is cleared.
                        com.ixleto.data.model.request.loyalty.TriggerLoyaltyActionEventRequest viewModelLoyalty = new com.ixleto.data.model.request.loyalty.TriggerLoyaltyActionEventRequest(14);
                        CoroutineLauncher.launch(android.support.v4.media.session.a_2.h(viewModel.calculatorUseCase.execute(viewModelLoyalty),
                                new StateUpdateSuspend(viewModel, null)), ViewModelKt.getViewModelScope(viewModel));
                    }
                    else {
                        // viewModel.auctionState.getValue()
                        AuctionVehiclePackage viewModelAuctionVehicleGetValue = (AuctionVehiclePackage) viewModel.auctionState.d();
                        // A guest tap before the auction has loaded does nothing, since Share
                        // needs the package.
                        if (viewModelAuctionVehicleGetValue != null) {
                            viewModel.viewEvents.j(new ViewEvent(new Share(viewModelAuctionVehicleGetValue)));
                        }
                    }
                }
                break;
            }
            // Cases 6 and 5 do the same thing. Both moreInfo and backgroundFilter are visible only
            // while isMoreInfoExpanded is true, so either tap hides both on the next pass.
            case 6: {
                // localize variables for thread safety
                com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.isMoreInfoExpanded.j(Boolean.FALSE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.vehicleDetailState.getValue()
                    VehicleDetailUI viewModelAuctionVehicleDetailGetValue = (VehicleDetailUI) viewModel.vehicleDetailState.d();
                    // The download event carries the detail title and the expertise model's report
                    // URL. The button that sends it is shown only when that URL is non-empty.
                    if (viewModelAuctionVehicleDetailGetValue != null) {
                        viewModel.viewEvents.j(new ViewEvent(new DownloadExpertiseReport(
                            viewModelAuctionVehicleDetailGetValue.getTitle()
                            , viewModelAuctionVehicleDetailGetValue.getExpertiseModel().expertiseReportUrl)));
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // ReloadAuction is a shared INSTANCE. Unlike cases 1, 3 and 4, this case needs
                    // no loaded state before posting its event.
                    viewModel.viewEvents.j(new ViewEvent(ReloadAuction.INSTANCE));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.vehicleDetailState.getValue()
                    VehicleDetailUI viewModelAuctionVehicleDetailGetValue = (VehicleDetailUI) viewModel.vehicleDetailState.d();
                    if (viewModelAuctionVehicleDetailGetValue != null) {
                        // Opening vehicle info passes the whole detail object and is skipped until
                        // vehicleDetailState has a value.
                        viewModel.viewEvents.j(new ViewEvent(new NavigateToVehicleInfo(
                            viewModelAuctionVehicleDetailGetValue)));
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.auctionState.getValue()
                    AuctionVehiclePackage viewModelAuctionVehicleGetValue = (AuctionVehiclePackage) viewModel.auctionState.d();
                    if (viewModelAuctionVehicleGetValue != null) {
                        // UpdateFavoriteState gets the package as it is at tap time. The star icon
                        // changes only when auctionState later holds a package with a different
                        // isFavorite.
                        viewModel.viewEvents.j(new ViewEvent(new UpdateFavoriteState(viewModelAuctionVehicleGetValue)));
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.isMoreInfoExpanded.j(Boolean.FALSE);
                }
                break;
            }
        }
    }
}
