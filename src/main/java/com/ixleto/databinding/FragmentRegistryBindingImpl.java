/*
 * Binds a layout's views to a RegistryViewModel and to five included child bindings, and toggles
 * an agreements section when its header row is clicked. Observers registered on the view model's
 * LiveData and ObservableField members call onFieldChange, which sets one bit of mDirtyFlags per
 * source; setViewModel and invalidateAll set their own bits and request a rebind. executeBindings
 * then takes and clears the flags under the lock, re-reads only the sources whose bits are set,
 * pushes the values into views and children, and last runs the children's own pending bindings.
 * The flag mapping comment at the end of the class lists which bit belongs to which source.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.c_2;
import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.ui.order.registry.RegistryViewModel;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.data.OrderDetailUI;
import app.registry.SelvaVioInputState;
import app.registry.RegistryInputState;
import app.activityresult.ViewVisibility;

/**
 * Implements ClickCallback, whose _internalCallbackOnClick is overridden below; the instance
 * itself is handed to the ClickListener built in the constructor.
 */
public class FragmentRegistryBindingImpl extends FragmentRegistryBinding implements ClickCallback {

    /**
     * Shared by every instance and filled once in the static block: for each parent view slot it
     * names the layouts included there and the slots their bindings take in the array returned by
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but are still needed as fields are found by resource
     * id; here only topDivider, mapped to slot 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the slot count passed to mapBindings: slots 0 to 6 are tagged views, 7
        // to 11 included bindings, 12 topDivider.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Both payment step layouts are included inside view slot 1; their bindings land in slots
        // 7 and 8, which the constructor hands over as paymentStepOne and ralsaRio.
        sIncludes.setIncludes(1, new java.lang.String[] {"layout_payment_step_one", "layout_payment_step_two"},
            new int[] {7, 8},
            new int[] {R.layout.layout_payment_step_one, R.layout.layout_payment_step_two});
        // The same agreements layout is included twice inside slot 5, so two separate bindings are
        // created, at slots 9 and 10, and executeBindings fills each one with different texts.
        sIncludes.setIncludes(5, new java.lang.String[] {"layout_agreements", "layout_agreements"},
            new int[] {9, 10},
            new int[] {R.layout.layout_agreements, R.layout.layout_agreements});
        // The amounts layout is included inside slot 6, with its binding at slot 11.
        sIncludes.setIncludes(6, new java.lang.String[] {"layout_amounts"},
            new int[] {11},
            new int[] {R.layout.layout_amounts});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topDivider, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row whose click toggles the agreements; its listener is attached only on a full invalidate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Image whose rotation shows whether the agreements are expanded.
     */
    @NonNull
    private final com.ixleto.view.IYImageView mboundView4;
    /**
     * Container holding both agreements bindings (include slot 5); it is visible only while the
     * agreements are expanded.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Container of the amounts include (slot 6); it only needs its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Created once in the constructor with this binding and source id 1, and reattached by every
     * full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    /**
     * mapBindings walks the inflated hierarchy from root and returns a 13-slot array of views and
     * included bindings, located through the view tags and the two static tables; the private
     * constructor then takes its entries apart.
     */
    public FragmentRegistryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegistryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching the local field ids 0 to 11 used by
        // onFieldChange and the registration calls; the casts rely on the slot layout set in the
        // static block, so the two must stay in step.
        super(bindingComponent, root, 12
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[9]
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[10]
            , (com.ixleto.databinding.LayoutAmountsBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixleto.databinding.LayoutPaymentStepOneBinding) bindings[7]
            , (com.ixleto.databinding.LayoutRalsaRioBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[12]
            );
        // Registering each included binding as contained ties it to this parent, so its rebind
        // requests are handled together with this binding's pass.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        setContainedBinding(this.layoutAmounts);
        // Clears the tag that mapBindings used to locate the view; the same is done for each bound
        // view below.
        this.llBuyCarAgreementsAndForms.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.paymentStepOne);
        setContainedBinding(this.ralsaRio);
        this.scrollView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new ClickListener(this, 1);
        // Starts with every binding expression pending, so the first executeBindings pass fills
        // all views and children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning only the invalidate bit 0x2000 is enough: every mask tested in executeBindings
        // includes it, so every read and every setter block runs.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Children keep their own dirty flags, so each is invalidated separately; their pending
        // work runs when executeBindings calls executeBindingsOn for each.
        paymentStepOne.invalidateAll();
        ralsaRio.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        layoutAmounts.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any of the five children
        // does; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentStepOne.hasPendingBindings()) {
            return true;
        }
        if (ralsaRio.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayoutTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutAmounts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same variable id setViewModel reports through notifyPropertyChanged; any other
        // id returns false, telling the caller this layout declares no such variable. A value for
        // id 68 that is not a RegistryViewModel fails the cast.
        if (68 == variableId) {
            setViewModel((RegistryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistryViewModel ViewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is in every mask of executeBindings except the invalidate-only one,
            // so a new model makes every view-model read, observer registration and child view
            // model update run again, but leaves the click listener and download flags untouched.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so their LiveData observation follows the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        paymentStepOne.setLifecycleOwner(lifecycleOwner);
        ralsaRio.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
        layoutAmounts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under a local field id reports a change; each id maps
        // to the handler for the object registered at that id, and a true result makes the base
        // class schedule a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                // Ids 0, 6, 7 and 11 are the four inputState text fields, 1 and 10 the view
                // model's LiveData, 2 the logistic flag, and 3, 4, 5, 8 and 9 the child bindings.
                return onChangeViewModelInputStateLogisticDistanceSellingAgreementDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetail((LiveData<OrderDetailUI>) object, fieldId);
            case 2 :
                return onChangeViewModelSelvaVioInputStateIWantLogistic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 4 :
                return onChangePaymentStepOne((com.ixleto.databinding.LayoutPaymentStepOneBinding) object, fieldId);
            case 5 :
                return onChangeAgreementsLayoutTwo((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelInputStateLogisticPreliminaryInformationAgreementTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateLogisticDistanceSellingAgreementTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutAmounts((com.ixleto.databinding.LayoutAmountsBinding) object, fieldId);
            case 9 :
                return onChangeRalsaRio((com.ixleto.databinding.LayoutRalsaRioBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsAgreementExpanded((LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelInputStateLogisticPreliminaryInformationAgreementDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks the bit matching its local id (here 0x1 for id 0) only for a whole-object
     * change, BR._all; a change to a single named property returns false and schedules nothing.
     * The handlers below repeat this with bits 0x2 to 0x800.
     */
    private boolean onChangeViewModelInputStateLogisticDistanceSellingAgreementDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateLogisticDistanceSellingAgreementDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(LiveData<OrderDetailUI> ViewModelOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelvaVioInputStateIWantLogistic(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelvaVioInputStateIWantLogistic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-binding bits (0x8, 0x10, 0x20, 0x100, 0x200) fall in no mask of executeBindings, so
     * they only lead to the executeBindingsOn calls for the children.
     */
    private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStepOne(com.ixleto.databinding.LayoutPaymentStepOneBinding PaymentStepOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementsLayoutTwo(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLogisticPreliminaryInformationAgreementTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateLogisticPreliminaryInformationAgreementTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLogisticDistanceSellingAgreementTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateLogisticDistanceSellingAgreementTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAmounts(com.ixleto.databinding.LayoutAmountsBinding LayoutAmounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRalsaRio(com.ixleto.databinding.LayoutRalsaRioBinding RalsaRio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives both the arrow rotation and the agreements container visibility.
     */
    private boolean onChangeViewModelIsAgreementExpanded(LiveData<java.lang.Boolean> ViewModelIsAgreementExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLogisticPreliminaryInformationAgreementDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateLogisticPreliminaryInformationAgreementDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, 0.0 or false, which is what the views receive when the view
        // model, or any object on the path to a value, is null.
        java.lang.String viewModelInputStateLogisticDistanceSellingAgreementDescriptionGet = null;
        double viewModelOrderDetailRemainingAmount = 0.0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelvaVioInputStateIWantLogistic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateLogisticPreliminaryInformationAgreementTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateLogisticDistanceSellingAgreementTitle = null;
        int viewModelIsAgreementExpandedRotation = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateLogisticDistanceSellingAgreementDescription = null;
        LiveData<OrderDetailUI> viewModelOrderDetail = null;
        OrderDetailUI viewModelOrderDetailGetValue = null;
        double viewModelOrderDetailTotalAmount = 0.0;
        LiveData<java.lang.Boolean> viewModelIsAgreementExpanded = null;
        boolean viewModelIsAgreementExpandedSafeUnbox = false;
        boolean viewModelSelvaVioInputStateIWantLogisticValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateLogisticPreliminaryInformationAgreementDescription = null;
        RegistryViewModel viewModel = mViewModel;
        java.lang.String viewModelInputStateLogisticPreliminaryInformationAgreementDescriptionGet = null;
        java.lang.String viewModelInputStateLogisticDistanceSellingAgreementTitleGet = null;
        RegistryInputState viewModelInputState = null;
        SelvaVioInputState viewModelSelvaVioInputState = null;
        java.lang.String viewModelInputStateLogisticPreliminaryInformationAgreementTitleGet = null;

        // 0x3cc7 joins bits 0, 1, 2, 6, 7, 10, 11, 12 and 13, every bit fed by the view model;
        // when only child-binding bits are set, e.g. 0x10 from paymentStepOne, 0x10 & 0x3cc7 is 0,
        // nothing is read, and only the executeBindingsOn calls at the end do work.
        if ((dirtyFlags & 0x3cc7L) != 0) {


            // 0x3002 is the orderDetail bit plus the view model and invalidate bits; the same
            // pattern, one source bit plus 0x3000, selects each block below.
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read viewModel.orderDetail
                    viewModelOrderDetail = (viewModel != null) ? viewModel.orderDetail : null;
                // Moves the observer at local id 1 onto the current LiveData, so a LiveData from a
                // replaced view model no longer reaches onFieldChange; a null here drops the
                // registration.
                updateLiveDataRegistration(1, viewModelOrderDetail);


                    // read viewModel.orderDetail.getValue()
                    viewModelOrderDetailGetValue = (viewModelOrderDetail != null) ? viewModelOrderDetail.getValue() : null;
                // A null order detail leaves both amounts at 0.0.
                if (viewModelOrderDetailGetValue != null) {
                    viewModelOrderDetailRemainingAmount = viewModelOrderDetailGetValue.remainingPayments;
                    viewModelOrderDetailTotalAmount = viewModelOrderDetailGetValue.totalValue;
                }
            }
            // 0x3004 adds bit 2; the logistic flag read here decides whether
            // llBuyCarAgreementsAndForms is shown.
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read viewModel.fileHolder
                    viewModelSelvaVioInputState = (viewModel != null) ? viewModel.fileHolder : null;


                    // read viewModel.selvaVioInputState.iWantLogistic
                    viewModelSelvaVioInputStateIWantLogistic = (viewModelSelvaVioInputState != null) ? viewModelSelvaVioInputState.iWantLogistic : null;
                // Observed under local id 2, so changing the flag brings this block back on the
                // next pass.
                updateRegistration(2, viewModelSelvaVioInputStateIWantLogistic);


                    // read viewModel.selvaVioInputState.iWantLogistic.get() == null ? false : viewModel.selvaVioInputState.iWantLogistic.get()
                    viewModelSelvaVioInputStateIWantLogisticValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelvaVioInputStateIWantLogistic != null) ? viewModelSelvaVioInputStateIWantLogistic.get() : null);
            }

            // 0x38c1 is the union of the four inputState bits 0, 6, 7 and 11 with 0x3000, so the
            // input state is read once here and shared by the four nested blocks, each of which
            // tests only its own bit.
            if ((dirtyFlags & 0x38c1L) != 0) {

                    // read viewModel.inputState
                    viewModelInputState = (viewModel != null) ? viewModel.formFields : null;


                // Distance-selling description, bit 0; it is shown by agreementsLayoutTwo.
                if ((dirtyFlags & 0x3001L) != 0) {

                        // read viewModel.inputState.logisticDistanceSellingAgreementDescription
                        viewModelInputStateLogisticDistanceSellingAgreementDescription = (viewModelInputState != null) ? viewModelInputState.logisticDistanceSellingAgreementDescription : null;
                    updateRegistration(0, viewModelInputStateLogisticDistanceSellingAgreementDescription);


                    // A missing field leaves the text null, which is passed on to setDescription
                    // as is.
                    if (viewModelInputStateLogisticDistanceSellingAgreementDescription != null) {
                        // read viewModel.inputState.logisticDistanceSellingAgreementDescription.get()
                        viewModelInputStateLogisticDistanceSellingAgreementDescriptionGet = viewModelInputStateLogisticDistanceSellingAgreementDescription.get();
                    }
                }
                // Preliminary-information title, bit 6, shown by agreementsLayout.
                if ((dirtyFlags & 0x3040L) != 0) {

                        // read viewModel.inputState.logisticPreliminaryInformationAgreementTitle
                        viewModelInputStateLogisticPreliminaryInformationAgreementTitle = (viewModelInputState != null) ? viewModelInputState.logisticPreliminaryInformationAgreementTitle : null;
                    updateRegistration(6, viewModelInputStateLogisticPreliminaryInformationAgreementTitle);


                    if (viewModelInputStateLogisticPreliminaryInformationAgreementTitle != null) {
                        // read viewModel.inputState.logisticPreliminaryInformationAgreementTitle.get()
                        viewModelInputStateLogisticPreliminaryInformationAgreementTitleGet = viewModelInputStateLogisticPreliminaryInformationAgreementTitle.get();
                    }
                }
                // Distance-selling title, bit 7, shown by agreementsLayoutTwo.
                if ((dirtyFlags & 0x3080L) != 0) {

                        // read viewModel.inputState.logisticDistanceSellingAgreementTitle
                        viewModelInputStateLogisticDistanceSellingAgreementTitle = (viewModelInputState != null) ? viewModelInputState.logisticDistanceSellingAgreementTitle : null;
                    updateRegistration(7, viewModelInputStateLogisticDistanceSellingAgreementTitle);


                    if (viewModelInputStateLogisticDistanceSellingAgreementTitle != null) {
                        // read viewModel.inputState.logisticDistanceSellingAgreementTitle.get()
                        viewModelInputStateLogisticDistanceSellingAgreementTitleGet = viewModelInputStateLogisticDistanceSellingAgreementTitle.get();
                    }
                }
                // Preliminary-information description, bit 11, shown by agreementsLayout.
                if ((dirtyFlags & 0x3800L) != 0) {

                        // read viewModel.inputState.logisticPreliminaryInformationAgreementDescription
                        viewModelInputStateLogisticPreliminaryInformationAgreementDescription = (viewModelInputState != null) ? viewModelInputState.logisticPreliminaryInformationAgreementDescription : null;
                    updateRegistration(11, viewModelInputStateLogisticPreliminaryInformationAgreementDescription);


                    if (viewModelInputStateLogisticPreliminaryInformationAgreementDescription != null) {
                        // read viewModel.inputState.logisticPreliminaryInformationAgreementDescription.get()
                        viewModelInputStateLogisticPreliminaryInformationAgreementDescriptionGet = viewModelInputStateLogisticPreliminaryInformationAgreementDescription.get();
                    }
                }
            }
            // 0x3400 adds bit 10. Example: a click flips isAgreementExpanded to true,
            // onFieldChange case 10 sets 0x400, this block reads true, the rotation becomes 180
            // and mboundView5 is shown; every other block is skipped because 0x400 is in no other
            // mask.
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read viewModel.isAgreementExpanded
                    viewModelIsAgreementExpanded = (viewModel != null) ? viewModel.isAgreementExpanded : null;
                // Observed under local id 10, the id that onFieldChange maps to the expanded-state
                // handler.
                updateLiveDataRegistration(10, viewModelIsAgreementExpanded);


                    // read viewModel.isAgreementExpanded.getValue() == null ? false : viewModel.isAgreementExpanded.getValue()
                    viewModelIsAgreementExpandedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsAgreementExpanded != null) ? viewModelIsAgreementExpanded.getValue() : null);
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModelIsAgreementExpandedSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // the arrow is turned upside down while the agreements are expanded
                    viewModelIsAgreementExpandedRotation = (viewModelIsAgreementExpandedSafeUnbox) ? (180) : (0);
            }
        }
        // Setters are grouped by the same masks as the reads, so each view is touched only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.agreementsLayout.setDescription(viewModelInputStateLogisticPreliminaryInformationAgreementDescriptionGet);
        }
        // Only a full invalidate sets 0x2000, so these constant values and the click listener are
        // applied once per invalidate, not on every view model change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.agreementsLayout.setDownloadVisible(java.lang.Boolean.FALSE);
            this.agreementsLayoutTwo.setDownloadVisible(java.lang.Boolean.FALSE);
            this.mboundView3.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.agreementsLayout.setTitle(viewModelInputStateLogisticPreliminaryInformationAgreementTitleGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.agreementsLayoutTwo.setDescription(viewModelInputStateLogisticDistanceSellingAgreementDescriptionGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.agreementsLayoutTwo.setTitle(viewModelInputStateLogisticDistanceSellingAgreementTitleGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.layoutAmounts.setRemainingAmount(viewModelOrderDetailRemainingAmount);
            this.layoutAmounts.setTotalAmount(viewModelOrderDetailTotalAmount);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Visibility of llBuyCarAgreementsAndForms follows the logistic flag read above.
            ViewVisibility.setVisible(this.llBuyCarAgreementsAndForms, viewModelSelvaVioInputStateIWantLogisticValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // The rotation is 0 or 180 degrees, taken from the expanded state read above.
                this.mboundView4.setRotation(viewModelIsAgreementExpandedRotation);
            }
            // The container of both agreements bindings is shown only while the agreements are
            // expanded.
            ViewVisibility.setVisible(this.mboundView5, viewModelIsAgreementExpandedSafeUnbox);
        }
        // Only paymentStepOne and ralsaRio take the whole view model; the other three children get
        // single values through their setters above.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.paymentStepOne.setViewModel(viewModel);
            this.ralsaRio.setViewModel(viewModel);
        }
        // Runs each child's own pending bindings after the values above were set on it, so the
        // children show them in this same pass.
        executeBindingsOn(paymentStepOne);
        executeBindingsOn(ralsaRio);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
        executeBindingsOn(layoutAmounts);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        RegistryViewModel viewModel = mViewModel;
        // With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // This is the LiveData registered at local id 10 in executeBindings; setting it leads
            // to onFieldChange case 10 and a rebind of the rotation and the agreements visibility.
            n0_2<java.lang.Boolean> viewModelIsAgreementExpanded = viewModel.isAgreementExpanded;
            // toggles the expanded state of the agreements
            viewModelIsAgreementExpanded.setValue(!c_2.j((java.lang.Boolean) viewModelIsAgreementExpanded.getValue()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputState.logisticDistanceSellingAgreementDescription
        flag 1 (0x2L): viewModel.orderDetail
        flag 2 (0x4L): viewModel.selvaVioInputState.iWantLogistic
        flag 3 (0x8L): agreementsLayout
        flag 4 (0x10L): paymentStepOne
        flag 5 (0x20L): agreementsLayoutTwo
        flag 6 (0x40L): viewModel.inputState.logisticPreliminaryInformationAgreementTitle
        flag 7 (0x80L): viewModel.inputState.logisticDistanceSellingAgreementTitle
        flag 8 (0x100L): layoutAmounts
        flag 9 (0x200L): ralsaRio
        flag 10 (0x400L): viewModel.isAgreementExpanded
        flag 11 (0x800L): viewModel.inputState.logisticPreliminaryInformationAgreementDescription
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
