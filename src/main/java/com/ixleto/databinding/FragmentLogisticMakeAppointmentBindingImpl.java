/*
 * Binds the logistic-appointment layout to a LogisticMakeAppointmentViewModel. It shows the
 * carrier title, departure address, date and time text, two error values and an empty-list notice,
 * and it writes edited date and time text back into uiState. Changes to observed fields set bits
 * in mDirtyFlags through onFieldChange. executeBindings later reads those bits to decide which
 * values to reread and which views to refresh. Clicks arrive as numbered source ids and become
 * ViewEvent objects or loadAvailableSlots calls on the view model. The submit path validates the
 * form and builds UpdateOrderParams before passing them on.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;

import ui.order.logisticappointment.LogisticMakeAppointmentInputState;
import ui.order.logisticappointment.LogisticMakeAppointmentNoArgAction;

import app.binding.ViewListenerBinder;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

import state.ViewEvent;

import resources.ContextDrawables;

import listener.CallbackListener;

import app.data.LogisticDataUI;
import app.data.OrderDetailUI;

import app.payment.order.UpdateOrderParams;

import app.format.FormUtils;

import app.activityresult.ViewVisibility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import qj.j;

/**
 * Implements both callback interfaces so that every numbered listener built in the constructor
 * calls back into this one object, which then switches on the source id.
 */
