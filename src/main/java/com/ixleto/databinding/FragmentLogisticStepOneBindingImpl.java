/*
 * Binds the first logistics step form to a LogisticStepOneViewModel: seven text inputs for brand,
 * model, count, sender city and location, and receiver city and location, three header includes,
 * an info include and a submit button. Each input's text goes both ways: inverse listeners copy
 * typed text into ObservableFields on the view model's state, and changes to those fields set bits
 * in mDirtyFlags through onFieldChange so that executeBindings pushes text, error values and a
 * scroll target back to the views. Picker clicks arrive as numbered callbacks and start the view
 * model's loaders. The submit button validates every input and then either records which input to
 * scroll to or starts a logistics request in the view model's scope. Without a view model set
 * through setViewModel, edits are dropped and clicks do nothing.
 */
package com.ixleto.databinding;

import app.binding.ViewListenerBinder;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;
import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import app.format.FormUtils;
import listener.CallbackListener;
import app.logistic.stepone.DestinationStateUpdate;
import app.logistic.stepone.LogisticMatchSuspendLambda;
import app.logistic.stepone.LogisticStepOneInputState;
import app.mapping.FlowWrapper;
import app.flow2.CollectOperator;
import requests.LogisticRequestContinuation;
import service.ServiceWrapper;
import text.IntegerParser;
import fragments.FragmentViewModelFactory;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.ixleto.R;
import com.ixleto.data.model.request.GetLogisticRequest;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.logistic.model.LogisticStepOneData;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

/**
 * Implements both callback interfaces so that the thirteen listeners built in the constructor can
 * all call back into this one instance with their numeric id.
 */
public class FragmentLogisticStepOneBindingImpl extends FragmentLogisticStepOneBinding implements ClickCallback, CustomViewClickCallback {

