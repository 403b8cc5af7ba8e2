/*
 * Binds the third logistic-order screen to a LogisticStepThreeViewModel. It watches the view
 * model's input-state fields, its sender and receiver lists and its agreement-expanded flag, and
 * writes their values into its own views, a DayPriceView and twelve included layout bindings. Each
 * observed source owns one bit of mDirtyFlags: change callbacks set bits, and executeBindings
 * takes a snapshot of the bits, recomputes only the values whose masks are hit, writes them to
 * views and then runs every included binding. Two click callbacks feed back into the view model:
 * one flips the agreements-expanded flag, and the other either emits a navigation event carrying
 * order parameters or sets status to the delivery list that is still empty.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.n0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.logistic.model.LogisticStepTwoData;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;

import app.ui.util.AppUtils;
import app.click.ClickCallback;
import app.click.ClickListener;
import collections.CollectionSizeUtils;
import app.delivery.CreateLogisticsOrderParams;
import app.delivery.DeliveryParams;
import logistic.stepthree.bindings.LogisticStepThreeInputState;
import logistic.stepthree.bindings.NavigateToLogisticOrderCreated;
import state.ViewEvent;
import app.activityresult.ViewVisibility;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickCallback so that the two ClickListener instances built in the constructor route
 * taps back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class FragmentLogisticStepThreeBindingImpl extends FragmentLogisticStepThreeBinding implements ClickCallback {

    /**
     * Describes which layouts are included inside which parent view slot, so that mapBindings can
     * create their nested bindings at the matching slot indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are only referenced by id (the two recycler
     * views and the divider) and have no bound expressions of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 1, the container that holds the nine includes at slots 10 to 18.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Nested vehicle binding taken from slot 12; the number in its field name does not match its
     * slot, so check the constructor before reindexing.
     */
    @NonNull
    private final LayoutLogisticVehicleBinding mboundView11;
    /**
     * Source-location binding from slot 14; it receives the source address, city and location
     * description.
     */
    @NonNull
    private final LayoutLogisticLocationBinding mboundView12;
    /**
     * Destination-location binding from slot 16; it receives the destination address, city and
     * location description.
     */
    @NonNull
    private final LayoutLogisticLocationBinding mboundView13;
    /**
     * Shown only while the sender list is empty or missing.
     */
    @NonNull
    private final IYTextView mboundView2;
    /**
     * Shown only while the receiver list is empty or missing.
     */
    @NonNull
    private final IYTextView mboundView3;
    /**
     * Tapping this container toggles the agreements section through mCallback120.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Arrow icon rotated to 180 or 0 degrees from the agreement-expanded flag.
     */
    @NonNull
    private final IYImageView mboundView5;
    /**
     * Slot 6, which holds both agreements includes; it is visible only while the agreements are
     * expanded.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Slot 7, which holds the from-to location include at slot 21.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Continue button; its click goes through mCallback121 to source id 2.
     */
    @NonNull
    private final IYLoadingButton mboundView9;
    /**
     * Source id 1: toggles isAgreementExpanded. It is attached to mboundView4 only in the
     * full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Source id 2: validates the delivery lists and builds the logistics order. It is attached to
     * mboundView9 only in the full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    /**
     * Bits 0x1 to 0x80000 stand for observed local fields 0 to 19 (bit equals 1 shifted left by
     * the field id), 0x100000 for a new view model and 0x200000 for a full invalidation. The
     * starting value of -1 is replaced in the constructor by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are 25 view slots in total: slot 0 is the root scroll view, slots 1 to 9 are views
        // laid out directly, slots 10 to 21 are included bindings and slots 22 to 24 are the
        // id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Includes inside slot 1 are listed in layout order. Their slot numbers 10 to 18 decide
        // which cast in the constructor receives which binding.
        sIncludes.setIncludes(1, new String[]{"layout_logistic_info", "layout_header", "layout_logistic_vehicle", "layout_header", "layout_logistic_location", "layout_header", "layout_logistic_location", "layout_header", "layout_header"},
                new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18},
                new int[]{R.layout.layout_logistic_info, R.layout.layout_header, R.layout.layout_logistic_vehicle, R.layout.layout_header, R.layout.layout_logistic_location, R.layout.layout_header, R.layout.layout_logistic_location, R.layout.layout_header, R.layout.layout_header});
        // Slot 6 includes the same agreements layout twice, at slots 19 and 20, giving two
        // separate bindings for two different agreements.
        sIncludes.setIncludes(6, new String[]{"layout_agreements", "layout_agreements"},
                new int[]{19, 20},
                new int[]{R.layout.layout_agreements, R.layout.layout_agreements});
        sIncludes.setIncludes(7, new String[]{"layout_from_to_location"},
                new int[]{21},
                new int[]{R.layout.layout_from_to_location});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.senderRecyclerView, 22);
        sViewsWithIds.put(R.id.receiverRecyclerView, 23);
        sViewsWithIds.put(R.id.topDivider, 24);
    }

    public FragmentLogisticStepThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot number, which
        // the private constructor then reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentLogisticStepThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed to the superclass is the number of local observable ids, which matches
        // cases 0 to 19 in onFieldChange. The casts pick slots by index, so changing the include
        // order in the static block requires changing these indices too.
        super(bindingComponent, root, 20
                , (LayoutAgreementsBinding) bindings[19]
                , (LayoutAgreementsBinding) bindings[20]
                , (LayoutHeaderBinding) bindings[13]
                , (LayoutFromToLocationBinding) bindings[21]
                , (LayoutLogisticInfoBinding) bindings[10]
                , (LayoutHeaderBinding) bindings[18]
                , (RecyclerView) bindings[23]
                , (NestedScrollView) bindings[0]
                , (LayoutHeaderBinding) bindings[17]
                , (RecyclerView) bindings[22]
                , (LayoutHeaderBinding) bindings[15]
                , (View) bindings[24]
                , (LayoutHeaderBinding) bindings[11]
                , (DayPriceView) bindings[8]
        );
        // Each contained binding is linked to this one, so that this binding can drive its
        // rebinding and lifecycle.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        setContainedBinding(this.fromLayout);
        setContainedBinding(this.layoutFromToLocation);
        setContainedBinding(this.logisticInfoLayout);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Tags on these views were needed only for mapBindings to find them and are cleared once
        // the references are held.
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutLogisticVehicleBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutLogisticLocationBinding) bindings[14];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutLogisticLocationBinding) bindings[16];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (IYImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (IYLoadingButton) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.receiverLayout);
        this.scrollView.setTag(null);
        setContainedBinding(this.senderLayout);
        setContainedBinding(this.toLayout);
        setContainedBinding(this.vehicleLayout);
        this.viewLogisticDayPrice.setTag(null);
        // Tags the root view with this binding, so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // Listeners
        mCallback120 = new ClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback121 = new ClickListener(this, 2);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending field bits are dropped. This is harmless
            // because 0x200000 is part of every mask tested in executeBindings, so everything is
            // recomputed anyway.
            mDirtyFlags = 0x200000L;
        }
        // Included bindings are invalidated one by one because they keep their own dirty state,
        // which this binding's flags do not cover.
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
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the same lock that the writers use. Included bindings
            // are checked afterwards, outside the lock, and the method returns true at the first
            // one that still has work.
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

    private boolean onChangeViewModelInputStateLogisticDistanceSellingAgreementDescription(ObservableField<String> ViewModelInputStateLogisticDistanceSellingAgreementDescription, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which lets the base class request a
        // rebind. Any other property id leaves the flags untouched and returns false. The
        // remaining onChange methods follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutFromToLocation(LayoutFromToLocationBinding LayoutFromToLocation, int fieldId) {
        // A change in the nested from-to binding sets 0x2, but that bit is outside every value
        // mask in executeBindings. The only effect is that executeBindingsOn refreshes the nested
        // binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReceiverList(LiveData<List<DeliveryUI>> ViewModelReceiverList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReceiverLayout(LayoutHeaderBinding ReceiverLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAgreementsLayoutTwo(LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLogisticDistanceSellingAgreementTitle(ObservableField<String> ViewModelInputStateLogisticDistanceSellingAgreementTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVehicleLayout(LayoutHeaderBinding VehicleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateOriginalLogisticPriceVisibility(ObservableField<Boolean> ViewModelInputStateOriginalLogisticPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLogisticPriceVisibility(ObservableField<Boolean> ViewModelInputStateLogisticPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToLayout(LayoutHeaderBinding ToLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateDiscountedLogisticAmount(ObservableField<String> ViewModelInputStateDiscountedLogisticAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLogisticInfoLayout(LayoutLogisticInfoBinding LogisticInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAgreementsLayout(LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSenderLayout(LayoutHeaderBinding SenderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateStrikedLogisticAmount(ObservableField<String> ViewModelInputStateStrikedLogisticAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFromLayout(LayoutHeaderBinding FromLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLogisticPreliminaryInformationAgreementTitle(ObservableField<String> ViewModelInputStateLogisticPreliminaryInformationAgreementTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAgreementExpanded(LiveData<Boolean> ViewModelIsAgreementExpanded, int fieldId) {
        // Bit 0x20000 is part of masks 0x320000 (arrow and agreements visibility) and 0x3f45a5, so
        // a toggle recomputes only the agreement block and its two view writes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLogisticPreliminaryInformationAgreementDescription(ObservableField<String> ViewModelInputStateLogisticPreliminaryInformationAgreementDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSenderList(LiveData<List<DeliveryUI>> ViewModelSenderList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId matches the id passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. For example, id 17 is the isAgreementExpanded registration and sets bit
     * 0x20000, which is 1 shifted left by 17. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputStateLogisticDistanceSellingAgreementDescription((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLayoutFromToLocation((LayoutFromToLocationBinding) object, fieldId);
            case 2:
                return onChangeViewModelReceiverList((LiveData<List<DeliveryUI>>) object, fieldId);
            case 3:
                return onChangeReceiverLayout((LayoutHeaderBinding) object, fieldId);
            case 4:
                return onChangeAgreementsLayoutTwo((LayoutAgreementsBinding) object, fieldId);
            case 5:
                return onChangeViewModelInputStateLogisticDistanceSellingAgreementTitle((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeVehicleLayout((LayoutHeaderBinding) object, fieldId);
            case 7:
                return onChangeViewModelInputStateOriginalLogisticPriceVisibility((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelInputStateLogisticPriceVisibility((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeToLayout((LayoutHeaderBinding) object, fieldId);
            case 10:
                return onChangeViewModelInputStateDiscountedLogisticAmount((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeLogisticInfoLayout((LayoutLogisticInfoBinding) object, fieldId);
            case 12:
                return onChangeAgreementsLayout((LayoutAgreementsBinding) object, fieldId);
            case 13:
                return onChangeSenderLayout((LayoutHeaderBinding) object, fieldId);
            case 14:
                return onChangeViewModelInputStateStrikedLogisticAmount((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeFromLayout((LayoutHeaderBinding) object, fieldId);
            case 16:
                return onChangeViewModelInputStateLogisticPreliminaryInformationAgreementTitle((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeViewModelIsAgreementExpanded((LiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeViewModelInputStateLogisticPreliminaryInformationAgreementDescription((ObservableField<String>) object, fieldId);
            case 19:
                return onChangeViewModelSenderList((LiveData<List<DeliveryUI>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding receives the same owner, so LiveData observed inside nested
        // layouts follows the fragment's lifecycle as well.
        this.logisticInfoLayout.setLifecycleOwner(lifecycleOwner);
        this.vehicleLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.fromLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.toLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.senderLayout.setLifecycleOwner(lifecycleOwner);
        this.receiverLayout.setLifecycleOwner(lifecycleOwner);
        this.agreementsLayout.setLifecycleOwner(lifecycleOwner);
        this.agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
        this.layoutFromToLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        // Only variable id 68 is accepted, and it goes to setViewModel. Any other id reports false
        // so the caller can tell the variable was not handled.
        if (68 == variableId) {
            setViewModel((LogisticStepThreeViewModel) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogisticStepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100000 is part of nearly every mask, so a new view model makes executeBindings
            // re-register every observer against the new model's fields and rewrite every derived
            // view value.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies listeners of this binding that variable 68 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // toggles the agreements section
                LogisticStepThreeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The new value is the negation of what c_2.j returns for the current value.
                    // Writing the LiveData then sets bit 0x20000 through the registration for id
                    // 17, which rotates the arrow and shows or hides mboundView6.
                    n0_2 isAgreementExpanded = viewModel.isAgreementExpanded;
                    isAgreementExpanded.setValue(!c_2.j((Boolean) isAgreementExpanded.getValue()));
                }
                break;
            }
            case 2: {
                LogisticStepThreeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Both lists are read as current snapshots of their LiveData, and the checks
                    // below allow for null values as well as empty lists.
                    List<DeliveryUI> receiverList = (List<DeliveryUI>) viewModel.receiverList.getValue();
                    List<DeliveryUI> senderList = (List<DeliveryUI>) viewModel.senderList.getValue();
                    // The order can be built only when both delivery lists have at least one entry
                    // and step-two data exists. Otherwise control falls through to the status
                    // update below.
                    if (receiverList != null && !receiverList.isEmpty()) {
                        if (senderList != null && !senderList.isEmpty()) {
                            LogisticStepTwoData stepTwoData = viewModel.logisticStepTwoData;
                            if (stepTwoData != null) {
                                String destinationAddress = stepTwoData.getDestinationAddress();
                                String brand = stepTwoData.getBrand();
                                String model = stepTwoData.getModel();
                                // The capacity hint comes from CollectionSizeUtils.sizeOrDefault
                                // with 10 as the default. Each DeliveryUI becomes a DeliveryParams
                                // made of its phone and deliverTo value, in list order.
                                ArrayList<DeliveryParams> senderParams = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(senderList, 10));
                                for (DeliveryUI delivery : senderList) {
                                    senderParams.add(new DeliveryParams(delivery.getDeliverPhone(), delivery.getDeliverTo()));
                                }
                                // Receivers are converted the same way, so two receivers give a
                                // receiverParams list of two entries in the same order.
                                ArrayList<DeliveryParams> receiverParams = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(receiverList, 10));
                                for (DeliveryUI delivery : receiverList) {
                                    receiverParams.add(new DeliveryParams(delivery.getDeliverPhone(), delivery.getDeliverTo()));
                                }
                                String sourceAddress = stepTwoData.getSourceAddress();
                                String plate = stepTwoData.getPlate();
                                String logisticId = stepTwoData.getLogistic().getId();
                                int count = stepTwoData.getCount();
                                // The argument order here must match the
                                // CreateLogisticsOrderParams constructor. Address, brand, model,
                                // plate, logistic id and count all come from the same step-two
                                // data snapshot.
                                CreateLogisticsOrderParams createParam = new CreateLogisticsOrderParams(destinationAddress, brand, model,
                                        senderParams, receiverParams, sourceAddress, plate, logisticId, count);
                                // Wraps the params in NavigateToLogisticOrderCreated inside a
                                // ViewEvent and passes it to viewEvent.j. The early return skips
                                // the status update.
                                viewModel.viewEvent.j(new ViewEvent(new NavigateToLogisticOrderCreated(createParam)));
                                return;
                            }
                        }
                    }
                    // points the screen at the delivery list that still needs an entry
                    ObservableField status = viewModel.status;
                    // Receivers are checked first. If receivers are missing, status points at
                    // receiverRecyclerView even when senders are also missing. With three
                    // receivers and no senders it points at senderRecyclerView. With both lists
                    // filled but no step-two data, status is left unchanged.
                    if (receiverList != null && !receiverList.isEmpty()) {
                        if (senderList == null || senderList.isEmpty()) {
                            status.set(R.id.senderRecyclerView);
                        }
                    } else {
                        status.set(R.id.receiverRecyclerView);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so any change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LogisticStepThreeViewModel viewModel = mViewModel;
        String distanceSellingAgreementDescription;
        String preliminaryInformationAgreementTitle;
        String preliminaryInformationAgreementDescription;
        String countText;
        boolean receiverListEmpty;
        String distanceSellingAgreementTitle;
        Boolean originalLogisticPriceVisibility;
        Boolean logisticPriceVisibility;
        String discountedLogisticAmount;
        String strikedLogisticAmount;
        String destinationAddress;
        boolean senderListEmpty;
        String sourceLocation;
        String destinationLocation;
        String model;
        String brand;
        String formattedPrice;
        String destinationLocationCity;
        String destinationLocationDescription;
        String durationText;
        boolean agreementExpanded;
        int arrowRotation;
        String sourceAddress;
        String plate;
        String sourceLocationDescription;
        String sourceLocationCity;
        // 0x3f45a5 combines every bit that feeds a value computed from the view model. For
        // example, flags of 0x8 alone (the receiver header changed) skip every block below, and
        // only the nested executeBindingsOn calls at the end do any work.
        if ((dirtyFlags & 0x3f45a5L) != 0L) {
            // Re-registering id 2 against the current view model's receiver list keeps
            // onFieldChange observing the right LiveData after the view model changes.
            if ((dirtyFlags & 0x300004L) != 0L) {
                LiveData receiverListData = viewModel != null ? viewModel.receiverList : null;
                updateLiveDataRegistration(2, receiverListData);
                List receivers = receiverListData != null ? (List) receiverListData.getValue() : null;
                // A null LiveData, a null value and an empty list all count as size 0, so each of
                // them shows the empty-receiver message.
                receiverListEmpty = (receivers != null ? receivers.size() : 0) == 0;
            } else {
                receiverListEmpty = false;
            }
            // 0x3545a1 combines the input-state bits, so a change to a list or to the agreement
            // flag alone does not read inputState.
            if ((dirtyFlags & 0x3545a1L) != 0L) {
                // With no view model, inputState is null and each field below resolves to null.
                // The registration calls then stop observing the old fields.
                LogisticStepThreeInputState inputState = viewModel != null ? viewModel.inputState : null;
                if ((dirtyFlags & 0x300001L) != 0L) {
                    ObservableField field = inputState != null ? inputState.logisticDistanceSellingAgreementDescription : null;
                    // Registration id 0 pairs with bit 0x1 and mask 0x300001. Each field below
                    // follows the same pattern with its own id, bit and mask.
                    updateRegistration(0, field);
                    distanceSellingAgreementDescription = field != null ? (String) field.get() : null;
                } else {
                    distanceSellingAgreementDescription = null;
                }
                if ((dirtyFlags & 0x300020L) != 0L) {
                    ObservableField field = inputState != null ? inputState.logisticDistanceSellingAgreementTitle : null;
                    updateRegistration(5, field);
                    distanceSellingAgreementTitle = field != null ? (String) field.get() : null;
                } else {
                    distanceSellingAgreementTitle = null;
                }
                if ((dirtyFlags & 0x300080L) != 0L) {
                    ObservableField field = inputState != null ? inputState.originalLogisticPriceVisibility : null;
                    updateRegistration(7, field);
                    originalLogisticPriceVisibility = field != null ? (Boolean) field.get() : null;
                } else {
                    originalLogisticPriceVisibility = null;
                }
                if ((dirtyFlags & 0x300100L) != 0L) {
                    ObservableField field = inputState != null ? inputState.logisticPriceVisibility : null;
                    updateRegistration(8, field);
                    logisticPriceVisibility = field != null ? (Boolean) field.get() : null;
                } else {
                    logisticPriceVisibility = null;
                }
                if ((dirtyFlags & 0x300400L) != 0L) {
                    ObservableField field = inputState != null ? inputState.discountedLogisticAmount : null;
                    updateRegistration(10, field);
                    discountedLogisticAmount = field != null ? (String) field.get() : null;
                } else {
                    discountedLogisticAmount = null;
                }
                if ((dirtyFlags & 0x304000L) != 0L) {
                    ObservableField field = inputState != null ? inputState.strikedLogisticAmount : null;
                    updateRegistration(14, field);
                    strikedLogisticAmount = field != null ? (String) field.get() : null;
                } else {
                    strikedLogisticAmount = null;
                }
                if ((dirtyFlags & 0x310000L) != 0L) {
                    ObservableField field = inputState != null ? inputState.logisticPreliminaryInformationAgreementTitle : null;
                    updateRegistration(16, field);
                    preliminaryInformationAgreementTitle = field != null ? (String) field.get() : null;
                } else {
                    preliminaryInformationAgreementTitle = null;
                }
                if ((dirtyFlags & 0x340000L) != 0L) {
                    ObservableField field = inputState != null ? inputState.logisticPreliminaryInformationAgreementDescription : null;
                    updateRegistration(18, field);
                    preliminaryInformationAgreementDescription = field != null ? (String) field.get() : null;
                } else {
                    preliminaryInformationAgreementDescription = null;
                }
            } else {
                distanceSellingAgreementTitle = null;
                preliminaryInformationAgreementDescription = null;
                distanceSellingAgreementDescription = null;
                originalLogisticPriceVisibility = null;
                logisticPriceVisibility = null;
                discountedLogisticAmount = null;
                strikedLogisticAmount = null;
                preliminaryInformationAgreementTitle = null;
            }
            // Step-two data has no observable registration, so these values are refreshed only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x300000L) != 0L) {
                LogisticStepTwoData stepTwoData = viewModel != null ? viewModel.logisticStepTwoData : null;
                SelvaVioUI logistic;
                int count;
                if (stepTwoData != null) {
                    destinationAddress = stepTwoData.getDestinationAddress();
                    sourceLocation = stepTwoData.getSourceLocation();
                    destinationLocation = stepTwoData.getDestinationLocation();
                    sourceAddress = stepTwoData.getSourceAddress();
                    plate = stepTwoData.getPlate();
                    sourceLocationCity = stepTwoData.getSourceLocationCity();
                    logistic = stepTwoData.getLogistic();
                    model = stepTwoData.getModel();
                    brand = stepTwoData.getBrand();
                    formattedPrice = stepTwoData.getFormattedPrice();
                    destinationLocationCity = stepTwoData.getDestinationLocationCity();
                    count = stepTwoData.getCount();
                } else {
                    // With no step-two data the count defaults to 0, so the vehicle layout shows
                    // "0" and the day text gets "0" from the duration default below.
                    count = 0;
                    destinationAddress = null;
                    sourceLocation = null;
                    destinationLocation = null;
                    sourceAddress = null;
                    plate = null;
                    sourceLocationCity = null;
                    logistic = null;
                    model = null;
                    brand = null;
                    formattedPrice = null;
                    destinationLocationCity = null;
                }
                int duration;
                // Duration and the two location descriptions come from the logistic object inside
                // the step-two data rather than from the step-two data itself.
                if (logistic != null) {
                    destinationLocationDescription = logistic.getDestinationLocationDescription();
                    duration = logistic.getDuration();
                    sourceLocationDescription = logistic.getSourceLocationDescription();
                } else {
                    sourceLocationDescription = null;
                    destinationLocationDescription = null;
                    duration = 0;
                }
                // Count and duration are converted to strings here because the vehicle layout and
                // AppUtils.setDayText take text, so a count of 2 becomes "2".
                countText = String.valueOf(count);
                durationText = String.valueOf(duration);
            } else {
                countText = null;
                destinationAddress = null;
                sourceLocation = null;
                destinationLocation = null;
                sourceAddress = null;
                plate = null;
                sourceLocationCity = null;
                sourceLocationDescription = null;
                model = null;
                brand = null;
                formattedPrice = null;
                destinationLocationCity = null;
                destinationLocationDescription = null;
                durationText = null;
            }
            // 0x320000 is the agreement LiveData bit together with the view-model and invalidate
            // bits.
            long agreementFlags = dirtyFlags & 0x320000L;
            if (agreementFlags != 0L) {
                LiveData isAgreementExpanded = viewModel != null ? viewModel.isAgreementExpanded : null;
                updateLiveDataRegistration(17, isAgreementExpanded);
                // safeUnbox turns a null value into false, so the agreements start collapsed until
                // the LiveData holds true.
                agreementExpanded = ViewDataBinding.safeUnbox(isAgreementExpanded != null ? (Boolean) isAgreementExpanded.getValue() : null);
                if (agreementFlags != 0L) {
                    dirtyFlags |= agreementExpanded ? 0x800000L : 0x400000L;
                }
                // arrow points up while the agreements are expanded
                if (agreementExpanded) {
                    arrowRotation = 180;
                } else {
                    arrowRotation = 0;
                }
            } else {
                agreementExpanded = false;
                arrowRotation = 0;
            }
            // Sender list handling mirrors the receiver case using id 19 and bit 0x80000, with
            // null or empty both treated as empty.
            if ((dirtyFlags & 0x380000L) != 0L) {
                LiveData senderListData = viewModel != null ? viewModel.senderList : null;
                updateLiveDataRegistration(19, senderListData);
                List senders = senderListData != null ? (List) senderListData.getValue() : null;
                senderListEmpty = (senders != null ? senders.size() : 0) == 0;
            } else {
                senderListEmpty = false;
            }
        } else {
            // When no value bit is set, every value keeps a null or false default. These defaults
            // are never written to views, because each write below is guarded by the same mask
            // that computed its value.
            distanceSellingAgreementTitle = null;
            plate = null;
            sourceAddress = null;
            sourceLocationCity = null;
            sourceLocationDescription = null;
            preliminaryInformationAgreementDescription = null;
            distanceSellingAgreementDescription = null;
            sourceLocation = null;
            destinationLocation = null;
            brand = null;
            model = null;
            preliminaryInformationAgreementTitle = null;
            countText = null;
            agreementExpanded = false;
            arrowRotation = 0;
            receiverListEmpty = false;
            senderListEmpty = false;
            destinationAddress = null;
            destinationLocationCity = null;
            destinationLocationDescription = null;
            durationText = null;
            formattedPrice = null;
            strikedLogisticAmount = null;
            discountedLogisticAmount = null;
            logisticPriceVisibility = null;
            originalLogisticPriceVisibility = null;
        }
        // Agreement texts are written into two separate nested bindings: the
        // preliminary-information text goes to agreementsLayout and the distance-selling text goes
        // to agreementsLayoutTwo.
        if ((dirtyFlags & 0x340000L) != 0L) {
            this.agreementsLayout.setDescription(preliminaryInformationAgreementDescription);
        }
        if ((dirtyFlags & 0x310000L) != 0L) {
            this.agreementsLayout.setTitle(preliminaryInformationAgreementTitle);
        }
        // Bit 0x200000 is set only by invalidateAll, so these fixed settings, resource titles and
        // both click listeners are applied once per full invalidation and not on each data change.
        if ((dirtyFlags & 0x200000L) != 0L) {
            this.agreementsLayout.setDownloadVisible(Boolean.FALSE);
            this.agreementsLayoutTwo.setDownloadVisible(Boolean.FALSE);
            this.fromLayout.setEditable(Boolean.TRUE);
            this.fromLayout.setTitle(getRoot().getResources().getString(R.string.from));
            // Click listeners are attached here instead of in the constructor, so no tap can reach
            // the callbacks before the first full binding pass.
            this.mboundView4.setOnClickListener(mCallback120);
            this.mboundView9.setOnButtonClickListener(mCallback121);
            this.receiverLayout.setAddNew(Boolean.TRUE);
            this.receiverLayout.setTitle(getRoot().getResources().getString(R.string.receiver_info));
            this.senderLayout.setAddNew(Boolean.TRUE);
            this.senderLayout.setTitle(getRoot().getResources().getString(R.string.sender_info));
            this.toLayout.setEditable(Boolean.TRUE);
            this.toLayout.setTitle(getRoot().getResources().getString(R.string.to));
            this.vehicleLayout.setDisableTopDivider(Boolean.TRUE);
            this.vehicleLayout.setEditable(Boolean.TRUE);
            this.vehicleLayout.setTitle(getRoot().getResources().getString(R.string.car_information));
        }
        if ((dirtyFlags & 0x300001L) != 0L) {
            this.agreementsLayoutTwo.setDescription(distanceSellingAgreementDescription);
        }
        if ((dirtyFlags & 0x300020L) != 0L) {
            this.agreementsLayoutTwo.setTitle(distanceSellingAgreementTitle);
        }
        // All step-two values are written together under 0x300000, in line with how they were
        // computed, so vehicle, location and price texts change as a group.
        if ((dirtyFlags & 0x300000L) != 0L) {
            this.layoutFromToLocation.setFromLocation(sourceLocation);
            this.layoutFromToLocation.setToLocation(destinationLocation);
            this.mboundView11.setBrand(brand);
            this.mboundView11.setCount(countText);
            this.mboundView11.setModel(model);
            this.mboundView11.setPlate(plate);
            this.mboundView12.setAddress(sourceAddress);
            this.mboundView12.setCity(sourceLocationCity);
            this.mboundView12.setLocation(sourceLocationDescription);
            this.mboundView13.setAddress(destinationAddress);
            this.mboundView13.setCity(destinationLocationCity);
            this.mboundView13.setLocation(destinationLocationDescription);
            // Day and price texts go to the DayPriceView through AppUtils helpers rather than
            // through setters on the view.
            AppUtils.setDayText(this.viewLogisticDayPrice, durationText);
            AppUtils.setPriceText(this.viewLogisticDayPrice, formattedPrice);
        }
        if ((dirtyFlags & 0x380000L) != 0L) {
            // senderListEmpty is true for a null or empty sender list, which shows mboundView2.
            ViewVisibility.setVisible(this.mboundView2, senderListEmpty);
        }
        if ((dirtyFlags & 0x300004L) != 0L) {
            ViewVisibility.setVisible(this.mboundView3, receiverListEmpty);
        }
        if ((dirtyFlags & 0x320000L) != 0L) {
            // The rotation is applied only when getBuildSdkInt reports 11 or higher. Visibility of
            // the agreement container is set in either case.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView5.setRotation(arrowRotation);
            }
            ViewVisibility.setVisible(this.mboundView6, agreementExpanded);
        }
        // Struck and discounted amounts and their two visibility flags each have their own mask,
        // so one changed field rewrites only its own part of the DayPriceView.
        if ((dirtyFlags & 0x304000L) != 0L) {
            AppUtils.setOriginalFee(this.viewLogisticDayPrice, strikedLogisticAmount);
        }
        if ((dirtyFlags & 0x300400L) != 0L) {
            AppUtils.setDiscountedFee(this.viewLogisticDayPrice, discountedLogisticAmount);
        }
        if ((dirtyFlags & 0x300100L) != 0L) {
            AppUtils.setDiscountedVisibility(this.viewLogisticDayPrice, logisticPriceVisibility);
        }
        if ((dirtyFlags & 0x300080L) != 0L) {
            AppUtils.setPriceVisibility(this.viewLogisticDayPrice, originalLogisticPriceVisibility);
        }
        // Nested bindings run after this binding's own writes, so values just pushed into them,
        // such as brand, titles and agreement texts, are shown in the same pass.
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
}