public class FragmentLogisticMakeAppointmentBindingImpl extends FragmentLogisticMakeAppointmentBinding implements ClickCallback, CustomViewClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * receiverRecyclerView has no binding expression, so it is found by its id and placed in slot
     * 10 of the bindings array rather than by a layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.receiverRecyclerView, 10);
    }
    /**
     * Source ids are the field suffix minus 128: ids 5 and 6 (the View.OnClickListener fields) are
     * handled in _internalCallbackOnClick, and ids 1 to 4 in _internalCallbackOnCustomViewClick.
     */
    private final android.view.View.OnClickListener mCallback134;
    private final CallbackListener mCallback132;
    private final CallbackListener mCallback130;
    private final CallbackListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final CallbackListener mCallback131;
    // Inverse Binding Event Handlers
    private InverseBindingListener dateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiState.date.get()
            //         is uiState.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(dateText);
            // localize variables for thread safety
            // viewModel.uiState.date
            ObservableField<java.lang.String> viewModelUiStateDate = null;
            // viewModel.uiState
            LogisticMakeAppointmentInputState viewModelUiState = null;
            // viewModel
            LogisticMakeAppointmentViewModel viewModel = mViewModel;
            // viewModel.uiState.date != null
            boolean viewModelUiStateDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiState = viewModel.uiState;

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {

                    viewModelUiStateDate = viewModelUiState.date;

                    viewModelUiStateDateJavaLangObjectNull = (viewModelUiStateDate) != (null);
                    if (viewModelUiStateDateJavaLangObjectNull) {

                        viewModelUiStateDate.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirror of the date handler for the time field; the write into uiState.time comes back
     * through onFieldChange case 1 and bit 0x2.
     */
    private InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiState.time.get()
            //         is uiState.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // viewModel.uiState.time != null
            boolean viewModelUiStateTimeJavaLangObjectNull = false;
            // viewModel
            LogisticMakeAppointmentViewModel viewModel = mViewModel;
            // viewModel.uiState
            LogisticMakeAppointmentInputState viewModelUiState = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState.time
            ObservableField<java.lang.String> viewModelUiStateTime = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiState = viewModel.uiState;

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {

                    viewModelUiStateTime = viewModelUiState.time;

                    viewModelUiStateTimeJavaLangObjectNull = (viewModelUiStateTime) != (null);
                    if (viewModelUiStateTimeJavaLangObjectNull) {

                        viewModelUiStateTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 order LiveData, 0x2 uiState.time, 0x4 receiverList, 0x8
     * timeErrorMessage, 0x10 dateErrorMessage, 0x20 uiState.date, 0x40 view model replaced, 0x80
     * full bind including listeners. Every read or write is made under synchronized(this). The
     * all-ones start value is replaced by 0x80 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Views 1, 2, 8 and 9 have bindings but no id, so they are reached only through these fields:
     * carrier title, departure address, empty-list notice and submit button.
     */
    @NonNull
    private final IYTextView mboundView1;
    @NonNull
    private final IYTextView mboundView2;
    @NonNull
    private final IYTextView mboundView8;
    @NonNull
    private final IYButton mboundView9;

    /**
     * mapBindings walks the root and fills an 11-slot array (indices 0 to 10) from binding tags
     * plus the id table.
     */
    public FragmentLogisticMakeAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticMakeAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching local ids 0 to 5 in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 6
            , (IYTextView) bindings[7]
            , (IYTextInputDropdownLayout) bindings[3]
            , (AutoCompleteTextView) bindings[4]
            , (RecyclerView) bindings[10]
            , (NestedScrollView) bindings[0]
            , (AutoCompleteTextView) bindings[6]
            , (IYTextInputDropdownLayout) bindings[5]
            );
        // The tags used to locate views are cleared once each view is captured, so the views are
        // left without them.
        this.addNewText.setTag(null);
        this.dateInput.setTag(null);
        this.dateText.setTag(null);
        this.mboundView1 = (IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (IYTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (IYButton) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.time.setTag(null);
        this.timeInput.setTag(null);
        // Ties the root view to this binding so that binding lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback134 = new ClickListener(this, 6);
        mCallback132 = new CallbackListener(this, 4);
        mCallback130 = new CallbackListener(this, 2);
        mCallback129 = new CallbackListener(this, 1);
        mCallback133 = new ClickListener(this, 5);
        mCallback131 = new CallbackListener(this, 3);
        // Schedules the first bind; until it runs, no listeners or text are set on the views.
        invalidateAll();
    }

    /**
     * 0x80 alone is enough for a full pass, because every mask tested in executeBindings (0xc1,
     * 0xc4, 0xfa, 0xc2, 0xc8, 0xd0, 0xe0) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the next
     * executeBindings.
     */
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
     * Only variable id 68 is accepted, the same id setViewModel notifies; any other id returns
     * false so the caller knows this layout lacks that variable. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((LogisticMakeAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogisticMakeAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Maps a local id to its handler; the casts rely on each id having been registered with the
     * matching type in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetail((LiveData<?>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReceiverList((LiveData<?>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateTimeErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateDateErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateDate((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its bit only for fieldId 0, the whole-value change an
     * ObservableField or LiveData reports. It returns true so that a rebind is requested; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelInputStateTimeErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateTimeErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateDateErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass recount the receivers and refresh the empty-list notice.
     */
    private boolean onChangeViewModelReceiverList(LiveData<?> ViewModelReceiverList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateTime(ObservableField<java.lang.String> ViewModelInputStateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(LiveData<?> ViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateDate(ObservableField<java.lang.String> ViewModelInputStateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, rereads only the values whose masks match, then pushes
     * them to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits together under the lock means a change arriving mid-bind
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.receiverList
        LiveData<?> viewModelReceiverList = null;
        // viewModel.orderDetail
        LiveData<?> viewModelOrderDetail = null;
        // viewModel.uiState.date
        ObservableField<java.lang.String> viewModelUiStateDate = null;
        // viewModel.uiState.timeErrorMessage
        ObservableField<java.lang.Object> viewModelUiStateTimeErrorMessage = null;
        // viewModel.uiState.dateErrorMessage
        ObservableField<java.lang.Object> viewModelUiStateDateErrorMessage = null;
        // viewModel.uiState.time
        ObservableField<java.lang.String> viewModelUiStateTime = null;
        // viewModel.uiState
        LogisticMakeAppointmentInputState viewModelUiState = null;
        // viewModel
        LogisticMakeAppointmentViewModel viewModel = mViewModel;
        // viewModel.orderDetail.getValue()
        OrderDetailUI viewModelOrderDetailValue = null;
        // orderDetail.logisticData.departureAddress
        java.lang.String orderDetailLogisticDataDepartureAddress = null;
        // orderDetail.carrierTitle
        java.lang.String orderDetailCarrierTitle = null;
        // orderDetail.logisticData
        LogisticDataUI orderDetailLogisticData = null;
        // viewModel.receiverList.getValue()
        java.util.List<?> viewModelReceiverListValue = null;
        // viewModel.receiverList.getValue().size()
        int viewModelReceiverListSize = 0;
        // viewModel.receiverList.getValue().size() == 0
        boolean viewModelReceiverListEmpty = false;
        // viewModel.uiState.time.get()
        java.lang.String viewModelUiStateTimeGet = null;
        // viewModel.uiState.timeErrorMessage.get()
        java.lang.Object viewModelUiStateTimeErrorMessageGet = null;
        // viewModel.uiState.dateErrorMessage.get()
        java.lang.Object viewModelUiStateDateErrorMessageGet = null;
        // viewModel.uiState.date.get()
        java.lang.String viewModelUiStateDateGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 covers the order LiveData changing, a new view model and a full bind.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetail
                        viewModelOrderDetail = viewModel.order;
                    }
                    // Registration is updated even when the value is null, so a replaced or
                    // removed LiveData is no longer observed; LiveData is only observed once a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelOrderDetail);


                    if (viewModelOrderDetail != null) {
                        // read viewModel.orderDetail.getValue()
                        viewModelOrderDetailValue = (OrderDetailUI) viewModelOrderDetail.getValue();
                    }


                    // If the order value or its logisticData is null, title and address stay null
                    // and the later setText calls clear those views.
                    if (viewModelOrderDetailValue != null) {
                        // read orderDetail.carrierTitle
                        orderDetailCarrierTitle = viewModelOrderDetailValue.getCarrierTitle();
                        // read orderDetail.logisticData
                        orderDetailLogisticData = viewModelOrderDetailValue.logisticData;
                    }


                    if (orderDetailLogisticData != null) {
                        // read orderDetail.logisticData.departureAddress
                        orderDetailLogisticDataDepartureAddress = orderDetailLogisticData.departureAddress;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverList
                        viewModelReceiverList = viewModel.receiverList;
                    }
                    updateLiveDataRegistration(2, viewModelReceiverList);


                    if (viewModelReceiverList != null) {
                        // read viewModel.receiverList.getValue()
                        viewModelReceiverListValue = (java.util.List<?>) viewModelReceiverList.getValue();
                    }


                    // A null list leaves the size at 0, so it counts as empty: value null gives
                    // size 0, so empty is true and the notice view is made visible.
                    if (viewModelReceiverListValue != null) {
                        // read viewModel.receiverList.getValue().size()
                        viewModelReceiverListSize = viewModelReceiverListValue.size();
                    }


                    // read viewModel.receiverList.getValue().size() == 0
                    viewModelReceiverListEmpty = (viewModelReceiverListSize) == (0);
            }
            // 0xfa combines the four uiState masks (0xc2, 0xc8, 0xd0, 0xe0), so uiState is read
            // once when any of them applies.
            if ((dirtyFlags & 0xfaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.uiState;
                    }


                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewModelUiState != null) {
                                // read viewModel.uiState.time
                                viewModelUiStateTime = viewModelUiState.time;
                            }
                            updateRegistration(1, viewModelUiStateTime);


                            if (viewModelUiStateTime != null) {
                                // read viewModel.uiState.time.get()
                                viewModelUiStateTimeGet = viewModelUiStateTime.get();
                            }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelUiState != null) {
                                // read viewModel.uiState.timeErrorMessage
                                viewModelUiStateTimeErrorMessage = viewModelUiState.timeErrorMessage;
                            }
                            updateRegistration(3, viewModelUiStateTimeErrorMessage);


                            if (viewModelUiStateTimeErrorMessage != null) {
                                // read viewModel.uiState.timeErrorMessage.get()
                                viewModelUiStateTimeErrorMessageGet = viewModelUiStateTimeErrorMessage.get();
                            }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (viewModelUiState != null) {
                                // read viewModel.uiState.dateErrorMessage
                                viewModelUiStateDateErrorMessage = viewModelUiState.dateErrorMessage;
                            }
                            updateRegistration(4, viewModelUiStateDateErrorMessage);


                            if (viewModelUiStateDateErrorMessage != null) {
                                // read viewModel.uiState.dateErrorMessage.get()
                                viewModelUiStateDateErrorMessageGet = viewModelUiStateDateErrorMessage.get();
                            }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModelUiState != null) {
                                // read viewModel.uiState.date
                                viewModelUiStateDate = viewModelUiState.date;
                            }
                            updateRegistration(5, viewModelUiStateDate);


                            if (viewModelUiStateDate != null) {
                                // read viewModel.uiState.date.get()
                                viewModelUiStateDateGet = viewModelUiStateDate.get();
                            }
                    }
            }
        }
        // Listeners and text watchers are attached only on a full bind; later passes leave them in
        // place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addNewText.setOnClickListener(mCallback133);
            this.dateInput.setOnEndIconOnClickListener(mCallback129);
            // Attaches mCallback130 (id 2) to dateText; mCallback132 (id 4) is attached to time
            // the same way below.
            ViewListenerBinder.bind(this.dateText, mCallback130);
            // Only the inverse listener is given, so text edits flow back into uiState.date with
            // no before, on or after hooks.
            TextViewBindingAdapter.setTextWatcher(this.dateText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateTextandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback134);
            ViewListenerBinder.bind(this.time, mCallback132);
            TextViewBindingAdapter.setTextWatcher(this.time, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
            this.timeInput.setOnEndIconOnClickListener(mCallback131);
        }
        // The date error value, which is null when the submit check treats the date as valid, is
        // handed with dateInput to com.bumptech.glide.c_2.b.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.bumptech.glide.c_2.b(this.dateInput, viewModelUiStateDateErrorMessageGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, viewModelUiStateDateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, orderDetailCarrierTitle);
            TextViewBindingAdapter.setText(this.mboundView2, orderDetailLogisticDataDepartureAddress);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The notice is shown exactly when the receiver list is null or has no items.
            ViewVisibility.setVisible(this.mboundView8, viewModelReceiverListEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.time, viewModelUiStateTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.bumptech.glide.c_2.b(this.timeInput, viewModelUiStateTimeErrorMessageGet);
        }
    }
    /**
     * Handles the plain click ids: 5 from addNewText and 6 from the submit button mboundView9.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LogisticMakeAppointmentViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Adding a contact does no validation; it only passes the first no-arg action
                    // wrapped in a ViewEvent.
                    viewModel.viewEvents.j(new ViewEvent(LogisticMakeAppointmentNoArgAction.firstInstance));
                }
                break;
            }
            // Submit: validates date and time, builds the contact list and, only if every check
            // passes, emits the update parameters.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.receiverList.getValue()
                    List viewModelReceiverListValue = (List) viewModel.receiverList.getValue();
                    // read viewModel.uiState
                    LogisticMakeAppointmentInputState uiState = viewModel.uiState;
                    // validate the date input and publish its error message
                    Integer dateError = FormUtils.validateRequired(uiState.date);
                    ObservableField dateErrorMessage = uiState.dateErrorMessage;
                    // Both errors are written before any check, so date and time errors appear
                    // together. Because these fields are registered, each set marks 0x10 or 0x8
                    // and the input layouts refresh.
                    dateErrorMessage.set(dateError);
                    // validate the time input and publish its error message
                    Integer timeError = FormUtils.validateRequired(uiState.time);
                    ObservableField timeErrorMessage = uiState.timeErrorMessage;
                    timeErrorMessage.set(timeError);
                    // contactList
                    ArrayList contactList = LogisticMakeAppointmentInputState.toReceiverContacts(viewModelReceiverListValue);
                    // spl
                    List spl = null;
                    // orderDetailParams
                    UpdateOrderParams orderDetailParams = null;
                    // read !contactList.isEmpty() && dateErrorMessage.get() == null && timeErrorMessage.get() == null
                    if (!contactList.isEmpty() && dateErrorMessage.get() == null && timeErrorMessage.get() == null) {

                        // read viewModel.uiState.orderDetail
                        OrderDetailUI orderDetail = uiState.availabilityState;
                        if (orderDetail != null) {

                            // read viewModel.uiState.orderDetail.toSummaryUI()
                            UpdateOrderParams summary = orderDetail.toSummaryUI();
                            // selectedTime is "hours:minutes"
                            java.lang.String selectedTime = uiState.selectedSlot;
                            if (selectedTime != null) {
                                // The split parts are used as hours then minutes below; a null
                                // selectedSlot leaves spl null.
                                spl = yj.f_2.a0(selectedTime, new String[]{":"});
                            }
                            // calendar
                            Calendar calendar = Calendar.getInstance();
                            // selectedDate
                            java.lang.Long selectedDate = uiState.selectedDate;
                            j.c(selectedDate);
                            // setTimeInMillis unboxes the Long, so a null selectedDate that
                            // reaches this call throws NullPointerException.
                            calendar.setTimeInMillis(selectedDate);
                            // replace the time of day with the selected time
                            if (spl != null && spl.size() == 2) {
                                calendar.set(Calendar.HOUR_OF_DAY, 0);
                                calendar.set(Calendar.MINUTE, 0);
                                calendar.add(Calendar.HOUR, Integer.parseInt((String) spl.get(0)));
                                calendar.add(Calendar.MINUTE, Integer.parseInt((String) spl.get(1)));
                            }
                            // The computed timestamp and contact list are passed into the copy of
                            // the summary; the remaining arguments are null and the final constant
                            // is passed through as given.
                            orderDetailParams = UpdateOrderParams.copy(summary, calendar.getTimeInMillis(), null, contactList, null, null, null, null, null, null, 15279);
                        }
                    }
                    if (orderDetailParams != null) {
                        // The app.payment.order parameters are wrapped in the
                        // ui.order.logisticappointment UpdateOrderParams type before being handed
                        // to viewEvents.j.
                        viewModel.viewEvents.j(new ViewEvent(new ui.order.logisticappointment.UpdateOrderParams(orderDetailParams)));
                    }
                }
                break;
            }
        }
    }
    /**
     * Handles custom-view ids: 1 is the dateInput end icon, 2 the dateText view, 3 the timeInput
     * end icon and 4 the time view.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // localize variables for thread safety
        // viewModel
        LogisticMakeAppointmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // action = LogisticMakeAppointmentNoArgAction.SELECT_DATE
        LogisticMakeAppointmentNoArgAction action = LogisticMakeAppointmentNoArgAction.thirdInstance;
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.viewEvents.j(new ViewEvent(action));
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.viewEvents.j(new ViewEvent(action));
                }
                break;
            }
            // Both time ids, icon and text, trigger loadAvailableSlots and emit no event from
            // here.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.loadAvailableSlots()
                    viewModel.loadAvailableSlots();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.loadAvailableSlots()
                    viewModel.loadAvailableSlots();
                }
                break;
            }
        }
    }
}
