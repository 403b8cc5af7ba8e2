package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.logistic.model.LogisticStepOneData;
import com.ixleto.domain.logistic.model.LogisticStepTwoData;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.button.IYButton;

import kotlin.Pair;

import app.logistic.LogisticStepTwoInputState;
import app.logistic.NavigateToStepThree;

import app.format.FormUtils;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.ui.util.AppUtils;
import kotlin.collections.CollectionsKt;
import app.activityresult.ViewVisibility;

import state.ViewEvent;

import java.util.List;

/**
 * Implements ClickCallback so that the two ClickListener objects built in the constructor, each
 * holding this binding and a numeric source id, call back into _internalCallbackOnClick. The id
 * they carry, 1 or 2, is the only thing that chooses the action there, so a new clickable view
 * needs both a new listener id and a matching switch case.
 */
public class FragmentLogisticStepTwoBindingImpl extends FragmentLogisticStepTwoBinding implements ClickCallback {

    /**
     * Tells mapBindings which include layouts sit inside which parent slot, and at which indexes
     * of the bindings array their bindings must be stored. The constructor later reads those
     * indexes back by position, so the numbers here and the casts there must stay in step.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Slot 1 is the LinearLayout kept as mboundView1, and it holds nine includes whose
        // bindings land at indexes 22 to 30 in exactly the listed order. For example, index 24 is
        // layout_logistic_vehicle and is cast to LayoutLogisticVehicleBinding as mboundView11,
        // while indexes 26 and 28 are the two layout_logistic_location includes stored as
        // mboundView12 and mboundView13. Swapping two names here without changing the casts would
        // hand a header binding to a field typed for a vehicle or location binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_logistic_info", "layout_header", "layout_logistic_vehicle", "layout_header", "layout_logistic_location", "layout_header", "layout_logistic_location", "layout_header", "layout_header"},
            new int[] {22, 23, 24, 25, 26, 27, 28, 29, 30},
            new int[] {com.ixleto.R.layout.layout_logistic_info, com.ixleto.R.layout.layout_header, com.ixleto.R.layout.layout_logistic_vehicle, com.ixleto.R.layout.layout_header, com.ixleto.R.layout.layout_logistic_location, com.ixleto.R.layout.layout_header, com.ixleto.R.layout.layout_logistic_location, com.ixleto.R.layout.layout_header, com.ixleto.R.layout.layout_header});
        // Slot 18 is the agreements container whose visibility follows isAgreementExpanded. It
        // holds two layout_agreements includes at indexes 31 and 32, which the constructor stores
        // as agreementsLayout and agreementsLayoutTwo; their titles and descriptions come from
        // four separate inputState fields.
        sIncludes.setIncludes(18, 
            new String[] {"layout_agreements", "layout_agreements"},
            new int[] {31, 32},
            new int[] {com.ixleto.R.layout.layout_agreements,
                com.ixleto.R.layout.layout_agreements});
        // Slot 19 holds a single layout_from_to_location include at index 33. It becomes
        // layoutFromToLocation, which receives the source and destination locations from the view
        // model's step one data.
        sIncludes.setIncludes(19, 
            new String[] {"layout_from_to_location"},
            new int[] {33},
            new int[] {com.ixleto.R.layout.layout_from_to_location});
        // Lists views that have an id but no binding expression or include. topDivider takes index
        // 34, the last entry of the 35-slot array (0 to 34) that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topDivider, 34);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Holds the vehicle include taken from index 24. It is fed brand, model and count from the
     * view model's step one data, and the count arrives as text built by String.valueOf, so a
     * missing step one data shows "0".
     */
    @NonNull
    private final LayoutLogisticVehicleBinding mboundView11;
    /**
     * Holds the first location include, index 26, which gets the source city and the logistic
     * source location description. The second one below, index 28, gets the destination pair; both
     * are set only when bit 36 or 37 is dirty.
     */
    @NonNull
    private final LayoutLogisticLocationBinding mboundView12;
    @NonNull
    private final LayoutLogisticLocationBinding mboundView13;
    /**
     * Holds the row at index 16 that receives mCallback123 (source id 1) in the full-setup block.
     * A tap on it toggles isAgreementExpanded, which in turn rotates mboundView17 and shows or
     * hides mboundView18.
     */
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Holds the arrow image whose rotation is set to 180 or 0 from isAgreementExpanded. That
     * rotation is applied only when getBuildSdkInt() reports 11 or more.
     */
    @NonNull
    private final IYImageView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Holds the LinearLayout at index 19 that contains the from-to location include. No expression
     * writes to it beyond clearing its tag in the constructor; its child binding is updated
     * through layoutFromToLocation.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Holds the button at index 21 that receives mCallback124 (source id 2). Its clicks run the
     * reveal, validate and submit flow in _internalCallbackOnClick.
     */
    @NonNull
    private final IYButton mboundView21;
    // listeners
    private final View.OnClickListener mCallback124;
    /**
     * Both click listeners are created once in the constructor and attached only in the bit-37
     * setup block of executeBindings. Id 1 belongs to mboundView16 and id 2 to mboundView21.
     */
    private final View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private InverseBindingListener fromAddressandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in the setup block calls onChange after each edit to the
        // from-address input. onChange copies the current text into inputState.fromAddress and
        // stops quietly if the view model, its inputState or the field is null, so text typed
        // before a view model is set never reaches the model. The write fires the field's
        // callback, which marks bit 5 (0x20). The rebind that follows then sets the same text
        // back, and the androidx setText adapter leaves the view alone when the text is unchanged,
        // so no loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.fromAddress
            String callbackArg0 = TextViewBindingAdapter.getTextString(fromAddress);
            LogisticStepTwoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LogisticStepTwoInputState viewModelInputState = viewModel.inputState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateFromAddress = viewModelInputState.fromAddress;
                    if (viewModelInputStateFromAddress != null) {
                        viewModelInputStateFromAddress.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the plate input: the text goes into inputState.plate, whose local id is 32
     * and whose dirty bit is 0x100000000. The submit click later passes this field to
     * FormUtils.validateRequired and copies its text, or "" when it is null, into the payload.
     */
    private InverseBindingListener plateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.plate
            String callbackArg0 = TextViewBindingAdapter.getTextString(plate);
            LogisticStepTwoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LogisticStepTwoInputState viewModelInputState = viewModel.inputState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStatePlate = viewModelInputState.plate;
                    if (viewModelInputStatePlate != null) {
                        viewModelInputStatePlate.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Writes the receiver name text into inputState.receiverName (local id 24, bit 0x1000000). On
     * submit, this field is checked with validateRequired and becomes the name part of the single
     * receiver DeliveryUI.
     */
    private InverseBindingListener receiverNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.receiverName
            String callbackArg0 = TextViewBindingAdapter.getTextString(receiverName);
            LogisticStepTwoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LogisticStepTwoInputState viewModelInputState = viewModel.inputState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateReceiverName = viewModelInputState.receiverName;
                    if (viewModelInputStateReceiverName != null) {
                        viewModelInputStateReceiverName.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Writes the raw receiver phone text into inputState.receiverPhone (local id 21, bit
     * 0x200000). On submit, the field goes through validatePhoneNumber, and the second element of
     * the returned Pair is what ends up in the receiver DeliveryUI, not the text stored here.
     */
    private InverseBindingListener receiverPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.receiverPhone
            String callbackArg0 = TextViewBindingAdapter.getTextString(receiverPhone);
            LogisticStepTwoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LogisticStepTwoInputState viewModelInputState = viewModel.inputState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateReceiverPhone = viewModelInputState.receiverPhone;
                    if (viewModelInputStateReceiverPhone != null) {
                        viewModelInputStateReceiverPhone.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Writes the sender name text into inputState.senderName (local id 10, bit 0x400). An empty
     * field stays in the model as whatever getTextString returns, and the required-field check on
     * submit judges it.
     */
    private InverseBindingListener senderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.senderName
            String callbackArg0 = TextViewBindingAdapter.getTextString(senderName);
            LogisticStepTwoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LogisticStepTwoInputState viewModelInputState = viewModel.inputState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateSenderName = viewModelInputState.senderName;
                    if (viewModelInputStateSenderName != null) {
                        viewModelInputStateSenderName.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Writes the raw sender phone text into inputState.senderPhone (local id 2, bit 0x4). As with
     * the receiver phone, the submit path sends on the Pair value from validatePhoneNumber rather
     * than this text.
     */
    private InverseBindingListener senderPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.senderPhone
            String callbackArg0 = TextViewBindingAdapter.getTextString(senderPhone);
            LogisticStepTwoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LogisticStepTwoInputState viewModelInputState = viewModel.inputState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateSenderPhone = viewModelInputState.senderPhone;
                    if (viewModelInputStateSenderPhone != null) {
                        viewModelInputStateSenderPhone.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Writes the to-address text into inputState.toAddress (local id 3, bit 0x8). Whether the user
     * can type here at all depends on the destination delivery flag from step one data, which
     * enables or disables toAddressInput.
     */
    private InverseBindingListener toAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.toAddress
            String callbackArg0 = TextViewBindingAdapter.getTextString(toAddress);
            LogisticStepTwoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LogisticStepTwoInputState viewModelInputState = viewModel.inputState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateToAddress = viewModelInputState.toAddress;
                    if (viewModelInputStateToAddress != null) {
                        viewModelInputStateToAddress.set(callbackArg0);
                    }
                }
            }
        }
    };

    /**
     * Asks mapBindings to walk the inflated root and fill a 35-entry array, using sIncludes to
     * bind the nested layouts and sViewsWithIds for id-only views. It then hands that array to the
     * private constructor, which picks the entries out by index.
     */
    public FragmentLogisticStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 36 passed to super is the number of local observable ids; it matches cases 0 to 35
        // in onFieldChange and the ids given to updateRegistration in executeBindings. Adding a
        // new observed source means raising this count and giving the source its own id and dirty
        // bit. Each following argument is a cast of a fixed array index, so an index that points
        // at a view of another type fails with a ClassCastException while the screen is being
        // built.
        super(bindingComponent, root, 36
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[31]
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[32]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[5]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[4]
            , (com.ixleto.databinding.LayoutHeaderBinding) bindings[25]
            , (com.ixleto.databinding.LayoutFromToLocationBinding) bindings[33]
            , (com.ixleto.databinding.LayoutLogisticInfoBinding) bindings[22]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[3]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[2]
            , (com.ixleto.databinding.LayoutHeaderBinding) bindings[30]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[13]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[12]
            , (com.ixleto.view.masked.IYMaskedEditText) bindings[15]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.ixleto.databinding.LayoutHeaderBinding) bindings[29]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[9]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[8]
            , (com.ixleto.view.masked.IYMaskedEditText) bindings[11]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[10]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[7]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[6]
            , (com.ixleto.databinding.LayoutHeaderBinding) bindings[27]
            , (android.view.View) bindings[34]
            , (com.ixleto.databinding.LayoutHeaderBinding) bindings[23]
            , (com.ixleto.view.DayPriceView) bindings[20]
            );
        // setContainedBinding links each include to this binding, so that a rebind requested
        // inside the include is routed through this binding's own scheduling. The includes are
        // then flushed together at the end of executeBindings.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        // The tags on these views served only mapBindings, which uses them to locate views.
        // Clearing them right after mapping leaves the views with no leftover tag value.
        this.fromAddress.setTag(null);
        this.fromAddressInput.setTag(null);
        setContainedBinding(this.fromLayout);
        setContainedBinding(this.layoutFromToLocation);
        setContainedBinding(this.logisticInfoLayout);
        // Keeps only the bound views that take an expression or host includes and are not already
        // fields of the base class. Each index matches the layout map above: 1 hosts nine
        // includes, 16 is the toggle row, 17 the arrow, 18 and 19 include hosts, and 21 the submit
        // button.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutLogisticVehicleBinding) bindings[24];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutLogisticLocationBinding) bindings[26];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutLogisticLocationBinding) bindings[28];
        setContainedBinding(this.mboundView13);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (IYImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (IYButton) bindings[21];
        this.mboundView21.setTag(null);
        this.plate.setTag(null);
        this.plateInput.setTag(null);
        setContainedBinding(this.receiverLayout);
        this.receiverName.setTag(null);
        this.receiverNameInput.setTag(null);
        this.receiverPhone.setTag(null);
        this.receiverPhoneInput.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.senderLayout);
        this.senderName.setTag(null);
        this.senderNameInput.setTag(null);
        this.senderPhone.setTag(null);
        this.senderPhoneInput.setTag(null);
        this.toAddress.setTag(null);
        this.toAddressInput.setTag(null);
        setContainedBinding(this.toLayout);
        setContainedBinding(this.vehicleLayout);
        this.viewLogisticDayPrice.setTag(null);
        // Marks the root view with this binding so the data binding library can find the binding
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback124 = new ClickListener(this, 2);
        // Each ClickListener holds this binding as its callback plus a source id. A click on a
        // view carrying one of these listeners ends up in _internalCallbackOnClick with that id.
        mCallback123 = new ClickListener(this, 1);
        // Invalidation runs last, after every field is assigned, because invalidateAll calls
        // invalidateAll on each include and then requests a rebind. The first executeBindings
        // therefore sees bit 37 and performs the full setup and read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the word instead of OR-ing into it, leaving only bit 37 set; this
                // replaces the all-ones start value as well. That single bit is enough, because
                // every mask tested in executeBindings contains 0x3000000000 (bits 36 and 37). For
                // example, 0x2000000000 & 0x3000000004 is nonzero, so the sender phone is read
                // again.
                mDirtyFlags = 0x2000000000L;
        }
        // The included bindings keep dirty state of their own, so each is invalidated here as
        // well. The pass started by requestRebind then flushes them through executeBindingsOn.
        logisticInfoLayout.invalidateAll();
        vehicleLayout.invalidateAll();
        mboundView11.invalidateAll();
        fromLayout.invalidateAll();
        mboundView12.invalidateAll();
        toLayout.invalidateAll();
        mboundView13.invalidateAll();
        senderLayout.invalidateAll();
        receiverLayout.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        layoutFromToLocation.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own word is nonzero or any of the twelve includes
     * reports pending work. It checks its own word under the same lock that writers use, and
     * checks the includes in a fixed order, returning early.
     */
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
        if (vehicleLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (fromLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (toLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (senderLayout.hasPendingBindings()) {
            return true;
        }
        if (receiverLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayoutTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutFromToLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted, the same id that setViewModel announces with
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched,
        // which tells generic callers of setVariable that this layout has no such variable. A
        // value of another type fails at the cast.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel ViewModel) {
        // The reference is written first, and then bit 36 is set under the lock. The next pass
        // re-reads every source from the new model and re-registers the field listeners, which
        // moves each registration from the old model's fields to the new ones. The bit-37 setup
        // block does not run again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Announces the change to anything observing this binding and schedules executeBindings
        // instead of running it at once, so several settings made in a row are handled in one
        // pass.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every include too. LiveData sources, such as
        // isAgreementExpanded at local id 19, deliver updates to onFieldChange only while an owner
        // is set; without one, toggles made from the row click do not reach the arrow and the
        // panel.
        super.setLifecycleOwner(lifecycleOwner);
        logisticInfoLayout.setLifecycleOwner(lifecycleOwner);
        vehicleLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        fromLayout.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        toLayout.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        senderLayout.setLifecycleOwner(lifecycleOwner);
        receiverLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
        layoutFromToLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Chooses the handler by local id. Each handler marks its bit only when the whole object
        // changed (fieldId BR._all) and returns true to ask for a rebind; any other property id
        // returns false and marks nothing. Example: the receiverPhone field fires with BR._all,
        // case 21 sets 0x200000, and the next pass re-reads that field and sets its text.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFromToLocation((com.ixleto.databinding.LayoutFromToLocationBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateToAddressErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateSenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateToAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReceiverLayout((com.ixleto.databinding.LayoutHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAgreementsLayoutTwo((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 7 :
                return onChangeVehicleLayout((com.ixleto.databinding.LayoutHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelInputStateOriginalLogisticPriceVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelInputStateLogisticPriceVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelInputStateSenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInputStateReceiverNameErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 12 :
                return onChangeToLayout((com.ixleto.databinding.LayoutHeaderBinding) object, fieldId);
            case 13 :
                return onChangeViewModelInputStateDiscountedLogisticAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLogisticInfoLayout((com.ixleto.databinding.LayoutLogisticInfoBinding) object, fieldId);
            case 15 :
                return onChangeSenderLayout((com.ixleto.databinding.LayoutHeaderBinding) object, fieldId);
            case 16 :
                return onChangeViewModelInputStateReceiverPhoneErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 17 :
                return onChangeFromLayout((com.ixleto.databinding.LayoutHeaderBinding) object, fieldId);
            case 18 :
                return onChangeViewModelInputStateFromAddressErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 19 :
                return onChangeViewModelIsAgreementExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelInputStateLogisticDistanceSellingAgreementDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelInputStateReceiverPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelInputStatePlateErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 23 :
                return onChangeViewModelInputStateSenderNameErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 24 :
                return onChangeViewModelInputStateReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelInputStateLogisticDistanceSellingAgreementTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelInputStateDetailVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelInputStateSenderPhoneErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 28 :
                return onChangeViewModelInputStateToAddressHelperText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 30 :
                return onChangeViewModelInputStateScrollTo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelInputStateStrikedLogisticAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelInputStatePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelInputStateLogisticPreliminaryInformationAgreementTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelInputStateFromAddressHelperText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelInputStateLogisticPreliminaryInformationAgreementDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 is the from-to location include. Its bit 0x1 appears in none of the read masks of
     * executeBindings, so the resulting pass reads no view model data and only flushes the
     * includes. The includes at bits 4, 6, 7, 12, 14, 15, 17 and 29 behave the same way.
     */
    private boolean onChangeLayoutFromToLocation(com.ixleto.databinding.LayoutFromToLocationBinding LayoutFromToLocation, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Marks bit 1 (0x2) when toAddressErrorMessage changes. The pass then re-reads it and hands
     * the stored object to c_2.b together with toAddressInput; the click handler writes this field
     * on every validation.
     */
    private boolean onChangeViewModelInputStateToAddressErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateSenderPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateToAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeReceiverLayout(com.ixleto.databinding.LayoutHeaderBinding ReceiverLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Marks bit 5 (0x20) for inputState.fromAddress. That field changes both from the inverse
     * listener and from any code that sets it directly, and either way the input text is set from
     * it.
     */
    private boolean onChangeViewModelInputStateFromAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeAgreementsLayoutTwo(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout2, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVehicleLayout(com.ixleto.databinding.LayoutHeaderBinding VehicleLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateOriginalLogisticPriceVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateLogisticPriceVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateSenderName(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateReceiverNameErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeToLayout(com.ixleto.databinding.LayoutHeaderBinding ToLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateDiscountedLogisticAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeLogisticInfoLayout(com.ixleto.databinding.LayoutLogisticInfoBinding LogisticInfoLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeSenderLayout(com.ixleto.databinding.LayoutHeaderBinding SenderLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateReceiverPhoneErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    private boolean onChangeFromLayout(com.ixleto.databinding.LayoutHeaderBinding FromLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateFromAddressErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Local id 19 is registered through updateLiveDataRegistration rather than updateRegistration,
     * because isAgreementExpanded is a LiveData on the view model and not an ObservableField on
     * inputState. Its bit 0x80000 is tested outside the inputState block.
     */
    private boolean onChangeViewModelIsAgreementExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAgreementExpanded, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateLogisticDistanceSellingAgreementDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateReceiverPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStatePlateErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateSenderNameErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateReceiverName(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateLogisticDistanceSellingAgreementTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    /**
     * Bit 26 (0x4000000) covers detailVisibility, and one value of it drives nine views: seven
     * input layouts and the sender and receiver header roots. The submit click sets it to true on
     * the first tap.
     */
    private boolean onChangeViewModelInputStateDetailVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateSenderPhoneErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateToAddressHelperText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        return true;
    }
    private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        return true;
    }
    /**
     * Bit 30 (0x40000000) covers scrollTo. The validation path writes a view id into it, and the
     * pass hands that id to f_2.l together with scrollView.
     */
    private boolean onChangeViewModelInputStateScrollTo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateStrikedLogisticAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        return true;
    }
    /**
     * Local id 32 needs bit 0x100000000, beyond the 32 bits an int holds. The flags word, every
     * mask and every literal are therefore long values, and a new bit added with an int literal
     * would never match.
     */
    private boolean onChangeViewModelInputStatePlate(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateLogisticPreliminaryInformationAgreementTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        return true;
    }
    private boolean onChangeViewModelInputStateFromAddressHelperText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        return true;
    }
    /**
     * Id 35, bit 0x800000000, is the highest local id and the last one counted by the 36 passed to
     * super. Bits 36 and 37 above it are kept for setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelInputStateLogisticPreliminaryInformationAgreementDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelInputState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Any change that arrives while the
            // views are being updated sets fresh bits and leads to another pass, instead of being
            // wiped by a clear at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so a setViewModel call during this pass cannot mix
        // values from two models.
        LogisticStepTwoViewModel viewModel = mViewModel;
        String viewModelInputStateDiscountedLogisticAmountGet = null;
        String viewModelInputStateReceiverPhoneGet = null;
        Object viewModelInputStateSenderNameErrorMessageGet = null;
        String viewModelInputStateReceiverNameGet = null;
        Object viewModelInputStateSenderPhoneErrorMessageGet = null;
        String viewModelInputStateToAddressHelperTextGet = null;
        Integer viewModelInputStateScrollToGet = null;
        String viewModelInputStateStrikedLogisticAmountGet = null;
        String viewModelInputStatePlateGet = null;
        String viewModelInputStateFromAddressHelperTextGet = null;
        String viewModelStepOneDataDestinationLocationCity = null;
        String viewModelStepOneDataFormattedPrice = null;
        String stringValueOfViewModelStepOneDataLogisticDuration = null;
        String viewModelStepOneDataLogisticDestinationLocationDescription = null;
        boolean viewModelStepOneDataLogisticDestinationAddressDelivery = false;
        int viewModelIsAgreementExpandedRotation = 0;
        Object viewModelInputStateReceiverPhoneErrorMessageGet = null;
        String viewModelInputStateSenderPhoneGet = null;
        Boolean viewModelInputStateLogisticPriceVisibilityGet = null;
        Object viewModelInputStateReceiverNameErrorMessageGet = null;
        Object viewModelInputStateFromAddressErrorMessageGet = null;
        String viewModelInputStateLogisticDistanceSellingAgreementDescriptionGet = null;
        String viewModelStepOneDataBrand = null;
        String viewModelStepOneDataSourceLocation = null;
        String viewModelInputStateLogisticPreliminaryInformationAgreementDescriptionGet = null;
        Object viewModelInputStateToAddressErrorMessageGet = null;
        String viewModelInputStateToAddressGet = null;
        boolean viewModelInputStateDetailVisibilityGet = false;
        String viewModelStepOneDataDestinationLocation = null;
        String viewModelStepOneDataSourceLocationCity = null;
        boolean viewModelIsAgreementExpandedGetValue = false;
        boolean viewModelStepOneDataLogisticSourceAddressDelivery = false;
        Boolean viewModelInputStateOriginalLogisticPriceVisibilityGet = null;
        String viewModelInputStateLogisticPreliminaryInformationAgreementTitleGet = null;
        String viewModelStepOneDataLogisticSourceLocationDescription = null;
        String viewModelInputStateFromAddressGet = null;
        String viewModelInputStateLogisticDistanceSellingAgreementTitleGet = null;
        Object viewModelInputStatePlateErrorMessageGet = null;
        String viewModelInputStateSenderNameGet = null;
        String viewModelStepOneDataModel = null;
        String stringValueOfViewModelStepOneDataCount = null;

        // The outer mask leaves out bits 0, 4, 6, 7, 12, 14, 15, 17 and 29, which belong to the
        // include bindings, so a change inside an include skips every read below. Example: a
        // receiverLayout change gives dirty 0x10, and 0x10 & 0x3fdffd2f2e is 0, so only the
        // include flushes at the end run.
        if ((dirtyFlags & 0x3fdffd2f2eL) != 0) {


            // The inner mask also drops bit 19, so a change to isAgreementExpanded alone does not
            // fetch inputState. A null view model leaves inputState null, and then every field
            // read below yields null or false.
            if ((dirtyFlags & 0x3fdff52f2eL) != 0) {
                LogisticStepTwoInputState viewModelInputState = null;

                if (viewModel != null) {
                    // read viewModel.inputState
                    viewModelInputState = viewModel.inputState;
                }

                // Each block runs when its own bit, bit 36 or bit 37 is set. It re-registers the
                // field under its local id even when the field is null, which moves the listener
                // to the current field or drops it. The id passed to updateRegistration must equal
                // the case number in onFieldChange, or notifications from this field would mark
                // the wrong bit and refresh the wrong view.
                if ((dirtyFlags & 0x3000000002L) != 0) {
                    ObservableField viewModelInputStateToAddressErrorMessage = null;
                    if (viewModelInputState != null) {
                        // read viewModel.inputState.toAddressErrorMessage
                        viewModelInputStateToAddressErrorMessage = viewModelInputState.toAddressErrorMessage;
                    }
                    updateRegistration(1, viewModelInputStateToAddressErrorMessage);
                    if (viewModelInputStateToAddressErrorMessage != null) {
                        // Error fields are read as plain Objects. They hold whatever the click
                        // handler stored, which is an Integer from validateRequired or the first
                        // element of a phone Pair, and the value is passed on unchanged.
                        viewModelInputStateToAddressErrorMessageGet = viewModelInputStateToAddressErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x3000000004L) != 0) {
                    ObservableField viewModelInputStateSenderPhone = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateSenderPhone = viewModelInputState.senderPhone;
                    }
                    updateRegistration(2, viewModelInputStateSenderPhone);
                    if (viewModelInputStateSenderPhone != null) {
                        viewModelInputStateSenderPhoneGet = (String) viewModelInputStateSenderPhone.get();
                    }
                }
                if ((dirtyFlags & 0x3000000008L) != 0) {
                    ObservableField viewModelInputStateToAddress = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateToAddress = viewModelInputState.toAddress;
                    }
                    updateRegistration(3, viewModelInputStateToAddress);
                    if (viewModelInputStateToAddress != null) {
                        viewModelInputStateToAddressGet = (String) viewModelInputStateToAddress.get();
                    }
                }
                if ((dirtyFlags & 0x3000000020L) != 0) {
                    ObservableField viewModelInputStateFromAddress = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateFromAddress = viewModelInputState.fromAddress;
                    }
                    updateRegistration(5, viewModelInputStateFromAddress);
                    if (viewModelInputStateFromAddress != null) {
                        viewModelInputStateFromAddressGet = (String) viewModelInputStateFromAddress.get();
                    }
                }
                if ((dirtyFlags & 0x3000000100L) != 0) {
                    ObservableField viewModelInputStateOriginalLogisticPriceVisibility = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateOriginalLogisticPriceVisibility = viewModelInputState.originalLogisticPriceVisibility;
                    }
                    updateRegistration(8, viewModelInputStateOriginalLogisticPriceVisibility);
                    if (viewModelInputStateOriginalLogisticPriceVisibility != null) {
                        viewModelInputStateOriginalLogisticPriceVisibilityGet = (Boolean) viewModelInputStateOriginalLogisticPriceVisibility.get();
                    }
                }
                if ((dirtyFlags & 0x3000000200L) != 0) {
                    ObservableField viewModelInputStateLogisticPriceVisibility = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLogisticPriceVisibility = viewModelInputState.logisticPriceVisibility;
                    }
                    updateRegistration(9, viewModelInputStateLogisticPriceVisibility);
                    if (viewModelInputStateLogisticPriceVisibility != null) {
                        viewModelInputStateLogisticPriceVisibilityGet = (Boolean) viewModelInputStateLogisticPriceVisibility.get();
                    }
                }
                if ((dirtyFlags & 0x3000000400L) != 0) {
                    ObservableField viewModelInputStateSenderName = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateSenderName = viewModelInputState.senderName;
                    }
                    updateRegistration(10, viewModelInputStateSenderName);
                    if (viewModelInputStateSenderName != null) {
                        viewModelInputStateSenderNameGet = (String) viewModelInputStateSenderName.get();
                    }
                }
                if ((dirtyFlags & 0x3000000800L) != 0) {
                    ObservableField viewModelInputStateReceiverNameErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateReceiverNameErrorMessage = viewModelInputState.receiverNameErrorMessage;
                    }
                    updateRegistration(11, viewModelInputStateReceiverNameErrorMessage);
                    if (viewModelInputStateReceiverNameErrorMessage != null) {
                        viewModelInputStateReceiverNameErrorMessageGet = viewModelInputStateReceiverNameErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x3000002000L) != 0) {
                    ObservableField viewModelInputStateDiscountedLogisticAmount = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateDiscountedLogisticAmount = viewModelInputState.discountedLogisticAmount;
                    }
                    updateRegistration(13, viewModelInputStateDiscountedLogisticAmount);
                    if (viewModelInputStateDiscountedLogisticAmount != null) {
                        viewModelInputStateDiscountedLogisticAmountGet = (String) viewModelInputStateDiscountedLogisticAmount.get();
                    }
                }
                if ((dirtyFlags & 0x3000010000L) != 0) {
                    ObservableField viewModelInputStateReceiverPhoneErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateReceiverPhoneErrorMessage = viewModelInputState.receiverPhoneErrorMessage;
                    }
                    updateRegistration(16, viewModelInputStateReceiverPhoneErrorMessage);
                    if (viewModelInputStateReceiverPhoneErrorMessage != null) {
                        viewModelInputStateReceiverPhoneErrorMessageGet = viewModelInputStateReceiverPhoneErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x3000040000L) != 0) {
                    ObservableField viewModelInputStateFromAddressErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateFromAddressErrorMessage = viewModelInputState.fromAddressErrorMessage;
                    }
                    updateRegistration(18, viewModelInputStateFromAddressErrorMessage);
                    if (viewModelInputStateFromAddressErrorMessage != null) {
                        viewModelInputStateFromAddressErrorMessageGet = viewModelInputStateFromAddressErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x3000100000L) != 0) {
                    ObservableField viewModelInputStateLogisticDistanceSellingAgreementDescription = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLogisticDistanceSellingAgreementDescription = viewModelInputState.logisticDistanceSellingAgreementDescription;
                    }
                    updateRegistration(20, viewModelInputStateLogisticDistanceSellingAgreementDescription);
                    if (viewModelInputStateLogisticDistanceSellingAgreementDescription != null) {
                        viewModelInputStateLogisticDistanceSellingAgreementDescriptionGet = (String) viewModelInputStateLogisticDistanceSellingAgreementDescription.get();
                    }
                }
                if ((dirtyFlags & 0x3000200000L) != 0) {
                    ObservableField viewModelInputStateReceiverPhone = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateReceiverPhone = viewModelInputState.receiverPhone;
                    }
                    updateRegistration(21, viewModelInputStateReceiverPhone);
                    if (viewModelInputStateReceiverPhone != null) {
                        viewModelInputStateReceiverPhoneGet = (String) viewModelInputStateReceiverPhone.get();
                    }
                }
                if ((dirtyFlags & 0x3000400000L) != 0) {
                    ObservableField viewModelInputStatePlateErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStatePlateErrorMessage = viewModelInputState.plateErrorMessage;
                    }
                    updateRegistration(22, viewModelInputStatePlateErrorMessage);
                    if (viewModelInputStatePlateErrorMessage != null) {
                        viewModelInputStatePlateErrorMessageGet = viewModelInputStatePlateErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x3000800000L) != 0) {
                    ObservableField viewModelInputStateSenderNameErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateSenderNameErrorMessage = viewModelInputState.senderNameErrorMessage;
                    }
                    updateRegistration(23, viewModelInputStateSenderNameErrorMessage);
                    if (viewModelInputStateSenderNameErrorMessage != null) {
                        viewModelInputStateSenderNameErrorMessageGet = viewModelInputStateSenderNameErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x3001000000L) != 0) {
                    ObservableField viewModelInputStateReceiverName = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateReceiverName = viewModelInputState.receiverName;
                    }
                    updateRegistration(24, viewModelInputStateReceiverName);
                    if (viewModelInputStateReceiverName != null) {
                        viewModelInputStateReceiverNameGet = (String) viewModelInputStateReceiverName.get();
                    }
                }
                if ((dirtyFlags & 0x3002000000L) != 0) {
                    ObservableField viewModelInputStateLogisticDistanceSellingAgreementTitle = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLogisticDistanceSellingAgreementTitle = viewModelInputState.logisticDistanceSellingAgreementTitle;
                    }
                    updateRegistration(25, viewModelInputStateLogisticDistanceSellingAgreementTitle);
                    if (viewModelInputStateLogisticDistanceSellingAgreementTitle != null) {
                        viewModelInputStateLogisticDistanceSellingAgreementTitleGet = (String) viewModelInputStateLogisticDistanceSellingAgreementTitle.get();
                    }
                }
                if ((dirtyFlags & 0x3004000000L) != 0) {
                    ObservableField viewModelInputStateDetailVisibility = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateDetailVisibility = viewModelInputState.detailVisibility;
                    }
                    updateRegistration(26, viewModelInputStateDetailVisibility);
                    // safeUnbox turns a missing inputState, a missing field or a null value into
                    // false. The detail inputs and the two header sections therefore stay hidden
                    // until something sets the field to true.
                    viewModelInputStateDetailVisibilityGet = ViewDataBinding.safeUnbox(viewModelInputStateDetailVisibility != null ? (Boolean) viewModelInputStateDetailVisibility.get() : null);
                }
                if ((dirtyFlags & 0x3008000000L) != 0) {
                    ObservableField viewModelInputStateSenderPhoneErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateSenderPhoneErrorMessage = viewModelInputState.senderPhoneErrorMessage;
                    }
                    updateRegistration(27, viewModelInputStateSenderPhoneErrorMessage);
                    if (viewModelInputStateSenderPhoneErrorMessage != null) {
                        viewModelInputStateSenderPhoneErrorMessageGet = viewModelInputStateSenderPhoneErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x3010000000L) != 0) {
                    ObservableField viewModelInputStateToAddressHelperText = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateToAddressHelperText = viewModelInputState.toAddressHelperText;
                    }
                    updateRegistration(28, viewModelInputStateToAddressHelperText);
                    if (viewModelInputStateToAddressHelperText != null) {
                        viewModelInputStateToAddressHelperTextGet = (String) viewModelInputStateToAddressHelperText.get();
                    }
                }
                if ((dirtyFlags & 0x3040000000L) != 0) {
                    ObservableField viewModelInputStateScrollTo = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateScrollTo = viewModelInputState.scrollTo;
                    }
                    updateRegistration(30, viewModelInputStateScrollTo);
                    if (viewModelInputStateScrollTo != null) {
                        viewModelInputStateScrollToGet = (Integer) viewModelInputStateScrollTo.get();
                    }
                }
                if ((dirtyFlags & 0x3080000000L) != 0) {
                    ObservableField viewModelInputStateStrikedLogisticAmount = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateStrikedLogisticAmount = viewModelInputState.strikedLogisticAmount;
                    }
                    updateRegistration(31, viewModelInputStateStrikedLogisticAmount);
                    if (viewModelInputStateStrikedLogisticAmount != null) {
                        viewModelInputStateStrikedLogisticAmountGet = (String) viewModelInputStateStrikedLogisticAmount.get();
                    }
                }
                if ((dirtyFlags & 0x3100000000L) != 0) {
                    ObservableField viewModelInputStatePlate = null;
                    if (viewModelInputState != null) {
                        viewModelInputStatePlate = viewModelInputState.plate;
                    }
                    updateRegistration(32, viewModelInputStatePlate);
                    if (viewModelInputStatePlate != null) {
                        viewModelInputStatePlateGet = (String) viewModelInputStatePlate.get();
                    }
                }
                if ((dirtyFlags & 0x3200000000L) != 0) {
                    ObservableField viewModelInputStateLogisticPreliminaryInformationAgreementTitle = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLogisticPreliminaryInformationAgreementTitle = viewModelInputState.logisticPreliminaryInformationAgreementTitle;
                    }
                    updateRegistration(33, viewModelInputStateLogisticPreliminaryInformationAgreementTitle);
                    if (viewModelInputStateLogisticPreliminaryInformationAgreementTitle != null) {
                        viewModelInputStateLogisticPreliminaryInformationAgreementTitleGet = (String) viewModelInputStateLogisticPreliminaryInformationAgreementTitle.get();
                    }
                }
                if ((dirtyFlags & 0x3400000000L) != 0) {
                    ObservableField viewModelInputStateFromAddressHelperText = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateFromAddressHelperText = viewModelInputState.fromAddressHelperText;
                    }
                    updateRegistration(34, viewModelInputStateFromAddressHelperText);
                    if (viewModelInputStateFromAddressHelperText != null) {
                        viewModelInputStateFromAddressHelperTextGet = (String) viewModelInputStateFromAddressHelperText.get();
                    }
                }
                if ((dirtyFlags & 0x3800000000L) != 0) {
                    ObservableField viewModelInputStateLogisticPreliminaryInformationAgreementDescription = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLogisticPreliminaryInformationAgreementDescription = viewModelInputState.logisticPreliminaryInformationAgreementDescription;
                    }
                    updateRegistration(35, viewModelInputStateLogisticPreliminaryInformationAgreementDescription);
                    if (viewModelInputStateLogisticPreliminaryInformationAgreementDescription != null) {
                        viewModelInputStateLogisticPreliminaryInformationAgreementDescriptionGet = (String) viewModelInputStateLogisticPreliminaryInformationAgreementDescription.get();
                    }
                }
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {
                LiveData viewModelIsAgreementExpanded = null;

                if (viewModel != null) {
                    // read viewModel.isAgreementExpanded
                    viewModelIsAgreementExpanded = viewModel.isAgreementExpanded;
                }
                // Registers the LiveData under id 19, which replaces any observation of a previous
                // view model's LiveData.
                updateLiveDataRegistration(19, viewModelIsAgreementExpanded);
                // A null LiveData or a null value counts as collapsed, giving visibility false for
                // the agreements container and a rotation of 0.
                viewModelIsAgreementExpandedGetValue = ViewDataBinding.safeUnbox(viewModelIsAgreementExpanded != null ? (Boolean) viewModelIsAgreementExpanded.getValue() : null);
                if ((dirtyFlags & 0x3000080000L) != 0) {
                    if (viewModelIsAgreementExpandedGetValue) {
                            dirtyFlags |= 549755813888L;
                        }
                    else {
                            dirtyFlags |= 274877906944L;
                        }
                }
                // the expand arrow is turned upside down while the agreements are shown
                viewModelIsAgreementExpandedRotation = viewModelIsAgreementExpandedGetValue ? 180 : 0;
            }
            // Step one data is a plain object with no registration, so it is read only when bit 36
            // or 37 is set. A change inside it after the view model is set stays invisible until
            // setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x3000000000L) != 0) {
                LogisticStepOneData viewModelStepOneData = null;
                int viewModelStepOneDataCount = 0;
                SelvaVioUI viewModelStepOneDataLogistic = null;
                int viewModelStepOneDataLogisticDuration = 0;

                if (viewModel != null) {
                    // read viewModel.stepOneData
                    viewModelStepOneData = viewModel.logisticStepOneData;
                }
                // With no step one data, every string stays null and both the count and the
                // duration stay 0.
                if (viewModelStepOneData != null) {
                    viewModelStepOneDataCount = viewModelStepOneData.getCount();
                    viewModelStepOneDataDestinationLocationCity = viewModelStepOneData.getDestinationLocationCity();
                    viewModelStepOneDataFormattedPrice = viewModelStepOneData.getFormattedPrice();
                    viewModelStepOneDataBrand = viewModelStepOneData.getBrand();
                    viewModelStepOneDataDestinationLocation = viewModelStepOneData.getDestinationLocation();
                    viewModelStepOneDataLogistic = viewModelStepOneData.getLogistic();
                    viewModelStepOneDataSourceLocation = viewModelStepOneData.getSourceLocation();
                    viewModelStepOneDataModel = viewModelStepOneData.getModel();
                    viewModelStepOneDataSourceLocationCity = viewModelStepOneData.getSourceLocationCity();
                }
                // String.valueOf turns the int count into text. Example: count 3 gives "3", and
                // missing data gives "0" rather than an empty field.
                stringValueOfViewModelStepOneDataCount = String.valueOf(viewModelStepOneDataCount);
                // Without a logistic object, both location descriptions stay null and both
                // delivery flags stay false, which disables fromAddressInput and toAddressInput
                // below.
                if (viewModelStepOneDataLogistic != null) {
                    viewModelStepOneDataLogisticSourceLocationDescription = viewModelStepOneDataLogistic.getSourceLocationDescription();
                    viewModelStepOneDataLogisticDuration = viewModelStepOneDataLogistic.getDuration();
                    viewModelStepOneDataLogisticDestinationLocationDescription = viewModelStepOneDataLogistic.getDestinationLocationDescription();
                    viewModelStepOneDataLogisticDestinationAddressDelivery = viewModelStepOneDataLogistic.isDestinationAddressDelivery();
                    viewModelStepOneDataLogisticSourceAddressDelivery = viewModelStepOneDataLogistic.isSourceAddressDelivery();
                }
                // The duration is turned into text the same way, so a missing logistic object
                // shows "0" through AppUtils.setDayText.
                stringValueOfViewModelStepOneDataLogisticDuration = String.valueOf(viewModelStepOneDataLogisticDuration);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3800000000L) != 0) {
            // The first agreements include shows the preliminary information pair: its description
            // is refreshed on bit 35 and its title on bit 33, each on its own.
            this.agreementsLayout.setDescription(viewModelInputStateLogisticPreliminaryInformationAgreementDescriptionGet);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            this.agreementsLayout.setTitle(viewModelInputStateLogisticPreliminaryInformationAgreementTitleGet);
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // api target 1

            this.agreementsLayout.setDownloadVisible(Boolean.FALSE);
            // This block runs only on bit 37, meaning at first bind and after each invalidateAll,
            // and not when a new view model is set. The inverse listeners and click callbacks read
            // mViewModel when they fire, so they need no reattaching when the model changes. Both
            // agreements includes have their download control turned off here.
            this.agreementsLayoutTwo.setDownloadVisible(Boolean.FALSE);
            // Only the after-change slot carries a listener; the before-change and on-change slots
            // are null. The androidx adapter swaps out the watcher it installed earlier, so
            // running this block again does not stack watchers on the same input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromAddressandroidTextAttrChanged);
            // The from and to headers are made editable and given titles from string resources.
            // The resources are looked up through the root view each time this block runs.
            this.fromLayout.setEditable(true);
            this.fromLayout.setTitle(getRoot().getResources().getString(com.ixleto.R.string.from));
            // The toggle row and the submit button get their listeners here; until the first pass
            // runs, neither reacts to taps.
            this.mboundView16.setOnClickListener(mCallback123);
            this.mboundView21.setOnClickListener(mCallback124);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.plate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, plateandroidTextAttrChanged);
            this.receiverLayout.setTitle(getRoot().getResources().getString(com.ixleto.R.string.receiver_info));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverPhoneandroidTextAttrChanged);
            this.senderLayout.setTitle(getRoot().getResources().getString(com.ixleto.R.string.sender_info));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toAddressandroidTextAttrChanged);
            this.toLayout.setEditable(true);
            this.toLayout.setTitle(getRoot().getResources().getString(com.ixleto.R.string.to));
            // The vehicle header has its top divider turned off, is made editable, and gets the
            // car information title.
            this.vehicleLayout.setDisableTopDivider(true);
            this.vehicleLayout.setEditable(true);
            this.vehicleLayout.setTitle(getRoot().getResources().getString(com.ixleto.R.string.car_information));
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            // The second agreements include shows the distance selling pair, refreshed on bits 20
            // and 25.
            this.agreementsLayoutTwo.setDescription(viewModelInputStateLogisticDistanceSellingAgreementDescriptionGet);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {
            this.agreementsLayoutTwo.setTitle(viewModelInputStateLogisticDistanceSellingAgreementTitleGet);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {
            // The from-address text is set from the model. When the user typed it, the
            // unchanged-text check in the adapter stops this from moving the cursor or firing the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromAddress, viewModelInputStateFromAddressGet);
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {
            // Passes the from-address error object and its input layout to c_2.b whenever bit 18
            // is dirty, including when the error has been cleared to null.
            c_2.b(this.fromAddressInput, viewModelInputStateFromAddressErrorMessageGet);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {
            // One boolean drives nine views. They are hidden while detailVisibility is false or
            // missing and shown once the first submit click sets it to true.
            ViewVisibility.setVisible(this.fromAddressInput, viewModelInputStateDetailVisibilityGet);
            ViewVisibility.setVisible(this.plateInput, viewModelInputStateDetailVisibilityGet);
            ViewVisibility.setVisible(this.receiverLayout.getRoot(), viewModelInputStateDetailVisibilityGet);
            ViewVisibility.setVisible(this.receiverNameInput, viewModelInputStateDetailVisibilityGet);
            ViewVisibility.setVisible(this.receiverPhoneInput, viewModelInputStateDetailVisibilityGet);
            ViewVisibility.setVisible(this.senderLayout.getRoot(), viewModelInputStateDetailVisibilityGet);
            ViewVisibility.setVisible(this.senderNameInput, viewModelInputStateDetailVisibilityGet);
            ViewVisibility.setVisible(this.senderPhoneInput, viewModelInputStateDetailVisibilityGet);
            ViewVisibility.setVisible(this.toAddressInput, viewModelInputStateDetailVisibilityGet);
        }
        if ((dirtyFlags & 0x3000000000L) != 0) {
            // Each address input is enabled only when its step one logistic flag is true, meaning
            // the source flag for the from-address and the destination flag for the to-address.
            // Missing data disables both.
            this.fromAddressInput.setEnabled(viewModelStepOneDataLogisticSourceAddressDelivery);
            this.layoutFromToLocation.setFromLocation(viewModelStepOneDataSourceLocation);
            this.layoutFromToLocation.setToLocation(viewModelStepOneDataDestinationLocation);
            // The vehicle include gets brand, count text and model, and the two location includes
            // get source and destination city with description. The from-to include gets the two
            // location strings.
            this.mboundView11.setBrand(viewModelStepOneDataBrand);
            this.mboundView11.setCount(stringValueOfViewModelStepOneDataCount);
            this.mboundView11.setModel(viewModelStepOneDataModel);
            this.mboundView12.setCity(viewModelStepOneDataSourceLocationCity);
            this.mboundView12.setLocation(viewModelStepOneDataLogisticSourceLocationDescription);
            this.mboundView13.setCity(viewModelStepOneDataDestinationLocationCity);
            this.mboundView13.setLocation(viewModelStepOneDataLogisticDestinationLocationDescription);
            this.toAddressInput.setEnabled(viewModelStepOneDataLogisticDestinationAddressDelivery);
            // Day and price text go to the DayPriceView through AppUtils and are refreshed only
            // with bits 36 and 37. The discount-related values below follow their own inputState
            // bits.
            AppUtils.setDayText(this.viewLogisticDayPrice, stringValueOfViewModelStepOneDataLogisticDuration);
            AppUtils.setPriceText(this.viewLogisticDayPrice, viewModelStepOneDataFormattedPrice);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            // Helper text under the from-address input follows bit 34, and helper text under the
            // to-address input follows bit 28.
            this.fromAddressInput.setHelperText(viewModelInputStateFromAddressHelperTextGet);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                // The rotation is applied only on build SDK 11 and above. The visibility of the
                // agreements container below is set on every version.
                this.mboundView17.setRotation(viewModelIsAgreementExpandedRotation);
            }
            // The agreements container is visible exactly while isAgreementExpanded is true.
            ViewVisibility.setVisible(this.mboundView18, viewModelIsAgreementExpandedGetValue);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plate, viewModelInputStatePlateGet);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            // Passes the plate error to c_2.b with plateInput. The receiver, sender and to-address
            // errors that follow use the same pattern, each on its own bit.
            c_2.b(this.plateInput, viewModelInputStatePlateErrorMessageGet);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverName, viewModelInputStateReceiverNameGet);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            c_2.b(this.receiverNameInput, viewModelInputStateReceiverNameErrorMessageGet);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverPhone, viewModelInputStateReceiverPhoneGet);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {
            c_2.b(this.receiverPhoneInput, viewModelInputStateReceiverPhoneErrorMessageGet);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {
            // Hands scrollView and the stored scrollTo value to f_2.l on bit 30. The value is one
            // of the input ids chosen by the validation path, or null when the field is unset.
            f_2.l(this.scrollView, viewModelInputStateScrollToGet);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewModelInputStateSenderNameGet);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            c_2.b(this.senderNameInput, viewModelInputStateSenderNameErrorMessageGet);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderPhone, viewModelInputStateSenderPhoneGet);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            c_2.b(this.senderPhoneInput, viewModelInputStateSenderPhoneErrorMessageGet);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toAddress, viewModelInputStateToAddressGet);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {
            c_2.b(this.toAddressInput, viewModelInputStateToAddressErrorMessageGet);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {
            this.toAddressInput.setHelperText(viewModelInputStateToAddressHelperTextGet);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {
            // The striked and discounted amounts and the two visibility flags each go to the
            // DayPriceView through AppUtils on their own bit (31, 13, 9 and 8), so one price field
            // changing does not rewrite the others.
            AppUtils.setOriginalFee(this.viewLogisticDayPrice, viewModelInputStateStrikedLogisticAmountGet);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            AppUtils.setDiscountedFee(this.viewLogisticDayPrice, viewModelInputStateDiscountedLogisticAmountGet);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {
            AppUtils.setDiscountedVisibility(this.viewLogisticDayPrice, viewModelInputStateLogisticPriceVisibilityGet);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {
            AppUtils.setPriceVisibility(this.viewLogisticDayPrice, viewModelInputStateOriginalLogisticPriceVisibilityGet);
        }
        // The includes are flushed last, so the values set on them during this pass, such as
        // titles, brand and location, are applied in the same pass. This runs whatever the dirty
        // bits were, and each include performs its own pending check.
        executeBindingsOn(logisticInfoLayout);
        executeBindingsOn(vehicleLayout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(fromLayout);
        executeBindingsOn(mboundView12);
        executeBindingsOn(toLayout);
        executeBindingsOn(mboundView13);
        executeBindingsOn(senderLayout);
        executeBindingsOn(receiverLayout);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
        executeBindingsOn(layoutFromToLocation);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // The source id comes from the ClickListener that fired: 1 for the agreements row and 2 for
    // the submit button. Any other id does nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel viewModel = mViewModel;
            // With no view model set, the tap is ignored and nothing changes.
            if (viewModel != null) {
                // toggle viewModel.isAgreementExpanded
                n0_2 viewModelIsAgreementExpanded = viewModel.isAgreementExpanded;
                // Sets isAgreementExpanded to the negation of c_2.j applied to its current value.
                // The LiveData change then comes back through local id 19 and updates the arrow
                // rotation and the container's visibility on the next pass.
                viewModelIsAgreementExpanded.setValue(!c_2.j((Boolean) viewModelIsAgreementExpanded.getValue()));
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel viewModel = mViewModel;
            // With no view model set, the submit tap is ignored. Otherwise the inputState reached
            // here is the same one whose fields the views display.
            if (viewModel != null) {
                LogisticStepTwoInputState viewModelState = viewModel.inputState;
                ObservableField detailVisibility = viewModelState.detailVisibility;
                LogisticStepTwoData data;
                // the first click only reveals the detail inputs, later clicks validate them
                if (c_2.j((Boolean) detailVisibility.get())) {
                    // All seven checks run and store their errors before any error is examined.
                    // Every invalid input therefore shows its message in the same tap, and each
                    // error write marks its own dirty bit so the error views refresh together.
                    ObservableField plateField = viewModelState.plate;
                    Integer plateError = FormUtils.validateRequired(plateField);
                    ObservableField plateErrorMessage = viewModelState.plateErrorMessage;
                    plateErrorMessage.set(plateError);
                    ObservableField fromAddressField = viewModelState.fromAddress;
                    Integer fromAddressError = FormUtils.validateRequired(fromAddressField);
                    ObservableField fromAddressErrorMessage = viewModelState.fromAddressErrorMessage;
                    fromAddressErrorMessage.set(fromAddressError);
                    ObservableField toAddressField = viewModelState.toAddress;
                    Integer toAddressError = FormUtils.validateRequired(toAddressField);
                    ObservableField toAddressErrorMessage = viewModelState.toAddressErrorMessage;
                    toAddressErrorMessage.set(toAddressError);
                    ObservableField senderNameField = viewModelState.senderName;
                    Integer senderNameError = FormUtils.validateRequired(senderNameField);
                    ObservableField senderNameErrorMessage = viewModelState.senderNameErrorMessage;
                    senderNameErrorMessage.set(senderNameError);
                    // The phone checks return a Pair. Its error goes to the error
                    // field, and its value, not the raw text, is what is later sent on.
                    Pair senderPhoneResult = FormUtils.validatePhoneNumber(viewModelState.senderPhone);
                    // The first element of the Pair becomes the sender phone error. The second
                    // element is kept in senderPhoneResult and used later as the phone value in
                    // the DeliveryUI.
                    ObservableField senderPhoneErrorMessage = viewModelState.senderPhoneErrorMessage;
                    senderPhoneErrorMessage.set(senderPhoneResult.getFirst());
                    ObservableField receiverNameField = viewModelState.receiverName;
                    Integer receiverNameError = FormUtils.validateRequired(receiverNameField);
                    ObservableField receiverNameErrorMessage = viewModelState.receiverNameErrorMessage;
                    receiverNameErrorMessage.set(receiverNameError);
                    Pair receiverPhoneResult = FormUtils.validatePhoneNumber(viewModelState.receiverPhone);
                    ObservableField receiverPhoneErrorMessage = viewModelState.receiverPhoneErrorMessage;
                    receiverPhoneErrorMessage.set(receiverPhoneResult.getFirst());
                    LogisticStepOneData stepOneData;
                    // Navigation requires every error field to read back as null and the
                    // inputState's logisticStepOneData to be present. This step one data comes
                    // from inputState, not from the view model's logisticStepOneData that the
                    // views display.
                    if (plateErrorMessage.get() == null && fromAddressErrorMessage.get() == null
                            && toAddressErrorMessage.get() == null && senderNameErrorMessage.get() == null
                            && senderPhoneErrorMessage.get() == null && receiverNameErrorMessage.get() == null
                            && receiverPhoneErrorMessage.get() == null
                            && (stepOneData = viewModelState.logisticStepOneData) != null) {
                        // Vehicle, count, logistic object and the two cities are taken from the
                        // step one data. The plate, the addresses and the names come from the
                        // current field texts.
                        String brand = stepOneData.getBrand();
                        String model = stepOneData.getModel();
                        int count = stepOneData.getCount();
                        SelvaVioUI logistic = stepOneData.getLogistic();
                        String sourceLocationCity = stepOneData.getSourceLocationCity();
                        String destinationLocationCity = stepOneData.getDestinationLocationCity();
                        String plateText = (String) plateField.get();
                        // A null field text becomes "". Example: a plate field that was never set
                        // yields plateValue "", although validateRequired has already passed it in
                        // this branch.
                        String plateValue = plateText == null ? "" : plateText;
                        String fromAddressText = (String) fromAddressField.get();
                        String fromAddressValue = fromAddressText == null ? "" : fromAddressText;
                        String toAddressText = (String) toAddressField.get();
                        String toAddressValue = toAddressText == null ? "" : toAddressText;
                        String senderNameText = (String) senderNameField.get();
                        String senderNameValue = senderNameText == null ? "" : senderNameText;
                        String senderPhoneValue = (String) senderPhoneResult.getSecond();
                        // Each side becomes a one-element list holding a DeliveryUI built from the
                        // phone value first and the name second. The phone value is the second
                        // element of the validation Pair.
                        List senderDeliveries = CollectionsKt.listOf(new DeliveryUI(senderPhoneValue, senderNameValue));
                        String receiverNameText = (String) receiverNameField.get();
                        String receiverNameValue = receiverNameText != null ? receiverNameText : "";
                        String receiverPhoneValue = (String) receiverPhoneResult.getSecond();
                        List receiverDeliveries = CollectionsKt.listOf(new DeliveryUI(receiverPhoneValue, receiverNameValue));
                        // LogisticStepTwoData receives its arguments in this fixed order: brand,
                        // model, count, logistic, source city, destination city, plate, from
                        // address, to address, sender list and receiver list.
                        data = new LogisticStepTwoData(brand, model, count, logistic, sourceLocationCity,
                                destinationLocationCity, plateValue, fromAddressValue, toAddressValue, senderDeliveries, receiverDeliveries);
                    } else {
                        // scroll to the first input that has an error
                        Object plateErrorValue = plateErrorMessage.get();
                        // Only the first failing input in form order is scrolled to: plate, from
                        // address, to address, sender name, sender phone, receiver name, receiver
                        // phone. Example: if the to address and the sender name both fail,
                        // scrollTo becomes R.id.toAddressInput.
                        ObservableField scrollTo = viewModelState.scrollTo;
                        if (plateErrorValue != null) {
                            scrollTo.set(R.id.plateInput);
                        } else if (fromAddressErrorMessage.get() != null) {
                            scrollTo.set(R.id.fromAddressInput);
                        } else if (toAddressErrorMessage.get() != null) {
                            scrollTo.set(R.id.toAddressInput);
                        } else if (senderNameErrorMessage.get() != null) {
                            scrollTo.set(R.id.senderNameInput);
                        } else if (senderPhoneErrorMessage.get() != null) {
                            scrollTo.set(R.id.senderPhoneInput);
                        } else if (receiverNameErrorMessage.get() != null) {
                            scrollTo.set(R.id.receiverNameInput);
                        } else if (receiverPhoneErrorMessage.get() != null) {
                            scrollTo.set(R.id.receiverPhoneInput);
                        }
                        // When every error is null but the step one data is missing, none of the
                        // branches above match, scrollTo keeps its old value, and data stays null,
                        // so nothing navigates.
                        data = null;
                    }
                } else {
                    // A tap while the detail inputs are hidden only shows them. Nothing is
                    // validated and nothing navigates.
                    detailVisibility.set(Boolean.TRUE);
                    data = null;
                }
                // Runs after either branch for every submit tap that had a view model, passing
                // Boolean.FALSE to j on isAgreementExpanded.
                viewModel.isAgreementExpanded.j(Boolean.FALSE);
                // A navigation event is sent only when the validation branch built a payload.
                if (data != null) {
                    n0_2 navigationEvent = viewModel.viewEvent;
                    NavigateToStepThree navigation = new NavigateToStepThree(data);
                    // The payload is wrapped in NavigateToStepThree and then in a ViewEvent, and
                    // passed to j on the view model's viewEvent.
                    navigationEvent.j(new ViewEvent(navigation));
                }
            }
            break;
        }
    }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
