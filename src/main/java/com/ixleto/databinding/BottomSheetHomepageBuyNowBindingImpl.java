/*
 * Keeps the buy-now bottom sheet's two dropdown fields in two-way sync with the view model's input
 * state and sends its clicks back to the view model. Observable changes, setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then clears the
 * bits, refreshes only the views whose bits were set, and re-registers the observables it reads.
 * Text typed into brand or model flows back through the two inverse listeners into state.brand and
 * state.model. Taps on the fields and their end icons trigger loadBrands or loadModels, and the
 * action button posts a navigation event carrying the selected codes.
 */
package com.ixleto.databinding;

import app.buynow.BuyNowInputState;
import app.buynow.NavigateToBuyNow;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;

import app.binding.ViewListenerBinder;

import listener.CallbackListener;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

import state.ViewEvent;

public class BottomSheetHomepageBuyNowBindingImpl extends BottomSheetHomepageBuyNowBinding implements CustomViewClickCallback, ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Each callback is built with an index in the constructor. Indices 1 to 4 match the cases of
     * _internalCallbackOnCustomViewClick, and 5 is the action button's plain click listener.
     */
    private final CallbackListener mCallback43;
    private final CallbackListener mCallback42;
    private final CallbackListener mCallback40;
    private final View.OnClickListener mCallback44;
    private final CallbackListener mCallback41;
    /**
     * Copies the brand field's current text into viewModel.state.brand after an edit, and does
     * nothing while the view model, its state or that field is null. Setting the field reaches
     * onFieldChange slot 3, which marks bit 0x8 for the next pass.
     */
    private InverseBindingListener brandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.brand
            String callbackArg_0 = TextViewBindingAdapter.getTextString(brand);
            HomepageBuyNowViewModel viewModel = mViewModel;

            if (viewModel != null) {
                BuyNowInputState viewModelState = viewModel.state;

                if (viewModelState != null) {
                    ObservableField<String> stateBrand = viewModelState.brand;

                    if (stateBrand != null) {
                        // read viewModel.state.brand.set(callbackArg_0)
                        stateBrand.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the brand listener, but for the model field and viewModel.state.model.
     */
    private InverseBindingListener modelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.model
            String callbackArg_0 = TextViewBindingAdapter.getTextString(model);
            HomepageBuyNowViewModel viewModel = mViewModel;

            if (viewModel != null) {
                BuyNowInputState viewModelState = viewModel.state;

                if (viewModelState != null) {
                    ObservableField<String> stateModel = viewModelState.model;

                    if (stateModel != null) {
                        // read viewModel.state.model.set(callbackArg_0)
                        stateModel.set(callbackArg_0);
                    }
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BottomSheetHomepageBuyNowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six views are mapped (indices 0 to 5). Both tables are null, so no included layouts and
        // no id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BottomSheetHomepageBuyNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, matching localFieldId 0 to
        // 3 in onFieldChange. In the bindings array, index 0 is the root, 1 brandInput, 2 brand, 3
        // modelInput, 4 model and 5 actionButton.
        super(bindingComponent, root, 4
                , (IYButton) bindings[5]
                , (AutoCompleteTextView) bindings[2]
                , (IYTextInputDropdownLayout) bindings[1]
                , (AutoCompleteTextView) bindings[4]
                , (IYTextInputDropdownLayout) bindings[3]
        );
        this.actionButton.setTag(null);
        this.brand.setTag(null);
        this.brandInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.modelInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new CallbackListener(this, 4);
        mCallback42 = new CallbackListener(this, 3);
        mCallback40 = new CallbackListener(this, 1);
        mCallback44 = new ClickListener(this, 5);
        mCallback41 = new CallbackListener(this, 2);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // attaches the listeners and reads all state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. Bit 0x20 alone already matches every
            // mask, so it forces a full refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 68 is the id of the viewModel variable
        if (68 == variableId) {
            setViewModel((HomepageBuyNowViewModel) variable);
        }
        else {
            // Any other variable id returns false, so the caller knows the variable is not part of
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(HomepageBuyNowViewModel ViewModel) {
        // The field is written before the flag so that the requested pass reads the new view
        // model. Bit 0x10 is in every state mask, so all four observables are re-read and
        // re-registered against the new state.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 brandError,
        // 1 model, 2 modelError, 3 brand. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateBrandErrorMessage((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateModel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateModelErrorMessage((ObservableField<Object>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateBrand((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputStateBrandErrorMessage(ObservableField<Object> ViewModelInputStateBrandErrorMessage, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other
        // property id leaves the flags untouched and returns false, so no rebind follows. The
        // three methods below work the same way with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateModel(ObservableField<String> ViewModelInputStateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateModelErrorMessage(ObservableField<Object> ViewModelInputStateModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateBrand(ObservableField<String> ViewModelInputStateBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object viewModelInputStateBrandErrorMessageGet = null;
        Object viewModelInputStateModelErrorMessageGet = null;
        String viewModelInputStateModelGet = null;
        ObservableField<Object> viewModelInputStateModelErrorMessage = null;
        HomepageBuyNowViewModel viewModel = mViewModel;
        String viewModelInputStateBrandGet = null;
        ObservableField<Object> viewModelInputStateBrandErrorMessage = null;
        ObservableField<String> viewModelInputStateModel = null;
        ObservableField<String> viewModelInputStateBrand = null;
        BuyNowInputState viewModelInputState = null;

        // The mask 0x3f covers all six bits, so state is read whenever anything is dirty. If the
        // view model is null, every value below stays null and the views are set to null.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelInputState = viewModel.state;
                }
        }

        // Each mask is the field's own bit plus 0x10 and 0x20. For example, a brand edit sets only
        // 0x8: 0x38 matches, while 0x31, 0x32 and 0x34 do not, so only the brand text is re-read
        // and set.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModelInputState != null) {
                    // read viewModel.state.brandError
                    viewModelInputStateBrandErrorMessage = viewModelInputState.brandError;
                }

                // Registration runs even with null, so slot 0 drops any listener on a previous
                // state's observable and follows the current one.
                updateRegistration(0, viewModelInputStateBrandErrorMessage);

                if (viewModelInputStateBrandErrorMessage != null) {
                    // read viewModel.state.brandError.get()
                    viewModelInputStateBrandErrorMessageGet = viewModelInputStateBrandErrorMessage.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModelInputState != null) {
                    // read viewModel.state.model
                    viewModelInputStateModel = viewModelInputState.model;
                }

                updateRegistration(1, viewModelInputStateModel);


                if (viewModelInputStateModel != null) {
                    // read viewModel.state.model.get()
                    viewModelInputStateModelGet = viewModelInputStateModel.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModelInputState != null) {
                    // read viewModel.state.modelError
                    viewModelInputStateModelErrorMessage = viewModelInputState.modelError;
                }

                updateRegistration(2, viewModelInputStateModelErrorMessage);

                if (viewModelInputStateModelErrorMessage != null) {
                    // read viewModel.state.modelError.get()
                    viewModelInputStateModelErrorMessageGet = viewModelInputStateModelErrorMessage.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModelInputState != null) {
                    // read viewModel.state.brand
                    viewModelInputStateBrand = viewModelInputState.brand;
                }

                updateRegistration(3, viewModelInputStateBrand);

                if (viewModelInputStateBrand != null) {
                    // read viewModel.state.brand.get()
                    viewModelInputStateBrandGet = viewModelInputStateBrand.get();
                }
        }
        // Listeners do not depend on data, so they are attached only when bit 0x20 is set by
        // invalidateAll, not on ordinary field or view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionButton.setOnClickListener(mCallback44);
            ViewListenerBinder.setClickCallback(this.brand, mCallback41);
            // The watcher calls the inverse listener after each text change; the before, on and
            // after hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.brand, null, null, null, this.brandandroidTextAttrChanged);
            this.brandInput.setOnEndIconOnClickListener(this.mCallback40);
            ViewListenerBinder.setClickCallback(this.model, mCallback43);
            TextViewBindingAdapter.setTextWatcher(this.model, null, null, null, this.modelandroidTextAttrChanged);
            this.modelInput.setOnEndIconOnClickListener(this.mCallback42);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.brand, viewModelInputStateBrandGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.bumptech.glide.c_2.b(this.brandInput, viewModelInputStateBrandErrorMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.model, viewModelInputStateModelGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.bumptech.glide.c_2.b(this.modelInput, viewModelInputStateModelErrorMessageGet);
        }
    }

    /**
     * Indices 1 (brandInput end icon) and 2 (brand field) both load brands, and 3 (modelInput end
     * icon) and 4 (model field) both load models. Nothing happens when the view model is null or
     * the index is not one of these.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int index) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HomepageBuyNowViewModel viewModel = mViewModel;



        switch(index) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.loadBrands()
                    viewModel.loadBrands();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.loadBrands()
                    viewModel.loadBrands();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.loadModels()
                    viewModel.loadModels();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.loadModels()
                    viewModel.loadModels();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not read, since only the action button reaches this path. A missing brand or
     * model selection gives a null code, so NavigateToBuyNow can receive null for either one.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        HomepageBuyNowViewModel viewModel = mViewModel;

        if (viewModel != null) {
            // read viewModel.state
            BuyNowInputState state = viewModel.state;
            // read state.selectedBrand
            RadioButtonSelectionItemUI stateSelBrand = state.selectedBrand;
            String stateSelBrandCode = stateSelBrand != null ? stateSelBrand.getCode() : null;
            // read state.selectedModel
            RadioButtonSelectionItemUI stateSelModel = state.selectedModel;
            String stateSelModelCode = stateSelModel != null ? stateSelModel.getCode() : null;

            viewModel.viewEvents.setValue(new ViewEvent(new NavigateToBuyNow(stateSelBrandCode, stateSelModelCode)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.brandError
        flag 1 (0x2L): viewModel.state.model
        flag 2 (0x4L): viewModel.state.modelError
        flag 3 (0x8L): viewModel.state.brand
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
