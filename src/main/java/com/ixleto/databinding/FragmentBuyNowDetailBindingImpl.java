/*
 * Binds the buy-now vehicle detail screen to a BuyNowDetailViewModel: it maps the layout's views,
 * including three included layouts, and fills them with vehicle text, drawables, price text and
 * visibility. Each change is recorded as a bit in mDirtyFlags. There is one bit per observed
 * source (vehicle detail, expanded state, total price and the three included bindings), plus 0x40
 * for a new view model and 0x80 for a full rebind. executeBindings takes and clears that mask,
 * then recomputes only the view groups whose masks overlap it. Eight click listeners are created
 * once and attached on a full rebind; they route by source id into _internalCallbackOnClick, which
 * turns taps into view events, state changes or coroutine chains on the view model.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import app.activityresult.ViewVisibility;
import app.base.ui.ListingType;
import app.buynow.state.BuyNowInputState;
import app.buynow.state.PostBuyNowResultCoroutine;
import app.buynow.state.DownloadExpertiseReport;
import app.buynow.state.BuyNowResultHandler2;
import app.buynow.state.NavigateToVehicleInfo;
import app.buynow.state.Share;
import app.buynow.state.ShowBuyNowStateCoroutine;
import app.buynow.state.UpdateFavoriteState;
import app.click.ClickCallback;
import app.mapping.FlowWrapper;
import app.requests.CalculatePriceContinuation;
import auction.vehicle.ExpertiseModel;
import auction.vehicle.ExpertiseNote;
import state.ViewEvent;
import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import app.flow2.CollectOperator;
import service.ServiceWrapper;
import session.SessionManager2;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;

import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.data.model.request.loyalty.TriggerLoyaltyActionEventRequest;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.view.IYTextView;

import app.binding.ViewListenerBinder;

import java.util.List;

/**
 * Also acts as the ClickCallback for its own listeners, so every tap on a bound view comes back
 * into this binding with a numeric source id.
 */
public class FragmentBuyNowDetailBindingImpl extends FragmentBuyNowDetailBinding implements ClickCallback {