    /**
     * Describes the four layouts included under the LinearLayout at binding index 1, so that
     * mapBindings can place their bindings at indices 17 to 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view here is found by its id alone; every view the class uses comes from its
     * binding tag in the mapped array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The LinearLayout at binding index 1 that hosts the included layouts; its tag is cleared, and
     * it takes no other binding.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Header include at index 18; the full-rebind block gives it the car_information title and
     * turns off its top divider.
     */
    @NonNull
    private final LayoutHeaderBinding mboundView11;
    /**
     * Header include at index 19, titled with R.string.from in the full-rebind block.
     */
    @NonNull
    private final LayoutHeaderBinding mboundView12;
    /**
     * Header include at index 20, titled with R.string.to in the full-rebind block.
     */
    @NonNull
    private final LayoutHeaderBinding mboundView13;
    /**
     * Submit button at index 16; its only binding is mCallback166, which leads to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final IYButton mboundView16;
    /**
     * Inverse binding for the brand field: it reads the view's current text and stores it in
     * state.brand. A null view model, state or field drops the edit without an error. The set
     * fires onChangeViewModelInputStateBrand, which marks bit 0x40, so the next executeBindings
     * writes the same text back to the view through TextViewBindingAdapter.setText, and that call
     * leaves a view alone when its text already matches.
     */
    private InverseBindingListener brandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String brandText = TextViewBindingAdapter.getTextString(FragmentLogisticStepOneBindingImpl.this.brand);
            LogisticStepOneViewModel viewModel = FragmentLogisticStepOneBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticStepOneInputState inputState = viewModel.state;
                if (inputState != null) {
                    ObservableField<String> inputStateBrand = inputState.brand;
                    if (inputStateBrand != null) {
                        inputStateBrand.set(brandText);
                    }
                }
            }
        }
    };
    /**
     * Same round trip as the brand listener, for the count field: typed text lands in state.count
     * as a string, so the text is only parsed when the form is submitted, and the change marks bit
     * 0x800.
     */
    private InverseBindingListener countandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String countText = TextViewBindingAdapter.getTextString(FragmentLogisticStepOneBindingImpl.this.count);
            LogisticStepOneViewModel viewModel = FragmentLogisticStepOneBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticStepOneInputState inputState = viewModel.state;
                if (inputState != null) {
                    ObservableField<String> inputStateCount = inputState.count;
                    if (inputStateCount != null) {
                        inputStateCount.set(countText);
                    }
                }
            }
        }
    };
    /**
     * Copies the model field's text into state.model; the change marks bit 0x4 and the value comes
     * back through the 0x30004 branch of executeBindings.
     */
    private InverseBindingListener modelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelText = TextViewBindingAdapter.getTextString(FragmentLogisticStepOneBindingImpl.this.model);
            LogisticStepOneViewModel viewModel = FragmentLogisticStepOneBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticStepOneInputState inputState = viewModel.state;
                if (inputState != null) {
                    ObservableField<String> inputStateModel = inputState.model;
                    if (inputStateModel != null) {
                        inputStateModel.set(modelText);
                    }
                }
            }
        }
    };
    /**
     * Copies the receiver city text into state.receiverCity, which marks bit 0x20.
     */
    private InverseBindingListener receiverCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String receiverCityText = TextViewBindingAdapter.getTextString(FragmentLogisticStepOneBindingImpl.this.receiverCity);
            LogisticStepOneViewModel viewModel = FragmentLogisticStepOneBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticStepOneInputState inputState = viewModel.state;
                if (inputState != null) {
                    ObservableField<String> inputStateReceiverCity = inputState.receiverCity;
                    if (inputStateReceiverCity != null) {
                        inputStateReceiverCity.set(receiverCityText);
                    }
                }
            }
        }
    };
    /**
     * Copies the receiver location text into state.receiverLocation, which marks bit 0x2.
     */
    private InverseBindingListener receiverLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String receiverLocationText = TextViewBindingAdapter.getTextString(FragmentLogisticStepOneBindingImpl.this.receiverLocation);
            LogisticStepOneViewModel viewModel = FragmentLogisticStepOneBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticStepOneInputState inputState = viewModel.state;
                if (inputState != null) {
                    ObservableField<String> inputStateReceiverLocation = inputState.receiverLocation;
                    if (inputStateReceiverLocation != null) {
                        inputStateReceiverLocation.set(receiverLocationText);
                    }
                }
            }
        }
    };
    /**
     * Copies the sender city text into state.senderCity, which marks bit 0x200.
     */
    private InverseBindingListener senderCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String senderCityText = TextViewBindingAdapter.getTextString(FragmentLogisticStepOneBindingImpl.this.senderCity);
            LogisticStepOneViewModel viewModel = FragmentLogisticStepOneBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticStepOneInputState inputState = viewModel.state;
                if (inputState != null) {
                    ObservableField<String> inputStateSenderCity = inputState.senderCity;
                    if (inputStateSenderCity != null) {
                        inputStateSenderCity.set(senderCityText);
                    }
                }
            }
        }
    };
    /**
     * Copies the sender location text into state.senderLocation, which marks bit 0x400.
     */
    private InverseBindingListener senderLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String senderLocationText = TextViewBindingAdapter.getTextString(FragmentLogisticStepOneBindingImpl.this.senderLocation);
            LogisticStepOneViewModel viewModel = FragmentLogisticStepOneBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticStepOneInputState inputState = viewModel.state;
                if (inputState != null) {
                    ObservableField<String> inputStateSenderLocation = inputState.senderLocation;
                    if (inputStateSenderLocation != null) {
                        inputStateSenderLocation.set(senderLocationText);
                    }
                }
            }
        }
    };

    /**
     * The twelve CallbackListener fields come in pairs: the odd ids (1, 3, 5, 7, 9, 11) go on an
     * input layout's end icon, and the next even id goes on the text field inside it. Both members
     * of a pair reach the same loader in _internalCallbackOnCustomViewClick; for example, ids 1
     * and 2 both call loadBrands.
     */
    @Nullable
    private final CallbackListener mCallback156;
    /**
     * The only plain View.OnClickListener, built with id 13 and attached to the submit button
     * mboundView16.
     */
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final CallbackListener mCallback159;
    @Nullable
    private final CallbackListener mCallback161;
    @Nullable
    private final CallbackListener mCallback160;
    /**
     * Id 1, set on brandInput's end icon; mCallback155 (id 2) is its partner on the brand text
     * field.
     */
    @Nullable
    private final CallbackListener mCallback154;
    @Nullable
    private final CallbackListener mCallback157;
    @Nullable
    private final CallbackListener mCallback158;
    @Nullable
    private final CallbackListener mCallback155;
    @Nullable
    private final CallbackListener mCallback163;
    @Nullable
    private final CallbackListener mCallback165;
    @Nullable
    private final CallbackListener mCallback162;
    @Nullable
    private final CallbackListener mCallback164;

    /**
     * Bits 0x1 to 0x8000 match localFieldIds 0 to 15, so field id n uses bit 1 << n; 0x10000 marks
     * a new view model and 0x20000 asks for a full rebind. The field starts at -1, with every bit
     * set, until the constructor's invalidateAll narrows it to 0x20000.
     */
    private long mDirtyFlags = -1L;

    static {
        // 21 binding slots, indices 0 to 20: the ScrollView root at 0, the host LinearLayout at 1,
        // views at 2 to 16, includes at 17 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // At parent index 1, the four includes get binding indices 17, 18, 19 and 20, matched
        // position by position with their layout resources.
        sIncludes.setIncludes
                (1, new String[]{"layout_logistic_info", "layout_header", "layout_header", "layout_header"}, new int[]{17, 18, 19, 20}, new int[]{R.layout.layout_logistic_info, R.layout.layout_header, R.layout.layout_header, R.layout.layout_header});
        sViewsWithIds = null;
    }

    /**
     * Maps the inflated tree into the 21-slot array and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public FragmentLogisticStepOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentLogisticStepOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 given to the superclass is the number of local observable slots, and it matches
        // the localFieldIds 0 to 15 handled in onFieldChange.
        super(bindingComponent, root, 16
                , (AutoCompleteTextView) bindings[3]
                , (IYTextInputDropdownLayout) bindings[2]
                , (IYTextInputEditText) bindings[7]
                , (IYTextInputLayout) bindings[6]
                , (LayoutLogisticInfoBinding) bindings[17]
                , (AutoCompleteTextView) bindings[5]
                , (IYTextInputDropdownLayout) bindings[4]
                , (AutoCompleteTextView) bindings[13]
                , (IYTextInputDropdownLayout) bindings[12]
                , (AutoCompleteTextView) bindings[15]
                , (IYTextInputDropdownLayout) bindings[14]
                , (ScrollView) bindings[0]
                , (AutoCompleteTextView) bindings[9]
                , (IYTextInputDropdownLayout) bindings[8]
                , (AutoCompleteTextView) bindings[11]
                , (IYTextInputDropdownLayout) bindings[10]
        );
        // Clearing the tags leaves the views without binding markers once they have been mapped
        // into fields.
        this.brand.setTag(null);
        this.brandInput.setTag(null);
        this.count.setTag(null);
        this.countInput.setTag(null);
        // Registers the info include as a child binding of this one; the headers below are
        // registered the same way.
        setContainedBinding(this.logisticInfoLayout);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutHeaderBinding) bindings[18];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutHeaderBinding) bindings[19];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutHeaderBinding) bindings[20];
        setContainedBinding(this.mboundView13);
        this.mboundView16 = (IYButton) bindings[16];
        this.mboundView16.setTag(null);
        this.model.setTag(null);
        this.modelInput.setTag(null);
        this.receiverCity.setTag(null);
        this.receiverCityInput.setTag(null);
        this.receiverLocation.setTag(null);
        this.receiverLocationInput.setTag(null);
        this.scrollView.setTag(null);
        this.senderCity.setTag(null);
        this.senderCityInput.setTag(null);
        this.senderLocation.setTag(null);
        this.senderLocationInput.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // The listeners are built after every view is assigned and before invalidateAll, so the
        // first bind can attach them.
        mCallback156 = new CallbackListener(this, 3);
        mCallback164 = new CallbackListener(this, 11);
        mCallback160 = new CallbackListener(this, 7);
        mCallback157 = new CallbackListener(this, 4);
        mCallback165 = new CallbackListener(this, 12);
        mCallback161 = new CallbackListener(this, 8);
        mCallback158 = new CallbackListener(this, 5);
        mCallback166 = new ClickListener(this, 13);
        mCallback154 = new CallbackListener(this, 1);
        mCallback162 = new CallbackListener(this, 9);
        mCallback159 = new CallbackListener(this, 6);
        mCallback155 = new CallbackListener(this, 2);
        mCallback163 = new CallbackListener(this, 10);
        // Runs last, so the first scheduled bind sees a fully built object and executes the
        // 0x20000 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20000L;
        }
        logisticInfoLayout.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (logisticInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isHandled = false;
        if (68 == variableId) {
            setViewModel((LogisticStepOneViewModel) variable);
            isHandled = true;
        }
        return isHandled;
    }

    @Override
    public void setViewModel(@Nullable LogisticStepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logisticInfoLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateReceiverLocationErrorMessage((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateReceiverLocation((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateModel((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateSenderLocationErrorMessage((ObservableField<Object>) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateSenderCityErrorMessage((ObservableField<Object>) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateReceiverCity((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelInputStateBrand((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateReceiverCityErrorMessage((ObservableField<Object>) object, fieldId);
            case 8 :
                return onChangeLogisticInfoLayout((LayoutLogisticInfoBinding) object, fieldId);
            case 9 :
                return onChangeViewModelInputStateSenderCity((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelInputStateSenderLocation((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelInputStateCount((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelInputStateBrandErrorMessage((ObservableField<Object>) object, fieldId);
            case 13 :
                return onChangeViewModelInputStateScrollTo((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelInputStateModelErrorMessage((ObservableField<Object>) object, fieldId);
            case 15 :
                return onChangeViewModelInputStateCountErrorMessage((ObservableField<Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change that ObservableField.set reports, marks the bit; any
     * other field id is ignored and returns false. The same shape repeats below, with bit 1 <<
     * localFieldId, for example count id 11 giving 0x800.
     */
    private boolean onChangeViewModelInputStateReceiverLocationErrorMessage(ObservableField<Object> ViewModelInputStateReceiverLocationErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverLocation(ObservableField<String> ViewModelInputStateReceiverLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateModel(ObservableField<String> ViewModelInputStateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateSenderLocationErrorMessage(ObservableField<Object> ViewModelInputStateSenderLocationErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateSenderCityErrorMessage(ObservableField<Object> ViewModelInputStateSenderCityErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverCity(ObservableField<String> ViewModelInputStateReceiverCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateBrand(ObservableField<String> ViewModelInputStateBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverCityErrorMessage(ObservableField<Object> ViewModelInputStateReceiverCityErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is left out of the 0x3feff mask, so a change in the info include triggers no state
     * reads here. The include is still rebound by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLogisticInfoLayout(LayoutLogisticInfoBinding LogisticInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateSenderCity(ObservableField<String> ViewModelInputStateSenderCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateSenderLocation(ObservableField<String> ViewModelInputStateSenderLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCount(ObservableField<String> ViewModelInputStateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateBrandErrorMessage(ObservableField<Object> ViewModelInputStateBrandErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which leads executeBindings to pass the new Integer target to the
     * ScrollView.
     */
    private boolean onChangeViewModelInputStateScrollTo(ObservableField<Integer> ViewModelInputStateScrollTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateModelErrorMessage(ObservableField<Object> ViewModelInputStateModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCountErrorMessage(ObservableField<Object> ViewModelInputStateCountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so that a change arriving during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one consistent instance even if
        // setViewModel runs during it.
        LogisticStepOneViewModel viewModel = mViewModel;
        java.lang.Object viewModelInputStateCountErrorMessageGet = null;
        java.lang.String viewModelInputStateBrandGet = null;
        java.lang.Object viewModelInputStateReceiverCityErrorMessageGet = null;
        java.lang.String viewModelInputStateReceiverLocationGet = null;
        java.lang.String viewModelInputStateReceiverCityGet = null;
        java.lang.String viewModelInputStateModelGet = null;
        java.lang.String viewModelInputStateCountGet = null;
        java.lang.Object viewModelInputStateModelErrorMessageGet = null;
        java.lang.Object viewModelInputStateBrandErrorMessageGet = null;
        java.lang.String viewModelInputStateSenderLocationGet = null;
        java.lang.Object viewModelInputStateSenderLocationErrorMessageGet = null;
        java.lang.Object viewModelInputStateReceiverLocationErrorMessageGet = null;
        java.lang.Object viewModelInputStateSenderCityErrorMessageGet = null;
        java.lang.String viewModelInputStateSenderCityGet = null;
        java.lang.Integer viewModelInputStateScrollToGet = null;

        // 0x3feff is every bit from 0x1 to 0x20000 except 0x100, the info include's bit. Any state
        // field change, a new view model or a full rebind enters this block.
        if ((dirtyFlags & 0x3feffL) != 0) {
            // When there is no view model, each branch below registers null, which drops the old
            // listener, and leaves its value null, so the views are cleared.
            LogisticStepOneInputState viewModelInputState = null;
            if (viewModel != null) {
                viewModelInputState = viewModel.state;
            }
            // Mask example: 0x30001 fires for bit 0x1 (receiver location error changed), 0x10000
            // (new view model) or 0x20000 (full rebind); the same three-part pattern holds for
            // every branch.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<Object> viewModelInputStateReceiverLocationErrorMessage = null;
                if (viewModelInputState != null) {
                    viewModelInputStateReceiverLocationErrorMessage = viewModelInputState.receiverLocationErrorMessage;
                }
                // Moves the slot 0 listener to the current ObservableField so that later sets
                // reach onFieldChange with id 0; registering null removes it.
                updateRegistration(0, viewModelInputStateReceiverLocationErrorMessage);
                if (viewModelInputStateReceiverLocationErrorMessage != null) {
                    viewModelInputStateReceiverLocationErrorMessageGet = viewModelInputStateReceiverLocationErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<String> viewModelInputStateReceiverLocation = null;
                if (viewModelInputState != null) {
                    viewModelInputStateReceiverLocation = viewModelInputState.receiverLocation;
                }
                updateRegistration(1, viewModelInputStateReceiverLocation);
                if (viewModelInputStateReceiverLocation != null) {
                    viewModelInputStateReceiverLocationGet = viewModelInputStateReceiverLocation.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<String> viewModelInputStateModel = null;
                if (viewModelInputState != null) {
                    viewModelInputStateModel = viewModelInputState.model;
                }
                updateRegistration(2, viewModelInputStateModel);
                if (viewModelInputStateModel != null) {
                    viewModelInputStateModelGet = viewModelInputStateModel.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<Object> viewModelInputStateSenderLocationErrorMessage = null;
                if (viewModelInputState != null) {
                    viewModelInputStateSenderLocationErrorMessage = viewModelInputState.senderLocationErrorMessage;
                }
                updateRegistration(3, viewModelInputStateSenderLocationErrorMessage);
                if (viewModelInputStateSenderLocationErrorMessage != null) {
                    viewModelInputStateSenderLocationErrorMessageGet = viewModelInputStateSenderLocationErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<Object> viewModelInputStateSenderCityErrorMessage = null;
                if (viewModelInputState != null) {
                    viewModelInputStateSenderCityErrorMessage = viewModelInputState.senderCityErrorMessage;
                }
                updateRegistration(4, viewModelInputStateSenderCityErrorMessage);
                if (viewModelInputStateSenderCityErrorMessage != null) {
                    viewModelInputStateSenderCityErrorMessageGet = viewModelInputStateSenderCityErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> viewModelInputStateReceiverCity = null;
                if (viewModelInputState != null) {
                    viewModelInputStateReceiverCity = viewModelInputState.receiverCity;
                }
                updateRegistration(5, viewModelInputStateReceiverCity);
                if (viewModelInputStateReceiverCity != null) {
                    viewModelInputStateReceiverCityGet = viewModelInputStateReceiverCity.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> viewModelInputStateBrand = null;
                if (viewModelInputState != null) {
                    viewModelInputStateBrand = viewModelInputState.brand;
                }
                updateRegistration(6, viewModelInputStateBrand);
                if (viewModelInputStateBrand != null) {
                    viewModelInputStateBrandGet = viewModelInputStateBrand.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<Object> viewModelInputStateReceiverCityErrorMessage = null;
                if (viewModelInputState != null) {
                    viewModelInputStateReceiverCityErrorMessage = viewModelInputState.receiverCityErrorMessage;
                }
                updateRegistration(7, viewModelInputStateReceiverCityErrorMessage);
                if (viewModelInputStateReceiverCityErrorMessage != null) {
                    viewModelInputStateReceiverCityErrorMessageGet = viewModelInputStateReceiverCityErrorMessage.get();
                }
            }
            // Slot 8 is skipped here because it belongs to the info include, not to a state field.
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> viewModelInputStateSenderCity = null;
                if (viewModelInputState != null) {
                    viewModelInputStateSenderCity = viewModelInputState.senderCity;
                }
                updateRegistration(9, viewModelInputStateSenderCity);
                if (viewModelInputStateSenderCity != null) {
                    viewModelInputStateSenderCityGet = viewModelInputStateSenderCity.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> viewModelInputStateSenderLocation = null;
                if (viewModelInputState != null) {
                    viewModelInputStateSenderLocation = viewModelInputState.senderLocation;
                }
                updateRegistration(10, viewModelInputStateSenderLocation);
                if (viewModelInputStateSenderLocation != null) {
                    viewModelInputStateSenderLocationGet = viewModelInputStateSenderLocation.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> viewModelInputStateCount = null;
                if (viewModelInputState != null) {
                    viewModelInputStateCount = viewModelInputState.count;
                }
                updateRegistration(11, viewModelInputStateCount);
                if (viewModelInputStateCount != null) {
                    viewModelInputStateCountGet = viewModelInputStateCount.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<Object> viewModelInputStateBrandErrorMessage = null;
                if (viewModelInputState != null) {
                    viewModelInputStateBrandErrorMessage = viewModelInputState.brandErrorMessage;
                }
                updateRegistration(12, viewModelInputStateBrandErrorMessage);
                if (viewModelInputStateBrandErrorMessage != null) {
                    viewModelInputStateBrandErrorMessageGet = viewModelInputStateBrandErrorMessage.get();
                }
            }
            // Holds the scroll target that the submit handler stores; null when nothing is pending
            // or there is no view model.
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<Integer> viewModelInputStateScrollTo = null;
                if (viewModelInputState != null) {
                    viewModelInputStateScrollTo = viewModelInputState.scrollTo;
                }
                updateRegistration(13, viewModelInputStateScrollTo);
                if (viewModelInputStateScrollTo != null) {
                    viewModelInputStateScrollToGet = viewModelInputStateScrollTo.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<Object> viewModelInputStateModelErrorMessage = null;
                if (viewModelInputState != null) {
                    viewModelInputStateModelErrorMessage = viewModelInputState.modelErrorMessage;
                }
                updateRegistration(14, viewModelInputStateModelErrorMessage);
                if (viewModelInputStateModelErrorMessage != null) {
                    viewModelInputStateModelErrorMessageGet = viewModelInputStateModelErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<Object> viewModelInputStateCountErrorMessage = null;
                if (viewModelInputState != null) {
                    viewModelInputStateCountErrorMessage = viewModelInputState.countErrorMessage;
                }
                updateRegistration(15, viewModelInputStateCountErrorMessage);
                if (viewModelInputStateCountErrorMessage != null) {
                    viewModelInputStateCountErrorMessageGet = viewModelInputStateCountErrorMessage.get();
                }
            }
        }
        // One-time setup, run only on a full rebind: it attaches click, end-icon and text-watcher
        // listeners and the header titles, because none of these depend on state values.
        if ((dirtyFlags & 0x20000L) != 0) {
            // A click on the brand text field goes to mCallback155 (id 2), which calls loadBrands.
            ViewListenerBinder.setOnClick(this.brand, this.mCallback155);
            // Only the last argument, the inverse listener, is set, so every text change writes
            // the typed text back into state.brand.
            TextViewBindingAdapter.setTextWatcher(this.brand, null, null, null, this.brandandroidTextAttrChanged);
            this.brandInput.setOnEndIconOnClickListener(this.mCallback154);
            // Count gets only a text watcher; it has no click or end-icon callback, because it is
            // typed rather than picked.
            TextViewBindingAdapter.setTextWatcher(this.count, null, null, null, this.countandroidTextAttrChanged);
            // Only the car information header drops its top divider; the from and to headers keep
            // theirs.
            this.mboundView11.setDisableTopDivider(java.lang.Boolean.TRUE);
            // Titles are resolved from the root view's resources on each full rebind.
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.car_information));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.from));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.to));
            // The submit button's listener (id 13) runs validation and the request in
            // _internalCallbackOnClick.
            this.mboundView16.setOnClickListener(this.mCallback166);
            ViewListenerBinder.setOnClick(this.model, this.mCallback157);
            TextViewBindingAdapter.setTextWatcher(this.model, null, null, null, this.modelandroidTextAttrChanged);
            this.modelInput.setOnEndIconOnClickListener(this.mCallback156);
            ViewListenerBinder.setOnClick(this.receiverCity, this.mCallback163);
            TextViewBindingAdapter.setTextWatcher(this.receiverCity, null, null, null, this.receiverCityandroidTextAttrChanged);
            this.receiverCityInput.setOnEndIconOnClickListener(this.mCallback162);
            ViewListenerBinder.setOnClick(this.receiverLocation, this.mCallback165);
            TextViewBindingAdapter.setTextWatcher(this.receiverLocation, null, null, null, this.receiverLocationandroidTextAttrChanged);
            this.receiverLocationInput.setOnEndIconOnClickListener(this.mCallback164);
            ViewListenerBinder.setOnClick(this.senderCity, this.mCallback159);
            TextViewBindingAdapter.setTextWatcher(this.senderCity, null, null, null, this.senderCityandroidTextAttrChanged);
            this.senderCityInput.setOnEndIconOnClickListener(this.mCallback158);
            ViewListenerBinder.setOnClick(this.senderLocation, this.mCallback161);
            TextViewBindingAdapter.setTextWatcher(this.senderLocation, null, null, null, this.senderLocationandroidTextAttrChanged);
            this.senderLocationInput.setOnEndIconOnClickListener(this.mCallback160);
        }
        // Brand text is rewritten when bit 0x40, a new view model or a full rebind is dirty; a
        // null value is passed through unchanged.
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.brand, viewModelInputStateBrandGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // Hands the brand input layout and its error value, which may be null, to c_2.b. The
            // same call repeats below for each input's error field.
            com.bumptech.glide.c_2.b(this.brandInput, viewModelInputStateBrandErrorMessageGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.count, viewModelInputStateCountGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            com.bumptech.glide.c_2.b(this.countInput, viewModelInputStateCountErrorMessageGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.model, viewModelInputStateModelGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            com.bumptech.glide.c_2.b(this.modelInput, viewModelInputStateModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.receiverCity, viewModelInputStateReceiverCityGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            com.bumptech.glide.c_2.b(this.receiverCityInput, viewModelInputStateReceiverCityErrorMessageGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.receiverLocation, viewModelInputStateReceiverLocationGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            com.bumptech.glide.c_2.b(this.receiverLocationInput, viewModelInputStateReceiverLocationErrorMessageGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // Passes the ScrollView and the stored target id, which is null when none is stored,
            // to f_2.k whenever scrollTo changed.
            com.bumptech.glide.f_2.k(this.scrollView, viewModelInputStateScrollToGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.senderCity, viewModelInputStateSenderCityGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            com.bumptech.glide.c_2.b(this.senderCityInput, viewModelInputStateSenderCityErrorMessageGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.senderLocation, viewModelInputStateSenderLocationGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            com.bumptech.glide.c_2.b(this.senderLocationInput, viewModelInputStateSenderLocationErrorMessageGet);
        }
        // The includes are bound after this binding's own views, in the same order that
        // invalidateAll and hasPendingBindings use.
        executeBindingsOn(this.logisticInfoLayout);
        executeBindingsOn(this.mboundView11);
        executeBindingsOn(this.mboundView12);
        executeBindingsOn(this.mboundView13);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LogisticStepOneViewModel viewModel = mViewModel;
        if (viewModel != null) {
            LogisticStepOneInputState inputState = viewModel.state;
            // validate every required input and publish its error message
            ObservableField<String> inputStateBrand = inputState.brand;
            // validateRequired yields an Integer error value, or null when the field passes.
            // Storing it in the error field triggers a rebind that shows it on the input.
            Integer brandValidation = FormUtils.validateRequired(inputStateBrand);
            ObservableField<Object> inputStateBrandErrorMessage = inputState.brandErrorMessage;
            inputStateBrandErrorMessage.set(brandValidation);
            ObservableField<String> inputStateModel = inputState.model;
            Integer modelValidation = FormUtils.validateRequired(inputStateModel);
            ObservableField<Object> inputStateModelErrorMessage = inputState.modelErrorMessage;
            inputStateModelErrorMessage.set(modelValidation);
            ObservableField<String> inputStateCount = inputState.count;
            Integer countValidation = FormUtils.validateRequired(inputStateCount);
            ObservableField<Object> inputStateCountErrorMessage = inputState.countErrorMessage;
            inputStateCountErrorMessage.set(countValidation);
            // A filled count that is no whole number gets its own error, not a count of 0.
            if (countValidation == null && IntegerParser.parse(inputStateCount.get()) == null) {
                inputStateCountErrorMessage.set(R.string.count_error_message);
            }
            ObservableField<String> inputStateSenderCity = inputState.senderCity;
            Integer senderCityValidation = FormUtils.validateRequired(inputStateSenderCity);
            ObservableField<Object> inputStateSenderCityErrorMessage = inputState.senderCityErrorMessage;
            inputStateSenderCityErrorMessage.set(senderCityValidation);
            // The sender and receiver location fields are passed straight to validateRequired
            // without a local copy.
            Integer senderLocationValidation = FormUtils.validateRequired(inputState.senderLocation);
            ObservableField<Object> inputStateSenderLocationErrorMessage = inputState.senderLocationErrorMessage;
            inputStateSenderLocationErrorMessage.set(senderLocationValidation);
            ObservableField<String> inputStateReceiverCity = inputState.receiverCity;
            Integer receiverCityValidation = FormUtils.validateRequired(inputStateReceiverCity);
            ObservableField<Object> inputStateReceiverCityErrorMessage = inputState.receiverCityErrorMessage;
            inputStateReceiverCityErrorMessage.set(receiverCityValidation);
            Integer receiverLocationValidation = FormUtils.validateRequired(inputState.receiverLocation);
            ObservableField<Object> inputStateReceiverLocationErrorMessage = inputState.receiverLocationErrorMessage;
            inputStateReceiverLocationErrorMessage.set(receiverLocationValidation);
            LogisticStepOneData finalLogisticStepOneData;
            // The form is complete only when all seven error fields are null and all six picked
            // items (brand, model, both cities and both locations) are set; typed text alone is
            // not enough.
            if (inputStateBrandErrorMessage.get() == null
                    && inputStateModelErrorMessage.get() == null
                    && inputStateCountErrorMessage.get() == null
                    && inputStateSenderCityErrorMessage.get() == null
                    && inputStateSenderLocationErrorMessage.get() == null
                    && inputStateReceiverCityErrorMessage.get() == null
                    && inputStateReceiverLocationErrorMessage.get() == null
                    && inputState.selectedBrand != null
                    && inputState.selectedModel != null
                    && inputState.selectedSenderCity != null
                    && inputState.selectedSenderLocation != null
                    && inputState.selectedReceiverCity != null
                    && inputState.selectedReceiverLocation != null) {
                // A null text becomes "", so LogisticStepOneData never receives a null string.
                String inputStateBrandGet = inputStateBrand.get();
                String brandText = inputStateBrandGet == null ? "" : inputStateBrandGet;
                String inputStateModelGet = inputStateModel.get();
                String modelText = inputStateModelGet == null ? "" : inputStateModelGet;
                String inputStateCountGet = inputStateCount.get();
                // The count reaching here has already parsed in the validation above, so the parse
                // is repeated and passed through unboxInt to get an int.
                int count = FragmentViewModelFactory.unboxInt(inputStateCountGet != null ? IntegerParser.parse(inputStateCountGet) : null);
                SelvaVioUI selectedReceiverLocation = inputState.selectedReceiverLocation;
                String inputStateSenderCityGet = inputStateSenderCity.get();
                String senderCityText = inputStateSenderCityGet == null ? "" : inputStateSenderCityGet;
                String inputStateReceiverCityGet = inputStateReceiverCity.get();
                String receiverCityText = inputStateReceiverCityGet == null ? "" : inputStateReceiverCityGet;
                // Only the receiver location's picked item goes into the data object, alongside
                // the texts and the count.
                finalLogisticStepOneData = new LogisticStepOneData(brandText, modelText, count, selectedReceiverLocation, senderCityText, receiverCityText);
            } else {
                // scroll to the first input that has an error
                Object inputStateBrandErrorMessageGet = inputStateBrandErrorMessage.get();
                ObservableField<Integer> inputStateScrollTo = inputState.scrollTo;
                if (inputStateBrandErrorMessageGet != null) {
                    inputStateScrollTo.set(R.id.brandInput);
                } else if (inputStateModelErrorMessage.get() != null) {
                    inputStateScrollTo.set(R.id.modelInput);
                } else if (inputStateCountErrorMessage.get() != null) {
                    inputStateScrollTo.set(R.id.countInput);
                } else if (inputStateSenderCityErrorMessage.get() != null) {
                    inputStateScrollTo.set(R.id.senderCityInput);
                } else if (inputStateSenderLocationErrorMessage.get() != null) {
                    inputStateScrollTo.set(R.id.senderLocationInput);
                } else if (inputStateReceiverCityErrorMessage.get() != null) {
                    inputStateScrollTo.set(R.id.receiverCityInput);
                } else if (inputStateReceiverLocationErrorMessage.get() != null) {
                    inputStateScrollTo.set(R.id.receiverLocationInput);
                }
                // A null result skips the request below.
                finalLogisticStepOneData = null;
            }
            if (finalLogisticStepOneData != null) {
                // request the logistic offers for the entered vehicle and route
                int sourceLocationCity = finalLogisticStepOneData.getLogistic().getSourceLocationCity();
                String sourceLocationId = finalLogisticStepOneData.getLogistic().getSourceLocationId();
                int destinationLocationCity = finalLogisticStepOneData.getLogistic().getDestinationLocationCity();
                int count = finalLogisticStepOneData.getCount();
                RadioButtonSelectionItemUI inputStateSelectedBrand = inputState.selectedBrand;
                String inputStateSelectedBrandCode = inputStateSelectedBrand != null ? inputStateSelectedBrand.getCode() : null;
                RadioButtonSelectionItemUI inputStateSelectedModel = inputState.selectedModel;
                String inputStateSelectedModelCode = inputStateSelectedModel != null ? inputStateSelectedModel.getCode() : null;
                // Boxed to Integer, since GetLogisticRequest takes nullable values.
                Integer destinationLocationCityValue = destinationLocationCity;
                Integer sourceLocationCityValue = sourceLocationCity;
                Integer countValue = count;
                // All six masks test bits that 0x22 does not have: 0x22 is 0b100010, so its ANDs
                // with 1, 4, 8, 0x10, 0x40 and 0x80 are all 0, and every value passes through
                // unchanged.
                Integer requestDestinationLocationCity = (0x22 & 1) != 0 ? null : destinationLocationCityValue;
                Integer requestSourceLocationCity = (0x22 & 4) != 0 ? null : sourceLocationCityValue;
                String requestSourceLocationId = (0x22 & 8) != 0 ? null : sourceLocationId;
                Integer requestCount = (0x22 & 0x10) != 0 ? null : countValue;
                String requestBrandCode = (0x22 & 0x40) != 0 ? null : inputStateSelectedBrandCode;
                String requestModelCode = (0x22 & 0x80) != 0 ? null : inputStateSelectedModelCode;
                FlowWrapper logisticRepository = viewModel.logisticRepository;
                // The second and sixth request arguments are always null here; the others carry
                // the values chosen above.
                GetLogisticRequest request = new GetLogisticRequest(requestDestinationLocationCity, null, requestSourceLocationCity, requestSourceLocationId, requestCount, null, requestBrandCode,
                        requestModelCode);
                // The repository's serviceWrapper is cast to ServiceWrapper, whose execute turns
                // the request continuation into a Flow.
                ServiceWrapper service = (ServiceWrapper) logisticRepository.serviceWrapper;
                Flow requestFlow = service.execute(new LogisticRequestContinuation(service, request, null));
                // Wraps the request flow in a CollectOperator and passes it through a_2.h with a
                // DestinationStateUpdate and a_2.i with a LogisticMatchSuspendLambda carrying the
                // form data, then launches it in viewModelScope, so collection is cancelled when
                // the view model is cleared.
                CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(requestFlow,
                        logisticRepository, 4), new DestinationStateUpdate(viewModel, null)), new LogisticMatchSuspendLambda(finalLogisticStepOneData, viewModel)),
                        ViewModelKt.getViewModelScope(viewModel));
            }
        }
    }

    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        switch (sourceId) {
            // Ids 1 and 2, the brand end icon and the brand field, both reload brands.
            case 1: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadBrands();
                }
                break;
            }
            case 2: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadBrands();
                }
                break;
            }
            // Ids 3 and 4, from the model input, load models.
            case 3: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadModels();
                }
                break;
            }
            case 4: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadModels();
                }
                break;
            }
            // Ids 5 and 6, from the sender city input, load sender cities.
            case 5: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadSenderCities();
                }
                break;
            }
            case 6: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadSenderCities();
                }
                break;
            }
            // Ids 7 and 8, from the sender location input, load sender locations.
            case 7: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadSenderLocations();
                }
                break;
            }
            case 8: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadSenderLocations();
                }
                break;
            }
            // Ids 9 and 10, from the receiver city input, load receiver cities.
            case 9: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadReceiverCities();
                }
                break;
            }
            case 10: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadReceiverCities();
                }
                break;
            }
            // Ids 11 and 12, from the receiver location input, load receiver locations.
            case 11: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadReceiverLocations();
                }
                break;
            }
            case 12: {
                LogisticStepOneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadReceiverLocations();
                }
                break;
            }
            // Any other id, including 13, which goes through _internalCallbackOnClick instead, is
            // ignored.
            default:
                break;
        }
    }
}
