/*
 * Binds a WelviRoStepTwoViewModel to its layout: it wires six included layouts, copies step-one
 * data, agreement texts, a price and an expanded flag into views, and turns two clicks into
 * view-model actions. Changes arrive through onFieldChange or setViewModel, which set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, rereads only
 * the expressions whose masks match, re-registers the observed fields it read, and pushes results
 * into views and included bindings. The invalidate, pending-check, lifecycle-owner and execute
 * calls are each passed on to all six included bindings. Two ClickListener objects carry source
 * ids 1 and 2 that select the branch run in _internalCallbackOnClick.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.c_2;
import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.domain.welviro.model.WelviRoStepOneData;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

import order.MobileExpertiseOrderParams;

import app.ui.model.ProductUi;

import app.click.ClickCallback;
import app.click.ClickListener;

import app.solberex.CreateWelviRoOrder;
import app.solberex.WelviRoInputState;

import app.activityresult.ViewVisibility;

import state.ViewEvent;

/**
 * Implements ClickCallback so the ClickListener objects built in the constructor can hand clicks
 * back to _internalCallbackOnClick along with their source id.
 */
public class FragmentWelviRoStepTwoBindingImpl extends FragmentWelviRoStepTwoBinding implements ClickCallback {

    /**
     * Describes included layouts: for each parent view slot, the include tags, the binding slots
     * they fill and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the array passed to mapBindings: slot 0 is the scroll view, 1 to 7
        // are bound views, 8 to 13 are included bindings, and 14 and 15 are the views listed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 4 includes layout_agreements twice, filling slots 12 and 13, which
        // become agreementsLayout and agreementsLayoutTwo.
        sIncludes.setIncludes(4, 
            new String[] {"layout_agreements", "layout_agreements"},
            new int[] {12, 13},
            new int[] {R.layout.layout_agreements,
                R.layout.layout_agreements});
        // The view in slot 1 holds four includes in slots 8 to 11; slot 9 becomes
        // headerAddressInfo and slots 8, 10 and 11 become the private mboundView11, mboundView12
        // and mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"layout_mobile_expertise_info", "layout_header", "layout_mobile_expertise_location", "layout_header"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.layout_mobile_expertise_info,
                R.layout.layout_header,
                R.layout.layout_mobile_expertise_location,
                R.layout.layout_header});
        // Views that carry an id but no binding expression; they are mapped to slots 14 and 15
        // only so the base class constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topDivider, 14);
        sViewsWithIds.put(R.id.iconPriceTooltip, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The private included bindings below are driven only by this class: it invalidates, executes
     * and gives each of them the lifecycle owner together with its own work.
     */
    @NonNull
    private final com.ixleto.databinding.LayoutWelviRoInfoBinding mboundView11;
    @NonNull
    private final com.ixleto.databinding.LayoutWelviRoLocationBinding mboundView12;
    @NonNull
    private final com.ixleto.databinding.LayoutHeaderBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView5;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView6;
    @NonNull
    private final com.ixleto.view.button.IYButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback135;
    /**
     * mCallback135 (source id 1) is attached to mboundView2 and mCallback136 (source id 2) to
     * mboundView7, both inside the 0x400 block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback136;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): headerAddressInfo
        flag 1 (0x2L): viewModel.inputState.welviRoDistanceSellingAgreementDescription
        flag 2 (0x4L): agreementsLayout
        flag 3 (0x8L): viewModel.inputState.welviRoDistanceSellingAgreementTitle
        flag 4 (0x10L): viewModel.inputState.welviRoPreliminaryInformationAgreementDescription
        flag 5 (0x20L): viewModel.totalPrice
        flag 6 (0x40L): agreementsLayoutTwo
        flag 7 (0x80L): viewModel.inputState.welviRoPreliminaryInformationAgreementTitle
        flag 8 (0x100L): viewModel.isAgreementExpanded
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isAgreementExpanded ? 180 : 0 (false)
        flag 12 (0x1000L): viewModel.isAgreementExpanded ? 180 : 0 (true)
    flag mapping end*/