    /**
     * Describes where the included layouts sit: which parent slot holds them, their layout names
     * and their indices in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; they are mapped to array slots 27 to 37 so
     * they can be passed to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Sized 38 to match the bindings array that mapBindings fills, so every slot index used
        // below must stay under 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                38);
        // Slot 0 is the root ConstraintLayout; it hosts the location bottom sheet layout, which
        // lands in slot 26.
        sIncludes.setIncludes(0, 
            new String[] {"layout_show_location"},
            new int[] {26},
            new int[] {R.layout.layout_show_location});
        // Slot 1 is the detail container LinearLayout; it hosts the expertise image layout in slot
        // 24 and the maximum credit layout in slot 25.
        sIncludes.setIncludes(1, 
            new String[] {"view_expertise_image", "layout_maximum_credit"},
            new int[] {24, 25},
            new int[] {R.layout.view_expertise_image, R.layout.layout_maximum_credit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.viewPager, 28);
        sViewsWithIds.put(R.id.leftButton, 29);
        sViewsWithIds.put(R.id.rightButton, 30);
        sViewsWithIds.put(R.id.expertiseNoteTitle, 31);
        sViewsWithIds.put(R.id.priceMainLayout, 32);
        sViewsWithIds.put(R.id.parentTime, 33);
        sViewsWithIds.put(R.id.endTimeTitle, 34);
        sViewsWithIds.put(R.id.leftTime, 35);
        sViewsWithIds.put(R.id.hourglass, 36);
        sViewsWithIds.put(R.id.currentBid, 37);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to
     * 0x80, the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView13;
    /**
     * Shows the expertise note's short description inside the note row.
     */
    private final IYTextView mboundView14;
    /**
     * Clickable text whose tap (source id 4) asks the view model to navigate to vehicle info.
     */
    private final IYTextView mboundView15;
    /**
     * Overlay shown only while more info is expanded; tapping it (source id 6) collapses that
     * state.
     */
    private final android.view.View mboundView17;
    // listeners
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback141;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback143;

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 38-slot array,
     * using sIncludes and sViewsWithIds to place included bindings and id-only views.
     */
    public FragmentBuyNowDetailBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentBuyNowDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields. It must match the local field ids 0 to 5
        // that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (LayoutShowLocationBinding) bindings[26]
            , (com.ixleto.view.IYTextView) bindings[8]
            , (com.ixleto.view.IYTextView) bindings[7]
            , (com.ixleto.view.IYTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixleto.view.IYTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixleto.view.button.IYButton) bindings[12]
            , (com.ixleto.view.IYTextView) bindings[34]
            , (com.ixleto.view.IYTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.ixleto.view.IYImageView) bindings[36]
            , (com.ixleto.view.IYImageView) bindings[18]
            , (com.ixleto.view.IYTextView) bindings[11]
            , (com.ixleto.view.IYImageView) bindings[29]
            , (com.ixleto.view.IYTextView) bindings[35]
            , (com.ixleto.view.IYTextView) bindings[9]
            , (com.ixleto.view.button.IYButton) bindings[20]
            , (com.ixleto.view.button.IYButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.ixleto.view.IYTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.ixleto.view.IYImageView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[23]
            , (com.ixleto.view.IYImageView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (ViewExpertiseImageBinding) bindings[24]
            , (LayoutMaximumCreditBinding) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            );
        // Bound views carry layout tags used during mapping; each tag is cleared once the view has
        // been captured, so the tags do not leak into app code.
        this.auctionTagsRecyclerView.setTag(null);
        this.backgroundFilter.setTag(null);
        this.bottomDivider.setTag(null);
        // The included bindings are registered as children instead of having their tags cleared,
        // so they take part in lifecycle and pending-binding checks.
        setContainedBinding(this.bottomSheetLocation);
        this.carInfo.setTag(null);
        this.carSubTitle.setTag(null);
        this.carTitle.setTag(null);
        this.constraintLayout.setTag(null);
        this.detailContainerLayout.setTag(null);
        this.downloadExpertiseReport.setTag(null);
        this.favButton.setTag(null);
        this.iconTooltipPrice.setTag(null);
        this.infoNote.setTag(null);
        this.location.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixleto.view.IYTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixleto.view.IYTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.navigateToPayment.setTag(null);
        this.newLinkButton.setTag(null);
        this.priceLabel.setTag(null);
        this.shareButton.setTag(null);
        this.tvTotalPriceCalculator.setTag(null);
        this.typeIcon.setTag(null);
        this.typeTitle.setTag(null);
        setContainedBinding(this.viewExpertiseImage);
        setContainedBinding(this.viewMaxCredit);
        // Ties this binding to the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback144 = new app.click.ClickListener(this, 5);
        mCallback140 = new app.click.ClickListener(this, 1);
        mCallback145 = new app.click.ClickListener(this, 6);
        mCallback141 = new app.click.ClickListener(this, 2);
        mCallback146 = new app.click.ClickListener(this, 7);
        mCallback142 = new app.click.ClickListener(this, 3);
        mCallback147 = new app.click.ClickListener(this, 8);
        mCallback143 = new app.click.ClickListener(this, 4);
        // Schedules the first full pass; without it no values or listeners would be applied until
        // something changed.
        invalidateAll();
    }

