/*
 * Keeps the result screen in step with WelviRoResultViewModel. LiveData fields on the model are
 * observed under local ids 0, 2, 4, 5 and 6, and each change sets a bit in mDirtyFlags through
 * onFieldChange. The later executeBindings pass snapshots those bits, recomputes only the values
 * whose masks match, and pushes them into the views and the three included bindings. Three click
 * listeners go through _internalCallbackOnClick to flip Boolean LiveData on the model, and the
 * same observers turn that into new arrow rotations and section visibility. setViewModel,
 * setLifecycleOwner and invalidateAll also reach the included bindings so all of them rebind
 * together.
 */
package com.ixleto.databinding;

import app.order.OrderProgressCard;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.c;
import com.ixleto.ui.welviro.result.WelviRoResultViewModel;

import app.activityresult.ViewVisibility;
import app.data.ExpertiseDataUI;
import app.data.OrderDetailUI;

import app.format.FormUtils;

import app.click.ClickCallback;
import app.click.ClickListener;

/**
 * Binds WelviRoResultViewModel to the result screen and handles three toggle clicks. Dirty
 * bits: 0x1 orderDetail, 0x2 agreementsLayout, 0x4 isPaymentExpanded, 0x8 agreementsLayoutTwo,
 * 0x10 isSummaryExpanded, 0x20 isAgreementDownloaded, 0x40 isAgreementExpanded, 0x80 viewModel,
 * 0x100 full rebind including listeners.
 */
