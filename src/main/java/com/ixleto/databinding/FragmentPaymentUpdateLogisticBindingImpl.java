/*
 * Binds a payment and logistic form layout to a PaymentUpdateLogisticViewModel. View-model values
 * flow into text inputs, an included from/to location layout and a day/price view, while three
 * text inputs write typed text back into the view model's input state. Every observed field or
 * LiveData sets its own bit in the shared dirtyFlags mask when it changes. executeBindings takes
 * and clears that mask under the object lock, then re-reads and re-applies only the values whose
 * bits are set. Bit 0x80000 (full rebind) and bit 0x40000 (new view model) are in every per-value
 * mask, so either one refreshes everything. Clicks come back through two callback methods keyed by
 * source id, and both read mViewModel at click time.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;
import com.ixleto.view.DayPriceView;

import app.binding.ViewListenerBinder;

import listener.CallbackListener;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

import state.ViewEvent;

import java.util.ArrayList;
import java.util.List;

import app.logistic.payment.ClearSelection;
import app.logistic.payment.PaymentUpdateLogisticInputState;
import app.logistic.payment.SaveAdd;

import app.data.LogisticDataUI;
import app.data.OrderDetailUI;

import app.payment.order.UpdateOrderParams;

import app.ui.util.AppUtils;

import app.format.FormUtils;

import app.activityresult.ViewVisibility;

public class FragmentPaymentUpdateLogisticBindingImpl extends FragmentPaymentUpdateLogisticBinding implements ClickCallback, CustomViewClickCallback {

    /**
     * Describes the included layout: the view at binding slot 1 includes layout_from_to_location,
     * and that included binding lands in slot 12 of the 14-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the receiver RecyclerView slot 13 so it can be reached as a field, although no value
     * is bound to it here.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Inverse binding for the address input: copies the view's current text into uiState.address.
     * If the view model, its uiState or the field is null, the typed text is dropped without
     * error. Setting the field fires its change bit 0x20000, so the next pass writes the same text
     * back to the view.
     */
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String addressText = TextViewBindingAdapter.getTextString(FragmentPaymentUpdateLogisticBindingImpl.this.address);
            final PaymentUpdateLogisticViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PaymentUpdateLogisticInputState inputState = viewModel.uiState;
                if (inputState != null) {
                    ObservableField<String> address = inputState.address;
                    if (address != null) {
                        address.set((String) addressText);
                    }
                }
            }
        }
    };

    /**
     * Inverse binding for the city view. The text goes into uiState.receiverCity, not a field
     * named city, and a null anywhere in that chain drops the text.
     */
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String city = TextViewBindingAdapter.getTextString(FragmentPaymentUpdateLogisticBindingImpl.this.city);
            final PaymentUpdateLogisticViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PaymentUpdateLogisticInputState inputState = viewModel.uiState;
                if (inputState != null) {
                    ObservableField<String> receiverCity = inputState.receiverCity;
                    if (receiverCity != null) {
                        receiverCity.set((String) city);
                    }
                }
            }
        }
    };

    /**
     * Inverse binding for the location view. It stores the text in uiState.receiverLocation and
     * follows the same null rules as the address and city listeners.
     */
    private InverseBindingListener locationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String location = TextViewBindingAdapter.getTextString(FragmentPaymentUpdateLogisticBindingImpl.this.location);
            final PaymentUpdateLogisticViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PaymentUpdateLogisticInputState inputState = viewModel.uiState;
                if (inputState != null) {
                    ObservableField<String> receiverLocation = inputState.receiverLocation;
                    if (receiverLocation != null) {
                        receiverLocation.set((String) location);
                    }
                }
            }
        }
    };
    /**
     * Carries source id 6 and is attached to the loading button mboundView11. A press runs the
     * validate-and-save branch of _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback233;
    /**
     * Carries source id 2 and is attached to clicks on the city view. It leads to
     * loadReceiverCities in _internalCallbackOnCustomViewClick.
     */
    @Nullable
    private final CallbackListener mCallback229;
    /**
     * Carries source id 3 and is attached to the end icon of locationInput. It leads to
     * loadReceiverLocations.
     */
    @Nullable
    private final CallbackListener mCallback230;
    /**
     * Carries source id 4 and is attached to clicks on the location view. It also leads to
     * loadReceiverLocations, the same as id 3.
     */
    @Nullable
    private final CallbackListener mCallback231;
    /**
     * Carries source id 1 and is attached to the end icon of cityInput. It leads to
     * loadReceiverCities, the same as id 2.
     */
    @Nullable
    private final CallbackListener mCallback228;
    /**
     * Carries source id 5 and is attached to addNewText. Its click emits a ClearSelection event.
     */
    @Nullable
    private final View.OnClickListener mCallback232;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only while the receiver list is missing or empty, as computed in executeBindings.
     */
    @NonNull
    private final com.ixleto.view.IYTextView mboundView10;
    /**
     * The button whose click validates the form and, when every check passes, emits the save
     * event.
     */
    @NonNull
    private final com.ixleto.view.button.IYLoadingButton mboundView11;

    static {
        // 14 is the slot count for the root layout's views, and the public constructor passes the
        // same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The arrays pair up by position: included layout name, the binding slot it takes (12),
        // and its layout resource.
        sIncludes.setIncludes(1, new String[]{"layout_from_to_location"}, new int[]{12}, new int[]{R.layout.layout_from_to_location});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receiverRecyclerView, 13);
    }

    /**
     * Maps the inflated view tree into a 14-slot array using the static include and id tables,
     * then passes that array to the private constructor.
     */
    public FragmentPaymentUpdateLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of its slot and casts it; the slot order given to super must match the
     * superclass constructor's parameter order.
     */
    private FragmentPaymentUpdateLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local field ids, 0 to 17, used by updateRegistration and handled in
        // onFieldChange.
        super(bindingComponent, root, 18
            , (com.ixleto.view.IYTextView) bindings[9]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[8]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[3]
            , (com.ixleto.databinding.LayoutFromToLocationBinding) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (DayPriceView) bindings[2]
            );
        // Each bound view's tag is cleared once the views have been mapped.
        this.addNewText.setTag(null);
        this.address.setTag(null);
        this.addressInput.setTag(null);
        this.city.setTag(null);
        this.cityInput.setTag(null);
        // Registers the included from/to binding as a child of this binding; onFieldChange case 0
        // handles its change reports.
        setContainedBinding(this.layoutFromToLocation);
        this.location.setTag(null);
        this.locationInput.setTag(null);
        // Slots 1, 10 and 11 have no superclass field, so this class keeps its own references to
        // those views.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixleto.view.IYTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixleto.view.button.IYLoadingButton) bindings[11];
        this.mboundView11.setTag(null);
        this.scrollView.setTag(null);
        this.viewLogisticDayPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new ClickListener(this, 6);
        mCallback229 = new CallbackListener(this, 2);
        mCallback230 = new CallbackListener(this, 3);
        mCallback231 = new CallbackListener(this, 4);
        mCallback228 = new CallbackListener(this, 1);
        mCallback232 = new ClickListener(this, 5);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80000 alone instead of OR-ing it in. That is enough because every
     * mask tested in executeBindings includes this bit. The included layout is invalidated too,
     * then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80000L;
        }
        layoutFromToLocation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's mask is non-zero or the included layout has
     * bindings of its own waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFromToLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 68 is the variable id this binding accepts, and it is routed to setViewModel. Any other id
     * leaves the state untouched and returns false. An object of the wrong type under id 68 fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x40000, which is in every value mask, so the next
     * pass re-reads every value and re-registers every observer against the new object. Property
     * 68 is also announced to anyone observing this binding.
     */
    @Override
    public void setViewModel(@Nullable com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutFromToLocation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Each case sets bit 1 << id, so id 5 (receiverCity) sets 0x20 and id 17
     * (address) sets 0x20000. An id outside 0 to 17 returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFromToLocation((com.ixleto.databinding.LayoutFromToLocationBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateReceiverLocationErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateReceiverLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiverList((LiveData) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateReceiverCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInputStateOriginalLogisticPriceVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateToLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInputStateLogisticPriceVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelInputStateAddressEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelInputStateAddressErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 11 :
                return onChangeViewModelInputStateDiscountedLogisticAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelInputStateReceiverCityErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderDetail((LiveData) object, fieldId);
            case 14 :
                return onChangeViewModelInputStateAddressHelperText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelInputStateAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelInputStateStrikedLogisticAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelInputStateAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a report under BR._all counts as a change, and any other field id returns false. This
     * handler's bit 0x1 is in no mask in executeBindings. Its only effects are hasPendingBindings
     * and the rebind request; the included layout itself refreshes through executeBindingsOn.
     */
    private boolean onChangeLayoutFromToLocation(com.ixleto.databinding.LayoutFromToLocationBinding LayoutFromToLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2. It is re-read under mask 0xc0002 and shown on locationInput.
     */
    private boolean onChangeViewModelInputStateReceiverLocationErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateReceiverLocationErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which drives the text of the location view.
     */
    private boolean onChangeViewModelInputStateReceiverLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateReceiverLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The receiver list is LiveData under local id 3 (bit 0x8). Its value only decides whether
     * mboundView10 is shown.
     */
    private boolean onChangeViewModelReceiverList(LiveData ViewModelReceiverList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10 and drives the day text of viewLogisticDayPrice.
     */
    private boolean onChangeViewModelInputStateDay(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20 and drives the city view text. The city inverse listener sets
     * this same field, so typing also raises this bit.
     */
    private boolean onChangeViewModelInputStateReceiverCity(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateReceiverCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40 and feeds setPriceVisibility.
     */
    private boolean onChangeViewModelInputStateOriginalLogisticPriceVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateOriginalLogisticPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80 and becomes the to-location of the included layout.
     */
    private boolean onChangeViewModelInputStateToLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateToLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100 and feeds setDiscountedVisibility.
     */
    private boolean onChangeViewModelInputStateLogisticPriceVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateLogisticPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200, which enables or disables addressInput.
     */
    private boolean onChangeViewModelInputStateAddressEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateAddressEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to bit 0x400. The save click sets this field, so validation results reach
     * the screen through this path.
     */
    private boolean onChangeViewModelInputStateAddressErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateAddressErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800, the discounted fee.
     */
    private boolean onChangeViewModelInputStateDiscountedLogisticAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateDiscountedLogisticAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000, set by the save click's city check.
     */
    private boolean onChangeViewModelInputStateReceiverCityErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateReceiverCityErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 (bit 0x2000) is the order LiveData, which supplies the from-location label.
     */
    private boolean onChangeViewModelOrderDetail(LiveData ViewModelOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 maps to bit 0x4000, the helper text of addressInput.
     */
    private boolean onChangeViewModelInputStateAddressHelperText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateAddressHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 maps to bit 0x8000, the price text of viewLogisticDayPrice.
     */
    private boolean onChangeViewModelInputStateAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 maps to bit 0x10000, the original fee of viewLogisticDayPrice.
     */
    private boolean onChangeViewModelInputStateStrikedLogisticAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateStrikedLogisticAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 maps to bit 0x20000, the address text, which the address inverse listener also
     * writes.
     */
    private boolean onChangeViewModelInputStateAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask into a local and zeroes the field inside one lock. A change that arrives
     * while views are being updated then sets a fresh bit for the next pass instead of being wiped
     * out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every local starts as null or false. A value whose bit is clear is never read, but the
        // same mask guards its view write, so that view keeps what it showed before.
        java.lang.String viewModelInputStateDayGet = null;
        java.lang.String viewModelInputStateDiscountedLogisticAmountGet = null;
        java.lang.String viewModelInputStateReceiverCityGet = null;
        java.lang.String viewModelInputStateAmountGet = null;
        java.lang.String viewModelInputStateReceiverLocationGet = null;
        java.lang.String viewModelInputStateStrikedLogisticAmountGet = null;
        java.lang.String viewModelInputStateAddressHelperTextGet = null;
        java.lang.String viewModelInputStateAddressGet = null;
        java.lang.String viewModelInputStateToLocationGet = null;
        java.lang.String viewModelOrderDetailValueLogisticDataSourceLocationLabel = null;
        java.lang.Object viewModelInputStateReceiverLocationErrorMessageGet = null;
        java.lang.Object viewModelInputStateReceiverCityErrorMessageGet = null;
        java.lang.Object viewModelInputStateAddressErrorMessageGet = null;
        java.lang.Boolean viewModelInputStateOriginalLogisticPriceVisibilityGet = null;
        java.lang.Boolean viewModelInputStateLogisticPriceVisibilityGet = null;
        java.lang.Boolean viewModelInputStateAddressEnabledGet = null;
        boolean viewModelInputStateAddressEnabledGetSafeUnbox = false;
        boolean viewModelReceiverListEmptyViewModelReceiverListValueSize0 = false;
        // Reads the view model once, so one pass works against a single object even if
        // setViewModel runs at the same time.
        com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel viewModel = mViewModel;
        PaymentUpdateLogisticInputState viewModelInputState = null;
        LiveData viewModelReceiverList = null;
        java.util.List viewModelReceiverListValue = null;
        LiveData viewModelOrderDetail = null;
        OrderDetailUI viewModelOrderDetailValue = null;
        LogisticDataUI viewModelOrderDetailValueLogisticData = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateReceiverLocationErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateReceiverLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateReceiverCity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInputStateOriginalLogisticPriceVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateToLocation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInputStateLogisticPriceVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInputStateAddressEnabled = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateAddressErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateDiscountedLogisticAmount = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateReceiverCityErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateAddressHelperText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateStrikedLogisticAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateAddress = null;

        // 0xffffe covers bits 1 to 19. A pass with only bit 0 set (the included layout) skips
        // every read here.
        if ((dirtyFlags & 0xffffeL) != 0) {


            // 0xc0008 is bit 0x8 (receiver list) together with the rebind and view-model bits.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverList
                        viewModelReceiverList = viewModel.receiverList;
                    }
                    // Registering again on every pass moves the observer to the current LiveData;
                    // passing null stops observing the previous one.
                    updateLiveDataRegistration(3, viewModelReceiverList);


                    // Example: a list of 2 items gives size 2 and false, so mboundView10 hides. A
                    // null LiveData or value falls to size 0 and true.
                    if (viewModelReceiverList != null) {
                        // read viewModel.receiverList.getValue()
                        viewModelReceiverListValue = (java.util.List) viewModelReceiverList.getValue();
                    }


                    // a missing list counts as empty
                    viewModelReceiverListEmptyViewModelReceiverListValueSize0 = (viewModelReceiverListValue != null ? viewModelReceiverListValue.size() : 0) == 0;
            }
            // 0xfdff6 has every input-state bit plus bits 18 and 19, but leaves out bit 0
            // (layout), bit 3 (receiver list) and bit 13 (order). A change to only those three
            // never touches uiState.
            if ((dirtyFlags & 0xfdff6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputState
                        viewModelInputState = viewModel.uiState;
                    }
                // Each block below follows one pattern: take the field from uiState, register it
                // under the id matching its bit, then read its value. Here 0xc0002 selects bit 1,
                // the location error message.
                if((dirtyFlags & 0xc0002L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.receiverLocationErrorMessage
                            viewModelInputStateReceiverLocationErrorMessage = viewModelInputState.receiverLocationErrorMessage;
                        }
                        // Registering null when uiState is missing drops observation of the old
                        // field, so a stale field can no longer trigger rebinds.
                        updateRegistration(1, viewModelInputStateReceiverLocationErrorMessage);


                        if (viewModelInputStateReceiverLocationErrorMessage != null) {
                            // read viewModel.inputState.receiverLocationErrorMessage.get()
                            viewModelInputStateReceiverLocationErrorMessageGet = viewModelInputStateReceiverLocationErrorMessage.get();
                        }
                }
                // Mask 0xc0004 selects bit 2, the receiver location text.
                if((dirtyFlags & 0xc0004L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.receiverLocation
                            viewModelInputStateReceiverLocation = viewModelInputState.receiverLocation;
                        }
                        updateRegistration(2, viewModelInputStateReceiverLocation);


                        if (viewModelInputStateReceiverLocation != null) {
                            // read viewModel.inputState.receiverLocation.get()
                            viewModelInputStateReceiverLocationGet = viewModelInputStateReceiverLocation.get();
                        }
                }
                // Mask 0xc0010 selects bit 4, the day.
                if((dirtyFlags & 0xc0010L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.day
                            viewModelInputStateDay = viewModelInputState.day;
                        }
                        updateRegistration(4, viewModelInputStateDay);


                        if (viewModelInputStateDay != null) {
                            // read viewModel.inputState.day.get()
                            viewModelInputStateDayGet = viewModelInputStateDay.get();
                        }
                }
                // Mask 0xc0020 selects bit 5, the receiver city.
                if((dirtyFlags & 0xc0020L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.receiverCity
                            viewModelInputStateReceiverCity = viewModelInputState.receiverCity;
                        }
                        updateRegistration(5, viewModelInputStateReceiverCity);


                        if (viewModelInputStateReceiverCity != null) {
                            // read viewModel.inputState.receiverCity.get()
                            viewModelInputStateReceiverCityGet = viewModelInputStateReceiverCity.get();
                        }
                }
                // Mask 0xc0040 selects bit 6, originalLogisticPriceVisibility, and passes the
                // Boolean on unboxed, so it may be null.
                if((dirtyFlags & 0xc0040L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.originalLogisticPriceVisibility
                            viewModelInputStateOriginalLogisticPriceVisibility = viewModelInputState.originalLogisticPriceVisibility;
                        }
                        updateRegistration(6, viewModelInputStateOriginalLogisticPriceVisibility);


                        if (viewModelInputStateOriginalLogisticPriceVisibility != null) {
                            // read viewModel.inputState.originalLogisticPriceVisibility.get()
                            viewModelInputStateOriginalLogisticPriceVisibilityGet = viewModelInputStateOriginalLogisticPriceVisibility.get();
                        }
                }
                // Mask 0xc0080 selects bit 7, the to-location text.
                if((dirtyFlags & 0xc0080L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.toLocation
                            viewModelInputStateToLocation = viewModelInputState.toLocation;
                        }
                        updateRegistration(7, viewModelInputStateToLocation);


                        if (viewModelInputStateToLocation != null) {
                            // read viewModel.inputState.toLocation.get()
                            viewModelInputStateToLocationGet = viewModelInputStateToLocation.get();
                        }
                }
                // Mask 0xc0100 selects bit 8, logisticPriceVisibility.
                if((dirtyFlags & 0xc0100L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.logisticPriceVisibility
                            viewModelInputStateLogisticPriceVisibility = viewModelInputState.logisticPriceVisibility;
                        }
                        updateRegistration(8, viewModelInputStateLogisticPriceVisibility);


                        if (viewModelInputStateLogisticPriceVisibility != null) {
                            // read viewModel.inputState.logisticPriceVisibility.get()
                            viewModelInputStateLogisticPriceVisibilityGet = viewModelInputStateLogisticPriceVisibility.get();
                        }
                }
                // Mask 0xc0200 selects bit 9. safeUnbox turns a null Boolean into false, so a
                // missing field or value leaves addressInput disabled.
                if((dirtyFlags & 0xc0200L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.addressEnabled
                            viewModelInputStateAddressEnabled = viewModelInputState.addressEnabled;
                        }
                        updateRegistration(9, viewModelInputStateAddressEnabled);


                        if (viewModelInputStateAddressEnabled != null) {
                            // read viewModel.inputState.addressEnabled.get()
                            viewModelInputStateAddressEnabledGet = viewModelInputStateAddressEnabled.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inputState.addressEnabled.get())
                        viewModelInputStateAddressEnabledGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputStateAddressEnabledGet);
                }
                // Mask 0xc0400 selects bit 10, the address error message, typed as Object.
                if((dirtyFlags & 0xc0400L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.addressErrorMessage
                            viewModelInputStateAddressErrorMessage = viewModelInputState.addressErrorMessage;
                        }
                        updateRegistration(10, viewModelInputStateAddressErrorMessage);


                        if (viewModelInputStateAddressErrorMessage != null) {
                            // read viewModel.inputState.addressErrorMessage.get()
                            viewModelInputStateAddressErrorMessageGet = viewModelInputStateAddressErrorMessage.get();
                        }
                }
                // Mask 0xc0800 selects bit 11, the discounted amount.
                if((dirtyFlags & 0xc0800L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.discountedLogisticAmount
                            viewModelInputStateDiscountedLogisticAmount = viewModelInputState.discountedLogisticAmount;
                        }
                        updateRegistration(11, viewModelInputStateDiscountedLogisticAmount);


                        if (viewModelInputStateDiscountedLogisticAmount != null) {
                            // read viewModel.inputState.discountedLogisticAmount.get()
                            viewModelInputStateDiscountedLogisticAmountGet = viewModelInputStateDiscountedLogisticAmount.get();
                        }
                }
                // Mask 0xc1000 selects bit 12, the city error message. Id 13 is skipped in this
                // block because it belongs to the order LiveData.
                if((dirtyFlags & 0xc1000L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.receiverCityErrorMessage
                            viewModelInputStateReceiverCityErrorMessage = viewModelInputState.receiverCityErrorMessage;
                        }
                        updateRegistration(12, viewModelInputStateReceiverCityErrorMessage);


                        if (viewModelInputStateReceiverCityErrorMessage != null) {
                            // read viewModel.inputState.receiverCityErrorMessage.get()
                            viewModelInputStateReceiverCityErrorMessageGet = viewModelInputStateReceiverCityErrorMessage.get();
                        }
                }
                // Mask 0xc4000 selects bit 14, the address helper text.
                if((dirtyFlags & 0xc4000L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.addressHelperText
                            viewModelInputStateAddressHelperText = viewModelInputState.addressHelperText;
                        }
                        updateRegistration(14, viewModelInputStateAddressHelperText);


                        if (viewModelInputStateAddressHelperText != null) {
                            // read viewModel.inputState.addressHelperText.get()
                            viewModelInputStateAddressHelperTextGet = viewModelInputStateAddressHelperText.get();
                        }
                }
                // Mask 0xc8000 selects bit 15, the amount.
                if((dirtyFlags & 0xc8000L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.amount
                            viewModelInputStateAmount = viewModelInputState.amount;
                        }
                        updateRegistration(15, viewModelInputStateAmount);


                        if (viewModelInputStateAmount != null) {
                            // read viewModel.inputState.amount.get()
                            viewModelInputStateAmountGet = viewModelInputStateAmount.get();
                        }
                }
                // 0xd0000 is 0xc0000 plus bit 16, the struck-through amount.
                if((dirtyFlags & 0xd0000L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.strikedLogisticAmount
                            viewModelInputStateStrikedLogisticAmount = viewModelInputState.strikedLogisticAmount;
                        }
                        updateRegistration(16, viewModelInputStateStrikedLogisticAmount);


                        if (viewModelInputStateStrikedLogisticAmount != null) {
                            // read viewModel.inputState.strikedLogisticAmount.get()
                            viewModelInputStateStrikedLogisticAmountGet = viewModelInputStateStrikedLogisticAmount.get();
                        }
                }
                // 0xe0000 is 0xc0000 plus bit 17, the address text.
                if((dirtyFlags & 0xe0000L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.address
                            viewModelInputStateAddress = viewModelInputState.address;
                        }
                        updateRegistration(17, viewModelInputStateAddress);


                        if (viewModelInputStateAddress != null) {
                            // read viewModel.inputState.address.get()
                            viewModelInputStateAddressGet = viewModelInputStateAddress.get();
                        }
                }
            }
            // Walks order, then its value, then logisticData, then getSourceLocationLabel. A null
            // at any step leaves the label null, and that null is still passed to setFromLocation.
            if ((dirtyFlags & 0xc2000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderDetail
                        viewModelOrderDetail = viewModel.order;
                    }
                    // Keeps the order LiveData observed under id 13, or stops observing when the
                    // view model is null.
                    updateLiveDataRegistration(13, viewModelOrderDetail);


                    if (viewModelOrderDetail != null) {
                        // read viewModel.orderDetail.getValue()
                        viewModelOrderDetailValue = (OrderDetailUI) viewModelOrderDetail.getValue();
                    }


                    if (viewModelOrderDetailValue != null) {
                        // read viewModel.orderDetail.getValue().logisticData
                        viewModelOrderDetailValueLogisticData = viewModelOrderDetailValue.logisticData;
                    }


                    if (viewModelOrderDetailValueLogisticData != null) {
                        // read viewModel.orderDetail.getValue().logisticData.getSourceLocationLabel()
                        viewModelOrderDetailValueLogisticDataSourceLocationLabel = viewModelOrderDetailValueLogisticData.getSourceLocationLabel();
                    }
            }
        }
        // Listeners are attached only on a full rebind (0x80000), not when the view model changes.
        // They need no re-attaching because every callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.addNewText.setOnClickListener(mCallback232);
            // Only the inverse listener is supplied; the three nulls mean no before-, on- or
            // after-change callbacks are added to the address view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            ViewListenerBinder.setOnViewClick(this.city, mCallback229);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            this.cityInput.setOnEndIconOnClickListener(mCallback228);
            ViewListenerBinder.setOnViewClick(this.location, mCallback231);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.location, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationandroidTextAttrChanged);
            this.locationInput.setOnEndIconOnClickListener(mCallback230);
            this.mboundView11.setOnButtonClickListener(mCallback233);
        }
        // Address text is pushed to the view when bit 17 or a rebind bit is set, including after
        // the inverse listener stored what the user typed.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelInputStateAddressGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.bumptech.glide.c_2.b(this.addressInput, viewModelInputStateAddressErrorMessageGet);
        }
        // Uses the unboxed value, so a null addressEnabled disables the input.
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.addressInput.setEnabled(viewModelInputStateAddressEnabledGetSafeUnbox);
        }
        // A null helper text value is passed through to setHelperText unchanged.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.addressInput.setHelperText(viewModelInputStateAddressHelperTextGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelInputStateReceiverCityGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            com.bumptech.glide.c_2.b(this.cityInput, viewModelInputStateReceiverCityErrorMessageGet);
        }
        // The from-location comes from the order LiveData's logistic data, while the to-location
        // below comes from uiState.toLocation.
        if ((dirtyFlags & 0xc2000L) != 0) {

                this.layoutFromToLocation.setFromLocation(viewModelOrderDetailValueLogisticDataSourceLocationLabel);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

                this.layoutFromToLocation.setToLocation(viewModelInputStateToLocationGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelInputStateReceiverLocationGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            com.bumptech.glide.c_2.b(this.locationInput, viewModelInputStateReceiverLocationErrorMessageGet);
        }
        // Shows mboundView10 exactly when the receiver list is missing or empty.
        if ((dirtyFlags & 0xc0008L) != 0) {

            ViewVisibility.setVisible(this.mboundView10, viewModelReceiverListEmptyViewModelReceiverListValueSize0);
        }
        // The six calls below each set one part of viewLogisticDayPrice, and each runs only when
        // its own bit or a rebind bit is set.
        if ((dirtyFlags & 0xc0010L) != 0) {

            AppUtils.setDayText(this.viewLogisticDayPrice, viewModelInputStateDayGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            AppUtils.setPriceText(this.viewLogisticDayPrice, viewModelInputStateAmountGet);
        }
        // The original fee is filled from strikedLogisticAmount.
        if ((dirtyFlags & 0xd0000L) != 0) {

            AppUtils.setOriginalFee(this.viewLogisticDayPrice, viewModelInputStateStrikedLogisticAmountGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            AppUtils.setDiscountedFee(this.viewLogisticDayPrice, viewModelInputStateDiscountedLogisticAmountGet);
        }
        // Discounted visibility takes logisticPriceVisibility, while price visibility below takes
        // originalLogisticPriceVisibility. Both pass a Boolean that may be null.
        if ((dirtyFlags & 0xc0100L) != 0) {

            AppUtils.setDiscountedVisibility(this.viewLogisticDayPrice, viewModelInputStateLogisticPriceVisibilityGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            AppUtils.setPriceVisibility(this.viewLogisticDayPrice, viewModelInputStateOriginalLogisticPriceVisibilityGet);
        }
        // Runs last, so the included layout shows the from- and to-locations set above in this
        // same pass.
        executeBindingsOn(layoutFromToLocation);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel viewModel = mViewModel;


        // Source ids 5 and 6 come from the two ClickListener objects built in the constructor. Any
        // other id does nothing, and so does any click while mViewModel is null.
        switch(sourceId) {
            case 5: {
                if (viewModel != null) {
                    // This only passes a ClearSelection ViewEvent (add mode) to viewModel.event; no input is
                    // checked first.
                    viewModel.viewEvents.j(new ViewEvent(ClearSelection.INSTANCE));
                }
                break;
            }
            // Validates address, city and location, and builds an update only when every check and
            // precondition passes.
            case 6: {
                if (viewModel != null) {
                    // Takes one snapshot of the receiver list; it is the only source for the
                    // delivery params built below.
                    List viewModelReceiverListValue = (List) viewModel.receiverList.getValue();
                    PaymentUpdateLogisticInputState viewModelInputState = viewModel.uiState;
                    ObservableField<String> address = viewModelInputState.address;
                    // All three fields are checked and their results stored before any is tested,
                    // so every invalid field shows its message at once. A null result counts as a
                    // pass and also clears an earlier message.
                    Integer addressError = FormUtils.validateRequired(address);
                    ObservableField<Object> addressErrorMessage = viewModelInputState.addressErrorMessage;
                    // Setting the error field raises bit 0x400, so the next pass shows the result
                    // on addressInput; the city and location results work the same way through
                    // bits 0x1000 and 0x2.
                    addressErrorMessage.set(addressError);
                    Integer receiverCityError = FormUtils.validateRequired(viewModelInputState.receiverCity);
                    ObservableField<Object> receiverCityErrorMessage = viewModelInputState.receiverCityErrorMessage;
                    receiverCityErrorMessage.set(receiverCityError);
                    Integer receiverLocationError = FormUtils.validateRequired(viewModelInputState.receiverLocation);
                    ObservableField<Object> receiverLocationErrorMessage = viewModelInputState.receiverLocationErrorMessage;
                    receiverLocationErrorMessage.set(receiverLocationError);
                    // Without an orderDetail the receivers list is a new empty list. An empty list
                    // blocks the update, just as an empty snapshot does.
                    ArrayList receivers = viewModelInputState.orderDetail != null ? OrderDetailUI.toDeliveryParams(viewModelReceiverListValue) : new ArrayList<>();
                    boolean receiversEmpty = receivers.isEmpty();
                    // The update stays null unless all of these hold: receivers are non-empty, a
                    // receiver location is selected, orderDetail is present, and all three error
                    // messages are null.
                    UpdateOrderParams updateOrderParams = null;
                    // the update is only built when every input passed validation
                    if (!receiversEmpty && viewModelInputState.selectedReceiverLocation != null && viewModelInputState.orderDetail != null
                            && addressErrorMessage.get() == null && receiverCityErrorMessage.get() == null
                            && receiverLocationErrorMessage.get() == null) {
                        OrderDetailUI orderDetail = viewModelInputState.orderDetail;
                        // The order's current summary is the base that copy starts from. It
                        // replaces the receivers, the address text, a Boolean set to TRUE and the
                        // selected location id, and passes null for the other arguments.
                        UpdateOrderParams currentParams = orderDetail.toSummaryUI();
                        String addressText = (String) address.get();
                        SelvaVioUI selectedReceiverLocation = viewModelInputState.selectedReceiverLocation;
                        // The id comes from the receiver location the user selected, which the
                        // condition above already required to be non-null.
                        String selectedReceiverLocationId = selectedReceiverLocation != null ? selectedReceiverLocation.getId() : null;
                        // 14655 selects which fields keep the values of currentParams
                        updateOrderParams = UpdateOrderParams.copy(currentParams, null, null, receivers, addressText, null, Boolean.TRUE, selectedReceiverLocationId, null, null, 14655);
                    }
                    // When the update is built, it is passed to viewModel.event as a single
                    // SaveAdd event. When it is not, the click ends with only the error
                    // messages set.
                    if (updateOrderParams != null) {
                        viewModel.viewEvents.j(new ViewEvent(new SaveAdd(updateOrderParams)));
                    }
                }
                break;
            }
        }
    }
    /**
     * Source ids 1 to 4 come from the four CallbackListener objects. Ids 1 and 2 reload receiver
     * cities, and ids 3 and 4 reload receiver locations. Any other id does nothing, and so does
     * any click while mViewModel is null.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId ) {
        // viewModel
        com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel viewModel = mViewModel;


        switch(sourceId) {
            // Id 2 is a click on the city view.
            case 2: {
                if (viewModel != null) {
                    viewModel.loadReceiverCities();
                }
                break;
            }
            // Id 4 is a click on the location view.
            case 4: {
                if (viewModel != null) {
                    viewModel.loadReceiverLocations();
                }
                break;
            }
            // Id 3 is the end icon of locationInput.
            case 3: {
                if (viewModel != null) {
                    viewModel.loadReceiverLocations();
                }
                break;
            }
            // Id 1 is the end icon of cityInput.
            case 1: {
                if (viewModel != null) {
                    viewModel.loadReceiverCities();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
