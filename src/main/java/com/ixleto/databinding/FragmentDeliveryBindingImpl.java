/*
 * Binds an order's delivery screen to a DeliveryViewModel. It maps the inflated view tree and six
 * included layouts, observes seven LiveData values of the view model, and writes texts,
 * visibilities and arrow rotations into the views. setViewModel, invalidateAll and onFieldChange
 * record bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits, recomputes only the values whose bits are set, writes them to views and then runs the
 * included bindings. Ten click listeners call _internalCallbackOnClick with ids 1 to 10, which
 * either flip one of five Boolean LiveData values (causing a rebind through onFieldChange) or pass
 * a ViewEvent to the view model's deliveryViewEvents. Bits 0x1 to 0x400 follow local field ids 0
 * to 10, 0x800 marks the view model, 0x1000 a full rebind, and higher bits are set only inside one
 * executeBindings pass to choose branches.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.c_2;
import com.ixleto.R;
import com.ixleto.ui.order.delivery.DeliveryViewModel;

import app.data.AppointmentDataUI;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.VehicleDataUI;

import app.delivery3.AddToCalendarAction;
import app.delivery3.LogisticPaymentStepEvent;
import app.delivery3.NavigateToMakeAppointment;
import app.delivery3.OpenMap;

import state.ViewEvent;

import app.click.ClickCallback;
import app.click.ClickListener;

import app.activityresult.ViewVisibility;

import runtime.Equality;
import strings.StringChecks;
import textutil.StringBuilders;

/**
 * Implements ClickCallback so that every ClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class FragmentDeliveryBindingImpl extends FragmentDeliveryBinding implements ClickCallback {

    /**
     * For each parent view slot, lists the layouts included inside it and the slots in the
     * 42-entry bindings array where their bindings land. Slot 1 hosts layout_order_plate, stored
     * at slot 31 and read back as mboundView11. Slot 30 hosts layout_agreements twice, stored at
     * slots 35 and 36.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, given slots 37 to 41; the constructor only
     * hands them to the superclass and binds no value to them here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Slot 1 is the LinearLayout kept in mboundView1; its included plate layout becomes
        // mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_plate"},
            new int[] {31},
            new int[] {com.ixleto.R.layout.layout_order_plate});
        sIncludes.setIncludes(6, 
            new String[] {"layout_i_want_logistic"},
            new int[] {32},
            new int[] {com.ixleto.R.layout.layout_i_want_logistic});
        sIncludes.setIncludes(7, 
            new String[] {"layout_i_take_vehicle"},
            new int[] {33},
            new int[] {com.ixleto.R.layout.layout_i_take_vehicle});
        sIncludes.setIncludes(26, 
            new String[] {"layout_person"},
            new int[] {34},
            new int[] {com.ixleto.R.layout.layout_person});
        // Both entries use the same layout resource, so the two agreement bindings are told apart
        // only by their slots, 35 for agreementsLayout and 36 for agreementsLayoutTwo.
        sIncludes.setIncludes(30, 
            new String[] {"layout_agreements", "layout_agreements"},
            new int[] {35, 36},
            new int[] {com.ixleto.R.layout.layout_agreements,
                com.ixleto.R.layout.layout_agreements});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.receiverName, 37);
        sViewsWithIds.put(com.ixleto.R.id.receiverPhone, 38);
        sViewsWithIds.put(com.ixleto.R.id.appointmentReceiverLineRecyclerView, 39);
        sViewsWithIds.put(com.ixleto.R.id.paymentRecyclerView, 40);
        sViewsWithIds.put(com.ixleto.R.id.topDivider, 41);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container shown only when notCompleted comes out true in executeBindings.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Included plate binding from slot 31; not to be confused with mboundView111, which is the
     * text view at slot 11.
     */
    private final com.ixleto.databinding.LayoutOrderPlateBinding mboundView11;
    /**
     * Text view at slot 11; clicking it raises the add-to-calendar event (callback id 4).
     */
    private final com.ixleto.view.IYTextView mboundView111;
    private final com.ixleto.view.IYTextView mboundView12;
    private final com.ixleto.view.IYTextView mboundView13;
    private final com.ixleto.view.IYTextView mboundView14;
    private final com.ixleto.view.IYTextView mboundView15;
    private final android.widget.LinearLayout mboundView17;
    /**
     * Arrow image of the notary section; its rotation follows appointmentLines.
     */
    private final com.ixleto.view.IYImageView mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final com.ixleto.view.IYTextView mboundView2;
    private final android.widget.LinearLayout mboundView21;
    private final com.ixleto.view.IYImageView mboundView22;
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.LinearLayout mboundView24;
    private final com.ixleto.view.IYImageView mboundView25;
    private final android.widget.LinearLayout mboundView26;
    private final android.widget.LinearLayout mboundView28;
    private final com.ixleto.view.IYImageView mboundView29;
    private final android.widget.LinearLayout mboundView30;
    private final android.widget.LinearLayout mboundView4;
    private final com.ixleto.view.IYImageView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.LinearLayout mboundView7;
    /**
     * Included take-vehicle binding from slot 33, nested inside the mboundView7 container at slot
     * 7.
     */
    private final com.ixleto.databinding.LayoutITakeVehicleBinding mboundView71;
    /**
     * mboundView8 and mboundView9 are the two approval buttons, shown together under the same
     * showApprovalButtons condition.
     */
    private final com.ixleto.view.button.IYButton mboundView8;
    private final com.ixleto.view.button.IYButton mboundView9;
    /**
     * The number in each callback field name differs from the id it carries: mCallback86 carries
     * id 1 and mCallback95 carries id 10, as assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the root view and fills a 42-slot array using sIncludes for included
     * layouts and sViewsWithIds for id-tagged views, then delegates to the private constructor.
     */
    public FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of local field ids that onFieldChange handles
     * (0 to 10). Slot 0 is the root NestedScrollView, and each cast must match the view type at
     * that slot.
     */
    private FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[35]
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.ixleto.view.IYTextView) bindings[16]
            , (com.ixleto.view.button.IYButton) bindings[3]
            , (com.ixleto.databinding.LayoutIWantLogisticBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.ixleto.databinding.LayoutPersonBinding) bindings[34]
            , (com.ixleto.view.IYTextView) bindings[37]
            , (com.ixleto.view.IYTextView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[41]
            );
        // Links the included binding to this one so its rebind requests are handled together with
        // this binding's.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        // Clears the tag that mapBindings used to find this view, so the tag is free once binding
        // is set up.
        this.downloadableFileRecyclerView.setTag(null);
        this.edit.setTag(null);
        this.expertiseReport.setTag(null);
        setContainedBinding(this.iWantLogistic);
        this.llBuyCarAgreementsAndForms.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Included bindings are not views and get no setTag call; they are linked through
        // setContainedBinding instead.
        this.mboundView11 = (com.ixleto.databinding.LayoutOrderPlateBinding) bindings[31];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (com.ixleto.view.IYTextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (com.ixleto.view.IYTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixleto.view.IYTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixleto.view.IYTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixleto.view.IYTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixleto.view.IYImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.ixleto.view.IYImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.ixleto.view.IYImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.ixleto.view.IYImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixleto.view.IYImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.ixleto.databinding.LayoutITakeVehicleBinding) bindings[33];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (com.ixleto.view.button.IYButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixleto.view.button.IYButton) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.personLayout);
        this.scrollView.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new ClickListener(this, 9);
        mCallback95 = new ClickListener(this, 10);
        mCallback89 = new ClickListener(this, 4);
        mCallback92 = new ClickListener(this, 7);
        mCallback93 = new ClickListener(this, 8);
        mCallback87 = new ClickListener(this, 2);
        mCallback86 = new ClickListener(this, 1);
        mCallback90 = new ClickListener(this, 5);
        mCallback88 = new ClickListener(this, 3);
        mCallback91 = new ClickListener(this, 6);
        // Schedules the first full bind. That pass attaches the listeners created just above,
        // which is why they must exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x1000. Every mask tested in executeBindings contains 0x1000, so
        // all values are recomputed and written. This also replaces the all-ones starting value of
        // mDirtyFlags on the constructor's call.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Each included binding is invalidated as well, so its own bound values are refreshed in
        // the same rebind.
        mboundView11.invalidateAll();
        iWantLogistic.invalidateAll();
        mboundView71.invalidateAll();
        personLayout.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards the flags, which the change handlers write under the same monitor. Own
        // pending bits are checked first, then each included binding, and the first one with
        // pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (iWantLogistic.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (personLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayoutTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 68 is the id this binding uses for its viewModel variable; the same number goes to
        // notifyPropertyChanged in setViewModel. Any other id leaves everything unchanged and
        // returns false, so the caller can tell the variable was not accepted.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.delivery.DeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.ixleto.ui.order.delivery.DeliveryViewModel ViewModel) {
        // 0x800 is part of every value mask in executeBindings except the listener-only 0x1000
        // block. A new view model therefore makes the next pass re-read and re-register all seven
        // of its LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that property 68, the view model, changed, then asks
        // for a rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner. The same owner is handed to every included
        // binding so their LiveData-backed values follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        iWantLogistic.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        personLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to their sources. 0 agreementsLayoutTwo, 1 personLayout, 2 the view
        // model's downloadableFiles, 3 iWantLogistic, 4 orderUpdates, 5 paymentItems, 6
        // receiverLines, 7 agreementsChecked, 8 appointmentLines, 9 agreementsLayout, 10
        // loadingState. Ids not listed return false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAgreementsLayoutTwo((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 1 :
                return onChangePersonLayout((com.ixleto.databinding.LayoutPersonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOrderDetail((androidx.lifecycle.LiveData<OrderDetailUI>) object, fieldId);
            case 3 :
                return onChangeIWantLogistic((com.ixleto.databinding.LayoutIWantLogisticBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsAgreementExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPaymentExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLogisticExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAgreementDownloaded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsNotaryExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsRegistrationExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit, here 0x1, and returns true; any other fieldId returns false. The
     * parameter named ViewModel is actually the included agreements binding. Every handler below
     * follows the same pattern with its own bit.
     */
    private boolean onChangeAgreementsLayoutTwo(com.ixleto.databinding.LayoutAgreementsBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for the included person layout.
     */
    private boolean onChangePersonLayout(com.ixleto.databinding.LayoutPersonBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4. This bit is part of the 0x1804 mask, so a new order value refreshes the header,
     * logistics card, appointment texts and all visibility rules derived from the order.
     */
    private boolean onChangeViewModelOrderDetail(androidx.lifecycle.LiveData<OrderDetailUI> ViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for the included logistics layout.
     */
    private boolean onChangeIWantLogistic(com.ixleto.databinding.LayoutIWantLogisticBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; the next pass re-reads orderUpdates and updates the mboundView29 arrow and the
     * mboundView30 section.
     */
    private boolean onChangeViewModelIsAgreementExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAgreementExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20; drives the mboundView22 arrow and the mboundView23 section from paymentItems.
     */
    private boolean onChangeViewModelIsPaymentExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40; drives the mboundView5 arrow and the mboundView6 section from receiverLines.
     */
    private boolean onChangeViewModelIsLogisticExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLogisticExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80; re-reads agreementsChecked and passes it to both agreement layouts.
     */
    private boolean onChangeViewModelIsAgreementDownloaded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAgreementDownloaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100; drives the mboundView18 arrow and the mboundView19 section from
     * appointmentLines.
     */
    private boolean onChangeViewModelIsNotaryExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNotaryExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for the first included agreements binding.
     */
    private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400; drives the mboundView25 arrow and the mboundView26 section from loadingState.
     */
    private boolean onChangeViewModelIsRegistrationExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRegistrationExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Any change that
            // arrives while this pass runs sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass works against a single instance
        // even if setViewModel runs meanwhile.
        DeliveryViewModel viewModel = mViewModel;
        boolean defaultFalse = false;
        String deliveryDate;
        AppointmentDataUI appointmentData;
        String statusText;
        String statusDescription;
        String vehicleFromLocation;
        String sourceLocationLabel;
        String durationText;
        String departureAddress;
        String statusLabel;
        String appointmentDateText;
        boolean isOriginalVisible;
        int registrationRotation;
        String appointmentAddress;
        int paymentRotation;
        int logisticRotation;
        String plateNo;
        boolean notaryExpanded;
        boolean isDiscounted;
        String deliveryNote;
        String createdOn;
        boolean isCancelableLogistics;
        String orderNo;
        boolean isDelivery;
        boolean paymentExpanded;
        boolean registrationExpanded;
        boolean hasExpertiseReport;
        String deliveryAddress;
        OrderDetailUI orderDetail;
        String deliveryTime;
        boolean logisticExpanded;
        boolean agreementExpanded;
        Boolean agreementDownloaded;
        boolean logisticNotAdded;
        String destinationText;
        String deliveryPhone;
        String carrierTitle;
        int agreementRotation;
        int notaryRotation;
        LiveData orderDetailLiveData;
        boolean logisticAdded;
        String formattedAmount;
        boolean showApprovalButtons;

        // 0x1df4 is 0x1000 | 0x800 | 0x400 | 0x100 | 0x80 | 0x40 | 0x20 | 0x10 | 0x4, which covers
        // every view-model-driven input. When only the included-layout bits 0x1, 0x2, 0x8 or 0x200
        // are set, all of this is skipped.
        if ((dirtyFlags & 0x1df4L) != 0) {
            // These five strings are plain fields of the view model, not LiveData. They are
            // re-read only on a new view model or a full rebind, so later changes to them show up
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                deliveryTime = viewModel.deliveryTime;
                deliveryPhone = viewModel.deliveryPhone;
                deliveryNote = viewModel.deliveryNote;
                deliveryAddress = viewModel.deliveryAddress;
                deliveryDate = viewModel.deliveryDate;
            } else {
                deliveryTime = null;
                deliveryPhone = null;
                deliveryNote = null;
                deliveryAddress = null;
                deliveryDate = null;
            }
            // 0x1804 is the full-rebind, view-model and order bits. The same mask guards the view
            // writes for order-derived values further down.
            long orderDetailDirty = dirtyFlags & 0x1804L;
            if (orderDetailDirty != 0) {
                if (viewModel != null) {
                    // The value of this LiveData is cast to OrderDetailUI, so whatever the view
                    // model stores there must be of that type.
                    orderDetailLiveData = viewModel.downloadableFiles;
                } else {
                    orderDetailLiveData = null;
                }
                // Observes this LiveData under local field id 2 and replaces any earlier
                // registration for that id. Passing null stops observing.
                updateLiveDataRegistration(2, orderDetailLiveData);
                if (orderDetailLiveData != null) {
                    orderDetail = (OrderDetailUI) orderDetailLiveData.getValue();
                } else {
                    orderDetail = null;
                }
                Boolean isLogisticAdded;
                VehicleDataUI vehicleData;
                LogisticDataUI logisticData;
                if (orderDetail != null) {
                    carrierTitle = orderDetail.getCarrierTitle();
                    logisticData = orderDetail.logisticData;
                    // A parent status of exactly "delivery" decides whether the edit button and
                    // the plate header are shown and which status string is chosen.
                    isDelivery = orderDetail.orderParentStatus.equals("delivery");
                    statusDescription = orderDetail.getStatusDescription(getRoot().getContext());
                    vehicleData = orderDetail.vehicleData;
                    isLogisticAdded = orderDetail.isLogisticAdded;
                    createdOn = orderDetail.formatCreatedOn();
                    appointmentData = orderDetail.appointmentData;
                    isCancelableLogistics = orderDetail.isCancelableLogistics;
                    // The approval buttons need parent status "delivery" and a child status other
                    // than "waitingpreapprovement". For example, "delivery" with
                    // "waitingpreapprovement" hides both buttons.
                    showApprovalButtons = orderDetail.orderParentStatus.equals("delivery") && !orderDetail.orderChildStatus.equals("waitingpreapprovement");
                    statusLabel = orderDetail.getStatusLabel(getRoot().getContext());
                    vehicleFromLocation = orderDetail.getCarrierTitle();
                    orderNo = orderDetail.orderNo;
                    // The expertise report view is shown when the vehicle's report URL is not null
                    // or blank according to StringChecks.
                    hasExpertiseReport = !StringChecks.isNullOrBlank(orderDetail.vehicleData.expertiseReportUrl);
                } else {
                    isDelivery = false;
                    hasExpertiseReport = false;
                    isCancelableLogistics = false;
                    showApprovalButtons = false;
                    appointmentData = null;
                    vehicleData = null;
                    statusLabel = null;
                    logisticData = null;
                    isLogisticAdded = null;
                    carrierTitle = null;
                    createdOn = null;
                    statusDescription = null;
                    vehicleFromLocation = null;
                    orderNo = null;
                }
                if (orderDetailDirty != 0) {
                    // Records which branch the delivery status took in the derived bits 0x400000
                    // or 0x200000.
                    dirtyFlags |= isDelivery ? 0x400000L : 0x200000L;
                }
                Integer duration;
                if (logisticData != null) {
                    isDiscounted = logisticData.isDiscounted;
                    duration = logisticData.duration;
                    sourceLocationLabel = logisticData.getSourceLocationLabel();
                    formattedAmount = logisticData.formatAmount();
                    departureAddress = logisticData.departureAddress;
                    String destinationCity = logisticData.destinationLocationCity;
                    // Builds the destination from the city (an empty string when null), the
                    // separator " - " and the description. A city "A" and description "B" give "A
                    // - B".
                    destinationText = StringBuilders.of(destinationCity == null ? "" : destinationCity, " - ").append(logisticData.destinationLocationDescription).toString();
                } else {
                    isDiscounted = false;
                    destinationText = null;
                    sourceLocationLabel = null;
                    formattedAmount = null;
                    duration = null;
                    departureAddress = null;
                }
                // Picks one of two string resources through mboundView2's resources, depending on
                // isDelivery. This runs whenever the order bits are set, including when the order
                // is null, which yields the second string.
                if (isDelivery) {
                    statusText = mboundView2.getResources().getString(R.string.notary_approved);
                } else {
                    statusText = mboundView2.getResources().getString(R.string.payment_order_created);
                }
                // safeUnbox turns a null Boolean into false, so a missing flag counts as no
                // logistics added.
                logisticAdded = ViewDataBinding.safeUnbox(isLogisticAdded);
                if (vehicleData != null) {
                    plateNo = vehicleData.plateNo;
                } else {
                    plateNo = null;
                }
                if (appointmentData != null) {
                    appointmentAddress = appointmentData.address;
                    appointmentDateText = appointmentData.appointmentFullDateString;
                } else {
                    appointmentAddress = null;
                    appointmentDateText = null;
                }
                // The original-fee view is shown exactly when the logistics fee is not discounted.
                // formattedAmount is later written to both the price and the original fee.
                isOriginalVisible = !isDiscounted;
                logisticNotAdded = !logisticAdded;
                if ((dirtyFlags & 0x1804L) != 0) {
                    // Records whether logistics is missing in the derived bits: 0x40004000 when
                    // not added, 0x20002000 when added. 0x4000 and 0x40000000 gate the appointment
                    // and take-vehicle logic below.
                    dirtyFlags |= !logisticAdded ? 0x40004000L : 0x20002000L;
                }
                if (duration != null) {
                    durationText = duration.toString();
                } else {
                    durationText = null;
                }
            } else {
                hasExpertiseReport = false;
                isDiscounted = false;
                logisticAdded = false;
                isCancelableLogistics = false;
                showApprovalButtons = false;
                isDelivery = false;
                isOriginalVisible = false;
                logisticNotAdded = false;
                appointmentAddress = null;
                appointmentData = null;
                plateNo = null;
                destinationText = null;
                orderDetailLiveData = null;
                orderDetail = null;
                statusText = null;
                carrierTitle = null;
                createdOn = null;
                statusDescription = null;
                vehicleFromLocation = null;
                orderNo = null;
                sourceLocationLabel = null;
                formattedAmount = null;
                durationText = null;
                departureAddress = null;
                statusLabel = null;
                appointmentDateText = null;
            }
            long agreementDirty = dirtyFlags & 0x1810L;
            // arrows of expanded sections are turned by 180 degrees
            int expandedRotation = 180;
            // Agreement expansion comes from the view model's orderUpdates LiveData. A null value
            // counts as collapsed, giving rotation 0 and a hidden section.
            if (agreementDirty != 0) {
                LiveData isAgreementExpanded;
                if (viewModel != null) {
                    isAgreementExpanded = viewModel.orderUpdates;
                } else {
                    isAgreementExpanded = null;
                }
                // Registered under field id 4, so a later setValue on this LiveData reaches
                // onChangeViewModelIsAgreementExpanded.
                updateLiveDataRegistration(4, isAgreementExpanded);
                agreementExpanded = ViewDataBinding.safeUnbox(isAgreementExpanded != null ? (Boolean) isAgreementExpanded.getValue() : null);
                if (agreementDirty != 0) {
                    dirtyFlags |= agreementExpanded ? 0x100000000L : 0x80000000L;
                }
                if (agreementExpanded) {
                    agreementRotation = 180;
                } else {
                    agreementRotation = 0;
                }
            } else {
                agreementExpanded = false;
                agreementRotation = 0;
            }
            long paymentDirty = dirtyFlags & 0x1820L;
            if (paymentDirty != 0) {
                LiveData isPaymentExpanded;
                if (viewModel != null) {
                    isPaymentExpanded = viewModel.paymentItems;
                } else {
                    isPaymentExpanded = null;
                }
                // Registered under field id 5; a null value unboxes to false, so the payment
                // section starts collapsed.
                updateLiveDataRegistration(5, isPaymentExpanded);
                paymentExpanded = ViewDataBinding.safeUnbox(isPaymentExpanded != null ? (Boolean) isPaymentExpanded.getValue() : null);
                if (paymentDirty != 0) {
                    dirtyFlags |= paymentExpanded ? 0x10000000L : 0x8000000L;
                }
                if (paymentExpanded) {
                    paymentRotation = 180;
                } else {
                    paymentRotation = 0;
                }
            } else {
                paymentExpanded = false;
                paymentRotation = 0;
            }
            long logisticDirty = dirtyFlags & 0x1840L;
            if (logisticDirty != 0) {
                LiveData isLogisticExpanded;
                if (viewModel != null) {
                    isLogisticExpanded = viewModel.receiverLines;
                } else {
                    isLogisticExpanded = null;
                }
                // Registered under field id 6. The click with id 1 flips this same LiveData.
                updateLiveDataRegistration(6, isLogisticExpanded);
                logisticExpanded = ViewDataBinding.safeUnbox(isLogisticExpanded != null ? (Boolean) isLogisticExpanded.getValue() : null);
                if (logisticDirty != 0) {
                    dirtyFlags |= logisticExpanded ? 0x4000000L : 0x2000000L;
                }
                if (logisticExpanded) {
                    logisticRotation = 180;
                } else {
                    logisticRotation = 0;
                }
            } else {
                logisticExpanded = false;
                logisticRotation = 0;
            }
            // Unlike the expansion flags, this value stays a nullable Boolean and is passed to the
            // agreement layouts unchanged.
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData isAgreementDownloaded;
                if (viewModel != null) {
                    isAgreementDownloaded = viewModel.agreementsChecked;
                } else {
                    isAgreementDownloaded = null;
                }
                updateLiveDataRegistration(7, isAgreementDownloaded);
                if (isAgreementDownloaded != null) {
                    agreementDownloaded = (Boolean) isAgreementDownloaded.getValue();
                } else {
                    agreementDownloaded = null;
                }
            } else {
                agreementDownloaded = null;
            }
            long notaryDirty = dirtyFlags & 0x1900L;
            if (notaryDirty != 0) {
                LiveData isNotaryExpanded;
                if (viewModel != null) {
                    isNotaryExpanded = viewModel.appointmentLines;
                } else {
                    isNotaryExpanded = null;
                }
                // Registered under field id 8; the click with id 7 flips this LiveData.
                updateLiveDataRegistration(8, isNotaryExpanded);
                notaryExpanded = ViewDataBinding.safeUnbox(isNotaryExpanded != null ? (Boolean) isNotaryExpanded.getValue() : null);
                if (notaryDirty != 0) {
                    dirtyFlags |= notaryExpanded ? 0x10000L : 0x8000L;
                }
                if (notaryExpanded) {
                    notaryRotation = 180;
                } else {
                    notaryRotation = 0;
                }
            } else {
                notaryExpanded = false;
                notaryRotation = 0;
            }
            // 0x1c00 is the full-rebind, view-model and loadingState bits.
            long registrationDirty = dirtyFlags & 0x1c00L;
            if (registrationDirty != 0) {
                LiveData isRegistrationExpanded;
                if (viewModel != null) {
                    isRegistrationExpanded = viewModel.loadingState;
                } else {
                    isRegistrationExpanded = null;
                }
                updateLiveDataRegistration(10, isRegistrationExpanded);
                registrationExpanded = ViewDataBinding.safeUnbox(isRegistrationExpanded != null ? (Boolean) isRegistrationExpanded.getValue() : null);
                if (registrationDirty != 0) {
                    dirtyFlags |= registrationExpanded ? 0x100000L : 0x80000L;
                }
                // Example: a loadingState value of true gives 180, while false or null gives 0.
                registrationRotation = !registrationExpanded ? 0 : expandedRotation;
            } else {
                registrationRotation = 0;
                registrationExpanded = false;
            }
        } else {
            // No view-model-driven bit is set. These defaults stay unused, because every value
            // write below is guarded by a mask that includes at least one bit of 0x1df4.
            isDelivery = false;
            logisticAdded = false;
            hasExpertiseReport = false;
            logisticExpanded = false;
            logisticRotation = 0;
            agreementExpanded = false;
            agreementRotation = 0;
            registrationExpanded = false;
            paymentExpanded = false;
            paymentRotation = 0;
            notaryExpanded = false;
            notaryRotation = 0;
            isCancelableLogistics = false;
            isDiscounted = false;
            logisticNotAdded = false;
            showApprovalButtons = false;
            isOriginalVisible = false;
            registrationRotation = 0;
            agreementDownloaded = null;
            sourceLocationLabel = null;
            durationText = null;
            deliveryAddress = null;
            deliveryNote = null;
            formattedAmount = null;
            deliveryDate = null;
            deliveryPhone = null;
            deliveryTime = null;
            orderDetailLiveData = null;
            orderDetail = null;
            appointmentAddress = null;
            carrierTitle = null;
            plateNo = null;
            orderNo = null;
            createdOn = null;
            destinationText = null;
            appointmentData = null;
            statusText = null;
            statusDescription = null;
            vehicleFromLocation = null;
            departureAddress = null;
            statusLabel = null;
            appointmentDateText = null;
        }

        int hasAppointment;
        // 0x4000 is set above only when logistics is not added, so hasAppointment starts as 1 only
        // for an order without logistics that has appointment data.
        if ((dirtyFlags & 0x4000L) != 0 && appointmentData != null) {
            hasAppointment = 1;
        } else {
            hasAppointment = 0;
        }
        // 0x40000000 is likewise set only when logistics is not added. noAppointment then records
        // in 0x40000 or 0x20000 whether appointment data is missing.
        long noAppointmentDirty = dirtyFlags & 0x40000000L;
        int noAppointment;
        if (noAppointmentDirty != 0) {
            if (appointmentData == null) {
                noAppointment = 1;
            } else {
                noAppointment = 0;
            }
            if (noAppointmentDirty != 0) {
                if (noAppointment != 0) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            noAppointment = 0;
        }
        long appointmentDirty = dirtyFlags & 0x1804L;
        if (appointmentDirty != 0) {
            // Clears hasAppointment whenever logistics was added. The outcome is stored as
            // 0x1000000 (appointment section candidate) or 0x800000.
            if (!logisticNotAdded) {
                hasAppointment = 0;
            }
            if (appointmentDirty != 0) {
                if (hasAppointment != 0) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            hasAppointment = 0;
        }
        boolean notCompleted;
        boolean isCompleted;
        // 0x1020000 is 0x1000000 (appointment present, no logistics) or 0x20000 (appointment data
        // present while logistics is missing). Only then is the order's completed status needed.
        if ((dirtyFlags & 0x1020000L) != 0) {
            if (viewModel != null) {
                orderDetailLiveData = viewModel.downloadableFiles;
            }
            // Re-registers field id 2. If the view model was null, the LiveData read in the order
            // block is reused.
            updateLiveDataRegistration(2, orderDetailLiveData);
            // Prefers the LiveData's current value and falls back to the order read earlier only
            // when no LiveData is at hand.
            OrderDetailUI currentOrderDetail = orderDetailLiveData != null ? (OrderDetailUI) orderDetailLiveData.getValue() : orderDetail;
            if ((dirtyFlags & 0x1000000L) != 0) {
                boolean completed;
                if (currentOrderDetail != null) {
                    completed = Equality.areEqual(currentOrderDetail.orderParentStatus, "completed");
                } else {
                    completed = false;
                }
                notCompleted = !completed;
            } else {
                notCompleted = false;
            }
            // True only when appointment data exists (bit 0x20000) and the parent status equals
            // "completed". Equality.areEqual compares the status with "completed".
            isCompleted = (dirtyFlags & 0x20000L) != 0 && currentOrderDetail != null ? Equality.areEqual(currentOrderDetail.orderParentStatus, "completed") : false;
        } else {
            isCompleted = false;
            notCompleted = false;
        }
        // Evaluated only when logistics is missing (bit 0x40000000): true if there is no
        // appointment, otherwise true only if the order is completed.
        boolean noAppointmentOrCompleted = (dirtyFlags & 0x40000000L) != 0 ? noAppointment != 0 ? true : isCompleted : false;
        long orderDetailDirty = dirtyFlags & 0x1804L;
        // Forces notCompleted to false unless the order bits are set and an appointment exists
        // with no logistics.
        if (orderDetailDirty == 0 || hasAppointment == 0) {
            notCompleted = false;
        }
        // Example: logistics not added, appointment present, status "completed". Then
        // noAppointment is 0 and isCompleted is true, so the take-vehicle section shows and
        // mboundView10 is hidden. If the status is anything else, the take-vehicle section hides
        // and mboundView10 shows.
        boolean showTakeVehicle = orderDetailDirty != 0 && logisticNotAdded ? noAppointmentOrCompleted : defaultFalse;

        // The delivery strings go to the included layouts: phone and address to agreementsLayout,
        // time and date to agreementsLayoutTwo, and the note to the logistics layout's discounted
        // fee.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.agreementsLayout.setDescription(deliveryPhone);
            this.agreementsLayout.setTitle(deliveryAddress);
            this.agreementsLayoutTwo.setDescription(deliveryTime);
            this.agreementsLayoutTwo.setTitle(deliveryDate);
            this.iWantLogistic.setDiscountedFee(deliveryNote);
        }
        // The same agreementsChecked value controls the download view of both agreement layouts.
        if ((dirtyFlags & 0x1880L) != 0) {
            this.agreementsLayout.setDownloadVisible(agreementDownloaded);
            this.agreementsLayoutTwo.setDownloadVisible(agreementDownloaded);
        }
        // These inputs never change, so they are set only on a full rebind. The 16dp padding
        // dimension is passed twice to e_2.u, then all ten click listeners are attached.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.bumptech.glide.e_2.u(this.downloadableFileRecyclerView, null, this.downloadableFileRecyclerView.getResources().getDimension(R.dimen.padding_16), this.downloadableFileRecyclerView.getResources().getDimension(R.dimen.padding_16), Boolean.FALSE);
            this.edit.setOnClickListener(mCallback91);
            this.mboundView111.setOnClickListener(mCallback89);
            this.mboundView15.setOnClickListener(mCallback90);
            this.mboundView17.setOnClickListener(mCallback92);
            this.mboundView21.setOnClickListener(mCallback93);
            this.mboundView24.setOnClickListener(mCallback94);
            this.mboundView28.setOnClickListener(mCallback95);
            this.mboundView4.setOnClickListener(mCallback86);
            this.mboundView8.setOnClickListener(mCallback87);
            this.mboundView9.setOnClickListener(mCallback88);
        }
        // Every order-derived value is written here under the same mask it was computed with. Each
        // visibility goes through ViewVisibility.setVisible with the boolean worked out above.
        if (orderDetailDirty != 0) {
            ViewVisibility.setVisible(this.edit, isDelivery);
            ViewVisibility.setVisible(this.expertiseReport, hasExpertiseReport);
            this.iWantLogistic.setCancelable(isCancelableLogistics);
            this.iWantLogistic.setDay(durationText);
            this.iWantLogistic.setFromLocation(sourceLocationLabel);
            // The logistics card and the agreements container are shown only when the order
            // reports logistics as added.
            ViewVisibility.setVisible(this.iWantLogistic.getRoot(), logisticAdded);
            this.iWantLogistic.setPrice(formattedAmount);
            this.iWantLogistic.setToLocation(destinationText);
            this.iWantLogistic.setOriginalFee(formattedAmount);
            this.iWantLogistic.setIsDiscountedVisible(isDiscounted);
            this.iWantLogistic.setIsOriginalVisible(isOriginalVisible);
            ViewVisibility.setVisible(this.llBuyCarAgreementsAndForms, logisticAdded);
            // mboundView10 is shown only for an order without logistics that has an appointment
            // and is not "completed".
            ViewVisibility.setVisible(this.mboundView10, notCompleted);
            this.mboundView11.setDate(createdOn);
            ViewVisibility.setVisible(this.mboundView11.getRoot(), isDelivery);
            this.mboundView11.setOrderNo(orderNo);
            this.mboundView11.setPlate(plateNo);
            this.mboundView11.setSubTitle(statusLabel);
            this.mboundView11.setTitle(statusDescription);
            TextViewBindingAdapter.setText(this.mboundView12, appointmentDateText);
            TextViewBindingAdapter.setText(this.mboundView13, carrierTitle);
            TextViewBindingAdapter.setText(this.mboundView14, appointmentAddress);
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
            // The take-vehicle container follows showTakeVehicle, which needs missing logistics
            // plus either no appointment or a completed order.
            ViewVisibility.setVisible(this.mboundView7, showTakeVehicle);
            this.mboundView71.setDepartureAddress(departureAddress);
            this.mboundView71.setFromLocation(vehicleFromLocation);
            ViewVisibility.setVisible(this.mboundView8, showApprovalButtons);
            ViewVisibility.setVisible(this.mboundView9, showApprovalButtons);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // View.setRotation is available only from API level 11, so on older platforms the
            // arrow keeps its layout rotation and only the section visibility changes.
            if(getBuildSdkInt()>=11) {
                    this.mboundView18.setRotation(notaryRotation);
            }
            ViewVisibility.setVisible(this.mboundView19, notaryExpanded);
        }
        // Payment arrow and section, driven by paymentItems.
        if ((dirtyFlags & 0x1820L) != 0) {
            if(getBuildSdkInt()>=11) {
                    this.mboundView22.setRotation(paymentRotation);
            }
            ViewVisibility.setVisible(this.mboundView23, paymentExpanded);
        }
        // Registration arrow and section, driven by loadingState.
        if ((dirtyFlags & 0x1c00L) != 0) {
            if(getBuildSdkInt()>=11) {
                    this.mboundView25.setRotation(registrationRotation);
            }
            ViewVisibility.setVisible(this.mboundView26, registrationExpanded);
        }
        // Agreement arrow and section, driven by orderUpdates.
        if ((dirtyFlags & 0x1810L) != 0) {
            if(getBuildSdkInt()>=11) {
                    this.mboundView29.setRotation(agreementRotation);
            }
            ViewVisibility.setVisible(this.mboundView30, agreementExpanded);
        }
        // Logistics arrow and section, driven by receiverLines.
        if ((dirtyFlags & 0x1840L) != 0) {
            if(getBuildSdkInt()>=11) {
                    this.mboundView5.setRotation(logisticRotation);
            }
            ViewVisibility.setVisible(this.mboundView6, logisticExpanded);
        }
        // Runs the included bindings after their setters above, so the values passed to them in
        // this pass are applied before this method returns.
        executeBindingsOn(mboundView11);
        executeBindingsOn(iWantLogistic);
        executeBindingsOn(mboundView71);
        executeBindingsOn(personLayout);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given to each ClickListener in the constructor. An unknown id
        // does nothing, and every case does nothing while mViewModel is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on mboundView4. It stores the negation of c_2.j applied to the current
                    // receiverLines value. Through field id 6 and bit 0x40, the next pass turns
                    // the mboundView5 arrow and shows or hides mboundView6.
                    n0_2 isLogisticExpanded = viewModel.receiverLines;
                    isLogisticExpanded.setValue(!c_2.j((Boolean) isLogisticExpanded.getValue()));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on mboundView8, the first approval button; passes a
                    // NavigateToMakeAppointment event built with false to deliveryViewEvents.j.
                    viewModel.deliveryViewEvents.j(new ViewEvent(new NavigateToMakeAppointment(false)));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on mboundView9, the second approval button; passes the shared
                    // LogisticPaymentStepEvent instance.
                    viewModel.deliveryViewEvents.j(new ViewEvent(LogisticPaymentStepEvent.INSTANCE));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Reads the order at click time rather than the value from the last bind. With
                    // no order or no appointment data, the click does nothing.
                    OrderDetailUI orderDetail = (OrderDetailUI) viewModel.downloadableFiles.getValue();
                    if (orderDetail != null) {
                        AppointmentDataUI appointmentData = orderDetail.appointmentData;
                        if (appointmentData != null) {
                            viewModel.deliveryViewEvents.j(new ViewEvent(new AddToCalendarAction(appointmentData)));
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on mboundView15; follows the same null checks as the calendar case but
                    // sends an OpenMap event for the appointment.
                    OrderDetailUI orderDetail = (OrderDetailUI) viewModel.downloadableFiles.getValue();
                    if (orderDetail != null) {
                        AppointmentDataUI appointmentData = orderDetail.appointmentData;
                        if (appointmentData != null) {
                            viewModel.deliveryViewEvents.j(new ViewEvent(new OpenMap(appointmentData)));
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on the edit button; the same event type as id 2, but built with true.
                    viewModel.deliveryViewEvents.j(new ViewEvent(new NavigateToMakeAppointment(true)));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on mboundView17; flips appointmentLines, which refreshes the
                    // mboundView18 arrow and the mboundView19 section through field id 8.
                    n0_2 isNotaryExpanded = viewModel.appointmentLines;
                    isNotaryExpanded.setValue(!c_2.j((Boolean) isNotaryExpanded.getValue()));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on mboundView21; flips paymentItems, which refreshes mboundView22 and
                    // mboundView23 through field id 5.
                    n0_2 isPaymentExpanded = viewModel.paymentItems;
                    isPaymentExpanded.setValue(!c_2.j((Boolean) isPaymentExpanded.getValue()));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on mboundView24; flips loadingState, which refreshes mboundView25 and
                    // mboundView26 through field id 10.
                    n0_2 isRegistrationExpanded = viewModel.loadingState;
                    isRegistrationExpanded.setValue(!c_2.j((Boolean) isRegistrationExpanded.getValue()));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                DeliveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Click on mboundView28; flips orderUpdates, which refreshes mboundView29 and
                    // mboundView30 through field id 4.
                    n0_2 isAgreementExpanded = viewModel.orderUpdates;
                    isAgreementExpanded.setValue(!c_2.j((Boolean) isAgreementExpanded.getValue()));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
