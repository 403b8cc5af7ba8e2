/*
 * Keeps the add-coupon sheet in two-way sync with the view model's couponForm: coupon text, button
 * enabled flag and error message. setViewModel and the three field-change handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots those bits, rereads just
 * the affected fields, re-registers observers on them and pushes the values into the views. Edits
 * in the text box flow back into the coupon field through an inverse listener. A button click goes
 * through the ClickCallback and posts an add-coupon event on the view model.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.addcoupon.AddCouponInputState;
import app.addcoupon.OnAddCoupon;
import app.click.ClickCallback;
import app.click.ClickListener;
import state.ViewEvent;

public class BottomSheetAddCouponBindingImpl extends BottomSheetAddCouponBinding implements ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table is used; mapBindings fills all four slots from the layout's binding tags,
        // with slot 0 as the root layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback128;
    @NonNull
    private final androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged;

    /**
     * Bits follow the flag map at the end of the class; the constructor's invalidateAll replaces
     * this all-ones start value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetAddCouponBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetAddCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: slot 0 is coupon, 1 is buttonEnabled and 2 is
        // couponErrorMessage, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ixleto.view.button.IYButton) bindings[3]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[2]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[1]
            );
        this.actionButton.setTag(null);
        this.firstName.setTag(null);
        this.firstNameInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new ClickListener(this, 1);
        // Runs when the text box changes and copies its text into couponForm.coupon; a null
        // anywhere along the chain drops the edit silently.
        firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.inputState.coupon
                //         is viewModel.inputState.coupon.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.order.addcoupon.AddCouponViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    // viewModel.inputState
                    AddCouponInputState viewModelInputState = viewModel.couponForm;
                    if ((viewModelInputState) != (null)) {
                        // viewModel.inputState.coupon
                        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateCoupon = viewModelInputState.coupon;
                        if ((viewModelInputStateCoupon) != (null)) {
                            // Setting the field notifies slot 0, which sets bit 0x1 and rebinds;
                            // TextViewBindingAdapter.setText then skips the unchanged text, so
                            // typing does not loop.
                            viewModelInputStateCoupon.set((java.lang.String) callbackArg_0);
                        }
                    }
                }
            }
        };
        // Bit 0x10 makes the first executeBindings also attach the click listener and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Only variable id 68 is accepted, the same id setViewModel notifies; any other id returns
        // false so the caller knows it was not handled.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.addcoupon.AddCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.order.addcoupon.AddCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside each of the masks 0x19, 0x1a and 0x1c, so a new model rereads
            // all three form fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateCouponErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateCoupon, int fieldId) {
        // ObservableField reports a change of its value with field id 0; any other id is ignored
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCouponErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateCouponErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under one lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.inputState.coupon
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateCoupon = null;
        // viewModel.inputState.buttonEnabled
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInputStateButtonEnabled = null;
        // viewModel
        com.ixleto.ui.order.addcoupon.AddCouponViewModel viewModel = mViewModel;
        // viewModel.inputState.couponErrorMessage
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateCouponErrorMessage = null;
        // viewModel.inputState.coupon.get()
        java.lang.String viewModelInputStateCouponGet = null;
        // viewModel.inputState
        AddCouponInputState viewModelInputState = null;
        // viewModel.inputState.couponErrorMessage.get()
        java.lang.Object viewModelInputStateCouponErrorMessageGet = null;
        // viewModel.inputState.buttonEnabled.get()
        boolean viewModelInputStateButtonEnabledGet = false;

        // 0x1f covers every flag, so this block runs for any pending change; couponForm is read
        // once and shared by the three blocks below.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                // read viewModel.inputState
                viewModelInputState = viewModel.couponForm;
            }

            // 0x19 is coupon plus viewModel plus full invalidation; for example, flags 0x1 from a
            // coupon edit enter here but skip the 0x1a and 0x1c blocks.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelInputState != null) {
                    // read viewModel.inputState.coupon
                    viewModelInputStateCoupon = viewModelInputState.coupon;
                }
                // Moves the slot 0 observer to the current coupon field, or removes it when the
                // field is null, so an old model's field stops triggering rebinds.
                updateRegistration(0, viewModelInputStateCoupon);

                if (viewModelInputStateCoupon != null) {
                    // read viewModel.inputState.coupon.get()
                    viewModelInputStateCouponGet = viewModelInputStateCoupon.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelInputState != null) {
                    // read viewModel.inputState.buttonEnabled
                    viewModelInputStateButtonEnabled = viewModelInputState.buttonEnabled;
                }
                updateRegistration(1, viewModelInputStateButtonEnabled);

                // read viewModel.inputState.buttonEnabled.get()
                viewModelInputStateButtonEnabledGet = ViewDataBinding.safeUnbox(viewModelInputStateButtonEnabled != null ? viewModelInputStateButtonEnabled.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelInputState != null) {
                    // read viewModel.inputState.couponErrorMessage
                    viewModelInputStateCouponErrorMessage = viewModelInputState.couponErrorMessage;
                }
                updateRegistration(2, viewModelInputStateCouponErrorMessage);

                if (viewModelInputStateCouponErrorMessage != null) {
                    // read viewModel.inputState.couponErrorMessage.get()
                    viewModelInputStateCouponErrorMessageGet = viewModelInputStateCouponErrorMessage.get();
                }
            }
        }
        // Uses the same mask as the read above, so the button is only touched when its value was
        // actually recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.actionButton.setEnabled(viewModelInputStateButtonEnabledGet);
        }
        // Only invalidateAll sets bit 0x10, so the listeners are attached once per full
        // invalidation, not on each model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionButton.setOnClickListener(mCallback128);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelInputStateCouponGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only when a 0x1c bit was set, with the error value read above, which is null
            // when the model, form or field is missing.
            com.bumptech.glide.c_2.b(this.firstNameInput, viewModelInputStateCouponErrorMessageGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixleto.ui.order.addcoupon.AddCouponViewModel viewModel = mViewModel;

        if ((viewModel) != (null)) {
            // read viewModel.inputState
            AddCouponInputState viewModelInputState = viewModel.couponForm;
            // These set calls notify slots 1 and 2, so the next pass disables the button and
            // clears the error shown on the input layout.
            viewModelInputState.buttonEnabled.set(java.lang.Boolean.FALSE);
            viewModelInputState.couponErrorMessage.set(null);
            // read viewModel.inputState.coupon.get()
            java.lang.String viewModelInputStateCouponGet = viewModelInputState.coupon.get();
            // A null coupon is sent as an empty string, so OnAddCoupon always receives non-null
            // text.
            viewModel.viewEvent.postValue(new ViewEvent(new OnAddCoupon(viewModelInputStateCouponGet == null ? "" : viewModelInputStateCouponGet)));
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.inputState.coupon
        flag 1 (0x2L): viewModel.inputState.buttonEnabled
        flag 2 (0x4L): viewModel.inputState.couponErrorMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings (set by invalidateAll)
    flag mapping end*/
}
