/*
 * Binds the second step of a SelvaVio logistic order form to its view model: it fills the vehicle,
 * route, price and receiver views, keeps the address field in two-way sync, and turns clicks on
 * the continue button into validation, scrolling or an add-logistic event. Observed view-model
 * fields and included child layouts report changes through onFieldChange, which sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model values whose bits are set, moves listeners onto the current fields, pushes the
 * values into the views and finally rebinds each child layout. setViewModel sets 0x400 and
 * invalidateAll sets 0x800, and every view-model mask in executeBindings includes both bits, so
 * either call refreshes every view that depends on the view model.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.c_2;
import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;

import app.activityresult.ViewVisibility;
import state.ViewEvent;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.data.OrderDetailUI;
import app.data.VehicleDataUI;
import app.format.FormUtils;
import ralsario.AddLogisticToOrder;
import app.payment.order.UpdateOrderParams;
import app.ui.util.AppUtils;

import java.util.Collection;
import java.util.List;

/**
 * Implements ClickCallback so that the single click listener built in the constructor routes
 * clicks back to _internalCallbackOnClick on this instance.
 */
public class FragmentSelvaVioStepTwoBindingImpl extends FragmentSelvaVioStepTwoBinding implements ClickCallback {

    /**
     * Describes the layouts included in this one. Slot 1 holds seven includes at binding indices 9
     * to 15, and slot 6 holds one include at index 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every view this class needs is found through binding tags, not through
     * plain view ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views and child bindings below have no id of their own, so they are held here instead of as
     * fields of the base binding.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LayoutHeaderBinding mboundView11;
    @NonNull
    private final LayoutLogisticVehicleBinding mboundView12;
    @NonNull
    private final LayoutHeaderBinding mboundView13;
    @NonNull
    private final LayoutLogisticLocationBinding mboundView14;
    @NonNull
    private final LayoutLogisticLocationBinding mboundView15;
    @NonNull
    private final IYTextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final IYLoadingButton mboundView8;
    /**
     * The one click listener, attached to the continue button on the first full bind.
     */
    @Nullable
    private final View.OnClickListener mCallback205;
    /**
     * Reverse half of the two-way address binding. Text typed into the field is copied into
     * viewModel.address. If there is no view model, or its address field is null, the typed text
     * is dropped.
     */
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String addressInputEditTextSpannableString = TextViewBindingAdapter.getTextString(address);
            SelvaVioStepTwoViewModel viewModel = mViewModel;
            // viewModel.address
            ObservableField<String> viewModelAddress = null;
            // viewModel
            if (viewModel != null) {
                // viewModel.address != null
                boolean viewModelAddressJavaLangObjectNull = false;

                viewModelAddress = viewModel.address;

                // A null address field just leaves the typed text in the view. Nothing else stores
                // it.
                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    // Setting the field fires its change callback, which sets bit 0x20, and that
                    // bit pushes the text back into the view on the next bind.
                    viewModelAddress.set(((String) (addressInputEditTextSpannableString)));
                }
            }
        }
    };
    /**
     * Bit map of pending work. Bits 0x1, 0x4 and 0x40 are the child layouts. Bit 0x2 is
     * receiverList, 0x8 the error message, 0x10 the helper text, 0x20 the address, 0x80
     * updateEvents, 0x100 detailVisibility, 0x200 scrollTo, 0x400 a new view model, and 0x800 a
     * full refresh. The starting value -1 marks every bit until the constructor's invalidateAll
     * replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    static {
        // 17 is the total number of binding slots. It must match the count passed to mapBindings,
        // because includes go at indices up to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"layout_header", "layout_logistic_vehicle", "layout_header", "layout_logistic_location", "layout_header", "layout_logistic_location", "layout_header"}, new int[]{9, 10, 11, 12, 13, 14, 15}, new int[]{R.layout.layout_header, R.layout.layout_logistic_vehicle, R.layout.layout_header, R.layout.layout_logistic_location, R.layout.layout_header, R.layout.layout_logistic_location, R.layout.layout_header});
        sIncludes.setIncludes(6, new String[]{"layout_from_to_location"}, new int[]{16}, new int[]{R.layout.layout_from_to_location});
        sViewsWithIds = null;
    }

    public FragmentSelvaVioStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array by binding index. The
        // private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentSelvaVioStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of local observable ids this binding can register, 0 through
        // 9, which are the cases handled in onFieldChange.
        super(bindingComponent, root, 10
                , (com.ixleto.view.textinput.IYTextInputEditText) bindings[3]
                , (com.ixleto.view.textinput.IYTextInputLayout) bindings[2]
                , (com.ixleto.databinding.LayoutFromToLocationBinding) bindings[16]
                , (com.ixleto.databinding.LayoutHeaderBinding) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (com.ixleto.databinding.LayoutHeaderBinding) bindings[13]
                , (com.ixleto.view.DayPriceView) bindings[7]
        );
        // Clears the binding tag that mapBindings used to find each view, so the view is no longer
        // treated as a tagged slot.
        this.address.setTag(null);
        this.addressInput.setTag(null);
        // Each included layout is attached as a contained binding, so this binding can invalidate
        // it, give it the lifecycle owner and rebind it.
        setContainedBinding(this.layoutFromToLocation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixleto.databinding.LayoutHeaderBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ixleto.databinding.LayoutLogisticVehicleBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ixleto.databinding.LayoutHeaderBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.ixleto.databinding.LayoutLogisticLocationBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.ixleto.databinding.LayoutLogisticLocationBinding) bindings[14];
        setContainedBinding(this.mboundView15);
        this.mboundView5 = (com.ixleto.view.IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.ixleto.view.button.IYLoadingButton) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.receiverLayout);
        this.receiverRecyclerView.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.toLayout);
        this.viewLogisticDayPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new ClickListener(this, 1);
        // Marks everything dirty and requests the first bind. The one-time setup under bit 0x800
        // in executeBindings runs only through this path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed. Bit 0x800 on its own passes each view-model
        // mask in executeBindings, so earlier bits are not needed.
        synchronized (this) {
            mDirtyFlags = 2048L;
        }
        // Children keep their own dirty flags, so each one is invalidated explicitly. Otherwise
        // their included views would keep stale content.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        toLayout.invalidateAll();
        mboundView15.invalidateAll();
        receiverLayout.invalidateAll();
        layoutFromToLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        if (toLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (receiverLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutFromToLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutFromToLocation((com.ixleto.databinding.LayoutFromToLocationBinding) object, fieldId);
            case 1:
                return onChangeViewModelReceiverList((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 2:
                return onChangeReceiverLayout((com.ixleto.databinding.LayoutHeaderBinding) object, fieldId);
            case 3:
                return onChangeViewModelAddressErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4:
                return onChangeViewModelAddressHelperText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeToLayout((com.ixleto.databinding.LayoutHeaderBinding) object, fieldId);
            case 7:
                return onChangeViewModelOrderDetail((androidx.lifecycle.LiveData<app.data.OrderDetailUI>) object, fieldId);
            case 8:
                return onChangeViewModelDetailVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelScrollTo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutFromToLocation(com.ixleto.databinding.LayoutFromToLocationBinding LayoutFromToLocation, int fieldId) {
        // Only a whole-object change, BR._all, counts. This pattern is the same in every handler
        // below. Child bits 0x1, 0x4 and 0x40 appear in none of the masks in executeBindings, so
        // they only mark this binding dirty, and the child's own executeBindingsOn call does the
        // real work.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverList(androidx.lifecycle.LiveData<?> ViewModelReceiverList, int fieldId) {
        // A new receiver list value also passes mask 0xd02. That makes executeBindings read
        // detailVisibility again and then recount the list.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiverLayout(com.ixleto.databinding.LayoutHeaderBinding ReceiverLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelAddressErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressHelperText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToLayout(com.ixleto.databinding.LayoutHeaderBinding ToLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(androidx.lifecycle.LiveData<app.data.OrderDetailUI> ViewModelOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDetailVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollTo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScrollTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        toLayout.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        receiverLayout.setLifecycleOwner(lifecycleOwner);
        layoutFromToLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 68 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id, or a variable of the wrong type for 68, is not
        // stored.
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel ViewModel) {
        // A null view model is allowed. The next bind then falls back to null texts, false
        // visibility and a day count of "0".
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every view-model mask. The next bind therefore reads the new view
            // model and moves each registration off the old view model's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    // Click on the continue button: first reveals the receiver details, then validates and submits them
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is not checked, because mCallback205, with id 1, is the only callback wired to
        // this class.
        SelvaVioStepTwoViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<Boolean> viewModelDetailVisibility = viewModel.detailVisibility;
            // In the other branch the button only sets detailVisibility to TRUE, which reveals the
            // address and receiver views on the next bind without any validation.
            if (c_2.j(viewModelDetailVisibility.get())) {
                ObservableField<Object> viewModelAddressErrorMessage = viewModel.addressErrorMessage;
                ObservableField<String> viewModelAddress = viewModel.address;
                // The result of validateRequired becomes the field's error message. The check
                // below treats null as valid, and any other value keeps the form from being
                // submitted.
                viewModelAddressErrorMessage.set(FormUtils.validateRequired(viewModelAddress));
                // The order detail comes from updateEvents, the same LiveData that feeds the
                // vehicle views in executeBindings. It may still be null here.
                OrderDetailUI orderDetail = (OrderDetailUI) viewModel.updateEvents.getValue();
                Object errorMessage = viewModelAddressErrorMessage.get();
                LiveData receiverList = viewModel.receiverList;
                if (errorMessage == null) {
                    Collection receivers = (Collection) receiverList.getValue();
                    // Submitting needs three things: a valid address, a receiver list that is
                    // neither null nor empty, and a loaded order detail. If any one is missing,
                    // control falls through to the scroll logic below.
                    if (receivers != null && !receivers.isEmpty() && orderDetail != null) {
                        UpdateOrderParams params = orderDetail.toSummaryUI();
                        String addressText = viewModelAddress.get();
                        SelvaVioUI selvaVio = viewModel.selvaVio;
                        // The id is null when no selvaVio is set.
                        String selvaVioId = selvaVio != null ? selvaVio.getId() : null;
                        // Starts from the order's summary params and passes copy the receivers
                        // converted by toDeliveryParams, the typed address, TRUE and the selvaVio
                        // id, along with nulls and the constant 14655. How copy uses each argument
                        // is defined by copy.
                        UpdateOrderParams updatedParams = UpdateOrderParams.copy(params, null, null,
                                OrderDetailUI.toDeliveryParams((List) receiverList.getValue()), addressText, null,
                                Boolean.TRUE, selvaVioId, null, null, 14655);
                        // Wraps the params in AddLogisticToOrder and a ViewEvent, hands it to
                        // viewEvents, and returns so that no scroll target is set.
                        viewModel.viewEvents.j(new ViewEvent(new AddLogisticToOrder(updatedParams)));
                        return;
                    }
                }
                // The error message is read again because it decides where to scroll. The address
                // error wins over an empty receiver list. For example, an empty address with no
                // receivers scrolls to addressInput, and only after the address is fixed does it
                // scroll to receiverRecyclerView.
                Object currentErrorMessage = viewModelAddressErrorMessage.get();
                ObservableField<Integer> viewModelScrollTo = viewModel.scrollTo;
                if (currentErrorMessage != null) {
                    viewModelScrollTo.set(R.id.addressInput);
                } else {
                    Collection receivers = (Collection) receiverList.getValue();
                    // If there are receivers but the order detail is still null, neither target is
                    // set and the click does nothing visible.
                    if (receivers == null || receivers.isEmpty()) {
                        viewModelScrollTo.set(R.id.receiverRecyclerView);
                    }
                }
            } else {
                viewModelDetailVisibility.set(Boolean.TRUE);
            }
        }
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock, so any change that arrives while views
        // are being set sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelvaVioStepTwoViewModel viewModel = mViewModel;
        // These locals keep their defaults, such as null, false or 0, whenever their section is
        // skipped or the view model is null. Views that are bound with them then get cleared
        // values.
        Object viewModelAddressErrorMessageGet = null;
        String viewModelAddressHelperTextGet = null;
        String viewModelAddressGet = null;
        String orderDetailVehicleDataBrand = null;
        String orderDetailVehicleDataCarModel = null;
        String orderDetailVehicleDataCount = null;
        boolean viewModelDetailVisibilityGet = false;
        boolean selvaVioDestinationAddressDelivery = false;
        boolean selvaVioDiscounted = false;
        boolean selvaVioNotDiscounted = false;
        String selvaVioSourceLocation = null;
        String selvaVioDestinationLocation = null;
        String selvaVioSourceLocationCityName = null;
        String selvaVioSourceLocationDescription = null;
        String selvaVioDestinationLocationCityName = null;
        String selvaVioDestinationLocationDescription = null;
        String selvaVioFormattedAmount = null;
        String selvaVioFormattedDiscountedAmount = null;
        String selvaVioDurationText = null;
        Integer viewModelScrollToGet = null;
        boolean viewModelReceiverListEmpty = false;

        // 0xfba is the union of every view-model bit plus 0x800. Changes that touch only child
        // layouts skip all of these reads.
        if ((dirtyFlags & 0xfbaL) != 0) {
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewModel.addressErrorMessage
                ObservableField<Object> viewModelAddressErrorMessage = null;
                if (viewModel != null) {
                    viewModelAddressErrorMessage = viewModel.addressErrorMessage;
                }
                // Registers a listener on the current field under id 3. A null field removes the
                // listener, so a replaced view model stops driving these views.
                updateRegistration(3, viewModelAddressErrorMessage);

                if (viewModelAddressErrorMessage != null) {
                    // read viewModel.addressErrorMessage.get()
                    viewModelAddressErrorMessageGet = viewModelAddressErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read viewModel.addressHelperText
                ObservableField<String> viewModelAddressHelperText = null;
                if (viewModel != null) {
                    viewModelAddressHelperText = viewModel.addressHelperText;
                }
                updateRegistration(4, viewModelAddressHelperText);

                if (viewModelAddressHelperText != null) {
                    // read viewModel.addressHelperText.get()
                    viewModelAddressHelperTextGet = viewModelAddressHelperText.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read viewModel.address
                ObservableField<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(5, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // read viewModel.updateEvents
                LiveData<OrderDetailUI> viewModelOrderDetail = null;
                if (viewModel != null) {
                    viewModelOrderDetail = viewModel.updateEvents;
                }
                // LiveData registrations observe through the lifecycle owner set in
                // setLifecycleOwner.
                updateLiveDataRegistration(7, viewModelOrderDetail);

                // read viewModel.updateEvents.getValue()
                OrderDetailUI orderDetail = null;
                if (viewModelOrderDetail != null) {
                    orderDetail = (OrderDetailUI) viewModelOrderDetail.getValue();
                }
                // read viewModel.updateEvents.getValue().vehicleData
                VehicleDataUI orderDetailVehicleData = null;
                // The brand, count and model stay null unless both the order detail and its
                // vehicleData exist.
                if (orderDetail != null) {
                    orderDetailVehicleData = orderDetail.vehicleData;
                }
                if (orderDetailVehicleData != null) {
                    orderDetailVehicleDataCarModel = orderDetailVehicleData.carModel;
                    orderDetailVehicleDataCount = orderDetailVehicleData.count;
                    orderDetailVehicleDataBrand = orderDetailVehicleData.brand;
                }
            }
            // 0xd02 also contains 0x2. When only the receiver list changes, visibility is read
            // again so that the list is recounted only while details are shown.
            if ((dirtyFlags & 0xd02L) != 0) {
                // read viewModel.detailVisibility
                ObservableField<Boolean> viewModelDetailVisibility = null;
                if (viewModel != null) {
                    viewModelDetailVisibility = viewModel.detailVisibility;
                }
                updateRegistration(8, viewModelDetailVisibility);

                // read viewModel.detailVisibility.get()
                viewModelDetailVisibilityGet = ViewDataBinding.safeUnbox(viewModelDetailVisibility != null ? viewModelDetailVisibility.get() : null);
                if (viewModelDetailVisibilityGet) {
                    // Bit 0x2000 is set only in the local copy, never in mDirtyFlags. It asks this
                    // same pass to read the receiver list.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // selvaVio is read only for a new view model or a full refresh, because it has no
            // registration of its own.
            if ((dirtyFlags & 0xc00L) != 0) {
                // read viewModel.selvaVio
                SelvaVioUI selvaVio = null;
                if (viewModel != null) {
                    selvaVio = viewModel.selvaVio;
                }
                int selvaVioDuration = 0;
                if (selvaVio != null) {
                    selvaVioSourceLocation = selvaVio.getSourceLocation();
                    selvaVioFormattedDiscountedAmount = selvaVio.getFormattedDiscountedAmount();
                    selvaVioDestinationLocation = selvaVio.getDestinationLocation();
                    selvaVioDestinationAddressDelivery = selvaVio.isDestinationAddressDelivery();
                    selvaVioSourceLocationCityName = selvaVio.getSourceLocationCityName();
                    selvaVioDiscounted = selvaVio.isDiscounted();
                    selvaVioDestinationLocationDescription = selvaVio.getDestinationLocationDescription();
                    selvaVioFormattedAmount = selvaVio.getFormattedAmount();
                    selvaVioSourceLocationDescription = selvaVio.getSourceLocationDescription();
                    selvaVioDuration = selvaVio.getDuration();
                    selvaVioDestinationLocationCityName = selvaVio.getDestinationLocationCityName();
                }
                selvaVioNotDiscounted = !selvaVioDiscounted;
                // With no selvaVio the duration stays 0, so the day count shows "0".
                selvaVioDurationText = String.valueOf(selvaVioDuration);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                // read viewModel.scrollTo
                ObservableField<Integer> viewModelScrollTo = null;
                if (viewModel != null) {
                    viewModelScrollTo = viewModel.scrollTo;
                }
                updateRegistration(9, viewModelScrollTo);

                if (viewModelScrollTo != null) {
                    // read viewModel.scrollTo.get()
                    viewModelScrollToGet = viewModelScrollTo.get();
                }
            }
        }
        // While details are hidden the receiver list is not read or registered, and the empty-list
        // hint stays false.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.receiverList
            LiveData<?> viewModelReceiverList = null;
            if (viewModel != null) {
                viewModelReceiverList = viewModel.receiverList;
            }
            updateLiveDataRegistration(1, viewModelReceiverList);

            // read viewModel.receiverList.getValue()
            List<?> viewModelReceiverListGetValue = null;
            if (viewModelReceiverList != null) {
                viewModelReceiverListGetValue = (List<?>) viewModelReceiverList.getValue();
            }
            // read viewModel.receiverList.getValue().size() == 0
            viewModelReceiverListEmpty = (viewModelReceiverListGetValue != null ? viewModelReceiverListGetValue.size() : 0) == 0;
        }
        boolean detailVisibleChanged = (dirtyFlags & 0xd02L) != 0;
        // the empty-receivers hint is shown only while details are visible
        boolean emptyReceiverHintVisible = detailVisibleChanged && viewModelDetailVisibilityGet ? viewModelReceiverListEmpty : false;

        // Runs when the address changes or the view model is replaced. The same bit also follows
        // text typed through the inverse listener.
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        // One-time wiring. It runs only when bit 0x800 is set by invalidateAll, not when
        // setViewModel is called. The text watcher, titles, header flags and click listener set
        // here stay in place for later binds.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.address, null, null, null, addressandroidTextAttrChanged);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.car_information));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.from));
            // Only through this listener does _internalCallbackOnClick run.
            this.mboundView8.setOnButtonClickListener(mCallback205);
            this.receiverLayout.setAddNew(Boolean.TRUE);
            this.receiverLayout.setTitle(getRoot().getResources().getString(R.string.receiver_info));
            this.toLayout.setEditable(Boolean.TRUE);
            this.toLayout.setTitle(getRoot().getResources().getString(R.string.to));
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Passes the current error message to c_2.b together with the input layout. In the
            // click handler, null is the value that means valid.
            c_2.b(this.addressInput, viewModelAddressErrorMessageGet);
        }
        // 0xd00 leaves out bit 0x2, so receiver list changes do not reset these three views. They
        // follow only detailVisibility.
        if ((dirtyFlags & 0xd00L) != 0) {
            ViewVisibility.setVisible(this.addressInput, viewModelDetailVisibilityGet);
            ViewVisibility.setVisible(this.receiverLayout.getRoot(), viewModelDetailVisibilityGet);
            ViewVisibility.setVisible(this.receiverRecyclerView, viewModelDetailVisibilityGet);
        }
        // selvaVio is a plain field with no registration, so these views refresh only on
        // setViewModel (0x400) or invalidateAll (0x800). Assigning a new selvaVio later
        // does not rebind them.
        if ((dirtyFlags & 0xc00L) != 0) {
            // The address can be typed only for destination address delivery. It is disabled when
            // selvaVio is null.
            this.addressInput.setEnabled(selvaVioDestinationAddressDelivery);
            // Fills the route view and the two location cards from selvaVio. With no selvaVio all
            // of them receive null.
            this.layoutFromToLocation.setFromLocation(selvaVioSourceLocation);
            this.layoutFromToLocation.setToLocation(selvaVioDestinationLocation);
            this.mboundView14.setCity(selvaVioSourceLocationCityName);
            this.mboundView14.setLocation(selvaVioSourceLocationDescription);
            this.mboundView15.setCity(selvaVioDestinationLocationCityName);
            this.mboundView15.setLocation(selvaVioDestinationLocationDescription);
            AppUtils.setDayText(this.viewLogisticDayPrice, selvaVioDurationText);
            AppUtils.setPriceText(this.viewLogisticDayPrice, selvaVioFormattedAmount);
            // The formatted amount is passed both as the price text and as the original fee, so
            // the discounted layout can show it beside the discounted fee.
            AppUtils.setOriginalFee(this.viewLogisticDayPrice, selvaVioFormattedAmount);
            AppUtils.setDiscountedFee(this.viewLogisticDayPrice, selvaVioFormattedDiscountedAmount);
            // Discount visibility and plain price visibility are always opposite. With no
            // selvaVio, discounted is false, so the plain price is shown.
            AppUtils.setDiscountedVisibility(this.viewLogisticDayPrice, selvaVioDiscounted);
            AppUtils.setPriceVisibility(this.viewLogisticDayPrice, selvaVioNotDiscounted);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Helper text comes from its own observed field, bit 0x10, which is separate from the
            // error message.
            this.addressInput.setHelperText(viewModelAddressHelperTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Vehicle card values come from updateEvents. They are refreshed whenever that
            // LiveData emits a new value.
            this.mboundView12.setBrand(orderDetailVehicleDataBrand);
            this.mboundView12.setCount(orderDetailVehicleDataCount);
            this.mboundView12.setModel(orderDetailVehicleDataCarModel);
        }
        if (detailVisibleChanged) {
            // Uses the same 0xd02 condition that computed the hint. The hint view is therefore
            // updated whenever visibility or the receiver list changes.
            ViewVisibility.setVisible(this.mboundView5, emptyReceiverHintVisible);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Runs whenever scrollTo changes, passing the possibly null target id and the scroll
            // view to f_2.l.
            com.bumptech.glide.f_2.l(this.scrollView, viewModelScrollToGet);
        }
        // Children are rebound last, so the titles, cities and other values set on them above
        // appear in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(toLayout);
        executeBindingsOn(mboundView15);
        executeBindingsOn(receiverLayout);
        executeBindingsOn(layoutFromToLocation);
    }

}
