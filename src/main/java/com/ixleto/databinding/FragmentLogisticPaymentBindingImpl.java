/*
 * Binds the logistic payment screen to a LogisticPaymentViewModel. It reads the view model's
 * LiveData and ObservableField values into the layout's views and seven included layout bindings,
 * and writes user input and clicks back into the view model. Each observed value has a local field
 * id and a dirty bit: onFieldChange sets the bit, and executeBindings clears the flags, recomputes
 * only the values whose masks match, then applies them. Two inverse listeners copy text typed into
 * the collected and paid amount fields back into the view model's input state. Eight ClickListener
 * objects route clicks through _internalCallbackOnClick, which switches payment type, toggles
 * expandable sections, emits navigation events or submits a payment.
 */
package com.ixleto.databinding;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.ixleto.R;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYRadioButton;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

import app.activityresult.ViewVisibility;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import resources.ContextDrawables;
import state.ViewEvent;
import listing.flow.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import app.logistics.payment.LogisticPaymentInputState;
import app.logistics.payment.SimpleLogisticPaymentEvent;
import app.logistics.payment.AgreementApproveErrorHandler;
import app.logistics.payment.PaymentSecondaryStateObserver;
import app.logistics.payment.CreditCardNavigationCollector;
import app.order.OrderProgressCard;
import app.payment.order.AddPaymentParams;
import strings.StringReplaceUtils;
import app.format.FormUtils;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements ClickCallback so the ClickListener objects made in the constructor, each given this
 * instance and a source id, call back into _internalCallbackOnClick.
 */
public class FragmentLogisticPaymentBindingImpl extends FragmentLogisticPaymentBinding implements ClickCallback {

