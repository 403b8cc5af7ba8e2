/*
 * Binds a completed-logistics order screen to its LogisticCompletedViewModel. It locates the
 * screen's views and five included layouts, copies view model values into them, and turns three
 * clicks into toggles of the view model's expanded flags. All pending work is tracked in one bit
 * mask, mDirtyFlags: setViewModel, invalidateAll and LiveData changes routed through onFieldChange
 * set bits, and executeBindings takes and clears the mask, rereads only the parts whose bits are
 * set, then writes the matching views and runs each included binding. LiveData values are read on
 * every pass, but changes are only observed once a lifecycle owner has been given through
 * setLifecycleOwner.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.BR;
import com.ixleto.R;

/**
 * The three ClickListener objects are built with this object and the source ids 1 to 3, which
 * _internalCallbackOnClick switches on.
 */
public class FragmentLogisticCompletedBindingImpl extends FragmentLogisticCompletedBinding implements app.click.ClickCallback {

    /**
     * Tells mapBindings which included layouts sit in which containers. Slot 1 holds
     * layout_order_progress_card, bound into slot 11. Slot 4 holds layout_logistic_vehicle_detail
     * and layout_i_want_logistic in slots 12 and 13. Slot 7 holds two copies of layout_agreements
     * in slots 14 and 15. The size 21 matches the bindings array length used in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by a binding tag go to slots 16 to 20. The
     * constructor hands these slots to the parent as the three dividers, topDividerTwo and
     * paymentRecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_progress_card"},
            new int[] {11},
            new int[] {com.ixleto.R.layout.layout_order_progress_card});
        sIncludes.setIncludes(4, 
            new String[] {"layout_logistic_vehicle_detail", "layout_i_want_logistic"},
            new int[] {12, 13},
            new int[] {com.ixleto.R.layout.layout_logistic_vehicle_detail,
                com.ixleto.R.layout.layout_i_want_logistic});
        sIncludes.setIncludes(7, 
            new String[] {"layout_agreements", "layout_agreements"},
            new int[] {14, 15},
            new int[] {com.ixleto.R.layout.layout_agreements,
                com.ixleto.R.layout.layout_agreements});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topDivider, 16);
        sViewsWithIds.put(R.id.centerDivider, 17);
        sViewsWithIds.put(R.id.bottomDivider, 18);
        sViewsWithIds.put(R.id.topDividerTwo, 19);
        sViewsWithIds.put(R.id.paymentRecyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown or hidden from isPaymentExpanded in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Included progress card binding; it receives the order detail's status banner as its card
     * data.
     */
    @androidx.annotation.Nullable
    private final com.ixleto.databinding.LayoutOrderProgressCardBinding mboundView11;
    /**
     * Its click listener (source id 1) toggles isLogisticExpanded.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Rotated to 180 degrees while isLogisticExpanded is true, and to 0 otherwise.
     */
    @NonNull
    private final com.ixleto.view.IYImageView mboundView3;
    /**
     * Visibility follows isLogisticExpanded.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Rotated to 180 degrees while isAgreementExpanded is true.
     */
    @NonNull
    private final com.ixleto.view.IYImageView mboundView6;
    /**
     * Visibility follows isAgreementExpanded.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Its click listener (source id 3) toggles isPaymentExpanded.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Rotated to 180 degrees while isPaymentExpanded is true.
     */
    @NonNull
    private final com.ixleto.view.IYImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Source id 1; it is attached to mboundView2 when bit 0x400 is bound.
     */
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source id 3; it is attached to mboundView8.
     */
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array from the include and id
     * tables; the private constructor then takes its views from fixed slots.
     */
    public FragmentLogisticCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable fields. It matches ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[14]
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (com.ixleto.databinding.LayoutIWantLogisticBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixleto.databinding.LayoutLogisticVehicleDetailBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        // Links each included binding to this one, so it is run from this binding's
        // executeBindings.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        setContainedBinding(this.iWantLogistic);
        // Clears the tag that mapBindings used to find the view.
        this.llAgreementsAndForms.setTag(null);
        setContainedBinding(this.logisticVehicleDetail);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixleto.databinding.LayoutOrderProgressCardBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.ixleto.view.IYImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixleto.view.IYImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        // Records this binding on the root view so the same binding can be found from that view.
        setRootTag(root);
        // listeners
        mCallback138 = new app.click.ClickListener(this, 2);
        // mCallback138 (source id 2) goes to llAgreementsAndForms and toggles isAgreementExpanded;
        // the other two listeners serve the logistic and payment sections.
        mCallback137 = new app.click.ClickListener(this, 1);
        mCallback139 = new app.click.ClickListener(this, 3);
        // Invalidating last sets bit 0x400, so the first executeBindings writes every value and
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, which replaces the all-ones start value. Bit 0x400
                // alone is enough because every read and write mask in executeBindings includes
                // it; for example, 0x71d and 0x601 both contain 0x400.
                mDirtyFlags = 0x400L;
        }
        // Included layouts keep their own flags, so each one is invalidated separately.
        mboundView11.invalidateAll();
        logisticVehicleDetail.invalidateAll();
        iWantLogistic.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has set bits or any of the five included bindings reports
        // pending work; the first true answer ends the checks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (logisticVehicleDetail.hasPendingBindings()) {
            return true;
        }
        if (iWantLogistic.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id that setViewModel announces, so this is the only variable this binding
        // accepts; any other id returns false and is ignored.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 falls inside every 0x6xx mask in executeBindings. A new view model
            // therefore rereads all its fields and moves each LiveData registration to the new
            // objects. With a null view model, every local stays null or false.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each included binding too, so LiveData they observe follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        logisticVehicleDetail.setLifecycleOwner(lifecycleOwner);
        iWantLogistic.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id given to updateLiveDataRegistration picks the handler. Each handler
        // returns true only after setting its bit, which lets the base class schedule a rebind.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPaymentExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAgreementsLayoutTwo((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLogisticExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAgreementDownloaded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDetail((androidx.lifecycle.LiveData<app.data.OrderDetailUI>) object, fieldId);
            case 5 :
                return onChangeLogisticVehicleDetail((com.ixleto.databinding.LayoutLogisticVehicleDetailBinding) object, fieldId);
            case 6 :
                return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 7 :
                return onChangeIWantLogistic((com.ixleto.databinding.LayoutIWantLogisticBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsAgreementExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPaymentExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentExpanded, int fieldId) {
        // Only whole-object changes (BR._all) mark the payment flag as dirty; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementsLayoutTwo(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        // Records a whole-object change of the second agreements include in bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogisticExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLogisticExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreementDownloaded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAgreementDownloaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(androidx.lifecycle.LiveData<app.data.OrderDetailUI> ViewModelOrderDetail, int fieldId) {
        // An orderDetail change sets bit 0x10, which reruns the whole order-detail read and write
        // block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticVehicleDetail(com.ixleto.databinding.LayoutLogisticVehicleDetailBinding LogisticVehicleDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIWantLogistic(com.ixleto.databinding.LayoutIWantLogisticBinding IWantLogistic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreementExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAgreementExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so one pass works on one consistent object even if
        // setViewModel runs meanwhile.
        com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaymentExpanded2 = null;
        java.lang.Boolean viewModelIsPaymentExpandedGetValue = null;
        boolean viewModelIsPaymentExpanded = false;
        int viewModelIsPaymentExpandedViewRotation = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLogisticExpanded = null;
        java.lang.Boolean viewModelIsLogisticExpandedGetValue = null;
        boolean viewModelIsLogisticExpanded1 = false;
        int viewModelIsLogisticExpandedViewRotation = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAgreementDownloaded = null;
        java.lang.Boolean viewModelIsAgreementDownloadedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAgreementExpanded2 = null;
        java.lang.Boolean viewModelIsAgreementExpandedGetValue = null;
        boolean viewModelIsAgreementExpanded = false;
        int viewModelIsAgreementExpandedViewRotation = 0;
        androidx.lifecycle.LiveData<app.data.OrderDetailUI> viewModelOrderDetail = null;
        app.data.OrderDetailUI viewModelOrderDetail2 = null;
        app.order.OrderProgressCard viewModelOrderDetail2StatusBanner = null;
        java.lang.String viewModelFirstItemLabel = null;
        java.lang.String viewModelOrderDetail2SubtitleOne = null;
        java.lang.String viewModelOrderDetail2SubtitleTwo = null;
        app.data.LogisticDataUI model = null;
        java.lang.String viewModelFormattedAmount1 = null;
        boolean modelIsDiscounted = false;
        boolean modelIsDiscounted1 = false;
        java.lang.Integer modelDuration = null;
        java.lang.String modelDurationToString = null;
        java.lang.String modelBrand = null;
        java.lang.String modelPlate = null;
        java.lang.String modelCarModel = null;
        java.lang.String viewModelReceiverName = null;
        java.lang.String viewModelDeliveryDate = null;
        java.lang.String viewModelSenderName = null;
        java.lang.String viewModelDeliveryDateTitle = null;
        java.lang.String viewModelReceiverNameTitle = null;

        // 0x71d is 0x400, 0x200, 0x100, 0x10, 0x8, 0x4 and 0x1, meaning reset, view model, and the
        // five LiveData bits; the bits of included bindings alone skip all reads.
        if ((dirtyFlags & 0x71dL) != 0) {
            // Plain fields are reread only on reset or a new view model. The locals are filled as
            // the code reads them: receiverName, then logisticType, deliveryDate, senderName and
            // orderId, each into the local written beside it.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receiverName
                    viewModelReceiverName = viewModel.receiverName;
                    // read viewModel.logisticType
                    viewModelDeliveryDate = viewModel.logisticType;
                    // read viewModel.deliveryDate
                    viewModelSenderName = viewModel.deliveryDate;
                    // read viewModel.senderName
                    viewModelDeliveryDateTitle = viewModel.senderName;
                    // read viewModel.orderId
                    viewModelReceiverNameTitle = viewModel.orderId;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPaymentExpanded
                    viewModelIsPaymentExpanded2 = viewModel.isPaymentExpanded;
                }
                // Points local field 0 at the current LiveData, or at none when it is null, so
                // later changes reach onChangeViewModelIsPaymentExpanded.
                updateLiveDataRegistration(0, viewModelIsPaymentExpanded2);

                if (viewModelIsPaymentExpanded2 != null) {
                    // read viewModel.isPaymentExpanded.getValue()
                    viewModelIsPaymentExpandedGetValue = viewModelIsPaymentExpanded2.getValue();
                }

                // read safeUnbox(viewModel.isPaymentExpanded.getValue())
                viewModelIsPaymentExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaymentExpandedGetValue);
                if((dirtyFlags & 0x601L) != 0) {
                    // Records which branch was taken in the local flag copy. Then true gives a
                    // rotation of 180 and false gives 0; for example, a null value unboxes to
                    // false and gives 0.
                    if(viewModelIsPaymentExpanded) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read safeUnbox(viewModel.isPaymentExpanded.getValue()) ? 180 : 0
                viewModelIsPaymentExpandedViewRotation = ((viewModelIsPaymentExpanded) ? (180) : (0));
            }
            // Same steps as the payment block, for isLogisticExpanded under local field 2.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLogisticExpanded
                    viewModelIsLogisticExpanded = viewModel.isLogisticExpanded;
                }
                // Local field 2 keeps the logistic LiveData observed across passes.
                updateLiveDataRegistration(2, viewModelIsLogisticExpanded);

                if (viewModelIsLogisticExpanded != null) {
                    // read viewModel.isLogisticExpanded.getValue()
                    viewModelIsLogisticExpandedGetValue = viewModelIsLogisticExpanded.getValue();
                }

                // read safeUnbox(viewModel.isLogisticExpanded.getValue())
                viewModelIsLogisticExpanded1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLogisticExpandedGetValue);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsLogisticExpanded1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read safeUnbox(viewModel.isLogisticExpanded.getValue()) ? 180 : 0
                viewModelIsLogisticExpandedViewRotation = ((viewModelIsLogisticExpanded1) ? (180) : (0));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                // The field read here is isLoading, not isAgreementDownloaded. Its value stays a
                // boxed Boolean (possibly null) and is passed unconverted to setDownloadVisible.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsAgreementDownloaded = viewModel.isLoading;
                }
                updateLiveDataRegistration(3, viewModelIsAgreementDownloaded);

                if (viewModelIsAgreementDownloaded != null) {
                    // read viewModel.isAgreementDownloaded.getValue()
                    viewModelIsAgreementDownloadedGetValue = viewModelIsAgreementDownloaded.getValue();
                }
            }
            // The order detail block runs on reset, a new view model or an orderDetail change, and
            // feeds the progress card, the vehicle detail and the layout_i_want_logistic include.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.orderDetail;
                }
                updateLiveDataRegistration(4, viewModelOrderDetail);

                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.getValue()
                    viewModelOrderDetail2 = viewModelOrderDetail.getValue();
                }

                // When orderDetail or its value is null, every derived value stays null, including
                // model. In that case isDiscounted stays false and the negated flag becomes true.
                if (viewModelOrderDetail2 != null) {
                    // read viewModel.orderDetail.getValue().getStatusBanner(context)
                    viewModelOrderDetail2StatusBanner = viewModelOrderDetail2.getStatusBanner(getRoot().getContext());
                    // read viewModel.orderDetail.getValue().logisticData
                    model = viewModelOrderDetail2.logisticData;
                    // read viewModel.orderDetail.getValue().getFirstItemLabel()
                    viewModelFirstItemLabel = viewModelOrderDetail2.getFirstItemLabel();
                    // read viewModel.orderDetail.getValue().getCarrierTitle()
                    viewModelOrderDetail2SubtitleTwo = viewModelOrderDetail2.getCarrierTitle();
                    // read viewModel.orderDetail.getValue().getLogisticTitle()
                    viewModelOrderDetail2SubtitleOne = viewModelOrderDetail2.getLogisticTitle();
                }

                // model is the order's logisticData; the vehicle and price values come from it.
                if (model != null) {
                    // read model.formatAmount()
                    viewModelFormattedAmount1 = model.formatAmount();
                    // read model.isDiscounted
                    modelIsDiscounted = model.isDiscounted;
                    // read model.duration
                    modelDuration = model.duration;
                    // read model.brand
                    modelBrand = model.brand;
                    // read model.plate
                    modelPlate = model.plate;
                    // read model.carModel
                    modelCarModel = model.carModel;
                }

                // read !model.isDiscounted
                modelIsDiscounted1 = !modelIsDiscounted;

                // A null duration leaves the day text null instead of throwing.
                if (modelDuration != null) {
                    // read model.duration.toString()
                    modelDurationToString = modelDuration.toString();
                }
            }
            // Same steps as the payment block, for isAgreementExpanded under local field 8.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAgreementExpanded
                    viewModelIsAgreementExpanded2 = viewModel.isAgreementExpanded;
                }
                updateLiveDataRegistration(8, viewModelIsAgreementExpanded2);

                if (viewModelIsAgreementExpanded2 != null) {
                    // read viewModel.isAgreementExpanded.getValue()
                    viewModelIsAgreementExpandedGetValue = viewModelIsAgreementExpanded2.getValue();
                }

                // read safeUnbox(viewModel.isAgreementExpanded.getValue())
                viewModelIsAgreementExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementExpandedGetValue);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsAgreementExpanded) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read safeUnbox(viewModel.isAgreementExpanded.getValue()) ? 180 : 0
                viewModelIsAgreementExpandedViewRotation = ((viewModelIsAgreementExpanded) ? (180) : (0));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // The first agreements include takes its description from orderId and its title from
            // logisticType; the second takes senderName as its description and deliveryDate as its
            // title.
            this.agreementsLayout.setDescription(viewModelReceiverNameTitle);
            this.agreementsLayout.setTitle(viewModelDeliveryDate);
            this.agreementsLayoutTwo.setDescription(viewModelDeliveryDateTitle);
            this.agreementsLayoutTwo.setTitle(viewModelSenderName);
            // The discounted fee receives viewModel.receiverName as read in the 0x600 block.
            this.iWantLogistic.setDiscountedFee(viewModelReceiverName);
        }
        // Runs only after invalidateAll: constant values and click listeners are set once, not on
        // every view model change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.iWantLogistic.setHasSender(java.lang.Boolean.TRUE);
            this.llAgreementsAndForms.setOnClickListener(mCallback138);
            this.mboundView2.setOnClickListener(mCallback137);
            this.mboundView8.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // View.setRotation exists from API 11 on, so older platforms skip the rotation but
            // still get the visibility update.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setRotation((float) viewModelIsLogisticExpandedViewRotation);
            }
            // The expanded flag is passed to ViewVisibility.setVisible for the logistic container.
            app.activityresult.ViewVisibility.setVisible(this.mboundView4, viewModelIsLogisticExpanded1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The payment container's visibility and mboundView9's rotation follow the same
            // unboxed flag.
            app.activityresult.ViewVisibility.setVisible(this.mboundView10, viewModelIsPaymentExpanded);
            if (getBuildSdkInt() >= 11) {
                this.mboundView9.setRotation((float) viewModelIsPaymentExpandedViewRotation);
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {

            if (getBuildSdkInt() >= 11) {
                // The agreement section follows the same pattern with isAgreementExpanded.
                this.mboundView6.setRotation((float) viewModelIsAgreementExpandedViewRotation);
            }
            app.activityresult.ViewVisibility.setVisible(this.mboundView7, viewModelIsAgreementExpanded);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Both setPrice and setOriginalFee receive the same formatted amount. isDiscounted
            // chooses which of the two is visible through the paired visibility flags.
            this.iWantLogistic.setDay(modelDurationToString);
            this.iWantLogistic.setFromLocation(viewModelOrderDetail2SubtitleTwo);
            this.iWantLogistic.setPrice(viewModelFormattedAmount1);
            this.iWantLogistic.setToLocation(viewModelOrderDetail2SubtitleOne);
            this.iWantLogistic.setOriginalFee(viewModelFormattedAmount1);
            this.iWantLogistic.setIsDiscountedVisible(modelIsDiscounted);
            this.iWantLogistic.setIsOriginalVisible(modelIsDiscounted1);
            this.logisticVehicleDetail.setBrand(modelBrand);
            this.logisticVehicleDetail.setCount(viewModelFirstItemLabel);
            this.logisticVehicleDetail.setModel(modelCarModel);
            this.logisticVehicleDetail.setPlate(modelPlate);
            this.mboundView11.setCardData(viewModelOrderDetail2StatusBanner);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Both agreements includes get the same boxed value read from isLoading.
            this.agreementsLayout.setDownloadVisible(viewModelIsAgreementDownloadedGetValue);
            this.agreementsLayoutTwo.setDownloadVisible(viewModelIsAgreementDownloadedGetValue);
        }
        // Runs each included binding after its values were set above, so the parent and its
        // includes update in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(logisticVehicleDetail);
        executeBindingsOn(iWantLogistic);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mboundView2 and toggles isLogisticExpanded.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.isLogisticExpanded
                androidx.lifecycle.n0_2<java.lang.Boolean> viewModelIsLogisticExpanded = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsLogisticExpanded = viewModel.isLogisticExpanded;
                    // The new value goes through setValue, so the LiveData observer registered
                    // under local field 2 marks bit 0x4 and the rotation and visibility update on
                    // the next pass.
                    viewModelIsLogisticExpanded.setValue(!com.bumptech.glide.c_2.j((java.lang.Boolean) viewModelIsLogisticExpanded.getValue()));
                }
                break;
            }
            // Source id 2 comes from llAgreementsAndForms and toggles isAgreementExpanded.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel viewModel = mViewModel;
                // viewModel.isAgreementExpanded
                androidx.lifecycle.n0_2<java.lang.Boolean> viewModelIsAgreementExpanded = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsAgreementExpanded = viewModel.isAgreementExpanded;
                    viewModelIsAgreementExpanded.setValue(!com.bumptech.glide.c_2.j((java.lang.Boolean) viewModelIsAgreementExpanded.getValue()));
                }
                break;
            }
            // Source id 3 comes from mboundView8 and toggles isPaymentExpanded.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel viewModel = mViewModel;
                // viewModel.isPaymentExpanded
                androidx.lifecycle.n0_2<java.lang.Boolean> viewModelIsPaymentExpanded = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsPaymentExpanded = viewModel.isPaymentExpanded;
                    viewModelIsPaymentExpanded.setValue(!com.bumptech.glide.c_2.j((java.lang.Boolean) viewModelIsPaymentExpanded.getValue()));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPaymentExpanded
        flag 1 (0x2L): agreementsLayoutTwo
        flag 2 (0x4L): viewModel.isLogisticExpanded
        flag 3 (0x8L): viewModel.isAgreementDownloaded
        flag 4 (0x10L): viewModel.orderDetail
        flag 5 (0x20L): logisticVehicleDetail
        flag 6 (0x40L): agreementsLayout
        flag 7 (0x80L): iWantLogistic
        flag 8 (0x100L): viewModel.isAgreementExpanded
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isAgreementExpanded.getValue() ? 180 : 0 (false)
        flag 12 (0x1000L): viewModel.isAgreementExpanded.getValue() ? 180 : 0 (true)
        flag 13 (0x2000L): viewModel.isLogisticExpanded.getValue() ? 180 : 0 (false)
        flag 14 (0x4000L): viewModel.isLogisticExpanded.getValue() ? 180 : 0 (true)
        flag 15 (0x8000L): viewModel.isPaymentExpanded.getValue() ? 180 : 0 (false)
        flag 16 (0x10000L): viewModel.isPaymentExpanded.getValue() ? 180 : 0 (true)
    flag mapping end*/
}
