/*
 * Connects the layout_auction_vehicle_more views to an AuctionVehicleDetailViewModel through a
 * dirty bit mask. Setting the view model, a change in one of three observed LiveData fields, or
 * invalidateAll each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes
 * the mask and clears it under the lock, re-reads and re-registers only the LiveData groups whose
 * bits are set, and writes text and visibility into the views. The included
 * ItemVehicleDefaultInfoBinding is invalidated, given the lifecycle owner, checked for pending
 * work and executed along with this binding, so its state follows this one.
 */
package com.ixleto.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;
import app.activityresult.ViewVisibility;

public class LayoutAuctionVehicleMoreBindingImpl extends LayoutAuctionVehicleMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included item_vehicle_default_info sits inside slot 3 (containerLayout) and its
        // binding fills slot 8 of the 11-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"item_vehicle_default_info"},
            new int[] {8},
            new int[] {com.ixleto.R.layout.item_vehicle_default_info});
        // These two views are found by id only, into slots 9 and 10; they get no data and are just
        // exposed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.behaviorLayout, 9);
        sViewsWithIds.put(com.ixleto.R.id.headerLayout, 10);
    }
    // views
    @NonNull
    private final com.ixleto.view.IYCardView boundCardView;

    public LayoutAuctionVehicleMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-entry array whose slots match the indexes
        // used in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAuctionVehicleMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match onFieldChange ids 0 to 3. Slot 0 is the root card, kept apart as
        // boundCardView because the base class has no field for it.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ixleto.databinding.ItemVehicleDefaultInfoBinding) bindings[8]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ixleto.view.IYTextView) bindings[7]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.auctionTagsRecyclerView.setTag(null);
        // Registers the include as a child binding, so its changes arrive here as local field 2.
        setContainedBinding(this.carDefaultInfo);
        this.carInfo.setTag(null);
        this.containerLayout.setTag(null);
        this.infoNote.setTag(null);
        this.location.setTag(null);
        this.boundCardView = (com.ixleto.view.IYCardView) bindings[0];
        this.boundCardView.setTag(null);
        this.showLess.setTag(null);
        this.showMore.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of masks 0x31, 0x32 and 0x38, so it forces all three groups to
                // re-read. Assigning rather than ORing is enough, because any other bit is already
                // covered.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well, so that it is fully redrawn in the same pass.
        carDefaultInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts as pending for this one.
        if (carDefaultInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: viewModel
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can try elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so a new view model makes every LiveData field be
            // re-read and re-observed from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the include is observed with the same lifecycle.
        carDefaultInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateLiveDataRegistration (0, 1, 3) and to the include
        // (2); any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMoreInfoExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAuctionVehicleDetail((androidx.lifecycle.LiveData<com.ixleto.domain.auctionvehicle.model.VehicleDetailUI>) object, fieldId);
            case 2 :
                return onChangeCarDefaultInfo((com.ixleto.databinding.ItemVehicleDefaultInfoBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAuctionVehicle((androidx.lifecycle.LiveData<AuctionVehiclePackage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMoreInfoExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMoreInfoExpanded, int fieldId) {
        // Only fieldId 0, a change of the whole value, dirties bit 0x1; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which masks 0x32 and 0x3b test.
     */
    private boolean onChangeViewModelAuctionVehicleDetail(androidx.lifecycle.LiveData<com.ixleto.domain.auctionvehicle.model.VehicleDetailUI> ViewModelAuctionVehicleDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks below, so it triggers no reads here; the child handles its
     * own views through executeBindingsOn.
     */
    private boolean onChangeCarDefaultInfo(com.ixleto.databinding.ItemVehicleDefaultInfoBinding CarDefaultInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which masks 0x38 and 0x3b test.
     */
    private boolean onChangeViewModelAuctionVehicle(androidx.lifecycle.LiveData<AuctionVehiclePackage> ViewModelAuctionVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMoreInfoExpanded = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreInfoExpanded = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsMoreInfoExpanded = false;
        androidx.lifecycle.LiveData<VehicleDetailUI> viewModelAuctionVehicleDetail = null;
        VehicleDetailUI vehicleDetail = null;
        java.util.List<java.lang.String> vehicleDetailAuctionTags = null;
        java.lang.String vehicleDetailDescription = null;
        int vehicleDetailAuctionTagsSize = 0;
        boolean vehicleDetailAuctionTagsNotEmpty = false;
        boolean vehicleDetailDescriptionNotEmpty = false;
        androidx.lifecycle.LiveData<AuctionVehiclePackage> auctionState = null;
        AuctionVehiclePackage carDefaultInfoAuctionState = null;
        VehicleUI carDefaultInfoAuctionStateVehicleInfo = null;
        Spanned carDefaultInfoAuctionStateVehicleFormatFullInfoBoundCardViewContext = null;
        java.lang.String carDefaultInfoAuctionStateVehicleLocation = null;

        // 0x3b is the union of the three read masks below, so the block is skipped when only 0x4
        // is set.
        if ((dirtyFlags & 0x3bL) != 0) {

            // 0x31 covers the expanded flag (0x1), a new view model (0x10) and a full invalidate
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMoreInfoExpanded
                    viewModelIsMoreInfoExpanded = viewModel.isMoreInfoExpanded;
                }
                // With no view model the registration gets null, which drops the slot 0 observer.
                // safeUnbox turns a null Boolean into false, so a missing value gives expanded
                // false and collapsed true.
                updateLiveDataRegistration(0, viewModelIsMoreInfoExpanded);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMoreInfoExpanded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoreInfoExpanded != null ? viewModelIsMoreInfoExpanded.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMoreInfoExpanded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsMoreInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreInfoExpanded);
            }
            // 0x32 covers vehicleDetailState changes plus the 0x10 and 0x20 bits.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleDetailState
                    viewModelAuctionVehicleDetail = viewModel.vehicleDetailState;
                }
                updateLiveDataRegistration(1, viewModelAuctionVehicleDetail);

                // Every link in the chain is null-checked, so a missing model, LiveData or value
                // leaves the tags and description null.
                if (viewModelAuctionVehicleDetail != null) {
                    // read viewModel.vehicleDetailState.getValue()
                    vehicleDetail = viewModelAuctionVehicleDetail.getValue();
                }

                if (vehicleDetail != null) {
                    // read viewModel.vehicleDetailState.getValue().getAuctionTags()
                    vehicleDetailAuctionTags = vehicleDetail.getAuctionTags();
                    // read viewModel.vehicleDetailState.getValue().getDescription()
                    vehicleDetailDescription = vehicleDetail.getDescription();
                }

                // A null tag list counts as size 0, so the tags list is flagged not visible.
                vehicleDetailAuctionTagsSize = vehicleDetailAuctionTags != null ? vehicleDetailAuctionTags.size() : 0;
                // A description of "" has length 0 and gives false, while "Low mileage" has length
                // 11 and gives true; null also gives false.
                vehicleDetailDescriptionNotEmpty = (vehicleDetailDescription != null ? vehicleDetailDescription.length() : 0) > 0;
                vehicleDetailAuctionTagsNotEmpty = vehicleDetailAuctionTagsSize > 0;
            }
            // 0x38 covers auctionState changes plus the 0x10 and 0x20 bits.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.auctionState
                    auctionState = viewModel.auctionState;
                }
                updateLiveDataRegistration(3, auctionState);

                if (auctionState != null) {
                    // read viewModel.auctionState.getValue()
                    carDefaultInfoAuctionState = auctionState.getValue();
                }

                // Reads the vehicle field of the package; if the package is null, the text and
                // location stay null.
                if (carDefaultInfoAuctionState != null) {
                    // read viewModel.auctionState.getValue().vehicle
                    carDefaultInfoAuctionStateVehicleInfo = carDefaultInfoAuctionState.vehicle;
                }

                if (carDefaultInfoAuctionStateVehicleInfo != null) {
                    // read viewModel.auctionState.getValue().vehicleInfo.formatFullInfo(context)
                    carDefaultInfoAuctionStateVehicleFormatFullInfoBoundCardViewContext = carDefaultInfoAuctionStateVehicleInfo.formatFullInfo(getRoot().getContext());
                    // read viewModel.auctionState.getValue().vehicleInfo.location
                    carDefaultInfoAuctionStateVehicleLocation = carDefaultInfoAuctionStateVehicleInfo.location;
                }
            }
        }

        // All reads are finished before any view is written; each write block uses the same mask
        // as its read block.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewVisibility.setVisible(this.auctionTagsRecyclerView, vehicleDetailAuctionTagsNotEmpty);
            ViewVisibility.setVisible(this.infoNote, vehicleDetailDescriptionNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoNote, vehicleDetailDescription);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The package is passed to the include even when it is null, and the include then
            // decides what to show.
            this.carDefaultInfo.setItem(carDefaultInfoAuctionState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfo, carDefaultInfoAuctionStateVehicleFormatFullInfoBoundCardViewContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, carDefaultInfoAuctionStateVehicleLocation);
        }
        // containerLayout and showLess follow the expanded flag, and showMore gets its inverse, so
        // exactly one of the two toggles gets a true flag.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewVisibility.setVisible(this.containerLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreInfoExpanded);
            ViewVisibility.setVisible(this.showLess, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreInfoExpanded);
            ViewVisibility.setVisible(this.showMore, androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsMoreInfoExpanded);
        }
        // Runs the child's pending bindings after setItem, so the child sees the package set in
        // this pass.
        executeBindingsOn(carDefaultInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