    /**
     * Sized for 47 views, the same count passed to mapBindings; the static block records which
     * container views hold included layouts and at which bindings indices their bindings land.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(47);
    /**
     * Maps view ids to bindings indices 35 to 46 for views located by id instead of by binding
     * tag; the constructor casts those slots, for example index 35 to the NestedScrollView.
     */
    private static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private InverseBindingListener collectedAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the collectedAmount view, once executeBindings has
        // attached it on the first full pass.
        @Override
        public void onChange() {
            // Reads the current text, then walks view model, paymentInfoCache and collectedAmount,
            // stopping at the first null, so text typed before a view model is bound is not stored
            // anywhere.
            String inputStateCollectedAmountget = TextViewBindingAdapter.getTextString(FragmentLogisticPaymentBindingImpl.this.collectedAmount);
            LogisticPaymentViewModel viewModel = FragmentLogisticPaymentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticPaymentInputState inputState = viewModel.paymentInfoCache;
                if (inputState != null) {
                    ObservableField collectedAmount = inputState.collectedAmount;
                    if (collectedAmount != null) {
                        // Setting the field notifies the registration under local id 9, marks
                        // 0x200 dirty, and the next pass writes the same text back;
                        // TextViewBindingAdapter.setText returns early when the text already
                        // matches, so this round trip does not loop.
                        collectedAmount.set(inputStateCollectedAmountget);
                    }
                }
            }
        }
    };
    private InverseBindingListener paidAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same walk as the collected amount listener, but the target is the paidAmount holder,
            // written through its j method; that value is registered as LiveData under local id 1,
            // so a change marks 0x2 and refreshes paidAmount's text.
            String inputStatePaidAmountget = TextViewBindingAdapter.getTextString(FragmentLogisticPaymentBindingImpl.this.paidAmount);
            LogisticPaymentViewModel viewModel = FragmentLogisticPaymentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                LogisticPaymentInputState inputState = viewModel.paymentInfoCache;
                if (inputState != null) {
                    n0_2 paidAmount = inputState.paidAmount;
                    if (paidAmount != null) {
                        paidAmount.j(inputStatePaidAmountget);
                    }
                }
            }
        }
    };
    /**
     * One bit per change source: bits 0x1 to 0x8000 follow local field ids 0 to 15 in
     * onFieldChange, 0x10000 marks a new view model and 0x20000 a full invalidate. Starting at -1
     * keeps every bit set until the constructor's invalidateAll replaces it with 0x20000. Reads
     * and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Views used only by this binding. The suffix is the bindings index, except mboundView12 and
     * mboundView13, which hold the included progress card and header bindings from indices 28 and
     * 29, and mboundView121, which is the view at index 12.
     */
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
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
    private final ConstraintLayout mboundView22;
    private final IYImageView mboundView24;
    private final LinearLayout mboundView25;
    private final IYTextView mboundView3;
    private final IYButton mboundView4;
    private final LinearLayout mboundView5;
    private final LinearLayout mboundView6;
    private final IYRadioButton mboundView7;
    private final IYTextView mboundView8;
    private final LinearLayout mboundView9;
    // callbacks
    private final View.OnClickListener mCallback112;
    /**
     * Click handlers built once in the constructor and attached only on a full invalidate pass;
     * executeBindings shows the view each one is set on.
     */
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback119;
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback115;

    static {
        // View 1 contains two includes, tagged by layout name, whose bindings go to indices 28 and
        // 29; mapBindings creates a LayoutOrderProgressCardBinding and a LayoutHeaderBinding in
        // those slots.
        sIncludes.setIncludes(1,
            new String[]{"layout_order_progress_card", "layout_header"},
            new int[]{28,29},
            new int[]{R.layout.layout_order_progress_card,
                R.layout.layout_header});
        sIncludes.setIncludes(17,
            new String[]{"layout_amounts"},
            new int[]{30},
            new int[]{R.layout.layout_amounts});
        sIncludes.setIncludes(22,
            new String[]{"layout_logistic_vehicle_detail", "layout_i_want_logistic"},
            new int[]{31,32},
            new int[]{R.layout.layout_logistic_vehicle_detail,
                R.layout.layout_i_want_logistic});
        // View 25 includes layout_agreements twice; the two copies get separate bindings at 33 and
        // 34, later used as agreementsLayout and agreementsLayoutTwo.
        sIncludes.setIncludes(25,
            new String[]{"layout_agreements", "layout_agreements"},
            new int[]{33,34},
            new int[]{R.layout.layout_agreements,
                R.layout.layout_agreements});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 35);
        sViewsWithIds.put(R.id.paymentInfoRecyclerView, 36);
        sViewsWithIds.put(R.id.paymentRecyclerView, 37);
        sViewsWithIds.put(R.id.couponRecyclerView, 38);
        sViewsWithIds.put(R.id.infoTitle, 39);
        sViewsWithIds.put(R.id.offerSellRecyclerView, 40);
        sViewsWithIds.put(R.id.collectedAmountLayout, 41);
        sViewsWithIds.put(R.id.isAgreementsApprove, 42);
        sViewsWithIds.put(R.id.iytvLogisticAgreementApprove, 43);
        sViewsWithIds.put(R.id.topDivider, 44);
        sViewsWithIds.put(R.id.centerDivider, 45);
        sViewsWithIds.put(R.id.topDividerTwo, 46);
    }

    public FragmentLogisticPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the already inflated root once and fills a 47-slot array with views
        // and included bindings, which the private constructor then casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private FragmentLogisticPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local field ids this binding can register, matching
        // cases 0 to 15 in onFieldChange. Each cast must agree with the layout, since every slot
        // index is fixed by sIncludes, sViewsWithIds or the binding tags.
        super(bindingComponent, root, 16
            , (LayoutAgreementsBinding) bindings[33]
            , (LayoutAgreementsBinding) bindings[34]
            , (View) bindings[45]
            , (IYTextInputEditText) bindings[15]
            , (IYTextInputLayout) bindings[41]
            , (IYButton) bindings[27]
            , (IYCardView) bindings[26]
            , (RecyclerView) bindings[38]
            , (LayoutIWantLogisticBinding) bindings[32]
            , (IYTextView) bindings[39]
            , (IYCheckBox) bindings[42]
            , (IYTextView) bindings[43]
            , (LayoutAmountsBinding) bindings[30]
            , (LinearLayout) bindings[23]
            , (LayoutLogisticVehicleDetailBinding) bindings[31]
            , (RecyclerView) bindings[40]
            , (IYPriceInputEditText) bindings[14]
            , (IYTextInputLayout) bindings[13]
            , (RecyclerView) bindings[36]
            , (RecyclerView) bindings[37]
            , (NestedScrollView) bindings[35]
            , (View) bindings[44]
            , (View) bindings[46]
            );
        // Marking each included binding as contained makes its rebind requests go through this
        // binding, so all of them are executed together from executeBindings.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        // Tags set in the layout so mapBindings could find each view are cleared once the view has
        // been captured.
        this.collectedAmount.setTag(null);
        this.continueButton.setTag(null);
        this.continueLayout.setTag(null);
        setContainedBinding(this.iWantLogistic);
        setContainedBinding(this.layoutAmounts);
        this.llAgreementsAndForms.setTag(null);
        setContainedBinding(this.logisticVehicleDetail);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (IYRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (IYTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LayoutOrderProgressCardBinding) bindings[28];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (LayoutHeaderBinding) bindings[29];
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
        this.mboundView22 = (ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (IYImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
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
        // Stores this binding on the root view, which is how a later lookup from that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback112 = new ClickListener(this, 1);
        // Source ids 1 to 8 are the cases of _internalCallbackOnClick; the order of creation does
        // not matter because each listener carries its own id.
        mCallback113 = new ClickListener(this, 2);
        mCallback118 = new ClickListener(this, 7);
        mCallback119 = new ClickListener(this, 8);
        mCallback116 = new ClickListener(this, 5);
        mCallback117 = new ClickListener(this, 6);
        mCallback114 = new ClickListener(this, 3);
        mCallback115 = new ClickListener(this, 4);
        // Sets the full invalidate bit and schedules the first binding pass, which is when the
        // text watchers and click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask tested in executeBindings includes 0x20000, so any
        // bits already set are covered by the full pass.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Included bindings are invalidated too, so they rebuild all their own values when
        // executeBindingsOn runs them at the end of executeBindings.
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        layoutAmounts.invalidateAll();
        logisticVehicleDetail.invalidateAll();
        iWantLogistic.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock first; the included bindings are then asked in a fixed
        // order, and the first true answer ends the check.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 68 is the variable id for the view model; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (68 == variableId) {
            setViewModel((LogisticPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LogisticPaymentViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass requested below reads the new
        // view model. Bit 0x10000 is part of every mask except the one that attaches listeners, so
        // all view model values are re-read and re-registered while the listeners stay as
        // attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that property 68 changed, then asks for a rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner; without one, LiveData registered by that
        // binding would not be observed and its views would not follow value changes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        layoutAmounts.setLifecycleOwner(lifecycleOwner);
        logisticVehicleDetail.setLifecycleOwner(lifecycleOwner);
        iWantLogistic.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 3, 6, 14 and 15 belong to included bindings; the others are view model values
        // registered in executeBindings with the same id. Each handler sets its dirty bit, and
        // returning true makes the base class request a rebind. Ids 4 and 13 are the same
        // isCreditCard field registered twice, so one change sets both 0x10 and 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeAgreementsLayoutTwo((LayoutAgreementsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInputStatePaidAmount((m0_2) object, fieldId);
            case 2 :
                return onChangeViewModelOrderDetail((LiveData) object, fieldId);
            case 3 :
                return onChangeLogisticVehicleDetail((LayoutLogisticVehicleDetailBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateIsCreditCard((ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentType((LiveData) object, fieldId);
            case 6 :
                return onChangeIWantLogistic((LayoutIWantLogisticBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsAgreementExpanded((LiveData) object, fieldId);
            case 8 :
                return onChangeViewModelInputStatePaidAmountErrorMessage((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelInputStateCollectedAmount((ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelInputStateRemittanceEFT((ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelIsLogisticExpanded((LiveData) object, fieldId);
            case 12 :
                return onChangeViewModelIsAgreementDownloaded((LiveData) object, fieldId);
            case 13 :
                return onChangeViewModelInputStateCreditCard((ObservableField) object, fieldId);
            case 14 :
                return onChangeAgreementsLayout((LayoutAgreementsBinding) object, fieldId);
            case 15 :
                return onChangeLayoutAmounts((LayoutAmountsBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeAgreementsLayout(LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        // Only fieldId 0, the all-properties id, counts; a change reported for a single property
        // of the included binding returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeAgreementsLayoutTwo(LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeIWantLogistic(LayoutIWantLogisticBinding IWantLogistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutAmounts(LayoutAmountsBinding LayoutAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLogisticVehicleDetail(LayoutLogisticVehicleDetailBinding LogisticVehicleDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCollectedAmount(ObservableField<String> ViewModelInputStateCollectedAmount, int fieldId) {
        // Same pattern for every value handler: the ObservableField or LiveData reports its change
        // with fieldId 0, which sets the bit matching its local id, here 0x200 for id 9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCreditCard(ObservableField<Boolean> ViewModelInputStateCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsCreditCard(ObservableField<Boolean> ViewModelInputStateIsCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInputStatePaidAmount(m0_2 ViewModelInputStatePaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInputStatePaidAmountErrorMessage(ObservableField<Object> ViewModelInputStatePaidAmountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInputStateRemittanceEFT(ObservableField<Boolean> ViewModelInputStateRemittanceEFT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                    return true;
            }
        }
        return false;
    }
    /**
     * The LiveData registered under id 12 is viewModel.isAgreementApproved; its bit 0x1000 drives
     * the download visibility of both agreement layouts.
     */
    private boolean onChangeViewModelIsAgreementDownloaded(LiveData ViewModelIsAgreementDownloaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreementExpanded(LiveData ViewModelIsAgreementExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLogisticExpanded(LiveData ViewModelIsLogisticExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds most of the screen: the continue layout, amounts, vehicle detail, logistic
     * card, status banner and rejection row are all applied under mask 0x30004.
     */
    private boolean onChangeViewModelOrderDetail(LiveData ViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(LiveData ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        return false;
    }

    /**
     * The source ids come from the ClickListener objects built in the constructor. The numbers in
     * the field names differ from the ids: mCallbackN carries id N - 111, so mCallback118 is id 7.
     * Every case does nothing while no view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source id 1, set on mboundView4, which is visible only while the order has a
            // remaining amount above zero.
            case 1: {
                LogisticPaymentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    // Navigation is sent as a one-off ViewEvent through viewEvents rather
                    // than handled here.
                    viewModel.viewEvents.j(new ViewEvent(SimpleLogisticPaymentEvent.OPEN_ADD_COUPON));
                }
                break;
            }
            // Source id 2, set on mboundView6, chooses remittance: paymentType becomes 1 and the
            // two input-state flags are set as a pair, remittance true and credit card false, so
            // each option's checked state, text colour and extra button update in the next pass.
            case 2: {
                LogisticPaymentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.paymentType.j(1);
                    LogisticPaymentInputState inputState = viewModel.paymentInfoCache;
                    inputState.isRemittanceEFT.set(Boolean.TRUE);
                    Boolean isCreditCard = Boolean.FALSE;
                    inputState.isCreditCard.set(isCreditCard);
                }
                break;
            }
            // Source id 3, set on mboundView9, mirrors case 2 with paymentType 0, credit card true
            // and remittance false; setting isCreditCard also shows mboundView16, mboundView19 and
            // the paid amount layout.
            case 3: {
                LogisticPaymentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.paymentType.j(0);
                    LogisticPaymentInputState inputState = viewModel.paymentInfoCache;
                    inputState.isRemittanceEFT.set(Boolean.FALSE);
                    Boolean isCreditCard = Boolean.TRUE;
                    inputState.isCreditCard.set(isCreditCard);
                }
                break;
            }
            // Source id 4, set on mboundView18, which is only visible while isRemittanceEFT is
            // true.
            case 4: {
                LogisticPaymentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(SimpleLogisticPaymentEvent.OPEN_REMITTANCE_EFT));
                }
                break;
            }
            // Source id 5, set on mboundView19, which is visible only while isCreditCard is true;
            // it validates, parses and, if possible, submits the paid amount.
            case 5: {
                LogisticPaymentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    LogisticPaymentInputState inputState = viewModel.paymentInfoCache;
                    m0_2 paidAmountData = inputState.paidAmount;
                    // The validation result, possibly null, is stored in paidAmountErrorMessage
                    // before anything else, and the next pass hands it to paidAmountLayout.
                    Integer errorMessage = FormUtils.validateRequiredLiveData(paidAmountData);
                    inputState.paidAmountErrorMessage.set(errorMessage);
                    // A null text is treated as an empty string before normalizing.
                    String input = (String) paidAmountData.getValue();
                    // turns "1.234,56" into "1234.56" before parsing
                    double amount = LiveDataObserver.parseDouble(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(LiveDataObserver.normalize(input == null ? "" : input), ",", ";"), ".", ","), ";",
                            "."), ",", ""));
                    Double paidValue;
                    // Only a positive amount is kept: an amount of 250.5 goes on to the request,
                    // while 0 or a negative result leaves paidValue null and nothing is sent.
                    if (amount > 0.0) {
                        paidValue = amount;
                    } else {
                        paidValue = null;
                    }
                    // The order id comes from the current orderDetail value; without a loaded
                    // order nothing is sent, even for a valid amount.
                    OrderDetailUI orderDetail = (OrderDetailUI) viewModel.orderDetail.getValue();
                    String orderId;
                    if (orderDetail != null) {
                        orderId = orderDetail.id;
                    } else {
                        orderId = null;
                    }
                    if (paidValue != null && orderId != null) {
                        // The payment date is the current time, formatted by DateFormatter. The
                        // agreement flag is the approval checkbox's, which isCouponApplied holds.
                        AddPaymentParams params = new AddPaymentParams(paidValue, "", ContextDrawables.format(Calendar.getInstance().getTimeInMillis()), 0, orderId,
                                new ArrayList<>(), null, (Boolean) viewModel.isCouponApplied.getValue());
                        // The flow returned by orderRepository.addPayment is combined through the
                        // a_2 helpers with three handlers built on the view model, then launched
                        // in viewModelScope, so the work is cancelled when the view model is
                        // cleared; the click returns without waiting for it.
                        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(viewModel.orderRepository.addPayment(params),
                                new PaymentSecondaryStateObserver(viewModel, null)), new CreditCardNavigationCollector(viewModel, null)), new AgreementApproveErrorHandler(viewModel, null)),
                                ViewModelKt.getViewModelScope(viewModel));
                    }
                }
                break;
            }
            // Source id 6, set on mboundView20, flips isLogisticExpanded by storing the negation
            // of c_2.j on its current value; the change, registered under id 11, turns the arrow
            // mboundView21 to 180 or 0 degrees and shows or hides mboundView22.
            case 6: {
                LogisticPaymentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    n0_2 isLogisticExpanded = viewModel.isLogisticExpanded;
                    isLogisticExpanded.j(!c_2.j((Boolean) isLogisticExpanded.getValue()));
                }
                break;
            }
            // Source id 7, set on llAgreementsAndForms, is the same toggle for
            // isAgreementExpanded, which drives the arrow mboundView24 and the agreements
            // container mboundView25.
            case 7: {
                LogisticPaymentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    n0_2 isAgreementExpanded = viewModel.isAgreementExpanded;
                    isAgreementExpanded.j(!c_2.j((Boolean) isAgreementExpanded.getValue()));
                }
                break;
            }
            // Source id 8, set on continueButton, which sits in continueLayout and is shown only
            // under the conditions computed from orderDetail in executeBindings.
            case 8: {
                LogisticPaymentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(SimpleLogisticPaymentEvent.OPEN_UPDATE_PERSON));
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once into a local, so a setViewModel call during the pass does
        // not mix values from two view models.
        LogisticPaymentViewModel viewModel = this.mViewModel;
        // Every value is computed into locals first and applied to views afterwards; a local gets
        // a default of 0, false or null on paths whose mask is not dirty, and that default is not
        // applied because the apply step tests the same mask.
        double remainingAmount = 0.0;
        int creditCardTextColor;
        String vehicleCount;
        boolean cancelable;
        double totalAmount;
        boolean isLogisticExpanded;
        Object paidAmountErrorMessage;
        String collectedAmountText;
        int logisticArrowRotation;
        OrderProgressCard progressCard;
        String infoMessage;
        String fromLocation;
        String brand;
        String day;
        String plate;
        String price;
        boolean isAgreementExpanded;
        int agreementArrowRotation;
        Boolean isAgreementDownloaded;
        boolean isDiscounted;
        boolean isCreditCardChecked;
        String agreementDescription;
        String secondAgreementTitle;
        boolean showContinueLayout;
        boolean hasPaymentType;
        boolean isOriginalVisible;
        String paidAmountText;
        int remittanceTextColor;
        String discountedFee;
        String agreementTitle;
        boolean disableTopDivider;
        String secondAgreementDescription;
        boolean isRejected;
        String model;
        String toLocation;
        boolean hasRemainingAmount;
        boolean isCreditCard;
        boolean isRemittanceEFT;
        // 0x33fb6 covers the view model, full invalidate and every view model value bit, but not
        // the included binding bits 0x1, 0x8, 0x40, 0x4000 and 0x8000; a change inside an included
        // binding skips all computing here and only reaches the executeBindingsOn calls at the
        // end.
        if ((0x33fb6L & dirtyFlags) != 0L) {
            // 0x32712 groups the values inside paymentInfoCache: paid amount, both isCreditCard
            // registrations, error message, collected amount and remittance.
            if ((dirtyFlags & 0x32712L) != 0L) {
                LogisticPaymentInputState inputState;
                if (viewModel != null) {
                    inputState = viewModel.paymentInfoCache;
                } else {
                    inputState = null;
                }
                if ((dirtyFlags & 0x30002L) != 0L) {
                    LiveData paidAmountData;
                    if (inputState != null) {
                        paidAmountData = inputState.paidAmount;
                    } else {
                        paidAmountData = null;
                    }
                    // Registering on every pass moves the observer to the current object; with a
                    // null value, as when no view model is bound, any earlier registration under
                    // id 1 is dropped.
                    updateLiveDataRegistration(1, paidAmountData);
                    if (paidAmountData != null) {
                        paidAmountText = (String) paidAmountData.getValue();
                    } else {
                        paidAmountText = null;
                    }
                } else {
                    paidAmountText = null;
                }
                if ((dirtyFlags & 0x30010L) != 0L) {
                    ObservableField isCreditCardField;
                    if (inputState != null) {
                        isCreditCardField = inputState.isCreditCard;
                    } else {
                        isCreditCardField = null;
                    }
                    // Registration id 4 watches isCreditCard for mboundView19's visibility only;
                    // the same field is registered again under id 13 below for the rest of the
                    // credit card option.
                    updateRegistration(4, isCreditCardField);
                    // safeUnbox turns a null Boolean into false, so an unset flag hides the
                    // button.
                    isCreditCardChecked = ViewDataBinding.safeUnbox(isCreditCardField != null ? (Boolean) isCreditCardField.get() : null);
                } else {
                    isCreditCardChecked = false;
                }
                if ((dirtyFlags & 0x30100L) != 0L) {
                    ObservableField errorMessageField;
                    if (inputState != null) {
                        errorMessageField = inputState.paidAmountErrorMessage;
                    } else {
                        errorMessageField = null;
                    }
                    updateRegistration(8, errorMessageField);
                    if (errorMessageField != null) {
                        paidAmountErrorMessage = errorMessageField.get();
                    } else {
                        paidAmountErrorMessage = null;
                    }
                } else {
                    paidAmountErrorMessage = null;
                }
                if ((dirtyFlags & 0x30200L) != 0L) {
                    ObservableField collectedAmountField;
                    if (inputState != null) {
                        collectedAmountField = inputState.collectedAmount;
                    } else {
                        collectedAmountField = null;
                    }
                    updateRegistration(9, collectedAmountField);
                    if (collectedAmountField != null) {
                        collectedAmountText = (String) collectedAmountField.get();
                    } else {
                        collectedAmountText = null;
                    }
                } else {
                    collectedAmountText = null;
                }
                long remittanceMask = dirtyFlags & 0x30400L;
                if (remittanceMask != 0L) {
                    ObservableField remittanceField;
                    if (inputState != null) {
                        remittanceField = inputState.isRemittanceEFT;
                    } else {
                        remittanceField = null;
                    }
                    updateRegistration(10, remittanceField);
                    // A null field or value unboxes to false, so remittance shows as not selected.
                    isRemittanceEFT = ViewDataBinding.safeUnbox(remittanceField != null ? (Boolean) remittanceField.get() : null);
                    if (remittanceMask != 0L) {
                        dirtyFlags |= isRemittanceEFT ? 524288L : 262144L;
                    }
                    IYTextView mboundView8 = this.mboundView8;
                    // Selected text uses primary_500 and unselected text gray_700; the same rule
                    // sets mboundView11's colour for the credit card option below.
                    remittanceTextColor = isRemittanceEFT ? ViewDataBinding.getColorFromResource(mboundView8, R.color.primary_500)
                            : ViewDataBinding.getColorFromResource(mboundView8, R.color.gray_700);
                } else {
                    isRemittanceEFT = false;
                    remittanceTextColor = 0;
                }
                long creditCardMask = dirtyFlags & 0x32000L;
                if (creditCardMask != 0L) {
                    ObservableField isCreditCardField;
                    if (inputState != null) {
                        isCreditCardField = inputState.isCreditCard;
                    } else {
                        isCreditCardField = null;
                    }
                    updateRegistration(13, isCreditCardField);
                    isCreditCard = ViewDataBinding.safeUnbox(isCreditCardField != null ? (Boolean) isCreditCardField.get() : null);
                    if (creditCardMask != 0L) {
                        dirtyFlags |= isCreditCard ? 8388608L : 4194304L;
                    }
                    IYTextView mboundView11 = this.mboundView11;
                    if (isCreditCard) {
                        creditCardTextColor = ViewDataBinding.getColorFromResource(mboundView11, R.color.primary_500);
                    } else {
                        creditCardTextColor = ViewDataBinding.getColorFromResource(mboundView11, R.color.gray_700);
                    }
                } else {
                    isCreditCard = false;
                    creditCardTextColor = 0;
                }
            } else {
                isCreditCard = false;
                creditCardTextColor = 0;
                paidAmountText = null;
                isRemittanceEFT = false;
                isCreditCardChecked = false;
                paidAmountErrorMessage = null;
                collectedAmountText = null;
                remittanceTextColor = 0;
            }
            // Plain view model fields are read only when the view model or the full invalidate bit
            // is dirty, since they are not observed.
            if ((dirtyFlags & 0x30000L) != 0L) {
                boolean showTopDivider;
                if (viewModel != null) {
                    secondAgreementDescription = viewModel.distanceSellingContent;
                    agreementDescription = viewModel.preliminaryInformationContent;
                    showTopDivider = viewModel.isFromVehicle;
                    discountedFee = viewModel.selectedAmountText;
                    agreementTitle = viewModel.preliminaryInformationTitle;
                    secondAgreementTitle = viewModel.distanceSellingTitle;
                    // hasPaymentType starts as true on every path here; the paymentType check
                    // below is what can turn it false.
                    hasPaymentType = true;
                } else {
                    secondAgreementTitle = null;
                    secondAgreementDescription = null;
                    agreementDescription = null;
                    showTopDivider = false;
                    discountedFee = null;
                    hasPaymentType = true;
                    agreementTitle = null;
                }
                // The header's top divider is disabled when isFromVehicle is false, and with no
                // view model it is disabled too.
                disableTopDivider = !showTopDivider;
            } else {
                hasPaymentType = true;
                secondAgreementTitle = null;
                secondAgreementDescription = null;
                agreementDescription = null;
                disableTopDivider = false;
                discountedFee = null;
                agreementTitle = null;
            }
            if ((dirtyFlags & 0x30004L) != 0L) {
                LiveData orderDetailData;
                if (viewModel != null) {
                    orderDetailData = viewModel.orderDetail;
                } else {
                    orderDetailData = null;
                }
                updateLiveDataRegistration(2, orderDetailData);
                OrderDetailUI orderDetail;
                if (orderDetailData != null) {
                    orderDetail = (OrderDetailUI) orderDetailData.getValue();
                } else {
                    orderDetail = null;
                }
                LogisticDataUI logisticData;
                if (orderDetail != null) {
                    // The status banner and rejection message are built with the root view's
                    // context.
                    progressCard = orderDetail.getStatusBanner(getRoot().getContext());
                    logisticData = orderDetail.logisticData;
                    // Intrinsics.areEqual is null-safe, so a null child status simply counts as
                    // not rejected.
                    isRejected = Intrinsics.areEqual(orderDetail.orderChildStatus, "waitingpaymentwrejected");
                    vehicleCount = orderDetail.getFirstItemLabel();
                    // The continue layout shows only when nothing is left to pay, the child status
                    // is not waitingpaymentapproval and the parent status is not delivery;
                    // remaining 0.0 with any other statuses shows it, while remaining 15.0 keeps
                    // it hidden.
                    if (orderDetail.remainingPayments <= 0.0 && !Intrinsics.areEqual(orderDetail.orderChildStatus, "waitingpaymentapproval") && !orderDetail.orderParentStatus.equals("delivery")) {
                        showContinueLayout = true;
                    } else {
                        showContinueLayout = false;
                    }
                    remainingAmount = orderDetail.remainingPayments;
                    cancelable = orderDetail.isCancelableLogistics;
                    totalAmount = orderDetail.totalValue;
                    infoMessage = orderDetail.getRejectionMessage(getRoot().getContext());
                    fromLocation = orderDetail.getCarrierTitle();
                    toLocation = orderDetail.getLogisticTitle();
                } else {
                    remainingAmount = 0.0;
                    totalAmount = 0.0;
                    logisticData = null;
                    toLocation = null;
                    progressCard = null;
                    isRejected = false;
                    vehicleCount = null;
                    showContinueLayout = false;
                    infoMessage = null;
                    fromLocation = null;
                    cancelable = false;
                }
                Integer days;
                // Vehicle and pricing values come from the order's logisticData; with no order or
                // no logistic data they all stay null or false.
                if (logisticData != null) {
                    isDiscounted = logisticData.isDiscounted;
                    days = logisticData.duration;
                    plate = logisticData.plate;
                    model = logisticData.carModel;
                    price = logisticData.formatAmount();
                    brand = logisticData.brand;
                } else {
                    model = null;
                    isDiscounted = false;
                    brand = null;
                    days = null;
                    plate = null;
                    price = null;
                }
                // A remaining amount above zero shows both mboundView4 and mboundView5; for
                // example 12.5 shows them and 0.0 hides them.
                if (remainingAmount > 0.0) {
                    hasRemainingAmount = true;
                } else {
                    hasRemainingAmount = false;
                }
                // The original fee is shown exactly when the price is not discounted; the same
                // price string feeds both setPrice and setOriginalFee.
                isOriginalVisible = !isDiscounted;
                // duration is an Integer, so 3 becomes the text 3 and a null duration leaves day
                // null.
                if (days != null) {
                    day = days.toString();
                } else {
                    day = null;
                }
            } else {
                remainingAmount = 0.0;
                totalAmount = 0.0;
                model = null;
                isDiscounted = false;
                hasRemainingAmount = false;
                isOriginalVisible = false;
                toLocation = null;
                progressCard = null;
                isRejected = false;
                vehicleCount = null;
                showContinueLayout = false;
                infoMessage = null;
                fromLocation = null;
                cancelable = false;
                brand = null;
                day = null;
                plate = null;
                price = null;
            }
            if ((dirtyFlags & 0x30020L) != 0L) {
                LiveData paymentType;
                if (viewModel != null) {
                    paymentType = viewModel.paymentType;
                } else {
                    paymentType = null;
                }
                updateLiveDataRegistration(5, paymentType);
                // Only nullness matters: 0 or 1, as written by the payment option clicks, keeps
                // hasPaymentType true and shows mboundView121, while null hides it.
                if ((paymentType != null ? (Integer) paymentType.getValue() : null) == null) {
                    hasPaymentType = false;
                }
            } else {
                hasPaymentType = false;
            }
            long agreementMask = dirtyFlags & 0x30080L;
            if (agreementMask != 0L) {
                LiveData agreementExpanded;
                if (viewModel != null) {
                    agreementExpanded = viewModel.isAgreementExpanded;
                } else {
                    agreementExpanded = null;
                }
                updateLiveDataRegistration(7, agreementExpanded);
                // An expanded section turns its arrow by 180 degrees; collapsed or null leaves it
                // at 0.
                isAgreementExpanded = ViewDataBinding.safeUnbox(agreementExpanded != null ? (Boolean) agreementExpanded.getValue() : null);
                if (agreementMask != 0L) {
                    dirtyFlags |= isAgreementExpanded ? 33554432L : 16777216L;
                }
                if (isAgreementExpanded) {
                    agreementArrowRotation = 180;
                } else {
                    agreementArrowRotation = 0;
                }
            } else {
                isAgreementExpanded = false;
                agreementArrowRotation = 0;
            }
            long logisticMask = dirtyFlags & 0x30800L;
            if (logisticMask != 0L) {
                LiveData logisticExpanded;
                if (viewModel != null) {
                    logisticExpanded = viewModel.isLogisticExpanded;
                } else {
                    logisticExpanded = null;
                }
                updateLiveDataRegistration(11, logisticExpanded);
                isLogisticExpanded = ViewDataBinding.safeUnbox(logisticExpanded != null ? (Boolean) logisticExpanded.getValue() : null);
                if (logisticMask != 0L) {
                    dirtyFlags |= isLogisticExpanded ? 2097152L : 1048576L;
                }
                if (isLogisticExpanded) {
                    logisticArrowRotation = 180;
                } else {
                    logisticArrowRotation = 0;
                }
            } else {
                isLogisticExpanded = false;
                logisticArrowRotation = 0;
            }
            if ((dirtyFlags & 0x31000L) != 0L) {
                LiveData agreementDownloaded;
                if (viewModel != null) {
                    // The value read here is isAgreementApproved, kept as a nullable Boolean and
                    // handed unchanged to both agreement layouts.
                    agreementDownloaded = viewModel.isAgreementApproved;
                } else {
                    agreementDownloaded = null;
                }
                updateLiveDataRegistration(12, agreementDownloaded);
                if (agreementDownloaded != null) {
                    isAgreementDownloaded = (Boolean) agreementDownloaded.getValue();
                } else {
                    isAgreementDownloaded = null;
                }
            } else {
                isAgreementDownloaded = null;
            }
        } else {
            // Nothing outside the included bindings changed, so every local keeps a default that
            // the masked apply steps below never use.
            totalAmount = 0.0;
            showContinueLayout = false;
            fromLocation = null;
            price = null;
            day = null;
            agreementDescription = null;
            disableTopDivider = false;
            toLocation = null;
            collectedAmountText = null;
            isAgreementDownloaded = null;
            discountedFee = null;
            secondAgreementTitle = null;
            secondAgreementDescription = null;
            agreementTitle = null;
            paidAmountText = null;
            isCreditCardChecked = false;
            remittanceTextColor = 0;
            isRemittanceEFT = false;
            hasPaymentType = false;
            creditCardTextColor = 0;
            isCreditCard = false;
            hasRemainingAmount = false;
            isRejected = false;
            model = null;
            vehicleCount = null;
            isOriginalVisible = false;
            isDiscounted = false;
            cancelable = false;
            logisticArrowRotation = 0;
            isLogisticExpanded = false;
            agreementArrowRotation = 0;
            isAgreementExpanded = false;
            paidAmountErrorMessage = null;
            progressCard = null;
            infoMessage = null;
            brand = null;
            plate = null;
        }
        // Agreement texts, the discounted fee and the header divider come from unobserved view
        // model fields, so they are applied only with a new view model or a full pass.
        if ((dirtyFlags & 0x30000L) != 0L) {
            this.agreementsLayout.setDescription(agreementDescription);
            this.agreementsLayout.setTitle(agreementTitle);
            this.agreementsLayoutTwo.setDescription(secondAgreementDescription);
            this.agreementsLayoutTwo.setTitle(secondAgreementTitle);
            this.iWantLogistic.setDiscountedFee(discountedFee);
            this.mboundView13.setDisableTopDivider(disableTopDivider);
        }
        if ((0x31000L & dirtyFlags) != 0L) {
            this.agreementsLayout.setDownloadVisible(isAgreementDownloaded);
            this.agreementsLayoutTwo.setDownloadVisible(isAgreementDownloaded);
        }
        if ((dirtyFlags & 0x30200L) != 0L) {
            TextViewBindingAdapter.setText(this.collectedAmount, collectedAmountText);
        }
        // Runs only on a full invalidate pass: attaches the text watchers that feed the inverse
        // listeners and every click listener. mCallback112 goes to mboundView4, 113 to
        // mboundView6, 114 to mboundView9, 115 to mboundView18, 116 to mboundView19, 117 to
        // mboundView20, 118 to llAgreementsAndForms and 119 to continueButton.
        if ((0x20000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.collectedAmount, null, null, null,
                    collectedAmountandroidTextAttrChanged);
            this.continueButton.setOnClickListener(mCallback119);
            LayoutIWantLogisticBinding iWantLogistic = this.iWantLogistic;
            Boolean editable = Boolean.TRUE;
            // Editable and hasSender on the logistic card are both fixed to the constant true.
            iWantLogistic.setEditable(editable);
            this.iWantLogistic.setHasSender(editable);
            this.llAgreementsAndForms.setOnClickListener(mCallback118);
            // The header title comes from the payment_process string resource of the root view's
            // resources.
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.payment_process));
            this.mboundView18.setOnClickListener(mCallback115);
            this.mboundView19.setOnClickListener(mCallback116);
            this.mboundView20.setOnClickListener(mCallback117);
            this.mboundView4.setOnClickListener(mCallback112);
            this.mboundView6.setOnClickListener(mCallback113);
            this.mboundView9.setOnClickListener(mCallback114);
            TextViewBindingAdapter.setTextWatcher(this.paidAmount, null, null, null, paidAmountandroidTextAttrChanged);
        }
        // Everything derived from orderDetail is applied together, so the continue layout,
        // amounts, vehicle detail, logistic card, status banner, rejection row and coupon button
        // reflect the same order value.
        if ((0x30004L & dirtyFlags) != 0L) {
            ViewVisibility.setVisible(this.continueLayout, showContinueLayout);
            this.iWantLogistic.setCancelable(cancelable);
            this.iWantLogistic.setDay(day);
            this.iWantLogistic.setFromLocation(fromLocation);
            this.iWantLogistic.setPrice(price);
            this.iWantLogistic.setToLocation(toLocation);
            this.iWantLogistic.setOriginalFee(price);
            this.iWantLogistic.setIsDiscountedVisible(isDiscounted);
            this.iWantLogistic.setIsOriginalVisible(isOriginalVisible);
            this.layoutAmounts.setRemainingAmount(remainingAmount);
            this.layoutAmounts.setTotalAmount(totalAmount);
            this.logisticVehicleDetail.setBrand(brand);
            this.logisticVehicleDetail.setCount(vehicleCount);
            this.logisticVehicleDetail.setModel(model);
            this.logisticVehicleDetail.setPlate(plate);
            this.mboundView12.setCardData(progressCard);
            ViewVisibility.setVisible(this.mboundView2, isRejected);
            TextViewBindingAdapter.setText(this.mboundView3, infoMessage);
            ViewVisibility.setVisible(this.mboundView4, hasRemainingAmount);
            ViewVisibility.setVisible(this.mboundView5, hasRemainingAmount);
        }
        // Credit card selection checks mboundView10, colours mboundView11, marks mboundView9
        // selected and shows mboundView16 and paidAmountLayout; mboundView19 follows the separate
        // registration under id 4.
        if ((dirtyFlags & 0x32000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, isCreditCard);
            this.mboundView11.setTextColor(creditCardTextColor);
            ViewVisibility.setVisible(this.mboundView16, isCreditCard);
            ViewVisibility.setSelectedState(this.mboundView9, isCreditCard);
            ViewVisibility.setVisible(this.paidAmountLayout, isCreditCard);
        }
        if ((0x30020L & dirtyFlags) != 0L) {
            ViewVisibility.setVisible(this.mboundView121, hasPaymentType);
        }
        // Remittance selection shows mboundView18, marks mboundView6 selected, checks mboundView7
        // and colours mboundView8.
        if ((dirtyFlags & 0x30400L) != 0L) {
            ViewVisibility.setVisible(this.mboundView18, isRemittanceEFT);
            ViewVisibility.setSelectedState(this.mboundView6, isRemittanceEFT);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, isRemittanceEFT);
            this.mboundView8.setTextColor(remittanceTextColor);
        }
        if ((dirtyFlags & 0x30010L) != 0L) {
            ViewVisibility.setVisible(this.mboundView19, isCreditCardChecked);
        }
        if ((0x30800L & dirtyFlags) != 0L) {
            // setRotation exists from API level 11, so older builds skip the arrow turn but still
            // toggle the section's visibility.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView21.setRotation(logisticArrowRotation);
            }
            ViewVisibility.setVisible(this.mboundView22, isLogisticExpanded);
        }
        if ((0x30080L & dirtyFlags) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView24.setRotation(agreementArrowRotation);
            }
            ViewVisibility.setVisible(this.mboundView25, isAgreementExpanded);
        }
        if ((dirtyFlags & 0x30002L) != 0L) {
            // A value that came from the inverse listener matches the current text and is skipped
            // by the adapter.
            TextViewBindingAdapter.setText(this.paidAmount, paidAmountText);
        }
        if ((dirtyFlags & 0x30100L) != 0L) {
            // Applied whenever the error field changes, including to null, so a cleared error
            // reaches paidAmountLayout too.
            c_2.b(this.paidAmountLayout, paidAmountErrorMessage);
        }
        // Included bindings run last, after their variables were set above, and on every pass,
        // which is how changes inside them (bits 0x1, 0x8, 0x40, 0x4000, 0x8000) get applied.
        ViewDataBinding.executeBindingsOn(mboundView12);
        ViewDataBinding.executeBindingsOn(mboundView13);
        ViewDataBinding.executeBindingsOn(layoutAmounts);
        ViewDataBinding.executeBindingsOn(logisticVehicleDetail);
        ViewDataBinding.executeBindingsOn(this.iWantLogistic);
        ViewDataBinding.executeBindingsOn(agreementsLayout);
        ViewDataBinding.executeBindingsOn(agreementsLayoutTwo);
    }
}
