/*
 * Binds the loyalty screen layout to a LoyaltyViewModel. Two string observables, reached through
 * the view model's uiState, are shown in totalAmount and usableAmount. Clicks on three views post
 * a ViewEvent carrying a LoyaltyStatus to the view model's viewEvents. All change tracking goes
 * through the bit set mDirtyFlags: setViewModel, the two field-change callbacks and invalidateAll
 * set bits and request a rebind, and executeBindings takes and clears the bits in one locked step,
 * then re-reads and writes only what they select. The three click listeners are built once with
 * source ids 1 to 3 and are routed back into _internalCallbackOnClick.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.profile.loyalty.LoyaltyViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

import app.click.ClickCallback;
import app.click.ClickListener;

import state.ViewEvent;

import app.loyalty.LoyaltyInputState;
import app.loyalty.LoyaltyStatus;

public class FragmentLoyaltyBindingImpl extends FragmentLoyaltyBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the 12-entry array built by mapBindings; slots 6 to 11 are
     * then handed to the superclass constructor as plain view references.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoHolder, 6);
        sViewsWithIds.put(R.id.currentInfoTooltip, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.totalInfoTooltip, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Built in the constructor with source ids 1, 2 and 3; executeBindings attaches them to
     * mboundView1, mboundView3 and detailedInfo respectively.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    @NonNull
    private final android.view.View.OnClickListener mCallback149;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;
    
    /**
     * Dirty bits: 0x1 is the total point observable, 0x2 the usable point observable, 0x4 a
     * replaced view model and 0x8 a full invalidation. The field starts with every bit set, and
     * the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoyaltyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }
    private FragmentLoyaltyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the updateRegistration ids 0 and 1
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 2
                , (IYImageView) bindings[7]
                , (IYButton) bindings[5]
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (IYTextView) bindings[4]
                , (IYImageView) bindings[9]
                , (IYTextView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[11]
                );
        this.detailedInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.totalAmount.setTag(null);
        this.usableAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new ClickListener(this, 1);
        mCallback149 = new ClickListener(this, 2);
        mCallback150 = new ClickListener(this, 3);
        // Schedules the first full pass, so the listeners are attached and the texts are written
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because the listener mask and both text
                // masks, 0xd and 0xe, include it.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id is left untouched and reported with false.
        boolean variableSet = true;
        // 68 is the id of the viewModel variable
        if (68 == variableId) {
            setViewModel((LoyaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both text masks, so a new view model makes both point fields be
            // re-read and their observers re-registered.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the total point observable
        // and 1 for the usable one. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateTotalPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateUsablePoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputStateTotalPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateTotalPoint, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateUsablePoint(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateUsablePoint, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoyaltyViewModel viewModel = mViewModel;
        java.lang.String viewModelInputStateTotalPointGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateTotalPoint = null;
        java.lang.String viewModelInputStateUsablePointGet = null;
        LoyaltyInputState viewModelInputState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateUsablePoint = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // With a null view model every read below stays null, updateRegistration receives
                // null, and both texts are set to null.
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelInputState = viewModel.uiState;
                }


                // 0xd is 0x8|0x4|0x1, so the total text is refreshed on a full pass, on a new view
                // model or on a total point change. Example: a change to the usable point alone
                // sets 0x2, which misses 0xd and matches only 0xe, so only usableAmount is
                // rewritten.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.totalPoint
                            viewModelInputStateTotalPoint = viewModelInputState.totalPoint;
                        }
                        // Registering on every matching pass keeps the observer on the observable
                        // currently held by the view model, so a replaced field stops marking this
                        // binding dirty.
                        updateRegistration(0, viewModelInputStateTotalPoint);


                        if (viewModelInputStateTotalPoint != null) {
                            // read viewModel.inputState.totalPoint.get()
                            viewModelInputStateTotalPointGet = viewModelInputStateTotalPoint.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.usablePoint
                            viewModelInputStateUsablePoint = viewModelInputState.usablePoint;
                        }
                        updateRegistration(1, viewModelInputStateUsablePoint);


                        if (viewModelInputStateUsablePoint != null) {
                            // read viewModel.inputState.usablePoint.get()
                            viewModelInputStateUsablePointGet = viewModelInputStateUsablePoint.get();
                        }
                }
        }
        // Listeners are attached only on a full pass, because they are fixed objects that do not
        // depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.detailedInfo.setOnClickListener(mCallback150);
            this.mboundView1.setOnClickListener(mCallback148);
            this.mboundView3.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, viewModelInputStateTotalPointGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usableAmount, viewModelInputStateUsablePointGet);
        }
    }

    /**
     * Runs when one of the three listeners fires, and sourceId selects the status: 1 (mboundView1)
     * posts SUCCESS, 2 (mboundView3) posts ERROR and 3 (detailedInfo) posts LOADING. A click while
     * no view model is set, or with any other id, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoyaltyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewEvent viewModelEventsEnumValueWrapperLoyaltyStatus = new ViewEvent(LoyaltyStatus.SUCCESS);

                    // viewModel.viewEvents
                    viewModel.viewEvents.setValue(viewModelEventsEnumValueWrapperLoyaltyStatus);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewEvent viewModelEventsEnumValueWrapperLoyaltyStatus = new ViewEvent(LoyaltyStatus.ERROR);

                    // viewModel.viewEvents
                    viewModel.viewEvents.setValue(viewModelEventsEnumValueWrapperLoyaltyStatus);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewEvent viewModelEventsEnumValueWrapperLoyaltyStatus = new ViewEvent(LoyaltyStatus.LOADING);

                    // viewModel.viewEvents
                    viewModel.viewEvents.setValue(viewModelEventsEnumValueWrapperLoyaltyStatus);
                }
                break;
            }
        }
    }
}
