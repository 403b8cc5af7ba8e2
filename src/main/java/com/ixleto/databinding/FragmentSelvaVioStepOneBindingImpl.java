/*
 * Binds a form screen: a scroll view holding three header includes, a vehicle summary include and
 * a source-location include, all filled from the view model's pendingRequest LiveData, plus two
 * dropdown text inputs for receiver city and receiver location and a button. Observed fields set
 * bits in mDirtyFlags and request a rebind, and executeBindings reads and clears those bits to
 * push only the affected values into views. Both text inputs are two-way, because typing writes
 * back into formFields through the inverse listeners. Taps on the inputs and their end icons ask
 * the view model to load choices, and the button validates both fields and then either sets errors
 * and a scroll target or emits a NavigateToStepTwo event.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;

import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.VehicleDataUI;

import app.binding.ViewListenerBinder;

import app.selvavio.NavigateToStepTwo;
import app.selvavio.SelvaVioStepOneInputState;

import listener.CallbackListener;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

import state.ViewEvent;

import app.format.FormUtils;

public class FragmentSelvaVioStepOneBindingImpl extends FragmentSelvaVioStepOneBinding implements ClickCallback, CustomViewClickCallback {

    /**
     * Five included layouts sit inside the view at binding slot 1 and take slots 7 to 11. The
     * table size of 12 matches the count passed to mapBindings, so adding a view or an include
     * means changing both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header", "layout_logistic_vehicle", "layout_header", "layout_logistic_location", "layout_header"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {com.ixleto.R.layout.layout_header,
                com.ixleto.R.layout.layout_logistic_vehicle,
                com.ixleto.R.layout.layout_header,
                com.ixleto.R.layout.layout_logistic_location,
                com.ixleto.R.layout.layout_header});
        // Null means no extra views are looked up by id, so every slot in the bindings array comes
        // from the layout tags or the include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The header include is used three times (slots 7, 9 and 11), and executeBindings gives each
     * one a different title string.
     */
    @NonNull
    private final com.ixleto.databinding.LayoutHeaderBinding mboundView11;
    /**
     * Vehicle summary include that receives brand, count and model from pendingRequest's
     * vehicleData.
     */
    @NonNull
    private final com.ixleto.databinding.LayoutLogisticVehicleBinding mboundView12;
    @NonNull
    private final com.ixleto.databinding.LayoutHeaderBinding mboundView13;
    /**
     * Location include that receives the source city and description from pendingRequest's
     * logisticData.
     */
    @NonNull
    private final com.ixleto.databinding.LayoutLogisticLocationBinding mboundView14;
    @NonNull
    private final com.ixleto.databinding.LayoutHeaderBinding mboundView15;
    /**
     * Button that is given mCallback79 once, on a full rebind; that listener carries id 5.
     */
    @NonNull
    private final com.ixleto.view.button.IYLoadingButton mboundView6;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Listeners for the two dropdowns and their end icons. The number passed to each matches a
     * case in _internalCallbackOnCustomViewClick: 1 and 2 load cities, 3 and 4 load locations.
     */
    private final CallbackListener mCallback77;
    private final CallbackListener mCallback78;
    private final CallbackListener mCallback76;
    private final CallbackListener mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener receiverCityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on receiverCity for each text change and copies the current
        // text into formFields.receiverCity. It skips silently when the view model, formFields or
        // the field is null, so text typed before setViewModel is not stored. The set() comes back
        // through onFieldChange slot 5, and the rebind's setText leaves identical text alone, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.receiverCity.get()
            //         is viewModel.inputState.receiverCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverCity);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.inputState
                SelvaVioStepOneInputState viewModelFormFields = viewModel.formFields;
                if (viewModelFormFields != null) {
                    // viewModel.inputState.receiverCity
                    androidx.databinding.ObservableField<java.lang.String> viewModelFormFieldsReceiverCity = viewModelFormFields.receiverCity;
                    if (viewModelFormFieldsReceiverCity != null) {
                        viewModelFormFieldsReceiverCity.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the city listener, for receiverLocation into formFields.receiverLocation;
     * its echo arrives as slot 3 (bit 0x8).
     */
    private InverseBindingListener receiverLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.receiverLocation.get()
            //         is viewModel.inputState.receiverLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverLocation);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.inputState
                SelvaVioStepOneInputState viewModelFormFields = viewModel.formFields;
                if (viewModelFormFields != null) {
                    // viewModel.inputState.receiverLocation
                    androidx.databinding.ObservableField<java.lang.String> viewModelFormFieldsReceiverLocation = viewModelFormFields.receiverLocation;
                    if (viewModelFormFieldsReceiverLocation != null) {
                        viewModelFormFieldsReceiverLocation.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 city error, 0x2 pendingRequest, 0x4 location error, 0x8 location
     * text, 0x10 scrollTo, 0x20 city text, 0x40 view model, 0x80 full rebind. It starts as -1 so
     * every bit is set before the first pass. It is guarded by synchronized(this) because observer
     * callbacks set bits while executeBindings reads them.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into a 12-slot array using the include table, then hands it to the
     * private constructor.
     */
    public FragmentSelvaVioStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelvaVioStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are observed, matching the six cases in onFieldChange. Slots 3, 2, 5, 4
        // and 0 are the city text, city input, location text, location input and scroll root given
        // to the base class.
        super(bindingComponent, root, 6,
            (android.widget.AutoCompleteTextView) bindings[3]
            , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            );
        // Each mapped view has its tag cleared. Includes are registered with setContainedBinding
        // instead, so their rebind requests go through this binding.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixleto.databinding.LayoutHeaderBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ixleto.databinding.LayoutLogisticVehicleBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ixleto.databinding.LayoutHeaderBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.ixleto.databinding.LayoutLogisticLocationBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.ixleto.databinding.LayoutHeaderBinding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView6 = (com.ixleto.view.button.IYLoadingButton) bindings[6];
        this.mboundView6.setTag(null);
        this.receiverCity.setTag(null);
        this.receiverCityInput.setTag(null);
        this.receiverLocation.setTag(null);
        this.receiverLocationInput.setTag(null);
        this.scrollView.setTag(null);
        // Links the root view to this binding so lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback79 = new ClickListener(this, 5);
        mCallback77 = new CallbackListener(this, 3);
        mCallback78 = new CallbackListener(this, 4);
        mCallback76 = new CallbackListener(this, 2);
        mCallback75 = new CallbackListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which attaches the
        // titles and listeners.
        invalidateAll();
    }

    /**
     * Sets only the 0x80 bit, but every mask tested in executeBindings includes 0x80, so one pass
     * re-reads all values and reattaches the listeners. The included bindings keep their own
     * flags, so they are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the five includes still has dirty flags, checking in
     * that order and returning at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 68, the same id that setViewModel announces. Any other id leaves
     * state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x40 and schedules a rebind. Example: swapping models hits masks
     * 0xc2 and 0xfd, so the next pass reads pendingRequest and every formFields observable again
     * and moves each registration to the new model's objects. Passing null drops those
     * registrations and pushes nulls into the views.
     */
    @Override
    public void setViewModel(@Nullable com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The includes get the same owner because LiveData registrations observe only while an owner
     * is set; without one, updateLiveDataRegistration here would not follow pendingRequest.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from registration slot 0 to 5 to the handler that sets its dirty bit. The
     * slot numbers are the ones used by updateRegistration and updateLiveDataRegistration in
     * executeBindings. Returning true makes the base class schedule a rebind, and unknown slots
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateReceiverCityErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetail((LiveData<OrderDetailUI>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateReceiverLocationErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateReceiverLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateScrollTo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateReceiverCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change reported by an ObservableField
     * set() or a LiveData update. Other field ids return false and cause no rebind.
     */
    private boolean onChangeViewModelInputStateReceiverCityErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateReceiverCityErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the pendingRequest LiveData, whose value feeds both summary includes.
     */
    private boolean onChangeViewModelOrderDetail(LiveData<OrderDetailUI> ViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverLocationErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateReceiverLocationErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateReceiverLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateScrollTo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputStateScrollTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverCity(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateReceiverCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits and triggers another pass instead of being lost. All reads come first, each guarded by
     * its mask. The view setters then run under the same masks, and the includes execute last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelInputStateReceiverCityErrorMessageGet = null;
        java.lang.Object viewModelInputStateReceiverLocationErrorMessageGet = null;
        java.lang.String viewModelInputStateReceiverCityGet = null;
        java.lang.String viewModelInputStateReceiverLocationGet = null;
        java.lang.Integer viewModelInputStateScrollToGet = null;
        java.lang.String orderDetailVehicleBrand = null;
        java.lang.String orderDetailVehicleModel = null;
        java.lang.String orderDetailVehicleCount = null;
        java.lang.String orderDetailLogisticLocationSourceCity = null;
        java.lang.String orderDetailLogisticLocationSourceDescription = null;
        LiveData<OrderDetailUI> viewModelOrderDetail = null;
        OrderDetailUI orderDetail = null;
        VehicleDataUI orderDetailVehicle = null;
        LogisticDataUI orderDetailLogisticLocation = null;
        SelvaVioStepOneInputState viewModelInputState = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateReceiverCityErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateReceiverLocationErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateReceiverLocation = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputStateScrollTo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateReceiverCity = null;
        com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel viewModel = mViewModel;

        // 0xc2 means pendingRequest (0x2), the view model (0x40) or a full rebind (0x80). A null
        // anywhere along viewModel, pendingRequest, its value, vehicleData or logisticData leaves
        // the matching strings null.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.pendingRequest;
                }
                // Called even when viewModelOrderDetail is null, so an earlier LiveData stops
                // being observed after the view model changes.
                updateLiveDataRegistration(1, viewModelOrderDetail);

                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.getValue()
                    orderDetail = viewModelOrderDetail.getValue();
                }

                if (orderDetail != null) {
                    // read viewModel.orderDetail.getValue().logisticLocation
                    orderDetailLogisticLocation = orderDetail.logisticData;
                    // read viewModel.orderDetail.getValue().vehicle
                    orderDetailVehicle = orderDetail.vehicleData;
                }
                if (orderDetailLogisticLocation != null) {
                    // read viewModel.orderDetail.getValue().logisticLocation.sourceCity
                    orderDetailLogisticLocationSourceCity = orderDetailLogisticLocation.sourceLocationCity;
                    // read viewModel.orderDetail.getValue().logisticLocation.sourceDescription
                    orderDetailLogisticLocationSourceDescription = orderDetailLogisticLocation.sourceLocationDescription;
                }
                if (orderDetailVehicle != null) {
                    // read viewModel.orderDetail.getValue().vehicle.model
                    orderDetailVehicleModel = orderDetailVehicle.carModel;
                    // read viewModel.orderDetail.getValue().vehicle.brand
                    orderDetailVehicleBrand = orderDetailVehicle.brand;
                    // read viewModel.orderDetail.getValue().vehicle.count
                    orderDetailVehicleCount = orderDetailVehicle.count;
                }
            }
        // 0xfd is every bit except 0x2, so formFields is read only when one of its observables,
        // the view model or a full rebind is dirty. Each inner block tests its own bit plus 0xc0.
        if ((dirtyFlags & 0xfdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputState
                    viewModelInputState = viewModel.formFields;
                }

                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.receiverCityErrorMessage
                            viewModelInputStateReceiverCityErrorMessage = viewModelInputState.receiverCityErrorMessage;
                        }
                        // This registration is what routes later set() calls on the error field to
                        // onFieldChange slot 0. The same pattern gives slots 2, 3, 4 and 5 below.
                        updateRegistration(0, viewModelInputStateReceiverCityErrorMessage);

                        if (viewModelInputStateReceiverCityErrorMessage != null) {
                            // read viewModel.inputState.receiverCityErrorMessage.get()
                            viewModelInputStateReceiverCityErrorMessageGet = viewModelInputStateReceiverCityErrorMessage.get();
                        }
                    }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.receiverLocationErrorMessage
                            viewModelInputStateReceiverLocationErrorMessage = viewModelInputState.receiverLocationErrorMessage;
                        }
                        updateRegistration(2, viewModelInputStateReceiverLocationErrorMessage);

                        if (viewModelInputStateReceiverLocationErrorMessage != null) {
                            // read viewModel.inputState.receiverLocationErrorMessage.get()
                            viewModelInputStateReceiverLocationErrorMessageGet = viewModelInputStateReceiverLocationErrorMessage.get();
                        }
                    }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.receiverLocation
                            viewModelInputStateReceiverLocation = viewModelInputState.receiverLocation;
                        }
                        updateRegistration(3, viewModelInputStateReceiverLocation);

                        if (viewModelInputStateReceiverLocation != null) {
                            // read viewModel.inputState.receiverLocation.get()
                            viewModelInputStateReceiverLocationGet = viewModelInputStateReceiverLocation.get();
                        }
                    }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.scrollTo
                            viewModelInputStateScrollTo = viewModelInputState.scrollTo;
                        }
                        updateRegistration(4, viewModelInputStateScrollTo);

                        if (viewModelInputStateScrollTo != null) {
                            // read viewModel.inputState.scrollTo.get()
                            viewModelInputStateScrollToGet = viewModelInputStateScrollTo.get();
                        }
                    }
                if ((dirtyFlags & 0xe0L) != 0) {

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
            }
        // Runs only on a full rebind. Titles come from string resources, and the listeners and
        // text watchers are attached here because they never depend on view model values.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.car_information));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.from));
            this.mboundView15.setTitle(getRoot().getResources().getString(R.string.to));
            this.mboundView6.setOnButtonClickListener(mCallback79);
            ViewListenerBinder.bindClick(this.receiverCity, mCallback76);
            // Only the inverse-listener slot is filled; the three null callbacks mean no other
            // text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverCityandroidTextAttrChanged);
            this.receiverCityInput.setOnEndIconOnClickListener(mCallback75);
            ViewListenerBinder.bindClick(this.receiverLocation, mCallback78);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverLocationandroidTextAttrChanged);
            this.receiverLocationInput.setOnEndIconOnClickListener(mCallback77);
        }
        // Both summary includes are updated together. For example, when pendingRequest holds a
        // null value, all five setters receive null.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView12.setBrand(orderDetailVehicleBrand);
            this.mboundView12.setCount(orderDetailVehicleCount);
            this.mboundView12.setModel(orderDetailVehicleModel);
            this.mboundView14.setCity(orderDetailLogisticLocationSourceCity);
            this.mboundView14.setLocation(orderDetailLogisticLocationSourceDescription);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverCity, viewModelInputStateReceiverCityGet);
        }
        // The error value is passed on as read from the field; it is null when the field or the
        // model is absent.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.bumptech.glide.c_2.b(this.receiverCityInput, viewModelInputStateReceiverCityErrorMessageGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverLocation, viewModelInputStateReceiverLocationGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.bumptech.glide.c_2.b(this.receiverLocationInput, viewModelInputStateReceiverLocationErrorMessageGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs after scrollTo changes, for example to R.id.receiverLocationInput as set by the
            // button handler. The value may be null.
            com.bumptech.glide.f_2.k(this.scrollView, viewModelInputStateScrollToGet);
        }
        // The includes execute after this binding's setters, so the values just given to them are
        // applied in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel viewModel = mViewModel;

        // sourceId is ignored because mCallback79 is the only ClickListener created here. Nothing
        // happens when no view model is bound.
        if (viewModel != null) {
            SelvaVioStepOneInputState inputState = viewModel.formFields;
            // validate both receiver fields and publish their error messages
            java.lang.Integer receiverCityError = FormUtils.validateRequired(inputState.receiverCity);
            androidx.databinding.ObservableField<java.lang.Object> receiverCityErrorMessage = inputState.receiverCityErrorMessage;
            // Both validations run before any decision, so both inputs can show their errors at
            // once. The observed error fields (slots 0 and 2) carry the results to the input
            // layouts on the next pass.
            receiverCityErrorMessage.set(receiverCityError);
            java.lang.Integer receiverLocationError = FormUtils.validateRequired(inputState.receiverLocation);
            androidx.databinding.ObservableField<java.lang.Object> receiverLocationErrorMessage = inputState.receiverLocationErrorMessage;
            receiverLocationErrorMessage.set(receiverLocationError);
            // The check reads selectedReceiverLocation and selectedReceiverCity, but only
            // selectedReceiverLocation is carried forward into NavigateToStepTwo.
            SelvaVioUI selvaVio;
            // Moves on only when selvaVio and selectedLocation are both set and neither
            // error is present. Otherwise selvaVio stays null and no event is sent.
            if (inputState.selectedReceiverLocation != null && inputState.selectedReceiverCity != null && receiverCityErrorMessage.get() == null && receiverLocationErrorMessage.get() == null) {
                selvaVio = inputState.selectedReceiverLocation;
            } else {
                // scroll to the first input that shows an error
                java.lang.Object cityError = receiverCityErrorMessage.get();
                // The city is tested first, so when both fields fail the view scrolls to the city
                // input. Example: the city is valid and the location fails validation, so scrollTo
                // becomes R.id.receiverLocationInput, bit 0x10 is set, and the next pass hands it
                // to scrollView. If both texts pass but a selection is null, scrollTo is left as
                // it is and nothing visible changes.
                androidx.databinding.ObservableField<java.lang.Integer> scrollTo = inputState.scrollTo;
                if (cityError != null) {
                    scrollTo.set(R.id.receiverCityInput);
                } else if (receiverLocationErrorMessage.get() != null) {
                    scrollTo.set(R.id.receiverLocationInput);
                }
                selvaVio = null;
            }
            if (selvaVio != null) {
                // The navigation request is wrapped in ViewEvent and set on cityResult. Nothing is
                // set when the check above fails.
                viewModel.cityResult.setValue(new ViewEvent(new NavigateToStepTwo(selvaVio)));
            }
        }
    }
    /**
     * Dispatches the four dropdown listeners: 1 (city end icon) and 2 (city field) call
     * loadReceiverCities, and 3 (location end icon) and 4 (location field) call
     * loadReceiverLocations. An unknown id or a missing view model does nothing. mViewModel is
     * copied to a local first, so the same instance is checked and then called.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
          switch(sourceId) {
          case 1: {
              // localize variables for thread safety
              com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel viewModel = mViewModel;
              if (viewModel != null) {

                  viewModel.loadReceiverCities();
              }
              break;
          }
          case 4: {
              // localize variables for thread safety
              com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel viewModel_3 = mViewModel;
              if (viewModel_3 != null) {

                  viewModel_3.loadReceiverLocations();
              }
              break;
          }
          case 3: {
              // localize variables for thread safety
              com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel viewModel_1 = mViewModel;
              if (viewModel_1 != null) {

                  viewModel_1.loadReceiverLocations();
              }
              break;
          }
          case 2: {
              // localize variables for thread safety
              com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel viewModel_2 = mViewModel;
              if (viewModel_2 != null) {

                  viewModel_2.loadReceiverCities();
              }
              break;
          }
        }
    }
}