    /**
     * Marks a full rebind for this binding and each included binding, then requests a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask tested in executeBindings includes 0x80,
                // so each block runs, including the one that attaches click listeners.
                mDirtyFlags = 128L;
        }
        viewExpertiseImage.invalidateAll();
        viewMaxCredit.invalidateAll();
        bottomSheetLocation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or any included binding still
     * has work, checked in that order, stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewExpertiseImage.hasPendingBindings()) {
            return true;
        }
        if (viewMaxCredit.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 68 is accepted and routed to setViewModel; any other id returns false so
     * the caller knows this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model-dependent mask, so swapping the view model
            // recomputes all derived values and re-points the observed registrations to the new
            // model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewExpertiseImage.setLifecycleOwner(lifecycleOwner);
        viewMaxCredit.setLifecycleOwner(lifecycleOwner);
        bottomSheetLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleDetail((k0_2) object, fieldId);
            case 1 :
                return onChangeBottomSheetLocation((LayoutShowLocationBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsMoreInfoExpanded((k0_2) object, fieldId);
            case 3 :
                return onChangeViewMaxCredit((LayoutMaximumCreditBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateTotalPrice((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewExpertiseImage((ViewExpertiseImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetail(k0_2 ViewModelVehicleDetail, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetLocation(LayoutShowLocationBinding BottomSheetLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMoreInfoExpanded(k0_2 ViewModelIsMoreInfoExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x8 and 0x20 for the included bindings are not tested by any block in
     * executeBindings; their updates run through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeViewMaxCredit(LayoutMaximumCreditBinding ViewMaxCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateTotalPrice(ObservableField<String> ViewModelInputStateTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewExpertiseImage(ViewExpertiseImageBinding ViewExpertiseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the vehicle detail, total price and expanded state from the view model only when their
     * bits are set, then applies each view group under the same mask it was computed for.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives during binding sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyNowDetailViewModel viewModel = mViewModel;
        // 0xc1 is the vehicle detail bit (0x1), the view model bit (0x40) and the full-rebind bit
        // (0x80).
        long dirtyFlags_0 = dirtyFlags & 0xc1L;
        // The AUCTION value is read only when the vehicle detail group will be recomputed; the 0
        // default is never compared, because the comparison sits inside that same branch.
        int auctionTypeValue = dirtyFlags_0 != 0 ? ListingType.AUCTION.getValue() : 0;
        Spanned carInfoLarge;
        boolean isSalesAvailable;
        boolean hasVehicleDetail;
        boolean hasDescription;
        boolean hasAuctionTags;
        String expertiseNoteShortDescription;
        String totalPrice;
        String title;
        String description;
        String vehicleLocation;
        String typeTitleText;
        String subTitle;
        int typeTitleColor;
        boolean hasExpertiseNote;
        Drawable typeIconDrawable;
        Drawable favButtonDrawable;
        boolean hasExpertiseReportUrl;
        boolean isMoreInfoExpanded;
        // 0xd5 is the union of the three group masks (0xc1, 0xd0 and 0xc4). If none of them is
        // hit, every value is defaulted and none of the view-model blocks below run.
        if ((dirtyFlags & 0xd5L) != 0) {
            if (dirtyFlags_0 != 0) {
                k0_2 vehicleDetailData;
                if (viewModel != null) {
                    vehicleDetailData = viewModel.vehicleDetail;
                } else {
                    vehicleDetailData = null;
                }
                // Re-registers the vehicle detail source under local id 0 on every recompute, so
                // changes to it return through onFieldChange case 0, and a new view model moves
                // the registration to its own source.
                updateLiveDataRegistration(0, vehicleDetailData);
                VehicleDetailUI vehicleDetail;
                if (vehicleDetailData != null) {
                    vehicleDetail = (VehicleDetailUI) vehicleDetailData.d();
                } else {
                    vehicleDetail = null;
                }
                boolean isFavorite;
                ExpertiseModel expertiseModel;
                int auctionType;
                List<String> auctionTags;
                // Without vehicle detail, all texts become null and all flags false, so the detail
                // views below are hidden or emptied rather than keeping stale values.
                if (vehicleDetail != null) {
                    title = vehicleDetail.getTitle();
                    subTitle = vehicleDetail.getSubTitle();
                    description = vehicleDetail.getDescription();
                    expertiseModel = vehicleDetail.getExpertiseModel();
                    isSalesAvailable = vehicleDetail.isSalesAvailable();
                    auctionType = vehicleDetail.getAuctionType();
                    auctionTags = vehicleDetail.getAuctionTags();
                    carInfoLarge = vehicleDetail.getCarInfoLarge(getRoot().getContext());
                    hasExpertiseNote = vehicleDetail.hasExpertiseNote();
                    isFavorite = vehicleDetail.isFavorite();
                    vehicleLocation = vehicleDetail.getLocation();
                } else {
                    carInfoLarge = null;
                    expertiseModel = null;
                    auctionTags = null;
                    title = null;
                    subTitle = null;
                    description = null;
                    vehicleLocation = null;
                    isSalesAvailable = false;
                    auctionType = 0;
                    hasExpertiseNote = false;
                    isFavorite = false;
                }
                if (dirtyFlags_0 != 0) {
                    dirtyFlags |= isFavorite ? 512L : 256L;
                }
                // Drives visibility of the whole constraintLayout; with no vehicle detail, that
                // layout is hidden.
                hasVehicleDetail = vehicleDetail != null;
                int descriptionLength = description != null ? description.length() : 0;
                ExpertiseNote expertiseNote;
                String expertiseReportUrl;
                if (expertiseModel != null) {
                    expertiseNote = expertiseModel.expertiseNote;
                    expertiseReportUrl = expertiseModel.expertiseReportUrl;
                } else {
                    expertiseNote = null;
                    expertiseReportUrl = null;
                }
                // Chooses the styling. A type equal to the AUCTION value gives blue text, the
                // auction string and the auction icon; any other value gives green text, the
                // buy-now string and the buy-now icon.
                boolean isAuction = auctionType == auctionTypeValue;
                // A favorite vehicle shows the filled star and any other state, including missing
                // detail, shows the outline star.
                favButtonDrawable = isFavorite ? ContextDrawables.getDrawable(favButton.getContext(), R.drawable.ic_star_fill)
                        : ContextDrawables.getDrawable(favButton.getContext(), R.drawable.ic_star_outline);
                if ((dirtyFlags & 0xc1L) != 0) {
                    dirtyFlags |= isAuction ? 43008L : 21504L;
                }
                int auctionTagCount = auctionTags != null ? auctionTags.size() : 0;
                // An empty description counts like a null one: length 0 hides infoNote.
                hasDescription = descriptionLength > 0;
                typeTitleColor = isAuction ? getColorFromResource(typeTitle, R.color.blue_400)
                        : getColorFromResource(typeTitle, R.color.green_400);
                typeTitleText = typeTitle.getResources().getString(isAuction ? R.string.auction : R.string.buy_now);
                typeIconDrawable = isAuction ? ContextDrawables.getDrawable(typeIcon.getContext(), R.drawable.ic_auction_blue)
                        : ContextDrawables.getDrawable(typeIcon.getContext(), R.drawable.ic_buy_now);
                // Tags are shown only when the list has at least one entry; null and empty lists
                // both hide the recycler view.
                hasAuctionTags = auctionTagCount > 0;
                if (expertiseNote != null) {
                    expertiseNoteShortDescription = expertiseNote.shortDescription;
                } else {
                    expertiseNoteShortDescription = null;
                }
                // The report download button appears only for a non-empty URL. Example: null gives
                // length 0, then false; an empty string also gives false.
                hasExpertiseReportUrl = (expertiseReportUrl != null ? expertiseReportUrl.length() : 0) > 0;
            } else {
                favButtonDrawable = null;
                typeTitleText = null;
                expertiseNoteShortDescription = null;
                carInfoLarge = null;
                typeIconDrawable = null;
                title = null;
                subTitle = null;
                description = null;
                vehicleLocation = null;
                hasAuctionTags = false;
                typeTitleColor = 0;
                hasVehicleDetail = false;
                isSalesAvailable = false;
                hasDescription = false;
                hasExpertiseNote = false;
                hasExpertiseReportUrl = false;
            }
            // 0xd0 covers the total price change (0x10), a new view model and a full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {
                BuyNowInputState inputState;
                if (viewModel != null) {
                    inputState = viewModel.paymentState;
                } else {
                    inputState = null;
                }
                ObservableField totalPriceField;
                if (inputState != null) {
                    totalPriceField = inputState.totalPrice;
                } else {
                    totalPriceField = null;
                }
                // Registers the payment state's total price field under local id 4; with no view
                // model or payment state, null is passed and the price label is cleared.
                updateRegistration(4, totalPriceField);
                if (totalPriceField != null) {
                    totalPrice = (String) totalPriceField.get();
                } else {
                    totalPrice = null;
                }
            } else {
                totalPrice = null;
            }
            // 0xc4 covers the expanded state change (0x4), a new view model and a full rebind.
            if ((dirtyFlags & 0xc4L) != 0) {
                k0_2 isMoreInfoExpandedData;
                if (viewModel != null) {
                    isMoreInfoExpandedData = viewModel.isMoreInfoExpanded;
                } else {
                    isMoreInfoExpandedData = null;
                }
                updateLiveDataRegistration(2, isMoreInfoExpandedData);
                // safeUnbox turns a missing value into false, so without data the overlay and
                // background filter stay hidden.
                isMoreInfoExpanded = ViewDataBinding.safeUnbox(isMoreInfoExpandedData != null ? (Boolean) isMoreInfoExpandedData.d() : null);
            } else {
                isMoreInfoExpanded = false;
            }
        } else {
            subTitle = null;
            title = null;
            carInfoLarge = null;
            favButtonDrawable = null;
            description = null;
            vehicleLocation = null;
            typeTitleText = null;
            typeIconDrawable = null;
            totalPrice = null;
            hasExpertiseReportUrl = false;
            hasAuctionTags = false;
            hasExpertiseNote = false;
            hasVehicleDetail = false;
            isSalesAvailable = false;
            hasDescription = false;
            isMoreInfoExpanded = false;
            typeTitleColor = 0;
            expertiseNoteShortDescription = null;
        }
        // Writes every vehicle-derived value in one block. isSalesAvailable alone decides the
        // divider, the location bottom sheet, the payment button, the link button and the price
        // calculator.
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewVisibility.setVisible(this.auctionTagsRecyclerView, hasAuctionTags);
            ViewVisibility.setVisible(this.bottomDivider, isSalesAvailable);
            ViewVisibility.setVisible(this.bottomSheetLocation.getRoot(), isSalesAvailable);
            TextViewBindingAdapter.setText(this.carInfo, carInfoLarge);
            TextViewBindingAdapter.setText(this.carSubTitle, subTitle);
            TextViewBindingAdapter.setText(this.carTitle, title);
            ViewVisibility.setVisible(this.constraintLayout, hasVehicleDetail);
            ViewVisibility.setVisible(this.downloadExpertiseReport, hasExpertiseReportUrl);
            ImageViewBindingAdapter.setImageDrawable(this.favButton, favButtonDrawable);
            ViewVisibility.setVisible(this.infoNote, hasDescription);
            TextViewBindingAdapter.setText(this.infoNote, description);
            TextViewBindingAdapter.setText(this.location, vehicleLocation);
            ViewVisibility.setVisible(this.mboundView13, hasExpertiseNote);
            TextViewBindingAdapter.setText(this.mboundView14, expertiseNoteShortDescription);
            ViewVisibility.setVisible(this.navigateToPayment, isSalesAvailable);
            ViewVisibility.setVisible(this.newLinkButton, isSalesAvailable);
            ViewVisibility.setVisible(this.tvTotalPriceCalculator, isSalesAvailable);
            ImageViewBindingAdapter.setImageDrawable(this.typeIcon, typeIconDrawable);
            TextViewBindingAdapter.setText(this.typeTitle, typeTitleText);
            this.typeTitle.setTextColor(typeTitleColor);
        }
        // Background filter and overlay share one flag, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewVisibility.setVisible(this.backgroundFilter, isMoreInfoExpanded);
            ViewVisibility.setVisible(this.mboundView17, isMoreInfoExpanded);
        }
        // Runs only on a full rebind. The listeners are fixed objects that read the current view
        // model at tap time, so they never need reattaching when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.backgroundFilter.setOnClickListener(mCallback144);
            this.downloadExpertiseReport.setOnClickListener(mCallback142);
            this.favButton.setOnClickListener(mCallback140);
            // The price tooltip icon is hidden on every full rebind, whatever the data says.
            ViewVisibility.setVisible(this.iconTooltipPrice, false);
            this.mboundView15.setOnClickListener(mCallback143);
            this.mboundView17.setOnClickListener(mCallback145);
            this.navigateToPayment.setOnClickListener(mCallback146);
            this.shareButton.setOnClickListener(mCallback141);
            ViewListenerBinder.bind(this.tvTotalPriceCalculator);
            this.tvTotalPriceCalculator.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The location bottom sheet gets the same view model whenever this binding's view
            // model changes or a full rebind runs.
            this.bottomSheetLocation.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Shows the payment state's total price text exactly as stored; the digits-only form
            // is used only when requesting a price calculation.
            TextViewBindingAdapter.setText(this.priceLabel, totalPrice);
        }
        // Included bindings run after this one, so a view model just handed to the bottom sheet is
        // bound in the same pass.
        executeBindingsOn(viewExpertiseImage);
        executeBindingsOn(viewMaxCredit);
        executeBindingsOn(bottomSheetLocation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel viewModel = mViewModel;
        // When no view model is set, every tap is silently dropped.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    // Favorite, share, report download and vehicle info taps each need the current
                    // vehicle detail; if it is missing, no event is posted.
                    VehicleDetailUI vehicleDetail = (VehicleDetailUI) viewModel.vehicleDetail.d();
                    if (vehicleDetail != null) {
                        viewModel.viewEvents.j(new ViewEvent(new UpdateFavoriteState(vehicleDetail)));
                    }
                    break;
                }
                case 2: {
                    // A logged-in user triggers a loyalty action request with code 14, handled by
                    // BuyNowResultHandler2. The share event below is posted only when the user is
                    // not logged in.
                    if (((SessionManager2) viewModel.sessionManager).isLoggedIn()) {
                        TriggerLoyaltyActionEventRequest request = new TriggerLoyaltyActionEventRequest(14);
                        CoroutineLauncher.launch(android.support.v4.media.session.a_2.h(viewModel.paymentRepository.execute(request),
                                new BuyNowResultHandler2(viewModel, null)), f1_2.i(viewModel));
                        break;
                    }
                    VehicleDetailUI vehicleDetail = (VehicleDetailUI) viewModel.vehicleDetail.d();
                    if (vehicleDetail != null) {
                        viewModel.viewEvents.j(new ViewEvent(new Share(vehicleDetail)));
                    }
                    break;
                }
                case 3: {
                    VehicleDetailUI vehicleDetail = (VehicleDetailUI) viewModel.vehicleDetail.d();
                    if (vehicleDetail != null) {
                        // The event carries the vehicle title and the report URL from the
                        // expertise model; the download button is visible only when that URL is
                        // non-empty.
                        viewModel.viewEvents.j(new ViewEvent(new DownloadExpertiseReport(vehicleDetail.getTitle(),
                                vehicleDetail.getExpertiseModel().expertiseReportUrl)));
                    }
                    break;
                }
                case 4: {
                    VehicleDetailUI vehicleDetail = (VehicleDetailUI) viewModel.vehicleDetail.d();
                    if (vehicleDetail != null) {
                        viewModel.viewEvents.j(new ViewEvent(new NavigateToVehicleInfo(vehicleDetail)));
                    }
                    break;
                }
                case 5: {
                    // Tapping the background filter collapses the expanded state, which hides both
                    // the filter and the overlay on the next pass through local id 2.
                    viewModel.isMoreInfoExpanded.j(Boolean.FALSE);
                    break;
                }
                case 6: {
                    // The overlay tap does the same as the background filter tap, so either
                    // surface closes the expanded view.
                    viewModel.isMoreInfoExpanded.j(Boolean.FALSE);
                    break;
                }
                case 7: {
                    // The payment button has no local checks; the view model decides what happens
                    // next.
                    viewModel.checkPaymentState();
                    break;
                }
                case 8: {
                    // A missing total price is treated as "0", so the calculation request always
                    // gets a string.
                    String totalPrice = (String) viewModel.paymentState.totalPrice.get();
                    if (totalPrice == null) {
                        totalPrice = "0";
                    }
                    // keep only the digits of the entered price
                    StringBuilder digits = new StringBuilder();
                    // Example: "1.250.000 TL" becomes "1250000"; a value with no digits becomes an
                    // empty string, which is still sent.
                    int length = totalPrice.length();
                    for (int index = 0; index < length; index++) {
                        char c = totalPrice.charAt(index);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String price = digits.toString();
                    // The shared win repository supplies the service wrapper that builds the price
                    // request from the digits-only string.
                    FlowWrapper priceRepository = viewModel.sharedWinRepository;
                    ServiceWrapper service = (ServiceWrapper) priceRepository.serviceWrapper;
                    // The price calculation runs in the view model's scope.
                    // ShowBuyNowStateCoroutine and PostBuyNowResultCoroutine receive the view model and
                    // are chained onto the request flow.
                    Flow priceFlow = service.execute(new CalculatePriceContinuation(service, price, null));
                    // The request flow is wrapped in a CollectOperator with the repository and the
                    // value 3. ShowBuyNowStateCoroutine is chained first and
                    // PostBuyNowResultCoroutine second, and the chain is launched in the scope
                    // derived from the view model.
                    CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(priceFlow,
                            priceRepository, 3), new ShowBuyNowStateCoroutine(viewModel, null)), new PostBuyNowResultCoroutine(viewModel, null)),
                            f1_2.i(viewModel));
                    break;
                }
            }
        }
    }
}
