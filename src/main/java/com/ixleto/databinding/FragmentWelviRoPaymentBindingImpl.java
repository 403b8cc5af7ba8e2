/*
 * Binds the payment screen's layout to a WelviRoPaymentViewModel and sends the user's input back
 * to it. The view model's observable fields and LiveData each get a local field id, and each id
 * sets one bit in mDirtyFlags when its value changes. executeBindings takes those bits, reads only
 * the values behind them, pushes them into the views and into five included layout bindings, and
 * then runs those bindings. Text edits flow back through two inverse listeners. Seven click
 * listeners send their taps to _internalCallbackOnClick, which changes view model state or starts
 * the add-payment request.
 */
package com.ixleto.databinding;

import app.order.OrderProgressCard;

import observers.LiveDataObserver;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.activityresult.ViewVisibility;

import app.data.ExpertiseDataUI;
import app.data.OrderDetailUI;
import app.payment.order.AddPaymentParams;
import app.format.FormUtils;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.welsalin.ApproveErrorContinuation;
import app.welsalin.WelviRoPaymentInputState;
import app.welsalin.PaymentNavigationContinuation;
import app.welsalin.PaymentReloadContinuation;
import app.welsalin.PaymentUiEvent;

import com.bumptech.glide.c_2;
import com.ixleto.R;
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYRadioButton;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

import resources.ContextDrawables;

import state.ViewEvent;

import listing.flow.CoroutineLauncher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

import qj.j;

import text.StringReplaceUtils;

/**
 * Implements ClickCallback so that one method, _internalCallbackOnClick, can serve every click
 * listener built in the constructor, with an integer source id choosing the action.
 */
