/*
 * Binds a location-entry card to a BuyNowDetailViewModel and keeps it in sync. It shows the
 * vehicle's location, the receiver city and location with their error messages, a logistics
 * checkbox, an expand/collapse state and several logistics price values. It writes city, location
 * and checkbox edits back into viewModel.paymentState. Each observed source owns one bit of
 * mDirtyFlags (bits 0-12), the view model owns bit 13 and bit 14 requests a full rebind. Change
 * handlers and setViewModel set bits, and executeBindings takes and clears them, so it re-reads,
 * re-registers and rewrites only the sources whose masks match. _internalCallbackOnCustomViewClick
 * maps source ids 1 to 4, the ids given to the four click callbacks, to the view model's city or
 * location picker.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.util.AppUtils;

import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;

import app.binding.ViewListenerBinder;

import app.buynow.state.BuyNowInputState;

import listener.CallbackListener;

import app.activityresult.ViewVisibility;

import app.click.CustomViewClickCallback;

/**
 * Implements CustomViewClickCallback so that one method can serve all four click sources, which
 * are told apart only by the integer id each callback was built with.
 */
public class LayoutShowLocationBindingImpl extends LayoutShowLocationBinding implements CustomViewClickCallback {

    /**
     * Null because this layout has no included layouts to resolve while mapBindings walks the view
     * tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slots in the
     * bindings array; mapBindings uses it to place those views at slots 11 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 14 come after the tagged views 0 to 10, so the array built by mapBindings
        // needs 15 entries, the count passed in the public constructor.
        sViewsWithIds.put(R.id.behaviorLayout, 11);
        sViewsWithIds.put(R.id.headerLayout, 12);
        sViewsWithIds.put(R.id.containerLayout, 13);
        sViewsWithIds.put(R.id.carTitle, 14);
    }
    // views
    @NonNull
    private final com.ixleto.view.IYCardView mboundView0;
    /**
     * The checkbox whose checked state is bound both ways to paymentState.iWantLogistic: it is set
     * from the value in executeBindings and read back in mboundView10androidCheckedAttrChanged.
     */
    @NonNull
    private final com.ixleto.view.IYCheckBox mboundView10;
    /**
     * Scroll area whose visibility follows viewModel.isMoreInfoExpanded, paired with showLess and
     * opposite to showMore.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // variables
    private final CallbackListener mCallback82;
    /**
     * The four callbacks receive the source ids 3, 4, 1 and 2 in the constructor (82, 83, 80, 81
     * in that order); the id, not the field name, decides which picker
     * _internalCallbackOnCustomViewClick opens.
     */
    private final CallbackListener mCallback83;
    private final CallbackListener mCallback80;
    private final CallbackListener mCallback81;
    // listeners
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of city changes. It copies the text into paymentState.receiverCity by
        // walking viewModel, then paymentState, then receiverCity, and drops the edit without
        // error if any link is null, for example before setViewModel has been called.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentState.receiverCity.get()
            //         is viewModel.paymentState.receiverCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = (java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city));
            // localize variables for thread safety
            // viewModel
            BuyNowDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentState != null
            boolean viewModelInputStateJavaLangObjectNull = false;
            // viewModel.paymentState
            BuyNowInputState viewModelInputState = null;
            // viewModel.paymentState.receiverCity != null
            boolean viewModelInputStateReceiverCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputStateJavaLangObjectNull = (viewModel.paymentState) != (null);
                if (viewModelInputStateJavaLangObjectNull) {


                    viewModelInputState = viewModel.paymentState;

                    viewModelInputStateReceiverCityJavaLangObjectNull = (viewModelInputState.receiverCity) != (null);
                    if (viewModelInputStateReceiverCityJavaLangObjectNull) {



                        // The field is observed under local field id 4, so this write sets flag
                        // 0x10 and schedules a rebind that calls setText on city again;
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged, so the round trip stops there.
                        viewModelInputState.receiverCity.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the city listener, but it writes the text of location into
     * paymentState.receiverLocation, which is observed under local field id 1 and flag 0x2.
     */
    private androidx.databinding.InverseBindingListener locationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentState.receiverLocation.get()
            //         is viewModel.paymentState.receiverLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = (java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(location));
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentState != null
            boolean viewModelInputStateJavaLangObjectNull = false;
            // viewModel
            BuyNowDetailViewModel viewModel = mViewModel;
            // viewModel.paymentState
            BuyNowInputState viewModelInputState = null;
            // viewModel.paymentState.receiverLocation != null
            boolean viewModelInputStateReceiverLocationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputStateJavaLangObjectNull = (viewModel.paymentState) != (null);
                if (viewModelInputStateJavaLangObjectNull) {


                    viewModelInputState = viewModel.paymentState;

                    viewModelInputStateReceiverLocationJavaLangObjectNull = (viewModelInputState.receiverLocation) != (null);
                    if (viewModelInputStateReceiverLocationJavaLangObjectNull) {



                        // An edit made while paymentState or receiverLocation is null is simply
                        // lost; it is not queued for a later model.
                        viewModelInputState.receiverLocation.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies the checkbox state into paymentState.iWantLogistic through the same null-checked
     * walk; isChecked yields a primitive boolean, so j never receives null from here.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentState.iWantLogistic.getValue()
            //         is viewModel.paymentState.iWantLogistic.j(callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentState != null
            boolean viewModelInputStateJavaLangObjectNull = false;
            // viewModel
            BuyNowDetailViewModel viewModel = mViewModel;
            // viewModel.paymentState
            BuyNowInputState viewModelInputState = null;
            // viewModel.paymentState.iWantLogistic != null
            boolean viewModelInputStateIWantLogisticJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputStateJavaLangObjectNull = (viewModel.paymentState) != (null);
                if (viewModelInputStateJavaLangObjectNull) {


                    viewModelInputState = viewModel.paymentState;

                    viewModelInputStateIWantLogisticJavaLangObjectNull = (viewModelInputState.iWantLogistic) != (null);
                    if (viewModelInputStateIWantLogisticJavaLangObjectNull) {



                        viewModelInputState.iWantLogistic.j(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Starts at -1, every bit set, so hasPendingBindings reports true from the moment of creation;
     * the constructor's invalidateAll then narrows it to 0x4000. After construction every read and
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills a 15-slot array, using the binding tags for slots
     * 0 to 10 and sViewsWithIds for slots 11 to 14.
     */
    public LayoutShowLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The 13 passed to the superclass is the number of observable local fields, matching ids 0 to
     * 12 used by updateRegistration and onFieldChange; the array slots are cast to the view types
     * the superclass fields expect.
     */
    private LayoutShowLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (android.widget.LinearLayout) bindings[11]
                , (com.ixleto.view.IYTextView) bindings[4]
                , (com.ixleto.view.IYTextView) bindings[14]
                , (android.widget.AutoCompleteTextView) bindings[6]
                , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.AutoCompleteTextView) bindings[8]
                , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (com.ixleto.view.DayPriceView) bindings[9]
                );
        // Clears the binding tags mapBindings used to find each bound view, so the views no longer
        // carry them.
        this.carSubTitle.setTag(null);
        this.city.setTag(null);
        this.cityInput.setTag(null);
        this.location.setTag(null);
        this.locationInput.setTag(null);
        this.mboundView0 = (com.ixleto.view.IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ixleto.view.IYCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.showLess.setTag(null);
        this.showMore.setTag(null);
        this.viewLogisticDayPrice.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback82 = new CallbackListener(this, 3);
        mCallback83 = new CallbackListener(this, 4);
        mCallback80 = new CallbackListener(this, 1);
        mCallback81 = new CallbackListener(this, 2);
        // Requests the first full bind; the 0x4000 bit it sets is the only bit that attaches the
        // click and text listeners in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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

    /**
     * Accepts only binding id 68; any other id returns false and changes nothing, so the caller
     * can tell the variable does not belong to this layout. A value of the wrong type for id 68
     * fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the binding id of the viewModel variable
        if (68 == variableId) {
            setViewModel((BuyNowDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, then sets bit 13 (0x2000). Every mask in executeBindings except the bare
     * 0x4000 contains 0x2000, so the next pass re-reads all view-model sources and moves each
     * registration to the new model's observables. With null, those reads give null or false and
     * the registrations are dropped.
     */
    public void setViewModel(@Nullable BuyNowDetailViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 68, the view model, changed, then asks for
        // a rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateReceiverLocationErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateReceiverLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleDetail((androidx.lifecycle.LiveData<VehicleDetailUI>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateReceiverCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateOriginalLogisticPriceVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelInputStateLogisticPriceVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateReceiverCityErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 8 :
                return onChangeViewModelInputStateDiscountedLogisticAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsMoreInfoExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelInputStateIWantLogistic((androidx.lifecycle.m0_2) object, fieldId);
            case 11 :
                return onChangeViewModelInputStateStrikedLogisticAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelInputStateLogisticAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the thirteen handlers reacts only to fieldId 0, the change of the whole value, and
     * ORs in its own bit, so several changes before a rebind collapse into a single pass; any
     * other fieldId returns false and leaves the flags as they were.
     */
    private boolean onChangeViewModelInputStateReceiverLocationErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateReceiverLocationErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateReceiverLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetail(androidx.lifecycle.LiveData<VehicleDetailUI> ViewModelVehicleDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateDay(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverCity(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateReceiverCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateOriginalLogisticPriceVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateOriginalLogisticPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLogisticPriceVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateLogisticPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateReceiverCityErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateReceiverCityErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateDiscountedLogisticAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateDiscountedLogisticAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the three visibility calls at the end of executeBindings; it does not
     * cause paymentState to be read, since 0x7dfb leaves it out.
     */
    private boolean onChangeViewModelIsMoreInfoExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMoreInfoExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives the iWantLogistic field registered under id 10, which executeBindings registers
     * through updateLiveDataRegistration.
     */
    private boolean onChangeViewModelInputStateIWantLogistic(androidx.lifecycle.m0_2 ViewModelInputStateIWantLogistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateStrikedLogisticAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateStrikedLogisticAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLogisticAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateLogisticAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the snapshot, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        BuyNowDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateReceiverLocation1 = null;
        java.lang.String viewModelInputStateReceiverLocation = null;
        java.lang.String viewModelVehicleDetailLocation = null;
        VehicleDetailUI viewModelVehicleDetailGetValue = null;
        androidx.lifecycle.LiveData<VehicleDetailUI> viewModelVehicleDetail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMoreInfoExpanded1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateDay1 = null;
        java.lang.String viewModelInputStateDay = null;
        BuyNowInputState viewModelInputState = null;
        java.lang.String viewModelInputStateStrikedLogisticAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateLogisticAmount1 = null;
        java.lang.String viewModelInputStateReceiverCity = null;
        java.lang.Object viewModelInputStateReceiverCityErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInputStateOriginalLogisticPriceVisibility1 = null;
        java.lang.Boolean viewModelInputStateOriginalLogisticPriceVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateDiscountedLogisticAmount1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInputStateLogisticPriceVisibility1 = null;
        java.lang.Boolean viewModelInputStateLogisticPriceVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateReceiverCityErrorMessage1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateStrikedLogisticAmount1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateReceiverCity1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateReceiverLocationErrorMessage1 = null;
        java.lang.Object viewModelInputStateReceiverLocationErrorMessage = null;
        java.lang.String viewModelInputStateDiscountedLogisticAmount2 = null;
        java.lang.Boolean viewModelInputStateIWantLogisticGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInputStateIWantLogistic1 = null;
        boolean viewModelIsMoreInfoExpandedGet = false;
        boolean viewModelIsMoreInfoExpandedViewModelIsMoreInfoExpandedInt39 = false;
        java.lang.String viewModelInputStateLogisticAmount = null;
        java.lang.Boolean viewModelIsMoreInfoExpandedViewModelIsMoreInfoExpandedBox = null;
        boolean viewModelInputStateIWantLogisticGetBox = false;

        // 0x7fff is bits 0 to 14, every bit this binding uses, so any pending change enters the
        // read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // 0x6004 is vehicleDetail (0x4), the view model (0x2000) or the full rebind
                // (0x4000). getLocation is read only when the LiveData holds a value, so
                // carSubTitle receives null until the first vehicle detail arrives.
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleDetail
                            viewModelVehicleDetail = viewModel.vehicleDetail;
                        }
                        // Runs even when viewModel is null, so the LiveData of a previous model
                        // stops being observed and a null model leaves nothing registered under id
                        // 2.
                        updateLiveDataRegistration(2, viewModelVehicleDetail);


                        if (viewModelVehicleDetail != null) {
                            // read viewModel.vehicleDetail.getValue()
                            viewModelVehicleDetailGetValue = viewModelVehicleDetail.getValue();
                        }


                        if (viewModelVehicleDetailGetValue != null) {
                            // read viewModel.vehicleDetail.getValue().location
                            viewModelVehicleDetailLocation = viewModelVehicleDetailGetValue.getLocation();
                        }
                }
                // 0x7dfb is every bit except 0x4 and 0x200, the two sources that do not live in
                // paymentState, so paymentState is read only when one of its fields, the model or
                // the full-rebind bit is dirty.
                if ((dirtyFlags & 0x7dfbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.paymentState
                            viewModelInputState = viewModel.paymentState;
                        }


                        // Each sub-block below follows one pattern for one paymentState field:
                        // take the observable, which is null if paymentState is null, register it
                        // under its local field id so onFieldChange learns of its changes, then
                        // read its current value. Example: with only 0x1 set, just this block runs
                        // and the other values keep their null defaults, which is harmless because
                        // their views are written under the same masks.
                        if ((dirtyFlags & 0x6001L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.receiverLocationErrorMessage
                                    viewModelInputStateReceiverLocationErrorMessage1 = viewModelInputState.receiverLocationErrorMessage;
                                }
                                updateRegistration(0, viewModelInputStateReceiverLocationErrorMessage1);


                                if (viewModelInputStateReceiverLocationErrorMessage1 != null) {
                                    // read viewModel.paymentState.receiverLocationErrorMessage.get()
                                    viewModelInputStateReceiverLocationErrorMessage = viewModelInputStateReceiverLocationErrorMessage1.get();
                                }
                        }
                        if ((dirtyFlags & 0x6002L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.receiverLocation
                                    viewModelInputStateReceiverLocation1 = viewModelInputState.receiverLocation;
                                }
                                updateRegistration(1, viewModelInputStateReceiverLocation1);


                                if (viewModelInputStateReceiverLocation1 != null) {
                                    // read viewModel.paymentState.receiverLocation.get()
                                    viewModelInputStateReceiverLocation = viewModelInputStateReceiverLocation1.get();
                                }
                        }
                        if ((dirtyFlags & 0x6008L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.day
                                    viewModelInputStateDay1 = viewModelInputState.day;
                                }
                                updateRegistration(3, viewModelInputStateDay1);


                                if (viewModelInputStateDay1 != null) {
                                    // read viewModel.paymentState.day.get()
                                    viewModelInputStateDay = viewModelInputStateDay1.get();
                                }
                        }
                        if ((dirtyFlags & 0x6010L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.receiverCity
                                    viewModelInputStateReceiverCity1 = viewModelInputState.receiverCity;
                                }
                                updateRegistration(4, viewModelInputStateReceiverCity1);


                                if (viewModelInputStateReceiverCity1 != null) {
                                    // read viewModel.paymentState.receiverCity.get()
                                    viewModelInputStateReceiverCity = viewModelInputStateReceiverCity1.get();
                                }
                        }
                        if ((dirtyFlags & 0x6020L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.originalLogisticPriceVisibility
                                    viewModelInputStateOriginalLogisticPriceVisibility1 = viewModelInputState.originalLogisticPriceVisibility;
                                }
                                updateRegistration(5, viewModelInputStateOriginalLogisticPriceVisibility1);


                                if (viewModelInputStateOriginalLogisticPriceVisibility1 != null) {
                                    // read viewModel.paymentState.originalLogisticPriceVisibility.get()
                                    viewModelInputStateOriginalLogisticPriceVisibility = viewModelInputStateOriginalLogisticPriceVisibility1.get();
                                }
                        }
                        if ((dirtyFlags & 0x6040L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.logisticPriceVisibility
                                    viewModelInputStateLogisticPriceVisibility1 = viewModelInputState.logisticPriceVisibility;
                                }
                                updateRegistration(6, viewModelInputStateLogisticPriceVisibility1);


                                if (viewModelInputStateLogisticPriceVisibility1 != null) {
                                    // read viewModel.paymentState.logisticPriceVisibility.get()
                                    viewModelInputStateLogisticPriceVisibility = viewModelInputStateLogisticPriceVisibility1.get();
                                }
                        }
                        if ((dirtyFlags & 0x6080L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.receiverCityErrorMessage
                                    viewModelInputStateReceiverCityErrorMessage1 = viewModelInputState.receiverCityErrorMessage;
                                }
                                updateRegistration(7, viewModelInputStateReceiverCityErrorMessage1);


                                if (viewModelInputStateReceiverCityErrorMessage1 != null) {
                                    // read viewModel.paymentState.receiverCityErrorMessage.get()
                                    viewModelInputStateReceiverCityErrorMessage = viewModelInputStateReceiverCityErrorMessage1.get();
                                }
                        }
                        if ((dirtyFlags & 0x6100L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.discountedLogisticAmount
                                    viewModelInputStateDiscountedLogisticAmount1 = viewModelInputState.discountedLogisticAmount;
                                }
                                updateRegistration(8, viewModelInputStateDiscountedLogisticAmount1);


                                if (viewModelInputStateDiscountedLogisticAmount1 != null) {
                                    // read viewModel.paymentState.discountedLogisticAmount.get()
                                    viewModelInputStateDiscountedLogisticAmount2 = viewModelInputStateDiscountedLogisticAmount1.get();
                                }
                        }
                        // iWantLogistic is registered as LiveData rather than as an
                        // ObservableField, and safeUnbox turns a null value into false, so the
                        // checkbox is unchecked until a value is set.
                        if ((dirtyFlags & 0x6400L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.iWantLogistic
                                    viewModelInputStateIWantLogistic1 = viewModelInputState.iWantLogistic;
                                }
                                updateLiveDataRegistration(10, viewModelInputStateIWantLogistic1);


                                if (viewModelInputStateIWantLogistic1 != null) {
                                    // read viewModel.paymentState.iWantLogistic.getValue()
                                    viewModelInputStateIWantLogisticGet = viewModelInputStateIWantLogistic1.getValue();
                                }

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentState.iWantLogistic.getValue())
                                viewModelInputStateIWantLogisticGetBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputStateIWantLogisticGet);
                        }
                        if ((dirtyFlags & 0x6800L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.strikedLogisticAmount
                                    viewModelInputStateStrikedLogisticAmount1 = viewModelInputState.strikedLogisticAmount;
                                }
                                updateRegistration(11, viewModelInputStateStrikedLogisticAmount1);


                                if (viewModelInputStateStrikedLogisticAmount1 != null) {
                                    // read viewModel.paymentState.strikedLogisticAmount.get()
                                    viewModelInputStateStrikedLogisticAmount = viewModelInputStateStrikedLogisticAmount1.get();
                                }
                        }
                        // 0x7000 is logisticAmount (0x1000) together with the model and
                        // full-rebind bits.
                        if ((dirtyFlags & 0x7000L) != 0) {

                                if (viewModelInputState != null) {
                                    // read viewModel.paymentState.logisticAmount
                                    viewModelInputStateLogisticAmount1 = viewModelInputState.logisticAmount;
                                }
                                updateRegistration(12, viewModelInputStateLogisticAmount1);


                                if (viewModelInputStateLogisticAmount1 != null) {
                                    // read viewModel.paymentState.logisticAmount.get()
                                    viewModelInputStateLogisticAmount = viewModelInputStateLogisticAmount1.get();
                                }
                        }
                }
                // 0x6200 reads isMoreInfoExpanded straight from viewModel. safeUnbox maps a
                // missing value to false, so viewModelIsMoreInfoExpandedGet is false and its
                // negation true until the LiveData holds a value.
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMoreInfoExpanded
                            viewModelIsMoreInfoExpanded1 = viewModel.isMoreInfoExpanded;
                        }
                        updateLiveDataRegistration(9, viewModelIsMoreInfoExpanded1);


                        if (viewModelIsMoreInfoExpanded1 != null) {
                            // read viewModel.isMoreInfoExpanded.getValue()
                            viewModelIsMoreInfoExpandedViewModelIsMoreInfoExpandedBox = viewModelIsMoreInfoExpanded1.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMoreInfoExpanded.getValue())
                        viewModelIsMoreInfoExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoreInfoExpandedViewModelIsMoreInfoExpandedBox);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMoreInfoExpanded.getValue())
                    viewModelIsMoreInfoExpandedViewModelIsMoreInfoExpandedInt39 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoreInfoExpandedViewModelIsMoreInfoExpandedBox);
                }
        }
        // All view writes come after all reads, and each write is gated by the same mask that
        // gated its read, so a view is written only with a value read in this pass.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSubTitle, viewModelVehicleDetailLocation);
        }
        // Only the full-rebind bit attaches listeners, so they are set once after invalidateAll
        // rather than on every value change.
        if ((dirtyFlags & 0x4000L) != 0) {

            ViewListenerBinder.setOnClickListener(this.city, mCallback81);
            this.cityInput.setOnEndIconOnClickListener(mCallback80);
            ViewListenerBinder.setOnClickListener(this.location, mCallback83);
            this.locationInput.setOnEndIconOnClickListener(mCallback82);
            // Passes null as the plain checked-change listener and supplies the inverse listener
            // as the attribute-changed hook, so user toggles reach
            // mboundView10androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            // Only the attribute-changed hook is supplied; the before, on and after text callbacks
            // are null, so typing in city only reaches cityandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.location, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelInputStateReceiverCity);
        }
        // receiverCityErrorMessage stays null whenever any link from viewModel to the field is
        // null, and is passed on exactly as read together with cityInput.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.bumptech.glide.c_2.b(this.cityInput, viewModelInputStateReceiverCityErrorMessage);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelInputStateReceiverLocation);
        }
        // Same handling as the city error, for locationInput and the value of
        // receiverLocationErrorMessage read under 0x6001.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.bumptech.glide.c_2.b(this.locationInput, viewModelInputStateReceiverLocationErrorMessage);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelInputStateIWantLogisticGetBox);
        }
        // mboundView3 and showLess get the flag and showMore its negation, so exactly one of the
        // two toggles is passed true.
        if ((dirtyFlags & 0x6200L) != 0) {

            ViewVisibility.setVisible(this.mboundView3, viewModelIsMoreInfoExpandedGet);
            ViewVisibility.setVisible(this.showLess, viewModelIsMoreInfoExpandedGet);
            ViewVisibility.setVisible(this.showMore, viewModelIsMoreInfoExpandedViewModelIsMoreInfoExpandedInt39);
        }
        // viewLogisticDayPrice receives six separate setters, each on its own mask, so a change to
        // one amount or visibility rewrites only that part of the view.
        if ((dirtyFlags & 0x6008L) != 0) {

            AppUtils.setDayText(this.viewLogisticDayPrice, viewModelInputStateDay);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            AppUtils.setPriceText(this.viewLogisticDayPrice, viewModelInputStateLogisticAmount);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            AppUtils.setOriginalFee(this.viewLogisticDayPrice, viewModelInputStateStrikedLogisticAmount);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            AppUtils.setDiscountedFee(this.viewLogisticDayPrice, viewModelInputStateDiscountedLogisticAmount2);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // logisticPriceVisibility (0x40) feeds setDiscountedVisibility here, while
            // originalLogisticPriceVisibility (0x20) feeds setPriceVisibility below.
            AppUtils.setDiscountedVisibility(this.viewLogisticDayPrice, viewModelInputStateLogisticPriceVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            AppUtils.setPriceVisibility(this.viewLogisticDayPrice, viewModelInputStateOriginalLogisticPriceVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // localize variables for thread safety
        // viewModel
        BuyNowDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showLocationPicker();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showLocationPicker();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showReceiverCityPicker();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showReceiverCityPicker();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentState.receiverLocationErrorMessage
        flag 1 (0x2L): viewModel.paymentState.receiverLocation
        flag 2 (0x4L): viewModel.vehicleDetail
        flag 3 (0x8L): viewModel.paymentState.day
        flag 4 (0x10L): viewModel.paymentState.receiverCity
        flag 5 (0x20L): viewModel.paymentState.originalLogisticPriceVisibility
        flag 6 (0x40L): viewModel.paymentState.logisticPriceVisibility
        flag 7 (0x80L): viewModel.paymentState.receiverCityErrorMessage
        flag 8 (0x100L): viewModel.paymentState.discountedLogisticAmount
        flag 9 (0x200L): viewModel.isMoreInfoExpanded
        flag 10 (0x400L): viewModel.paymentState.iWantLogistic
        flag 11 (0x800L): viewModel.paymentState.strikedLogisticAmount
        flag 12 (0x1000L): viewModel.paymentState.logisticAmount
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