public class FragmentWelviRoResultBindingImpl extends FragmentWelviRoResultBinding implements ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots in total. Slot 1 (mboundView1) hosts layout_order_progress_card as slot 16, and
        // slot 15 (mboundView15) hosts two layout_agreements as slots 17 and 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_progress_card"},
            new int[] {16},
            new int[] {com.ixleto.R.layout.layout_order_progress_card});
        sIncludes.setIncludes(15, 
            new String[] {"layout_agreements", "layout_agreements"},
            new int[] {17, 18},
            new int[] {com.ixleto.R.layout.layout_agreements,
                com.ixleto.R.layout.layout_agreements});
        // Views with an id but no expression get slots 19 to 24, so mapBindings can still hand
        // them to the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.paymentRecyclerView, 19);
        sViewsWithIds.put(com.ixleto.R.id.topDivider, 20);
        sViewsWithIds.put(com.ixleto.R.id.addressText, 21);
        sViewsWithIds.put(com.ixleto.R.id.centerDivider, 22);
        sViewsWithIds.put(com.ixleto.R.id.iconPriceTooltip, 23);
        sViewsWithIds.put(com.ixleto.R.id.topDividerTwo, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the expertise quantity as text, or null when expertiseData is missing.
     */
    @NonNull
    private final com.ixleto.view.IYTextView mboundView10;
    /**
     * Despite its name, this holds the included progress card binding from slot 16; the text view
     * in slot 11 is mboundView111, which shows the formatted total.
     */
    @NonNull
    private final com.ixleto.databinding.LayoutOrderProgressCardBinding mboundView11;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView111;
    /**
     * Arrow rotated by isTooltipVisible (180 when true), while mboundView15 below it is shown or
     * hidden from the same value.
     */
    @NonNull
    private final com.ixleto.view.IYImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Gets isPaymentStage() of the order detail as its visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Clicking mboundView3 flips isEnabled, which rotates mboundView4 and sets mboundView5's
     * visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Clicking mboundView6 flips isLoading, which rotates mboundView7 and sets mboundView8's
     * visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * mCallback127 (source 3) goes on llAgreementsAndForms, mCallback126 (source 2) on mboundView6
     * and mCallback125 (source 1) on mboundView3. They are attached only in a pass that carries
     * bit 0x100.
     */
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;

    /**
     * mapBindings walks root's view tree and returns an Object[25] indexed by slot, using
     * sIncludes for the included layouts and sViewsWithIds for id-only views.
     */
    public FragmentWelviRoResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWelviRoResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observer ids that onFieldChange dispatches. The casts pick
        // views by slot index, so the slot numbers here, in sIncludes and in sViewsWithIds must
        // stay consistent with one another.
        super(bindingComponent, root, 7
            , (com.ixleto.view.IYTextView) bindings[21]
            , (com.ixleto.view.IYTextView) bindings[9]
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[17]
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[18]
            , (com.ixleto.view.IYTextView) bindings[12]
            , (android.view.View) bindings[22]
            , (com.ixleto.view.IYImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            );
        // Clears the binding tags that mapBindings read to find each view.
        this.addressValue.setTag(null);
        // Makes this binding the container of each included binding, so their rebind requests go
        // through this one and run at the end of its executeBindings.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        this.cancel.setTag(null);
        this.llAgreementsAndForms.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixleto.view.IYTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixleto.databinding.LayoutOrderProgressCardBinding) bindings[16];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (com.ixleto.view.IYTextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView14 = (com.ixleto.view.IYImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixleto.view.IYImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.scrollView.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback126 = new ClickListener(this, 2);
        mCallback127 = new ClickListener(this, 3);
        mCallback125 = new ClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x100 and schedules the first pass. That pass
        // attaches the listeners and binds defaults while mViewModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100. Every mask in executeBindings includes 0x100, so every block
                // runs, including the listener block.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own dirty flags, so each one is invalidated separately.
        mboundView11.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        requestRebind();
    }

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
        if (agreementsLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayoutTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68, the same id that setViewModel notifies, is accepted. Any other id returns
        // false so the caller can see that the variable was ignored.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.welviro.result.WelviRoResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.welviro.result.WelviRoResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every value mask but not in the listener block's 0x100-only mask. A new
            // model therefore recomputes every value, while the listeners stay as first attached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed bindings only observe while a LifecycleOwner is set, so the owner is
        // passed on to the three included bindings too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Ids 0, 2, 4, 5 and 6 come from the updateLiveDataRegistration calls in executeBindings,
        // and ids 1 and 3 go to the agreements handlers. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetail((LiveData<OrderDetailUI>) object, fieldId);
            case 1 :
                return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsPaymentExpanded((LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAgreementsLayoutTwo((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsSummaryExpanded((LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAgreementDownloaded((LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAgreementExpanded((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this marks its bit and returns true only for fieldId 0; any other
     * fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelOrderDetail(LiveData<OrderDetailUI> ViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x8 lie outside 0x1f5, so a change reported by an agreements binding recomputes
     * nothing here. The pass still ends by running executeBindingsOn on the children.
     */
    private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaymentExpanded(LiveData<java.lang.Boolean> ViewModelIsPaymentExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementsLayoutTwo(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSummaryExpanded(LiveData<java.lang.Boolean> ViewModelIsSummaryExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreementDownloaded(LiveData<java.lang.Boolean> ViewModelIsAgreementDownloaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreementExpanded(LiveData<java.lang.Boolean> ViewModelIsAgreementExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. With no view model, every bound text is cleared,
        // every section gets false and every arrow rotates to 0.
        WelviRoResultViewModel viewModel = mViewModel;
        int viewModelIsPaymentExpandedMBoundView4AndroidAttrRotation = 0;
        java.lang.String viewModelAgreementTwoDescription = null;
        int viewModelIsAgreementExpandedMBoundView14AndroidAttrRotation = 0;
        boolean viewModelIsSummaryExpandedSafeUnbox = false;
        java.lang.Boolean viewModelIsAgreementDownloaded1 = null;
        boolean viewModelIsPaymentExpandedSafeUnbox = false;
        java.lang.String viewModelAgreementTwoTitle = null;
        java.lang.String viewModelOrderDetailFormatTotal = null;
        boolean viewModelOrderDetailConfirmCancel = false;
        java.lang.String viewModelOrderDetailExpertiseQuantityJavaLangStringValueOf = null;
        java.lang.String viewModelOrderDetailExpertiseAddress = null;
        boolean viewModelOrderDetailIsPaymentSectionVisible = false;
        int viewModelIsSummaryExpandedMBoundView7AndroidAttrRotation = 0;
        OrderProgressCard viewModelOrderDetailProgressCardMboundView11CardData = null;
        java.lang.String viewModelAgreementOneTitle = null;
        java.lang.String viewModelAgreementOneDescription = null;
        boolean viewModelIsAgreementExpandedSafeUnbox = false;
        LiveData<OrderDetailUI> viewModelOrderDetail = null;
        OrderDetailUI viewModelOrderDetail1 = null;
        ExpertiseDataUI viewModelOrderDetailExpertise = null;
        LiveData<java.lang.Boolean> viewModelIsPaymentExpanded = null;
        java.lang.Boolean viewModelIsPaymentExpanded1 = null;
        LiveData<java.lang.Boolean> viewModelIsSummaryExpanded = null;
        java.lang.Boolean viewModelIsSummaryExpanded1 = null;
        LiveData<java.lang.Boolean> viewModelIsAgreementDownloaded = null;
        LiveData<java.lang.Boolean> viewModelIsAgreementExpanded = null;
        java.lang.Boolean viewModelIsAgreementExpanded1 = null;

        // 0x1f5 = 0x1 | 0x4 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100, so this covers every value source
        // except the two agreements bindings.
        if ((dirtyFlags & 0x1f5L) != 0) {


            // Runs when orderDetail changed, the model was replaced or a full rebind is due. For
            // example, if only isEnabled changes, the flags are 0x4, this block is skipped and the
            // order texts keep their old values.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel != null ? viewModel.resultData : null;
                    // Re-reading resultData and registering it under id 0 moves the observer to
                    // whatever LiveData the current model exposes, or drops it when the model is
                    // null.
                    updateLiveDataRegistration(0, viewModelOrderDetail);


                    if (viewModelOrderDetail != null) {
                        // read viewModel.orderDetail.getValue()
                        viewModelOrderDetail1 = viewModelOrderDetail.getValue();
                    }
                    // If resultData holds no value yet, every order-derived local keeps its
                    // default: address, quantity and total texts null, cancel and payment section
                    // false, card data null.
                    if (viewModelOrderDetail1 != null) {
                        // read viewModel.orderDetail.isPaymentStage()
                        viewModelOrderDetailIsPaymentSectionVisible = viewModelOrderDetail1.isPaymentStage();
                        // total price with the lira sign
                        viewModelOrderDetailFormatTotal = FormUtils.formatCurrency(viewModelOrderDetail1.totalValue, "\u20ba");
                        // read viewModel.orderDetail.getExpertiseStatusBanner(getRoot().getContext())
                        viewModelOrderDetailProgressCardMboundView11CardData = viewModelOrderDetail1.getExpertiseStatusBanner(getRoot().getContext());
                        // read viewModel.orderDetail.expertise
                        viewModelOrderDetailExpertise = viewModelOrderDetail1.expertiseData;
                        // read viewModel.orderDetail.isCancelable
                        viewModelOrderDetailConfirmCancel = viewModelOrderDetail1.isCancelable;
                        // read viewModel.orderDetail.getExpertiseLabel()
                        viewModelOrderDetailExpertiseAddress = viewModelOrderDetail1.getExpertiseLabel();
                    }


                    // Quantity text is produced only when expertiseData is non-null; otherwise
                    // mboundView10 gets null.
                    if (viewModelOrderDetailExpertise != null) {
                        // read String.valueOf(viewModel.orderDetail.expertise.quantity)
                        viewModelOrderDetailExpertiseQuantityJavaLangStringValueOf = java.lang.String.valueOf(viewModelOrderDetailExpertise.quantity);
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.isPaymentExpanded
                    viewModelIsPaymentExpanded = viewModel != null ? viewModel.isEnabled : null;
                    // Id 2 maps back to onChangeViewModelIsPaymentExpanded, so a later isEnabled
                    // change sets 0x4 and reruns only this block and its view block.
                    updateLiveDataRegistration(2, viewModelIsPaymentExpanded);


                    if (viewModelIsPaymentExpanded != null) {
                        // read viewModel.isPaymentExpanded.getValue()
                        viewModelIsPaymentExpanded1 = viewModelIsPaymentExpanded.getValue();
                    }

                    // read safeUnbox(viewModel.isPaymentExpanded.getValue())
                    viewModelIsPaymentExpandedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaymentExpanded1);
                // safeUnbox above turned null into false, so null acts as collapsed here: null or
                // false give rotation 0 and mboundView5 gets false, while true gives 180.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsPaymentExpandedSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isPaymentExpanded.getValue() ? 180 : 0
                    viewModelIsPaymentExpandedMBoundView4AndroidAttrRotation = ((viewModelIsPaymentExpandedSafeUnbox) ? (180) : (0));
            }
            // orderId, orderNumber, orderStatus and orderDate are plain fields with no observer.
            // They are read only when the model is replaced or on a full rebind, so later writes
            // to them appear only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementOneTitle
                        viewModelAgreementOneTitle = viewModel.orderId;
                        // read viewModel.agreementOneDescription
                        viewModelAgreementOneDescription = viewModel.orderNumber;
                        // read viewModel.agreementTwoTitle
                        viewModelAgreementTwoTitle = viewModel.orderStatus;
                        // read viewModel.agreementTwoDescription
                        viewModelAgreementTwoDescription = viewModel.orderDate;
                    }
            }
            // isLoading is observed under id 4 and drives mboundView7's rotation and mboundView8's
            // visibility, the same way isEnabled drives mboundView4 and mboundView5.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.isSummaryExpanded
                    viewModelIsSummaryExpanded = viewModel != null ? viewModel.isLoading : null;
                    updateLiveDataRegistration(4, viewModelIsSummaryExpanded);


                    if (viewModelIsSummaryExpanded != null) {
                        // read viewModel.isSummaryExpanded.getValue()
                        viewModelIsSummaryExpanded1 = viewModelIsSummaryExpanded.getValue();
                    }

                    // read safeUnbox(viewModel.isSummaryExpanded.getValue())
                    viewModelIsSummaryExpandedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSummaryExpanded1);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsSummaryExpandedSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isSummaryExpanded.getValue() ? 180 : 0
                    viewModelIsSummaryExpandedMBoundView7AndroidAttrRotation = ((viewModelIsSummaryExpandedSafeUnbox) ? (180) : (0));
            }
            // isAgreementChecked is observed under id 5 and kept boxed rather than unboxed, so a
            // null value reaches setDownloadVisible as null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.isAgreementDownloaded
                    viewModelIsAgreementDownloaded = viewModel != null ? viewModel.isAgreementChecked : null;
                    updateLiveDataRegistration(5, viewModelIsAgreementDownloaded);


                    if (viewModelIsAgreementDownloaded != null) {
                        // read viewModel.isAgreementDownloaded.getValue()
                        viewModelIsAgreementDownloaded1 = viewModelIsAgreementDownloaded.getValue();
                    }
            }
            // isTooltipVisible is observed under id 6 and drives mboundView14's rotation and
            // mboundView15's visibility.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.isAgreementExpanded
                    viewModelIsAgreementExpanded = viewModel != null ? viewModel.isTooltipVisible : null;
                    updateLiveDataRegistration(6, viewModelIsAgreementExpanded);


                    if (viewModelIsAgreementExpanded != null) {
                        // read viewModel.isAgreementExpanded.getValue()
                        viewModelIsAgreementExpanded1 = viewModelIsAgreementExpanded.getValue();
                    }

                    // read safeUnbox(viewModel.isAgreementExpanded.getValue())
                    viewModelIsAgreementExpandedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementExpanded1);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsAgreementExpandedSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isAgreementExpanded.getValue() ? 180 : 0
                    viewModelIsAgreementExpandedMBoundView14AndroidAttrRotation = ((viewModelIsAgreementExpandedSafeUnbox) ? (180) : (0));
            }
        }
        // The writes mirror the compute blocks: each view block uses the same mask as the block
        // that produced its values, so it never reads a local that was skipped.
        if ((dirtyFlags & 0x181L) != 0) {

                TextViewBindingAdapter.setText(this.addressValue, viewModelOrderDetailExpertiseAddress);
                // The cancel view gets the order's isCancelable flag, which is false when there is
                // no order detail.
                ViewVisibility.setVisible(this.cancel, viewModelOrderDetailConfirmCancel);
                TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderDetailExpertiseQuantityJavaLangStringValueOf);
                this.mboundView11.setCardData(viewModelOrderDetailProgressCardMboundView11CardData);
                TextViewBindingAdapter.setText(this.mboundView111, viewModelOrderDetailFormatTotal);
                ViewVisibility.setVisible(this.mboundView2, viewModelOrderDetailIsPaymentSectionVisible);
        }
        // Both agreements bindings get their titles and descriptions together, from the four plain
        // model fields read above.
        if ((dirtyFlags & 0x180L) != 0) {

                this.agreementsLayout.setDescription(viewModelAgreementOneDescription);
                this.agreementsLayout.setTitle(viewModelAgreementOneTitle);
                this.agreementsLayoutTwo.setDescription(viewModelAgreementTwoDescription);
                this.agreementsLayoutTwo.setTitle(viewModelAgreementTwoTitle);
        }
        // Both agreements bindings receive the same isAgreementChecked value.
        if ((dirtyFlags & 0x1a0L) != 0) {

                this.agreementsLayout.setDownloadVisible(viewModelIsAgreementDownloaded1);
                this.agreementsLayoutTwo.setDownloadVisible(viewModelIsAgreementDownloaded1);
        }
        // Listeners are attached only on a full rebind. The constructor's invalidateAll makes sure
        // this runs once before any click can arrive.
        if ((dirtyFlags & 0x100L) != 0) {

                this.llAgreementsAndForms.setOnClickListener(mCallback127);
                this.mboundView3.setOnClickListener(mCallback125);
                this.mboundView6.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                // View.setRotation exists from API 11. On older builds only the rotation is
                // skipped; visibility still updates.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView14.setRotation(viewModelIsAgreementExpandedMBoundView14AndroidAttrRotation);
                }
                ViewVisibility.setVisible(this.mboundView15, viewModelIsAgreementExpandedSafeUnbox);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (getBuildSdkInt() >= 11) {

                    this.mboundView4.setRotation(viewModelIsPaymentExpandedMBoundView4AndroidAttrRotation);
                }
                ViewVisibility.setVisible(this.mboundView5, viewModelIsPaymentExpandedSafeUnbox);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (getBuildSdkInt() >= 11) {

                    this.mboundView7.setRotation(viewModelIsSummaryExpandedMBoundView7AndroidAttrRotation);
                }
                ViewVisibility.setVisible(this.mboundView8, viewModelIsSummaryExpandedSafeUnbox);
        }
        // Runs last so the children bind, in this same pass, the card data, titles and flags just
        // pushed into them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 flips isEnabled, 2 flips isLoading and 3 flips isTooltipVisible. With no view
        // model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixleto.ui.welviro.result.WelviRoResultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // toggle viewModel.isPaymentExpanded
                    n0_2<java.lang.Boolean> viewModelIsPaymentExpanded = viewModel.isEnabled;
                    // Writes the negation of c.j of the current value back to the same isEnabled
                    // object that executeBindings observes under id 2. The resulting rebind
                    // updates mboundView4 and mboundView5.
                    viewModelIsPaymentExpanded.setValue(!c.j(viewModelIsPaymentExpanded.getValue()));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixleto.ui.welviro.result.WelviRoResultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // toggle viewModel.isSummaryExpanded
                    n0_2<java.lang.Boolean> viewModelIsSummaryExpanded = viewModel.isLoading;
                    // Writes back to isLoading, observed under id 4, so the rebind updates
                    // mboundView7 and mboundView8.
                    viewModelIsSummaryExpanded.setValue(!c.j(viewModelIsSummaryExpanded.getValue()));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixleto.ui.welviro.result.WelviRoResultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // toggle viewModel.isAgreementExpanded
                    n0_2<java.lang.Boolean> viewModelIsAgreementExpanded = viewModel.isTooltipVisible;
                    // Writes back to isTooltipVisible, observed under id 6, so the rebind updates
                    // mboundView14 and mboundView15.
                    viewModelIsAgreementExpanded.setValue(!c.j(viewModelIsAgreementExpanded.getValue()));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