public class FragmentWelviRoPaymentBindingImpl extends FragmentWelviRoPaymentBinding
        implements ClickCallback {

    /**
     * Describes the included layouts: which bound view hosts them, and which slots of the 48-entry
     * bindings array their bindings take.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the total number of binding slots, indices 0 to 47, that mapBindings fills for
        // this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // View slot 1 hosts two included layouts, the order progress card and the header, whose
        // bindings go into slots 30 and 31.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_progress_card", "layout_header"},
            new int[] {30, 31},
            new int[] {R.layout.layout_order_progress_card, R.layout.layout_header});
        // View slot 17 hosts the amounts layout, whose binding goes into slot 32.
        sIncludes.setIncludes(17, 
            new String[] {"layout_amounts"},
            new int[] {32},
            new int[] {R.layout.layout_amounts});
        // View slot 29 includes the same agreements layout twice, and the two bindings go into
        // slots 33 and 34, later exposed as agreementsLayout and agreementsLayoutTwo.
        sIncludes.setIncludes(29, 
            new String[] {"layout_agreements", "layout_agreements"},
            new int[] {33, 34},
            new int[] {R.layout.layout_agreements, R.layout.layout_agreements});
        // Views that have an id but no binding expression, mapped to slots 35 to 47 so the base
        // class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentInfoRecyclerView, 35);
        sViewsWithIds.put(R.id.paymentRecyclerView, 36);
        sViewsWithIds.put(R.id.couponRecyclerView, 37);
        sViewsWithIds.put(R.id.infoTitle, 38);
        sViewsWithIds.put(R.id.offerSellRecyclerView, 39);
        sViewsWithIds.put(R.id.collectedAmountLayout, 40);
        sViewsWithIds.put(R.id.isAgreementsApprove, 41);
        sViewsWithIds.put(R.id.iytvLogisticAgreementApprove, 42);
        sViewsWithIds.put(R.id.topDivider, 43);
        sViewsWithIds.put(R.id.addressText, 44);
        sViewsWithIds.put(R.id.centerDivider, 45);
        sViewsWithIds.put(R.id.iconPriceTooltip, 46);
        sViewsWithIds.put(R.id.topDividerTwo, 47);
    }
    // views
    private final LinearLayout mboundView1;
    /**
     * Most mboundViewN fields hold bindings[N]. The exceptions are mboundView12 and mboundView13,
     * which hold the included bindings in slots 30 and 31.
     */
    private final IYRadioButton mboundView10;
    private final IYTextView mboundView11;
    private final LayoutOrderProgressCardBinding mboundView12;
    private final LinearLayout mboundView121;
    private final LayoutHeaderBinding mboundView13;
    private final ConstraintLayout mboundView16;
    private final LinearLayout mboundView17;
    private final IYButton mboundView18;
    private final IYButton mboundView19;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView20;
    private final IYImageView mboundView21;
    private final LinearLayout mboundView22;
    private final IYTextView mboundView24;
    private final IYTextView mboundView25;
    private final IYImageView mboundView28;
    private final LinearLayout mboundView29;
    private final IYTextView mboundView3;
    private final IYButton mboundView4;
    private final LinearLayout mboundView5;
    private final LinearLayout mboundView6;
    private final IYRadioButton mboundView7;
    private final IYTextView mboundView8;
    private final LinearLayout mboundView9;
    // click listeners
    private final View.OnClickListener mCallback50;
    /**
     * Each listener is built with a number that selects a case in _internalCallbackOnClick: 50 is
     * 1, 51 is 2, 52 is 3, 53 is 4, 54 is 5, 55 is 6 and 56 is 7.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers

    private InverseBindingListener collectedAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the collectedAmount text changes and copies the text into the input state's
        // ObservableField, which keeps the two-way binding in step.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.collectedAmount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(collectedAmount);
            // If the view model, its paymentCalculator or the field is null, the edit is dropped,
            // and the model is only updated once all of them exist.
            WelviRoPaymentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                WelviRoPaymentInputState viewModelInputState = viewModel.paymentCalculator;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateCollectedAmount = viewModelInputState.collectedAmount;
                    if (viewModelInputStateCollectedAmount != null) {
                        viewModelInputStateCollectedAmount.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back for paidAmount. Here the target is the paidAmount holder, updated through
     * setValue instead of an ObservableField set.
     */
    private InverseBindingListener paidAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.paidAmount.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(paidAmount);
            WelviRoPaymentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                WelviRoPaymentInputState viewModelInputState = viewModel.paymentCalculator;
                if (viewModelInputState != null) {
                    m0_2 viewModelInputStatePaidAmount = viewModelInputState.paidAmount;
                    if (viewModelInputStatePaidAmount != null) {
                        // The new value fires local field id 4 (0x10), so executeBindings pushes
                        // it back into the view. TextViewBindingAdapter.setText leaves the view
                        // alone when the text already matches, which stops an endless loop.
                        viewModelInputStatePaidAmount.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 48-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then takes its views out of that
     * array.
     */
    public FragmentWelviRoPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The order here matters: fields are assigned and tags cleared first, then listeners are
     * built, and invalidateAll comes last, so the first pass sees every view ready.
     */
    private FragmentWelviRoPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids the base class tracks, 0 to 12, which matches the
        // cases in onFieldChange.
        super(bindingComponent, root, 13
            , (IYTextView) bindings[44]
            , (IYTextView) bindings[23]
            , (LayoutAgreementsBinding) bindings[33]
            , (LayoutAgreementsBinding) bindings[34]
            , (IYTextView) bindings[26]
            , (View) bindings[45]
            , (IYTextInputEditText) bindings[15]
            , (IYTextInputLayout) bindings[40]
            , (RecyclerView) bindings[37]
            , (IYImageView) bindings[46]
            , (IYTextView) bindings[38]
            , (IYCheckBox) bindings[41]
            , (IYTextView) bindings[42]
            , (LayoutAmountsBinding) bindings[32]
            , (LinearLayout) bindings[27]
            , (RecyclerView) bindings[39]
            , (IYPriceInputEditText) bindings[14]
            , (IYTextInputLayout) bindings[13]
            , (RecyclerView) bindings[35]
            , (RecyclerView) bindings[36]
            , (NestedScrollView) bindings[0]
            , (View) bindings[43]
            , (View) bindings[47]
            );
        // Clearing the tag removes the marker the binding layout put on the view so mapBindings
        // could find it.
        this.addressValue.setTag(null);
        // Registering each included binding as a child lets the base class treat it as part of
        // this binding's tree.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        this.cancel.setTag(null);
        this.collectedAmount.setTag(null);
        setContainedBinding(this.layoutAmounts);
        this.llAgreementsAndForms.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (IYRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (IYTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LayoutOrderProgressCardBinding) bindings[30];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (LayoutHeaderBinding) bindings[31];
        setContainedBinding(this.mboundView13);
        this.mboundView16 = (ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (IYButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (IYButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (IYImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (IYTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (IYTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (IYImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (IYButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (IYRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (IYTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.paidAmount.setTag(null);
        this.paidAmountLayout.setTag(null);
        this.scrollView.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new ClickListener(this, 6);
        mCallback50 = new ClickListener(this, 1);
        mCallback56 = new ClickListener(this, 7);
        mCallback51 = new ClickListener(this, 2);
        mCallback52 = new ClickListener(this, 3);
        mCallback54 = new ClickListener(this, 5);
        mCallback53 = new ClickListener(this, 4);
        // Marks everything dirty and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4000 instead of OR-ing it in. Every block in executeBindings tests a mask that
        // contains 0x4000, so this bit alone redraws the whole screen, and it also runs the
        // one-time setup of watchers, click listeners and the header title.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty state, so each of them must be invalidated
        // too, or their views would keep stale values.
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        layoutAmounts.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made close
        // together are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock that writers use. The children are asked
            // afterwards, and any one of them with pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (layoutAmounts.hasPendingBindings()) {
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
        // 68 is the generated id of the viewModel variable, the only variable this layout declares
        // here. For any other id the value is ignored and false is returned.
        if (68 == variableId) {
            setViewModel((WelviRoPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(WelviRoPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x2000 is the view model bit. It is part of every data mask, for example 0x6040 and
        // 0x613b, so swapping the view model recomputes all the values it drives but skips the
        // 0x4000-only listener setup.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells any observers of the binding itself that the viewModel property changed, and then
        // asks for a rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to every included binding so that LiveData bound inside them
        // starts and stops with this screen's lifecycle.
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        layoutAmounts.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case turns a change of that object into the dirty bit 1 <<
        // localFieldId. For example, id 9, paymentType, gives 0x200, and that drives the
        // visibility of mboundView121.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStatePaidAmountErrorMessage((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateCollectedAmount((ObservableField) object, fieldId);
            case 2 :
                return onChangeAgreementsLayoutTwo((LayoutAgreementsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateRemittanceEFT((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelInputStatePaidAmount((m0_2) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateCreditCard((ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelOrderDetail((LiveData) object, fieldId);
            case 7 :
                return onChangeAgreementsLayout((LayoutAgreementsBinding) object, fieldId);
            case 8 :
                return onChangeViewModelInputStateIsCreditCard((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentType((LiveData) object, fieldId);
            case 10 :
                return onChangeViewModelIsSummaryExpanded((LiveData) object, fieldId);
            case 11 :
                return onChangeLayoutAmounts((LayoutAmountsBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsAgreementExpanded((LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to fieldId 0, the whole-object change that ObservableField
     * and LiveData report. It sets its bit under the lock and returns true so the base class
     * schedules a rebind. Any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelInputStatePaidAmountErrorMessage(ObservableField<Object> ViewModelInputStatePaidAmountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCollectedAmount(ObservableField<String> ViewModelInputStateCollectedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 2, 7 and 11 (bits 0x4, 0x80 and 0x800) stand for the included agreement and amount
     * layouts. No block in executeBindings tests these bits. The included bindings still refresh
     * through the executeBindingsOn calls at the end.
     */
    private boolean onChangeAgreementsLayoutTwo(LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateRemittanceEFT(ObservableField<Boolean> ViewModelInputStateRemittanceEFT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStatePaidAmount(m0_2 ViewModelInputStatePaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCreditCard(ObservableField<Boolean> ViewModelInputStateCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(LiveData ViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementsLayout(LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsCreditCard(ObservableField<Boolean> ViewModelInputStateIsCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(LiveData ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSummaryExpanded(LiveData ViewModelIsSummaryExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAmounts(LayoutAmountsBinding LayoutAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreementExpanded(LiveData ViewModelIsAgreementExpanded, int fieldId) {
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
        // The flags are read and cleared in one locked step. A change that arrives while the views
        // are being updated therefore sets new bits and starts another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below starts as null, false or 0. With no view model, or with a block whose
        // bits are clear, the views get those defaults or are not touched at all.
        WelviRoPaymentViewModel viewModel = mViewModel;
        String viewModelAgreementTitle = null;
        Boolean viewModelIsDownloadVisible = null;
        String viewModelAgreementTitleTwo = null;
        String viewModelAgreementDescriptionTwo = null;
        String viewModelAgreementDescription = null;
        Object viewModelInputStatePaidAmountErrorMessageGet = null;
        String viewModelInputStateCollectedAmountGet = null;
        boolean viewModelInputStateRemittanceEFTGetValue = false;
        int remittanceEFTTextColor = 0;
        String paidAmountValue = null;
        boolean viewModelInputStateCreditCardGetValue = false;
        int creditCardTextColor = 0;
        boolean viewModelInputStateIsCreditCardGetValue = false;
        boolean headerVisible = false;
        OrderProgressCard viewModelOrderDetailGetExpertiseStatusBanner = null;
        String viewModelOrderDetailGetExpertiseLabel = null;
        boolean orderDetailIsCancelable = false;
        double viewModelOrderDetailTotalValue = 0.0;
        String viewModelOrderDetailGetRejectionMessage = null;
        boolean viewModelOrderDetailOrderChildStatusEqualsWaitingPaymentWRejected = false;
        String totalValueText = null;
        double viewModelOrderDetailRemainingPayments = 0.0;
        boolean hasRemainingPayments = false;
        String expertiseDataQuantityText = null;
        boolean hasPaymentType = false;
        boolean viewModelIsSummaryExpandedGetValue = false;
        int summaryRotation = 0;
        boolean viewModelIsAgreementExpandedGetValue = false;
        int agreementRotation = 0;

        // 0x777b is the union of every data bit: 0x7000, 0x700, 0x70 and 0xb, which leaves out
        // only the included-layout bits 0x4, 0x80 and 0x800. If none of these bits is set, no
        // value is computed.
        if ((dirtyFlags & 0x777bL) != 0) {
            // These plain view model fields are not observed. They are read only when the view
            // model is set (0x2000) or everything is invalidated (0x4000), so changing them later
            // does not update the agreement layouts.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                viewModelAgreementTitle = viewModel.orderId;
                viewModelIsDownloadVisible = viewModel.isAgreementsDownloaded;
                viewModelAgreementTitleTwo = viewModel.paymentReference;
                viewModelAgreementDescriptionTwo = viewModel.paymentNote;
                viewModelAgreementDescription = viewModel.orderNumber;
            }
            // 0x613b groups the input-state bits 0x1, 0x2, 0x8, 0x10, 0x20 and 0x100 with the two
            // global bits, so paymentCalculator is looked up only when one of its fields may have
            // changed.
            if ((dirtyFlags & 0x613bL) != 0) {
                WelviRoPaymentInputState viewModelInputState = null;
                if (viewModel != null) {
                    viewModelInputState = viewModel.paymentCalculator;
                }
                // Each sub-block first calls updateRegistration with the current holder, which
                // moves the change listener to a new object if paymentCalculator or its field was
                // replaced, and then reads the value.
                if ((dirtyFlags & 0x6001L) != 0) {
                    ObservableField viewModelInputStatePaidAmountErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStatePaidAmountErrorMessage = viewModelInputState.paidAmountErrorMessage;
                    }
                    // Passing null here removes any earlier registration in slot 0, so a holder
                    // that is gone stops marking this binding dirty.
                    updateRegistration(0, viewModelInputStatePaidAmountErrorMessage);
                    if (viewModelInputStatePaidAmountErrorMessage != null) {
                        viewModelInputStatePaidAmountErrorMessageGet = viewModelInputStatePaidAmountErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                    ObservableField viewModelInputStateCollectedAmount = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateCollectedAmount = viewModelInputState.collectedAmount;
                    }
                    updateRegistration(1, viewModelInputStateCollectedAmount);
                    if (viewModelInputStateCollectedAmount != null) {
                        viewModelInputStateCollectedAmountGet = (String) viewModelInputStateCollectedAmount.get();
                    }
                }
                // The mask is kept in a local because the same test is repeated just below. A null
                // Boolean unboxes to false, so the EFT option shows as not selected.
                long remittanceEFTFlags = dirtyFlags & 0x6008L;
                if (remittanceEFTFlags != 0) {
                    ObservableField viewModelInputStateRemittanceEFT = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateRemittanceEFT = viewModelInputState.isRemittanceEFT;
                    }
                    updateRegistration(3, viewModelInputStateRemittanceEFT);
                    viewModelInputStateRemittanceEFTGetValue = ViewDataBinding.safeUnbox(viewModelInputStateRemittanceEFT != null ? (Boolean) viewModelInputStateRemittanceEFT.get() : null);
                    if (remittanceEFTFlags != 0) {
                        dirtyFlags |= viewModelInputStateRemittanceEFTGetValue ? 262144L : 131072L;
                    }
                    if (viewModelInputStateRemittanceEFTGetValue) {
                        // The selected option's label turns primary_500, and the other option's
                        // label gets gray_700.
                        remittanceEFTTextColor = ViewDataBinding.getColorFromResource(mboundView8, R.color.primary_500);
                    } else {
                        remittanceEFTTextColor = ViewDataBinding.getColorFromResource(mboundView8, R.color.gray_700);
                    }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                    LiveData viewModelInputStatePaidAmount = null;
                    if (viewModelInputState != null) {
                        viewModelInputStatePaidAmount = viewModelInputState.paidAmount;
                    }
                    updateLiveDataRegistration(4, viewModelInputStatePaidAmount);
                    if (viewModelInputStatePaidAmount != null) {
                        paidAmountValue = (String) viewModelInputStatePaidAmount.getValue();
                    }
                }
                long creditCardFlags = dirtyFlags & 0x6020L;
                if (creditCardFlags != 0) {
                    ObservableField viewModelInputStateCreditCard = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateCreditCard = viewModelInputState.isCreditCard;
                    }
                    updateRegistration(5, viewModelInputStateCreditCard);
                    viewModelInputStateCreditCardGetValue = ViewDataBinding.safeUnbox(viewModelInputStateCreditCard != null ? (Boolean) viewModelInputStateCreditCard.get() : null);
                    if (creditCardFlags != 0) {
                        dirtyFlags |= viewModelInputStateCreditCardGetValue ? 65536L : 32768L;
                    }
                    // Same rule as for the EFT label: the credit-card label is primary_500 when
                    // isCreditCard is true and gray_700 when it is not.
                    creditCardTextColor = ViewDataBinding.getColorFromResource(mboundView11,
                            viewModelInputStateCreditCardGetValue ? R.color.primary_500 : R.color.gray_700);
                }
                // isCreditCard is also registered in slot 8. A change therefore sets both 0x20 and
                // 0x100, and this second value drives only the visibility of mboundView19.
                if ((dirtyFlags & 0x6100L) != 0) {
                    ObservableField viewModelInputStateIsCreditCard = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateIsCreditCard = viewModelInputState.isCreditCard;
                    }
                    updateRegistration(8, viewModelInputStateIsCreditCard);
                    viewModelInputStateIsCreditCardGetValue = ViewDataBinding.safeUnbox(viewModelInputStateIsCreditCard != null ? (Boolean) viewModelInputStateIsCreditCard.get() : null);
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                LiveData viewModelOrderDetailLiveData = null;
                if (viewModel != null) {
                    // The OrderDetailUI comes from the view model's couponsState LiveData, and the
                    // rest of this block takes every order-derived value from it.
                    viewModelOrderDetailLiveData = viewModel.couponsState;
                }
                updateLiveDataRegistration(6, viewModelOrderDetailLiveData);
                OrderDetailUI viewModelOrderDetail = null;
                if (viewModelOrderDetailLiveData != null) {
                    viewModelOrderDetail = (OrderDetailUI) viewModelOrderDetailLiveData.getValue();
                }
                boolean hasOrderPayments = false;
                ExpertiseDataUI orderDetailExpertiseData = null;
                if (viewModelOrderDetail != null) {
                    // With no order detail yet, hasOrderPayments stays false and remainingPayments
                    // stays 0.0, so the header is shown and the remaining-payment views are
                    // hidden.
                    hasOrderPayments = !((Collection) viewModelOrderDetail.orderPayments).isEmpty();
                    viewModelOrderDetailGetExpertiseStatusBanner = viewModelOrderDetail.getExpertiseStatusBanner(getRoot().getContext());
                    orderDetailExpertiseData = viewModelOrderDetail.expertiseData;
                    orderDetailIsCancelable = viewModelOrderDetail.isCancelable;
                    viewModelOrderDetailGetExpertiseLabel = viewModelOrderDetail.getExpertiseLabel();
                    viewModelOrderDetailTotalValue = viewModelOrderDetail.totalValue;
                    viewModelOrderDetailGetRejectionMessage = viewModelOrderDetail.getRejectionMessage(getRoot().getContext());
                    // The j.a result for orderChildStatus against this fixed status string decides
                    // whether mboundView2, which holds the rejection message, is visible.
                    viewModelOrderDetailOrderChildStatusEqualsWaitingPaymentWRejected = j.a(viewModelOrderDetail.orderChildStatus, "waitingpaymentwrejected");
                    // The total is formatted with FormUtils.formatCurrency and a fixed symbol
                    // string, and the result goes into mboundView25.
                    totalValueText = FormUtils.formatCurrency(viewModelOrderDetail.totalValue, "\u20ba");
                    viewModelOrderDetailRemainingPayments = viewModelOrderDetail.remainingPayments;
                }
                // the header is shown only while the order has no payments yet
                headerVisible = !hasOrderPayments;
                // Only a strictly positive balance counts. For example, 150.0 shows mboundView4
                // and mboundView5, while 0.0 or a negative value hides both.
                hasRemainingPayments = viewModelOrderDetailRemainingPayments > 0.0;
                if (orderDetailExpertiseData != null) {
                    // Left null when the order has no expertiseData, so mboundView24 then gets
                    // null text.
                    expertiseDataQuantityText = String.valueOf(orderDetailExpertiseData.quantity);
                }
            }
            // hasPaymentType is true once paymentType holds any Integer. Before a choice the value
            // is null and mboundView121 stays hidden. After a tap it is 0 or 1, and either value
            // shows it.
            if ((dirtyFlags & 0x6200L) != 0) {
                LiveData viewModelPaymentType = null;
                if (viewModel != null) {
                    viewModelPaymentType = viewModel.paymentType;
                }
                updateLiveDataRegistration(9, viewModelPaymentType);
                hasPaymentType = (viewModelPaymentType != null ? (Integer) viewModelPaymentType.getValue() : null) != null;
            }
            // A true value turns the summary arrow 180 degrees and shows the summary body. False
            // or null leaves rotation 0 and hides it.
            long summaryFlags = dirtyFlags & 0x6400L;
            if (summaryFlags != 0) {
                LiveData viewModelIsSummaryExpanded = null;
                if (viewModel != null) {
                    viewModelIsSummaryExpanded = viewModel.amountsState;
                }
                updateLiveDataRegistration(10, viewModelIsSummaryExpanded);
                viewModelIsSummaryExpandedGetValue = ViewDataBinding.safeUnbox(viewModelIsSummaryExpanded != null ? (Boolean) viewModelIsSummaryExpanded.getValue() : null);
                if (summaryFlags != 0) {
                    dirtyFlags |= viewModelIsSummaryExpandedGetValue ? 4194304L : 2097152L;
                }
                summaryRotation = viewModelIsSummaryExpandedGetValue ? 180 : 0;
            }
            // 0x7000 is 0x1000, the agreements-visible bit, together with the two global bits. It
            // decides the agreement arrow's rotation and the visibility of the agreements section.
            long agreementFlags = dirtyFlags & 0x7000L;
            if (agreementFlags != 0) {
                LiveData viewModelIsAgreementExpanded = null;
                if (viewModel != null) {
                    viewModelIsAgreementExpanded = viewModel.agreementsVisible;
                }
                updateLiveDataRegistration(12, viewModelIsAgreementExpanded);
                viewModelIsAgreementExpandedGetValue = ViewDataBinding.safeUnbox(viewModelIsAgreementExpanded != null ? (Boolean) viewModelIsAgreementExpanded.getValue() : null);
                if (agreementFlags != 0) {
                    dirtyFlags |= viewModelIsAgreementExpandedGetValue ? 1048576L : 524288L;
                }
                agreementRotation = viewModelIsAgreementExpandedGetValue ? 180 : 0;
            }
        }
        // From here on each block writes only the views whose source bits are dirty, using the
        // values computed above.
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.addressValue, viewModelOrderDetailGetExpertiseLabel);
            ViewVisibility.setVisible(this.cancel, orderDetailIsCancelable);
            // Values are handed to the included bindings here. They appear on screen only after
            // the executeBindingsOn calls at the end.
            this.layoutAmounts.setRemainingAmount(viewModelOrderDetailRemainingPayments);
            this.layoutAmounts.setTotalAmount(viewModelOrderDetailTotalValue);
            this.mboundView12.setCardData(viewModelOrderDetailGetExpertiseStatusBanner);
            // The included header's root view is toggled, and its title is set separately in the
            // 0x4000 block.
            ViewVisibility.setVisible(this.mboundView13.getRoot(), headerVisible);
            ViewVisibility.setVisible(this.mboundView2, viewModelOrderDetailOrderChildStatusEqualsWaitingPaymentWRejected);
            TextViewBindingAdapter.setText(this.mboundView24, expertiseDataQuantityText);
            TextViewBindingAdapter.setText(this.mboundView25, totalValueText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDetailGetRejectionMessage);
            ViewVisibility.setVisible(this.mboundView4, hasRemainingPayments);
            ViewVisibility.setVisible(this.mboundView5, hasRemainingPayments);
        }
        // The two agreements layouts share one download-visible flag, but each gets its own title
        // and description from different view model fields.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.agreementsLayout.setDescription(viewModelAgreementDescription);
            this.agreementsLayout.setTitle(viewModelAgreementTitle);
            this.agreementsLayout.setDownloadVisible(viewModelIsDownloadVisible);
            this.agreementsLayoutTwo.setDescription(viewModelAgreementDescriptionTwo);
            this.agreementsLayoutTwo.setTitle(viewModelAgreementTitleTwo);
            this.agreementsLayoutTwo.setDownloadVisible(viewModelIsDownloadVisible);
        }
        // Gated on 0x6002 only, so typing, which changes only the watched field, does not rewrite
        // other views.
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.collectedAmount, viewModelInputStateCollectedAmountGet);
        }
        // Runs only on invalidateAll. Watchers and click listeners are attached once, and a later
        // setViewModel does not attach them again.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.collectedAmount, null, null, null, collectedAmountandroidTextAttrChanged);
            this.llAgreementsAndForms.setOnClickListener(mCallback56);
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.payment_process));
            this.mboundView18.setOnClickListener(mCallback53);
            this.mboundView19.setOnClickListener(mCallback54);
            this.mboundView20.setOnClickListener(mCallback55);
            this.mboundView4.setOnClickListener(mCallback50);
            this.mboundView6.setOnClickListener(mCallback51);
            this.mboundView9.setOnClickListener(mCallback52);
            TextViewBindingAdapter.setTextWatcher(this.paidAmount, null, null, null, paidAmountandroidTextAttrChanged);
        }
        // One credit-card value checks the radio, colours its label, marks mboundView9 as
        // selected, and shows mboundView16 and the paid amount input.
        if ((dirtyFlags & 0x6020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelInputStateCreditCardGetValue);
            this.mboundView11.setTextColor(creditCardTextColor);
            ViewVisibility.setVisible(this.mboundView16, viewModelInputStateCreditCardGetValue);
            ViewVisibility.setSelectedState(this.mboundView9, viewModelInputStateCreditCardGetValue);
            ViewVisibility.setVisible(this.paidAmountLayout, viewModelInputStateCreditCardGetValue);
        }
        // Shows mboundView121 once a payment type has been chosen.
        if ((dirtyFlags & 0x6200L) != 0) {
            ViewVisibility.setVisible(this.mboundView121, hasPaymentType);
        }
        // The EFT value checks its radio, colours its label, marks mboundView6 as selected, and
        // shows mboundView18.
        if ((dirtyFlags & 0x6008L) != 0) {
            ViewVisibility.setVisible(this.mboundView18, viewModelInputStateRemittanceEFTGetValue);
            ViewVisibility.setSelectedState(this.mboundView6, viewModelInputStateRemittanceEFTGetValue);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelInputStateRemittanceEFTGetValue);
            this.mboundView8.setTextColor(remittanceEFTTextColor);
        }
        // Controls the visibility of mboundView19, the button that sends the payment through case
        // 5, using the value read from slot 8.
        if ((dirtyFlags & 0x6100L) != 0) {
            ViewVisibility.setVisible(this.mboundView19, viewModelInputStateIsCreditCardGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // View.setRotation exists only from API level 11, so older builds skip the arrow turn
            // but still toggle the section.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView21.setRotation(summaryRotation);
            }
            ViewVisibility.setVisible(this.mboundView22, viewModelIsSummaryExpandedGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView28.setRotation(agreementRotation);
            }
            // Shows or hides mboundView29, which hosts the included agreements layouts, following
            // the expanded state.
            ViewVisibility.setVisible(this.mboundView29, viewModelIsAgreementExpandedGetValue);
        }
        // Pushes the paidAmount value into the input.
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.paidAmount, paidAmountValue);
        }
        // The error value read from slot 0 is passed with the paid amount layout to c_2.b.
        if ((dirtyFlags & 0x6001L) != 0) {
            c_2.b(this.paidAmountLayout, viewModelInputStatePaidAmountErrorMessageGet);
        }
        // Included bindings run after this binding has given them their values, so the header
        // title, card data and amounts appear in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView12);
        ViewDataBinding.executeBindingsOn(mboundView13);
        ViewDataBinding.executeBindingsOn(layoutAmounts);
        ViewDataBinding.executeBindingsOn(agreementsLayout);
        ViewDataBinding.executeBindingsOn(agreementsLayoutTwo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each ClickListener in the constructor. Every case reads
        // mViewModel first and does nothing if it is null.
        switch(sourceId) {
            // Tapping mboundView4, shown only while a balance remains, posts a ViewEvent carrying
            // PaymentUiEvent.first to viewEvents.
            case 1: {
                WelviRoPaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.setValue(new ViewEvent(PaymentUiEvent.first));
                }
                break;
            }
            // Tapping mboundView6 selects EFT. It stores paymentType 1 and sets the two flags so
            // that exactly one option is true. The ObservableField changes fire slots 3, 5 and 8,
            // and the screen redraws.
            case 2: {
                WelviRoPaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.paymentType.setValue(1);
                    WelviRoPaymentInputState viewModelInputState = viewModel.paymentCalculator;
                    viewModelInputState.isRemittanceEFT.set(Boolean.TRUE);
                    viewModelInputState.isCreditCard.set(Boolean.FALSE);
                }
                break;
            }
            // Tapping mboundView9 selects credit card with paymentType 0, the reverse of case 2.
            case 3: {
                WelviRoPaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.paymentType.setValue(0);
                    WelviRoPaymentInputState viewModelInputState = viewModel.paymentCalculator;
                    viewModelInputState.isRemittanceEFT.set(Boolean.FALSE);
                    viewModelInputState.isCreditCard.set(Boolean.TRUE);
                }
                break;
            }
            // Tapping mboundView18, shown only for EFT, posts a ViewEvent carrying
            // PaymentUiEvent.second.
            case 4: {
                WelviRoPaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.setValue(new ViewEvent(PaymentUiEvent.second));
                }
                break;
            }
            // Tapping mboundView19 validates the paid amount and then, if possible, submits an
            // AddPaymentParams request for the current order.
            case 5: {
                WelviRoPaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    WelviRoPaymentInputState viewModelInputState = viewModel.paymentCalculator;
                    m0_2 viewModelInputStatePaidAmount = viewModelInputState.paidAmount;
                    // The validation result is stored so slot 0 can redraw the error. It does not
                    // stop the request itself, which depends only on the parsed amount and the
                    // order id below.
                    Integer paidAmountErrorMessage = FormUtils.validateRequiredLiveData(viewModelInputStatePaidAmount);
                    viewModelInputState.paidAmountErrorMessage.set(paidAmountErrorMessage);
                    String paidAmountText = (String) viewModelInputStatePaidAmount.getValue();
                    // swap decimal and grouping separators, then drop the grouping separators
                    double parsedAmount = LiveDataObserver.toDouble(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(
                            LiveDataObserver.normalize(paidAmountText == null ? "" : paidAmountText), ",", ";"), ".", ","), ";",
                            "."), ",", ""));
                    Double paidAmountDouble;
                    // Zero or a negative amount becomes null, and then no request is sent.
                    if (parsedAmount > 0.0) {
                        paidAmountDouble = parsedAmount;
                    } else {
                        paidAmountDouble = null;
                    }
                    // The order id comes from the current couponsState value. With no order loaded
                    // the id is null and no request is sent.
                    OrderDetailUI viewModelOrderDetail = (OrderDetailUI) viewModel.couponsState.getValue();
                    String viewModelOrderDetailOrderId;
                    if (viewModelOrderDetail != null) {
                        viewModelOrderDetailOrderId = viewModelOrderDetail.id;
                    } else {
                        viewModelOrderDetailOrderId = null;
                    }
                    if (paidAmountDouble != null && viewModelOrderDetailOrderId != null) {
                        // The request holds the parsed amount, an empty string, the current time
                        // formatted by ContextDrawables.formatDate, 0, the order id, a new empty
                        // list, null, and the current agreementChecked value.
                        AddPaymentParams addPaymentParams = new AddPaymentParams(paidAmountDouble, "",
                                ContextDrawables.formatDate(Calendar.getInstance().getTimeInMillis()), 0,
                                viewModelOrderDetailOrderId, new ArrayList<>(), null, (Boolean) viewModel.agreementChecked.getValue());
                        // The addPayment result is wrapped by nested a_2 calls together with the
                        // reload, navigation and approve-error continuations. The result is handed
                        // to CoroutineLauncher.launch with the view model's viewModelScope, which
                        // is cancelled when the view model is cleared.
                        CoroutineLauncher.launch(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(viewModel.paymentRepository.addPayment(addPaymentParams),
                                new PaymentReloadContinuation(viewModel, null)), new PaymentNavigationContinuation(viewModel, null)),
                                new ApproveErrorContinuation(viewModel, null)), ViewModelKt.getViewModelScope(viewModel));
                    }
                }
                break;
            }
            // Tapping mboundView20 stores the negation of c_2.j of the current summary value into
            // amountsState. That fires slot 10, which turns the arrow and shows or hides the
            // summary.
            case 6: {
                WelviRoPaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 viewModelIsSummaryExpanded = viewModel.amountsState;
                    viewModelIsSummaryExpanded.setValue(!c_2.j((Boolean) viewModelIsSummaryExpanded.getValue()));
                }
                break;
            }
            // Tapping llAgreementsAndForms toggles agreementsVisible the same way, and slot 12
            // then redraws the agreements section.
            case 7: {
                WelviRoPaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 viewModelIsAgreementExpanded = viewModel.agreementsVisible;
                    viewModelIsAgreementExpanded.setValue(!c_2.j((Boolean) viewModelIsAgreementExpanded.getValue()));
                }
                break;
            }
            // Ids other than 1 to 7 are ignored.
            default:
                break;
        }
    }
}