    public FragmentWelviRoStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 16-slot array by using sIncludes and
        // sViewsWithIds; the private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWelviRoStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the count of observed local fields, ids 0 to 8, which matches the cases
        // of onFieldChange and the low nine dirty bits.
        super(bindingComponent, root, 9
            , (LayoutAgreementsBinding) bindings[12]
            , (LayoutAgreementsBinding) bindings[13]
            , (LayoutHeaderBinding) bindings[9]
            , (IYImageView) bindings[15]
            , (ScrollView) bindings[0]
            , (View) bindings[14]
            );
        // Marks each included binding as contained in this one, so its rebinds are handled through
        // this binding.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        setContainedBinding(this.headerAddressInfo);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutWelviRoInfoBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutWelviRoLocationBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutHeaderBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (IYImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (IYTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (IYButton) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so that later lookups of a binding for root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback136 = new ClickListener(this, 2);
        mCallback135 = new ClickListener(this, 1);
        // Schedules the first full bind; no view receives a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x400, yet every read mask in executeBindings contains 0x400, so
                // this alone reruns all expressions and the one-time setup block. For example,
                // 0x400 & 0x620 is nonzero, so the price is reread.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags, so each one must be invalidated separately.
        mboundView11.invalidateAll();
        headerAddressInfo.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; the included bindings are asked in turn
            // only when nothing is pending here, and the first true answer ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (headerAddressInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayoutTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the generated id of the viewModel variable
        if (68 == variableId) {
            // Any value that is not a WelviRoStepTwoViewModel makes this cast throw
            // ClassCastException; null passes and clears the view model.
            setViewModel((WelviRoStepTwoViewModel) variable);
        }
        else {
            // Unknown ids are reported back as not set instead of failing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WelviRoStepTwoViewModel ViewModel) {
        // The field is written before the flag is set, so a pass that sees bit 0x200 also sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every read mask, so a new view model makes the next pass reread all
            // its fields and move each observer registration to the new objects.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's own property id 68 that the view model changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also handed to every included binding, because LiveData fields are observed
        // only while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        headerAddressInfo.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n maps to dirty bit 1 << n; for example, id 5 for the price sets
        // 0x20 and id 8 for the expanded flag sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderAddressInfo((com.ixleto.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateWelviRoDistanceSellingAgreementDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateWelviRoDistanceSellingAgreementTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateWelviRoPreliminaryInformationAgreementDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAgreementsLayoutTwo((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateWelviRoPreliminaryInformationAgreementTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAgreementExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderAddressInfo(com.ixleto.databinding.LayoutHeaderBinding HeaderAddressInfo, int fieldId) {
        // Only the BR._all notification marks the bit; any other field id returns false and leaves
        // the flags unchanged, and the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateWelviRoDistanceSellingAgreementDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateWelviRoDistanceSellingAgreementDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateWelviRoDistanceSellingAgreementTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateWelviRoDistanceSellingAgreementTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateWelviRoPreliminaryInformationAgreementDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateWelviRoPreliminaryInformationAgreementDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches the 0x620 masks, so the next pass rereads the price and rewrites only
     * mboundView6.
     */
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1, 0x4 and 0x40 from included bindings fall outside the 0x7ba read mask, so these
     * changes trigger no reads of view-model data here.
     */
    private boolean onChangeAgreementsLayoutTwo(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateWelviRoPreliminaryInformationAgreementTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateWelviRoPreliminaryInformationAgreementTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches the 0x700 masks that update the arrow rotation and the visibility of
     * mboundView4.
     */
    private boolean onChangeViewModelIsAgreementExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAgreementExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, and views receive those defaults whenever the view
        // model or any value read along the way is null.
        java.lang.String viewModelInputStateWelviRoDistanceSellingAgreementDescriptionGet = null;
        java.lang.String viewModelCityGetDataName = null;
        int viewModelIsAgreementExpandedInt180Int0 = 0;
        java.lang.String viewModelTotalPriceGetValue = null;
        java.lang.String viewModelInputStateWelviRoPreliminaryInformationAgreementTitleGet = null;
        java.lang.String viewModelCountyGetDataName = null;
        java.lang.String viewModelInputStateWelviRoDistanceSellingAgreementTitleGet = null;
        java.lang.String viewModelInputStateWelviRoPreliminaryInformationAgreementDescriptionGet = null;
        WelviRoStepTwoViewModel viewModel = mViewModel;
        WelviRoStepOneData viewModelStepOneData = null;
        RadioButtonSelectionItemUI viewModelCity = null;
        java.lang.String viewModelCountText = null;
        java.lang.String viewModelStepOneDataGetFormattedCountRootContext = null;
        java.lang.String viewModelStepOneDataGetAddress = null;
        LiveData<java.lang.Boolean> viewModelIsAgreementExpanded = null;
        RadioButtonSelectionItemUI viewModelCounty = null;
        WelviRoInputState viewModelInputState = null;
        ObservableField<java.lang.String> viewModelInputStateWelviRoDistanceSellingAgreementDescription = null;
        ObservableField<java.lang.String> viewModelInputStateWelviRoDistanceSellingAgreementTitle = null;
        ObservableField<java.lang.String> viewModelInputStateWelviRoPreliminaryInformationAgreementDescription = null;
        ObservableField<java.lang.String> viewModelInputStateWelviRoPreliminaryInformationAgreementTitle = null;
        LiveData<java.lang.String> viewModelTotalPrice = null;
        boolean viewModelIsAgreementExpandedSafeUnbox = false;

        // 0x7ba is the union of all read masks (0x400, 0x200, 0x100, 0x80, 0x20, 0x10, 0x8 and
        // 0x2); a pass with only included-layout bits skips every read.
        if ((dirtyFlags & 0x7baL) != 0) {


            // Mask 0x600 means only invalidateAll or a new view model refreshes step-one data,
            // since stepOneData is a plain field with no observer of its own.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stepOneData
                    viewModelStepOneData = viewModel.stepOneData;
                }

                // A null at any link of viewModel, stepOneData, city or county leaves the matching
                // strings null.
                if (viewModelStepOneData != null) {
                    // read viewModel.stepOneData.city
                    viewModelCity = viewModelStepOneData.getCity();
                    // read viewModel.stepOneData.countText
                    viewModelCountText = viewModelStepOneData.getCountText();
                    // read viewModel.stepOneData.getFormattedCount(context)
                    viewModelStepOneDataGetFormattedCountRootContext = viewModelStepOneData.getFormattedCount(getRoot().getContext());
                    // read viewModel.stepOneData.address
                    viewModelStepOneDataGetAddress = viewModelStepOneData.getAddress();
                    // read viewModel.stepOneData.county
                    viewModelCounty = viewModelStepOneData.getCounty();
                }


                if (viewModelCity != null) {
                    // read viewModel.stepOneData.city.name
                    viewModelCityGetDataName = viewModelCity.getName();
                }
                if (viewModelCounty != null) {
                    // read viewModel.stepOneData.county.name
                    viewModelCountyGetDataName = viewModelCounty.getName();
                }
            }
            // The price is read from the view model's resultData LiveData, both on a full refresh
            // and when slot 5 reports a change.
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.resultData;
                }
                // The registration runs even when the LiveData is null, so slot 5 always follows
                // the current view model's object.
                updateLiveDataRegistration(5, viewModelTotalPrice);


                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.getValue()
                    viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                }
            }
            // 0x69a is the four agreement-text bits plus a full refresh, so formState is read once
            // and then shared by the four nested blocks.
            if ((dirtyFlags & 0x69aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputState
                    viewModelInputState = viewModel.formState;
                }

                // Each nested mask selects one ObservableField; for example, with bit 0x2 alone,
                // only the distance selling description is reread and re-registered.
                if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.inputState.welviRoDistanceSellingAgreementDescription
                        viewModelInputStateWelviRoDistanceSellingAgreementDescription = viewModelInputState.distanceSellingAgreementDescription;
                    }
                    // Slot 1 must match the onFieldChange case that sets 0x2, or changes to this
                    // field would mark the wrong text as dirty.
                    updateRegistration(1, viewModelInputStateWelviRoDistanceSellingAgreementDescription);


                    if (viewModelInputStateWelviRoDistanceSellingAgreementDescription != null) {
                        // read viewModel.inputState.welviRoDistanceSellingAgreementDescription.get()
                        viewModelInputStateWelviRoDistanceSellingAgreementDescriptionGet = viewModelInputStateWelviRoDistanceSellingAgreementDescription.get();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.inputState.welviRoDistanceSellingAgreementTitle
                        viewModelInputStateWelviRoDistanceSellingAgreementTitle = viewModelInputState.distanceSellingAgreementTitle;
                    }
                    // Slot 3 pairs with bit 0x8, so a new title value rewrites only the title of
                    // agreementsLayoutTwo.
                    updateRegistration(3, viewModelInputStateWelviRoDistanceSellingAgreementTitle);


                    if (viewModelInputStateWelviRoDistanceSellingAgreementTitle != null) {
                        // read viewModel.inputState.welviRoDistanceSellingAgreementTitle.get()
                        viewModelInputStateWelviRoDistanceSellingAgreementTitleGet = viewModelInputStateWelviRoDistanceSellingAgreementTitle.get();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.inputState.welviRoPreliminaryInformationAgreementDescription
                        viewModelInputStateWelviRoPreliminaryInformationAgreementDescription = viewModelInputState.preliminaryInformationAgreementDescription;
                    }
                    // Slot 4 pairs with bit 0x10, the description written into agreementsLayout.
                    updateRegistration(4, viewModelInputStateWelviRoPreliminaryInformationAgreementDescription);


                    if (viewModelInputStateWelviRoPreliminaryInformationAgreementDescription != null) {
                        // read viewModel.inputState.welviRoPreliminaryInformationAgreementDescription.get()
                        viewModelInputStateWelviRoPreliminaryInformationAgreementDescriptionGet = viewModelInputStateWelviRoPreliminaryInformationAgreementDescription.get();
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.inputState.welviRoPreliminaryInformationAgreementTitle
                        viewModelInputStateWelviRoPreliminaryInformationAgreementTitle = viewModelInputState.preliminaryInformationAgreementTitle;
                    }
                    // Slot 7 pairs with bit 0x80, the title written into agreementsLayout.
                    updateRegistration(7, viewModelInputStateWelviRoPreliminaryInformationAgreementTitle);


                    if (viewModelInputStateWelviRoPreliminaryInformationAgreementTitle != null) {
                        // read viewModel.inputState.welviRoPreliminaryInformationAgreementTitle.get()
                        viewModelInputStateWelviRoPreliminaryInformationAgreementTitleGet = viewModelInputStateWelviRoPreliminaryInformationAgreementTitle.get();
                    }
                }
            }
            // Mask 0x700 rereads the expanded flag on a full refresh or when slot 8 reports a
            // change.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAgreementExpanded
                    viewModelIsAgreementExpanded = viewModel.isLoading;
                }
                // Registering slot 8 routes later value changes to
                // onChangeViewModelIsAgreementExpanded.
                updateLiveDataRegistration(8, viewModelIsAgreementExpanded);


                // read safeUnbox(viewModel.isAgreementExpanded.getValue())
                viewModelIsAgreementExpandedSafeUnbox = safeUnbox(viewModelIsAgreementExpanded != null ? viewModelIsAgreementExpanded.getValue() : null);
                // safeUnbox turns a null LiveData or null value into false, so a missing flag
                // means 0 degrees and a hidden section; the branch taken is recorded as 0x1000 for
                // true or 0x800 for false.
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsAgreementExpandedSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.isAgreementExpanded ? 180 : 0
                viewModelIsAgreementExpandedInt180Int0 = ((viewModelIsAgreementExpandedSafeUnbox) ? (180) : (0));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1
            this.agreementsLayout.setDescription(viewModelInputStateWelviRoPreliminaryInformationAgreementDescriptionGet);
        }
        // agreementsLayout receives the preliminary information texts, and agreementsLayoutTwo
        // receives the distance selling texts.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1
            this.agreementsLayout.setTitle(viewModelInputStateWelviRoPreliminaryInformationAgreementTitleGet);
        }
        // The 0x400 block runs only after invalidateAll, so constant settings and the two click
        // listeners are applied once rather than on each data change.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1
            this.agreementsLayout.setDownloadVisible(false);
            this.agreementsLayoutTwo.setDownloadVisible(false);
            this.headerAddressInfo.setEditable(true);
            // Header titles are read from string resources through the root view's context.
            this.headerAddressInfo.setTitle(getRoot().getResources().getString(R.string.address_info));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.package_content));
            this.mboundView2.setOnClickListener(mCallback135);
            this.mboundView7.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1
            this.agreementsLayoutTwo.setDescription(viewModelInputStateWelviRoDistanceSellingAgreementDescriptionGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1
            this.agreementsLayoutTwo.setTitle(viewModelInputStateWelviRoDistanceSellingAgreementTitleGet);
        }
        // Address, city, count text and county go to the location include, while the formatted
        // count goes to mboundView5.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.mboundView12.setAddress(viewModelStepOneDataGetAddress);
            this.mboundView12.setCity(viewModelCityGetDataName);
            this.mboundView12.setCount(viewModelCountText);
            this.mboundView12.setCounty(viewModelCountyGetDataName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelStepOneDataGetFormattedCountRootContext);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // setRotation exists from API 11 on; expanded true gives 180 degrees, and false or
                // null gives 0.
                this.mboundView3.setRotation(viewModelIsAgreementExpandedInt180Int0);
            }
            // Visibility uses the same unboxed flag, so the section and the arrow rotation change
            // together in one pass.
            ViewVisibility.setVisible(this.mboundView4, viewModelIsAgreementExpandedSafeUnbox);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalPriceGetValue);
        }
        // Included bindings run after this binding's setters, so the values just handed to them
        // are applied in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(headerAddressInfo);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 2 comes from mboundView7 and sends the order; id 1 comes from mboundView2 and
        // flips the expanded flag.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                WelviRoStepTwoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.product
                    ProductUi viewModelAddressRepository = viewModel.product;


                    // The order is only sent when product and stepOneData are both set.
                    // Otherwise the click does nothing.
                    if (viewModelAddressRepository != null) {
                        // viewModel.stepOneData
                        WelviRoStepOneData viewModelStepOneData = viewModel.stepOneData;


                        // Integer.parseInt throws NumberFormatException if a city or county code
                        // is not a decimal integer, and then the click ends without setting
                        // viewEvents.
                        if (viewModelStepOneData != null) {
                            // viewModel.viewEvents
                            n0_2<ViewEvent<CreateWelviRoOrder>> viewModelViewEvents = viewModel.viewEvents;

                            // Integer.parseInt(viewModel.stepOneData.city.code)
                            int viewModelStepOneDataCityCode = java.lang.Integer.parseInt(viewModelStepOneData.getCity().getCode());
                            // Integer.parseInt(viewModel.stepOneData.county.code)
                            int viewModelStepOneDataCountyCode = java.lang.Integer.parseInt(viewModelStepOneData.getCounty().getCode());
                            // viewModel.stepOneData.address
                            java.lang.String viewModelAddress = viewModelStepOneData.getAddress();
                            // viewModel.stepOneData.count
                            int viewModelCount = viewModelStepOneData.getCount();

                            // Argument order is product.id, city code, county code,
                            // address text, count.
                            MobileExpertiseOrderParams welviRoOrderParams = new MobileExpertiseOrderParams(viewModelAddressRepository.id, viewModelStepOneDataCityCode, viewModelStepOneDataCountyCode, viewModelAddress, viewModelCount);

                            // Each click builds a fresh params object, command and ViewEvent from
                            // the step-one data as it stands at click time.
                            CreateWelviRoOrder createWelviRoOrder = new CreateWelviRoOrder(welviRoOrderParams);

                            ViewEvent<CreateWelviRoOrder> viewEvent = new ViewEvent<>(createWelviRoOrder);

                            viewModelViewEvents.setValue(viewEvent);
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                WelviRoStepTwoViewModel viewModel = mViewModel;
                // The new value goes to the same object that is registered in slot 8; while a
                // lifecycle owner is set, the change comes back through onFieldChange case 8, sets
                // 0x100 and updates the rotation and the visibility of mboundView4.
                if (viewModel != null) {
                    // viewModel.isAgreementExpanded
                    n0_2<java.lang.Boolean> viewModelIsAgreementExpanded = viewModel.isLoading;

                    // toggles the expanded state of the agreements section
                    viewModelIsAgreementExpanded.setValue(!c_2.j(viewModelIsAgreementExpanded.getValue()));
                }
                break;
            }
        }
    }
}
