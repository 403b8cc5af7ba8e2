/*
 * Binds the payment screen to a PaymentViewModel. It reads the view model's input-state fields,
 * order detail, payment type and agreement flag, pushes them into plain views and seven included
 * layout bindings, and turns twelve click sources into view-model updates or events. Every
 * observed source has a local field id from 0 to 21, and onFieldChange sets that id's bit in
 * mDirtyFlags; bit 0x400000 marks a new view model and bit 0x800000 a full invalidation.
 * executeBindings takes and clears those bits, rereads only the sources whose masks match,
 * re-registers their observers, writes the affected views and then runs the included bindings.
 * Text typed into the two amount fields flows back through two inverse listeners, and taps reach
 * _internalCallbackOnClick through ClickListener instances that carry the case number.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.session.a_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.c_2;
import com.ixleto.R;
import com.ixleto.ui.order.payment.PaymentViewModel;

import app.activityresult.ViewVisibility;
import app.click.ClickCallback;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.data.VehicleDataUI;
import app.format.FormUtils;
import app.payment.order.AddPaymentParams;
import app.payment.ui.CloseScreenEvent;
import app.payment.ui.NavigateToMainEvent;
import app.payment.ui.PaymentDialogCoroutine;
import app.payment.ui.PaymentFlowCoroutine;
import app.payment.ui.PaymentSingletonEvents;
import app.registry.PaymentInputState;

import resources.ContextDrawables;

import state.ViewEvent;

import listing.flow.CoroutineLauncher;

import observers.LiveDataObserver;

import text.StringChecks;
import text.StringReplaceUtils;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements ClickCallback so that one switch in _internalCallbackOnClick serves all twelve click
 * listeners built in the constructor; the view fields inherited from FragmentPaymentBinding are
 * filled by the super constructor call from the same bindings array.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements ClickCallback {

    /**
     * Records which included layouts sit inside which parent slot of the 60-entry bindings array,
     * so mapBindings can place each included binding at its own index.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixty slots cover indexes 0 to 59: 0 to 44 hold the layout's own bound views, 45 to 51
        // the included bindings and 52 to 59 the views listed by id below.
        sIncludes = new IncludedLayouts(60);
        String[] includedLayoutStrings41 = new String[]{"layout_order_plate"};
        int[] includedLayouts41 = new int[]{45};
        int[] layoutIds41 = new int[]{R.layout.layout_order_plate};
        // Example: the view at index 2 contains layout_order_plate, whose binding lands at index
        // 45 and is later read into mboundView21.
        sIncludes.setIncludes(2, includedLayoutStrings41, includedLayouts41, layoutIds41);
        String[] includedLayoutStrings42 = new String[]{"layout_amounts"};
        int[] includedLayouts42 = new int[]{46};
        int[] layoutIds42 = new int[]{R.layout.layout_amounts};
        sIncludes.setIncludes(26, includedLayoutStrings42, includedLayouts42, layoutIds42);
        String[] includedLayoutStrings43 = new String[]{"layout_agreements", "layout_agreements"};
        int[] includedLayouts43 = new int[]{47, 48};
        int[] layoutIds43 = new int[]{R.layout.layout_agreements, R.layout.layout_agreements};
        // Index 37 holds two copies of layout_agreements. The copy at 47 becomes agreementsLayout
        // and the copy at 48 becomes agreementsLayoutTwo, so the order of these arrays decides
        // which title and description each copy receives.
        sIncludes.setIncludes(37, includedLayoutStrings43, includedLayouts43, layoutIds43);
        String[] includedLayoutStrings44 = new String[]{"layout_person"};
        int[] includedLayouts44 = new int[]{49};
        int[] layoutIds44 = new int[]{R.layout.layout_person};
        sIncludes.setIncludes(40, includedLayoutStrings44, includedLayouts44, layoutIds44);
        String[] includedLayoutStrings45 = new String[]{"layout_i_want_logistic", "layout_i_take_vehicle"};
        int[] includedLayouts45 = new int[]{50, 51};
        int[] layoutIds45 = new int[]{R.layout.layout_i_want_logistic, R.layout.layout_i_take_vehicle};
        // Index 43 holds both the logistic layout (slot 50, iWantLogistic) and the take-vehicle
        // layout (slot 51, mboundView431). Both sit inside mboundView43, whose visibility follows
        // isLogisticExpanded.
        sIncludes.setIncludes(43, includedLayoutStrings45, includedLayouts45, layoutIds45);
        // Views listed only by id get indexes 52 to 59, after the included bindings, and are
        // handed to FragmentPaymentBinding through the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoTitle, 52);
        sViewsWithIds.put(R.id.offerSellRecyclerView, 53);
        sViewsWithIds.put(R.id.collectedAmountLayout, 54);
        sViewsWithIds.put(R.id.isAgreementsApprove, 55);
        sViewsWithIds.put(R.id.iytvLogisticAgreementApprove, 56);
        sViewsWithIds.put(R.id.paymentStepRecyclerView, 57);
        sViewsWithIds.put(R.id.topDivider, 58);
        sViewsWithIds.put(R.id.continueLayout, 59);
    }

    /**
     * Root of the layout. Its visibility flag is hasOrderDetail, so the whole screen gets false
     * until orderState holds an OrderDetailUI.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source of click case 1, which posts CloseScreenEvent. Its visibility follows
     * hasRemainingPayments from the order detail.
     */
    @Nullable
    private final com.ixleto.view.button.IYButton mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Remittance row. Click case 2 selects it, and its selected state follows isRemittanceEFT;
     * mboundView13 and mboundView14 are the radio button and label that follow the same flag.
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final com.ixleto.view.IYRadioButton mboundView13;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView14;
    /**
     * Credit card row. Click case 3 selects it; mboundView16 and mboundView17 follow isCreditCard
     * as read under id 16.
     */
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final com.ixleto.view.IYRadioButton mboundView16;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView17;
    /**
     * DorroVo row. Click case 4 selects it; mboundView19 and mboundView20 follow isDorroVo as read
     * under id 15.
     */
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final com.ixleto.view.IYRadioButton mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView20;
    /**
     * Order-plate binding. It gets the creation date, order number, plate, status label and title,
     * and its visibility follows showOrderPlate.
     */
    @Nullable
    private final com.ixleto.databinding.LayoutOrderPlateBinding mboundView21;
    /**
     * Visible only when a payment type is set and the order has remaining payments; see
     * showRemainingPayments in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView211;
    /**
     * Visible only when isCreditCard and isLogisticAdded are both true in the same pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * Source of click case 5. Its visibility follows isRemittanceEFT.
     */
    @Nullable
    private final com.ixleto.view.button.IYButton mboundView27;
    /**
     * Source of click case 6, which submits the paid amount. Its visibility follows the
     * isCreditCard copy read under id 6.
     */
    @Nullable
    private final com.ixleto.view.button.IYButton mboundView28;
    /**
     * Source of click case 7. Its visibility follows the isDorroVo copy read under id 8.
     */
    @Nullable
    private final com.ixleto.view.button.IYButton mboundView29;
    /**
     * Visible while the order detail reports the payment stage through isPaymentStage().
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Visible while the order waits for payment approval, which is exactly when the two payment
     * lists get false.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Header of the payment section. Click case 8 flips isPaymentExpanded, which rotates arrow
     * mboundView32 by 180 degrees and sets the visibility of body mboundView33.
     */
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    /**
     * Header of the agreements section. Click case 9 flips the view model's isAgreementExpanded,
     * which drives arrow mboundView36 and body mboundView37.
     */
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    /**
     * Header of the registration section. Click case 10 flips isRegistrationExpanded, which drives
     * arrow mboundView39 and body mboundView40.
     */
    @NonNull
    private final LinearLayout mboundView38;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView39;
    /**
     * Status icon: ic_check_with_shadow unless the order child status marks a rejected payment, in
     * which case ic_warning_red.
     */
    @NonNull
    private final com.ixleto.view.IYImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView40;
    /**
     * Header of the logistic section. Click case 11 flips isLogisticExpanded, which drives arrow
     * mboundView42 and body mboundView43.
     */
    @NonNull
    private final LinearLayout mboundView41;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView42;
    @NonNull
    private final LinearLayout mboundView43;
    /**
     * Take-vehicle binding. It receives the departure address and carrier title, and its
     * visibility is the negation of isLogisticAdded.
     */
    @NonNull
    private final com.ixleto.databinding.LayoutITakeVehicleBinding mboundView431;
    /**
     * Shows the rejection message from the order detail, in green_500 when the payment is not
     * rejected and red_400 when it is.
     */
    @NonNull
    private final com.ixleto.view.IYTextView mboundView5;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * The constructor creates each listener field with a case number for _internalCallbackOnClick:
     * mCallback174 to mCallback185 map to cases 1 to 12 in order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // Inverse Binding Event Handlers

    private InverseBindingListener collectedAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the collectedAmount text changes, through the watcher installed on full
        // invalidation. It copies the text into inputState.collectedAmount, and drops it when the
        // view model, inputState or field is null because there is then no place to store it.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.collectedAmount.get()
            String collectedAmountandroidTextget = TextViewBindingAdapter.getTextString(collectedAmount);
            // mViewModel is read once into a local, so a setViewModel call in between cannot swap
            // the model after the null check.
            PaymentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // com.ixleto.ui.order.payment.PaymentViewModel.inputState
                PaymentInputState inputState = viewModel.updateOrderAction;
                if (inputState != null) {
                    // com.ixleto.ui.order.payment.PaymentViewModel.inputState.collectedAmount
                    ObservableField collectedAmount = inputState.collectedAmount;
                    if (collectedAmount != null) {
                        // Setting the field notifies registration id 13, so the next pass writes
                        // the same text back. TextViewBindingAdapter.setText returns early when
                        // the text already matches, which keeps this round trip from looping.
                        collectedAmount.set(collectedAmountandroidTextget);
                    }
                }
            }
        }
    };

    /**
     * Counterpart of the collectedAmount listener for paidAmount. The text goes into
     * inputState.paidAmount through j, and the observer registered under id 2 brings it back into
     * the view in the next pass.
     */
    private InverseBindingListener paidAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.paidAmount.getValue()
            String paidAmountandroidTextget = TextViewBindingAdapter.getTextString(paidAmount);
            PaymentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // com.ixleto.ui.order.payment.PaymentViewModel.inputState
                PaymentInputState inputState = viewModel.updateOrderAction;
                if (inputState != null) {
                    // com.ixleto.ui.order.payment.PaymentViewModel.inputState.paidAmount
                    n0_2 paidAmount = inputState.paidAmount;
                    if (paidAmount != null) {
                        paidAmount.j(paidAmountandroidTextget);
                    }
                }
            }
        }
    };
    /**
     * Holds one bit per source. Bits 0 to 21 follow the local field ids (bit = 1 << id), 0x400000
     * marks a new view model and 0x800000 a full invalidation; the constructor's invalidateAll
     * replaces the initial -1 with 0x800000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the 60-entry bindings array from root using the include and id tables, then hands it
     * to the private constructor.
     */
    public FragmentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    /**
     * Takes views and included bindings from the array by index. The 22 is the count of local
     * field ids, 0 to 21, that onFieldChange dispatches.
     */
    private FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
                , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[47]
                , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[48]
                , (com.ixleto.view.textinput.IYTextInputEditText) bindings[24]
                , (com.ixleto.view.textinput.IYTextInputLayout) bindings[54]
                , (com.ixleto.view.button.IYButton) bindings[44]
                , (com.ixleto.view.IYCardView) bindings[59]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.ixleto.view.button.IYButton) bindings[6]
                , (com.ixleto.databinding.LayoutIWantLogisticBinding) bindings[50]
                , (com.ixleto.view.IYTextView) bindings[52]
                , (com.ixleto.view.IYCheckBox) bindings[55]
                , (com.ixleto.view.IYTextView) bindings[56]
                , (com.ixleto.databinding.LayoutAmountsBinding) bindings[46]
                , (LinearLayout) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[53]
                , (com.ixleto.view.textinput.IYPriceInputEditText) bindings[23]
                , (com.ixleto.view.textinput.IYTextInputLayout) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[57]
                , (com.ixleto.databinding.LayoutPersonBinding) bindings[49]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (android.view.View) bindings[58]
        );
        // Included bindings are attached with setContainedBinding, while plain views only have
        // their tags cleared once they are taken from the array.
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        // mapBindings located each view through its tag, so the tag is cleared now that the view
        // is held in a field.
        this.collectedAmount.setTag(null);
        this.continueButton.setTag(null);
        this.couponRecyclerView.setTag(null);
        this.expertiseReport.setTag(null);
        setContainedBinding(this.iWantLogistic);
        setContainedBinding(this.layoutAmounts);
        this.llBuyCarAgreementsAndForms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ixleto.view.button.IYButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixleto.view.IYRadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixleto.view.IYTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixleto.view.IYRadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixleto.view.IYTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.ixleto.view.IYRadioButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.ixleto.view.IYTextView) bindings[20];
        this.mboundView20.setTag(null);
        // Taken from slot 45, where the include table placed layout_order_plate; bindings[21] goes
        // to mboundView211 just below.
        this.mboundView21 = (com.ixleto.databinding.LayoutOrderPlateBinding) bindings[45];
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (LinearLayout) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.ixleto.view.button.IYButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.ixleto.view.button.IYButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.ixleto.view.button.IYButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.ixleto.view.IYImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.ixleto.view.IYImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.ixleto.view.IYImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.ixleto.view.IYImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        // Taken from slot 51, the second include under index 43; bindings[43] itself is the
        // LinearLayout mboundView43.
        this.mboundView431 = (com.ixleto.databinding.LayoutITakeVehicleBinding) bindings[51];
        setContainedBinding(this.mboundView431);
        this.mboundView5 = (com.ixleto.view.IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.paidAmount.setTag(null);
        this.paidAmountLayout.setTag(null);
        this.paymentInfoRecyclerView.setTag(null);
        this.paymentRecyclerView.setTag(null);
        setContainedBinding(this.personLayout);
        this.scrollView.setTag(null);
        // Marks the root view, so the binding can later be found from it.
        setRootTag(root);
        // listeners
        this.mCallback176 = new app.click.ClickListener(this, 3);
        this.mCallback180 = new app.click.ClickListener(this, 7);
        this.mCallback177 = new app.click.ClickListener(this, 4);
        this.mCallback181 = new app.click.ClickListener(this, 8);
        this.mCallback174 = new app.click.ClickListener(this, 1);
        this.mCallback175 = new app.click.ClickListener(this, 2);
        this.mCallback184 = new app.click.ClickListener(this, 11);
        this.mCallback185 = new app.click.ClickListener(this, 12);
        this.mCallback178 = new app.click.ClickListener(this, 5);
        this.mCallback182 = new app.click.ClickListener(this, 9);
        this.mCallback179 = new app.click.ClickListener(this, 6);
        this.mCallback183 = new app.click.ClickListener(this, 10);
        // Sets the full-invalidation bit and requests the first pass, so every view is written
        // once even before any source changes.
        invalidateAll();
    }

    /**
     * Reports pending work when any own dirty bit is set or any of the seven included bindings has
     * pending work. The flag check holds the same lock that guards every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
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
        if (personLayout.hasPendingBindings()) {
            return true;
        }
        if (iWantLogistic.hasPendingBindings()) {
            return true;
        }
        if (mboundView431.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags with 0x800000 instead of ORing it in. Every mask in executeBindings
     * includes this bit, so the next pass reads every source and also reinstalls the listeners.
     * The included bindings are invalidated as well, so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800000L;
        }
        mboundView21.invalidateAll();
        layoutAmounts.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        personLayout.invalidateAll();
        iWantLogistic.invalidateAll();
        mboundView431.invalidateAll();
        requestRebind();
    }

    /**
     * Accepts only variable id 68, the same id that setViewModel reports. Any other id returns
     * false so the caller knows the variable was not taken; a non-PaymentViewModel object for id
     * 68 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((PaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x400000, which is part of every read mask. The next pass
     * therefore rereads every field of the new model and points each observer registration at its
     * new source. A null model is accepted, and reads then fall back to false, 0 and null.
     */
    @Override
    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding as well. The sources registered with
     * updateLiveDataRegistration (ids 2, 5, 7 and 11) are observed through this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        layoutAmounts.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
        personLayout.setLifecycleOwner(lifecycleOwner);
        iWantLogistic.setLifecycleOwner(lifecycleOwner);
        mboundView431.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a change from its local field id to the handler that owns its bit. The ids must match
     * those passed to updateRegistration and updateLiveDataRegistration in executeBindings; for
     * example, id 13 is collectedAmount and bit 0x2000. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputStateIsPaymentExpanded((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeAgreementsLayoutTwo((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 2:
                return onChangeViewModelInputStatePaidAmount((m0_2) object, fieldId);
            case 3:
                return onChangeViewModelInputStateIsRegistrationExpanded((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangePersonLayout((com.ixleto.databinding.LayoutPersonBinding) object, fieldId);
            case 5:
                return onChangeViewModelOrderDetail((k0_2) object, fieldId);
            case 6:
                return onChangeViewModelInputStateIsCreditCard((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelPaymentType((k0_2) object, fieldId);
            case 8:
                return onChangeViewModelInputStateIsDorroVo((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeIWantLogistic((com.ixleto.databinding.LayoutIWantLogisticBinding) object, fieldId);
            case 10:
                return onChangeViewModelInputStateIsLogisticExpanded((ObservableField<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelIsAgreementExpanded((k0_2) object, fieldId);
            case 12:
                return onChangeViewModelInputStatePaidAmountErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 13:
                return onChangeViewModelInputStateCollectedAmount((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeViewModelInputStateRemittanceEFT((ObservableField<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelInputStateDorroVo((ObservableField<Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelInputStateCreditCard((ObservableField<Boolean>) object, fieldId);
            case 17:
                return onChangeViewModelInputStateRemainingAmount((ObservableField<Double>) object, fieldId);
            case 18:
                return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 19:
                return onChangeViewModelInputStateIsInfoVisible((ObservableField<Boolean>) object, fieldId);
            case 20:
                return onChangeViewModelInputStateTotalAmount((ObservableField<Double>) object, fieldId);
            case 21:
                return onChangeLayoutAmounts((com.ixleto.databinding.LayoutAmountsBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets its bit only when fieldId is 0, meaning the whole object changed. Any
     * other property id returns false and leaves the flags alone. Here id 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelInputStateIsPaymentExpanded(ObservableField<Boolean> ViewModelInputStateIsPaymentExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits of included bindings (0x2 here, plus 0x10, 0x200, 0x40000 and 0x200000) lie outside
     * mask 0xdbfded, so they cause no reads in executeBindings; the pass still ends by running
     * each included binding.
     */
    private boolean onChangeAgreementsLayoutTwo(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 makes the next pass reread paidAmount and write it into the paidAmount view.
     */
    private boolean onChangeViewModelInputStatePaidAmount(m0_2 ViewModelInputStatePaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIsRegistrationExpanded(ObservableField<Boolean> ViewModelInputStateIsRegistrationExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonLayout(com.ixleto.databinding.LayoutPersonBinding PersonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives the largest block in executeBindings, covering every value taken from the
     * order detail. It also reaches the payment-type and credit-card blocks, whose masks include
     * it.
     */
    private boolean onChangeViewModelOrderDetail(k0_2 ViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIsCreditCard(ObservableField<Boolean> ViewModelInputStateIsCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 rereads paymentType. Through hasPaymentType it can make the pass read the order
     * detail again.
     */
    private boolean onChangeViewModelPaymentType(k0_2 ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIsDorroVo(ObservableField<Boolean> ViewModelInputStateIsDorroVo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIWantLogistic(com.ixleto.databinding.LayoutIWantLogisticBinding IWantLogistic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIsLogisticExpanded(ObservableField<Boolean> ViewModelInputStateIsLogisticExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAgreementExpanded(k0_2 ViewModelIsAgreementExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStatePaidAmountErrorMessage(ObservableField<java.lang.Object> ViewModelInputStatePaidAmountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateCollectedAmount(ObservableField<String> ViewModelInputStateCollectedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateRemittanceEFT(ObservableField<Boolean> ViewModelInputStateRemittanceEFT, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateDorroVo(ObservableField<Boolean> ViewModelInputStateDorroVo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateCreditCard(ObservableField<Boolean> ViewModelInputStateCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateRemainingAmount(ObservableField<Double> ViewModelInputStateRemainingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIsInfoVisible(ObservableField<Boolean> ViewModelInputStateIsInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateTotalAmount(ObservableField<Double> ViewModelInputStateTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutAmounts(com.ixleto.databinding.LayoutAmountsBinding LayoutAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change during the pass sets a fresh bit and
     * schedules another pass instead of being lost. Each block rereads its source only when its
     * mask matches: the source bit plus 0xc00000, which covers both a new view model and a full
     * invalidation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel for the whole pass keeps every value from the same model.
        PaymentViewModel viewModel = mViewModel;
        // These defaults are what a view receives when its source is null. Each view is written
        // only under the same mask that computed its value.
        boolean isCreditCard = false;
        Boolean orderIsLogisticAdded = null;
        boolean isCancelableLogistics = false;
        OrderDetailUI orderDetailValue = null;
        double remainingPayments = 0.0;
        boolean hasPaymentType = false;
        int logisticArrowRotation = 0;
        boolean isLogisticExpanded = false;
        Object paidAmountErrorMessage = null;
        int creditCardTextColor = 0;
        int dorroVoTextColor = 0;
        int remittanceTextColor = 0;
        Double remainingAmount = null;
        String paymentCode = null;
        String paymentCurrency = null;
        String paymentReference = null;
        String logisticDuration = null;
        Double totalAmount = null;
        String plateTitle = null;
        boolean showOrderPlate = false;
        boolean isWaitingPaymentApproval = false;
        String rejectionMessage = null;
        boolean isPaymentStage = false;
        String statusLabel = null;
        String orderNo = null;
        String logisticTitle = null;
        String departureAddress = null;
        Drawable statusIcon = null;
        boolean showTakeVehicle = false;
        boolean isAgreementExpanded = false;
        String plateNo = null;
        int registrationArrowRotation = 0;
        boolean isRegistrationExpanded = false;
        boolean isCreditCardSelected = false;
        boolean isDorroVoSelected = false;
        int paymentArrowRotation = 0;
        String paymentStatus = null;
        String paymentDescription = null;
        String createdOn = null;
        boolean isPaymentExpanded = false;
        int statusTextColor = 0;
        String paidAmountText = null;
        int agreementArrowRotation = 0;
        boolean isInfoVisible = false;
        boolean hasExpertiseReport = false;
        boolean isOriginalFeeVisible = false;
        boolean isDiscounted = false;
        k0_2 orderDetail = null;
        String collectedAmountText = null;
        boolean hasRemainingPayments = false;
        boolean isLogisticAdded = false;
        boolean paymentListVisible = false;
        String fromLocation = null;
        String logisticAmount = null;
        boolean hasOrderDetail = false;
        boolean isRemittanceEFT = false;
        boolean isDorroVo = false;

        // 0xdbfded is the union of every source bit read below: ids 0, 2, 3, 5 to 8, 10 to 17, 19
        // and 20, plus 0xc00000. The bits of included bindings are left out.
        if ((dirtyFlags & 0xdbfdedL) != 0) {

            // This inner mask drops ids 7 and 11 (paymentType and isAgreementExpanded), which are
            // read straight from the view model. It keeps id 5 because the id 16 block also runs
            // when the order detail changes.
            if ((dirtyFlags & 0xdbf56dL) != 0) {

                // inputState stays null without a view model. Each field read from it then passes
                // null to updateRegistration, which removes the old observer for that id.
                PaymentInputState inputState = null;
                if (viewModel != null) {
                    // read viewModel.inputState
                    inputState = viewModel.updateOrderAction;
                }

                if ((dirtyFlags & 0xc00001L) != 0) {
                    // read viewModel.inputState.isPaymentExpanded
                    ObservableField paymentExpandedField = null;
                    if (inputState != null) {
                        paymentExpandedField = inputState.isPaymentExpanded;
                    }
                    // The field is registered before it is read, so even the first read is watched
                    // and a later set reaches onFieldChange with id 0.
                    updateRegistration(0, paymentExpandedField);
                    // safeUnbox turns a null Boolean into false, so a missing flag counts as
                    // collapsed.
                    isPaymentExpanded = ViewDataBinding.safeUnbox(paymentExpandedField != null ? (Boolean) paymentExpandedField.get() : null);
                    if ((dirtyFlags & 0xc00001L) != 0) {
                        dirtyFlags |= isPaymentExpanded ? 0x80000000000L : 0x40000000000L;
                    }
                    // Example: when expanded the arrow gets 180, so mboundView32 is turned upside
                    // down; when collapsed it gets 0.
                    paymentArrowRotation = isPaymentExpanded ? 180 : 0;
                }
                if ((dirtyFlags & 0xc00004L) != 0) {
                    // read viewModel.inputState.paidAmount
                    k0_2 paidAmountLiveData = null;
                    if (inputState != null) {
                        paidAmountLiveData = inputState.paidAmount;
                    }
                    // paidAmount is observed as LiveData under id 2, so its updates depend on the
                    // owner passed to setLifecycleOwner.
                    updateLiveDataRegistration(2, paidAmountLiveData);
                    if (paidAmountLiveData != null) {
                        // The value from d() is cast to String; paidAmountandroidTextAttrChanged
                        // writes typed text into the same object.
                        paidAmountText = (String) paidAmountLiveData.d();
                    }
                }
                if ((dirtyFlags & 0xc00008L) != 0) {
                    // read viewModel.inputState.isRegistrationExpanded
                    ObservableField registrationExpandedField = null;
                    if (inputState != null) {
                        registrationExpandedField = inputState.isRegistrationExpanded;
                    }
                    updateRegistration(3, registrationExpandedField);
                    isRegistrationExpanded = ViewDataBinding.safeUnbox(registrationExpandedField != null ? (Boolean) registrationExpandedField.get() : null);
                    if ((dirtyFlags & 0xc00008L) != 0) {
                        dirtyFlags |= isRegistrationExpanded ? 0x8000000000L : 0x4000000000L;
                    }
                    registrationArrowRotation = isRegistrationExpanded ? 180 : 0;
                }
                // isCreditCard is registered twice, under ids 6 and 16, and isDorroVo under ids
                // 8 and 15. Each registration drives its own set of views.
                if ((dirtyFlags & 0xc00040L) != 0) {
                    // read viewModel.inputState.isCreditCard
                    ObservableField creditCardField = null;
                    if (inputState != null) {
                        creditCardField = inputState.isCreditCard;
                    }
                    updateRegistration(6, creditCardField);
                    // This copy, read under id 6 with mask 0xc00040, feeds only the visibility of
                    // mboundView28 at the end of the pass.
                    isCreditCardSelected = ViewDataBinding.safeUnbox(creditCardField != null ? (Boolean) creditCardField.get() : null);
                }
                if ((dirtyFlags & 0xc00100L) != 0) {
                    // read viewModel.inputState.isDorroVo
                    ObservableField dorroVoField = null;
                    if (inputState != null) {
                        dorroVoField = inputState.isDorroVo;
                    }
                    updateRegistration(8, dorroVoField);
                    // This copy, read under id 8 with mask 0xc00100, feeds only the visibility of
                    // mboundView29.
                    isDorroVoSelected = ViewDataBinding.safeUnbox(dorroVoField != null ? (Boolean) dorroVoField.get() : null);
                }
                if ((dirtyFlags & 0xc00400L) != 0) {
                    // read viewModel.inputState.isLogisticExpanded
                    ObservableField logisticExpandedField = null;
                    if (inputState != null) {
                        logisticExpandedField = inputState.isLogisticExpanded;
                    }
                    updateRegistration(10, logisticExpandedField);
                    isLogisticExpanded = ViewDataBinding.safeUnbox(logisticExpandedField != null ? (Boolean) logisticExpandedField.get() : null);
                    if ((dirtyFlags & 0xc00400L) != 0) {
                        dirtyFlags |= isLogisticExpanded ? 0x800000000000L : 0x400000000000L;
                    }
                    logisticArrowRotation = isLogisticExpanded ? 180 : 0;
                }
                if ((dirtyFlags & 0xc01000L) != 0) {
                    // read viewModel.inputState.paidAmountErrorMessage
                    ObservableField paidAmountErrorField = null;
                    if (inputState != null) {
                        paidAmountErrorField = inputState.paidAmountErrorMessage;
                    }
                    updateRegistration(12, paidAmountErrorField);
                    if (paidAmountErrorField != null) {
                        paidAmountErrorMessage = paidAmountErrorField.get();
                    }
                }
                if ((dirtyFlags & 0xc02000L) != 0) {
                    // read viewModel.inputState.collectedAmount
                    ObservableField collectedAmountField = null;
                    if (inputState != null) {
                        collectedAmountField = inputState.collectedAmount;
                    }
                    updateRegistration(13, collectedAmountField);
                    if (collectedAmountField != null) {
                        collectedAmountText = (String) collectedAmountField.get();
                    }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {
                    // read viewModel.inputState.isRemittanceEFT
                    ObservableField remittanceField = null;
                    if (inputState != null) {
                        remittanceField = inputState.isRemittanceEft;
                    }
                    updateRegistration(14, remittanceField);
                    isRemittanceEFT = ViewDataBinding.safeUnbox(remittanceField != null ? (Boolean) remittanceField.get() : null);
                    if ((dirtyFlags & 0xc04000L) != 0) {
                        dirtyFlags |= isRemittanceEFT ? 0x20000000000L : 0x10000000000L;
                    }
                    // Label colour is primary_500 while remittance is chosen and gray_700
                    // otherwise; getColorFromResource resolves it through mboundView14.
                    remittanceTextColor = ViewDataBinding.getColorFromResource(mboundView14,
                            isRemittanceEFT ? R.color.primary_500 : R.color.gray_700);
                }
                if ((dirtyFlags & 0xc08000L) != 0) {
                    // read viewModel.inputState.isDorroVo
                    ObservableField dorroVoField = null;
                    if (inputState != null) {
                        dorroVoField = inputState.isDorroVo;
                    }
                    updateRegistration(15, dorroVoField);
                    isDorroVo = ViewDataBinding.safeUnbox(dorroVoField != null ? (Boolean) dorroVoField.get() : null);
                    if ((dirtyFlags & 0xc08000L) != 0) {
                        dirtyFlags |= isDorroVo ? 0x8000000L : 0x4000000L;
                    }
                    // Same colour rule for the DorroVo label mboundView20, driven by the copy read
                    // under id 15.
                    dorroVoTextColor = ViewDataBinding.getColorFromResource(mboundView20,
                            isDorroVo ? R.color.primary_500 : R.color.gray_700);
                }
                // Mask 0xc10020 includes the order-detail bit 0x20, so the credit card flag is
                // reread whenever the order detail changes; showLogisticPayment needs both values
                // from the same pass.
                if ((dirtyFlags & 0xc10020L) != 0) {
                    // read viewModel.inputState.isCreditCard
                    ObservableField creditCardField = null;
                    if (inputState != null) {
                        creditCardField = inputState.isCreditCard;
                    }
                    updateRegistration(16, creditCardField);
                    isCreditCard = ViewDataBinding.safeUnbox(creditCardField != null ? (Boolean) creditCardField.get() : null);
                    if ((dirtyFlags & 0xc10000L) != 0) {
                        dirtyFlags |= isCreditCard ? 0x200000000L : 0x100000000L;
                    }
                    if ((dirtyFlags & 0xc10020L) != 0) {
                        if (isCreditCard) {
                            // Bit 0x800000000 makes the block after this one read isLogisticAdded
                            // from the order detail, even when bit 0x20 is clean. Example: tapping
                            // the credit card row sets only bit 0x10000, and this bit lets the
                            // pass still get isLogisticAdded for mboundView25.
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    // The mask leaves out 0x20, so an order-detail change alone does not recompute
                    // the credit card label colour.
                    if ((dirtyFlags & 0xc10000L) != 0) {
                        if (isCreditCard) {
                            creditCardTextColor = ViewDataBinding.getColorFromResource(mboundView17, R.color.primary_500);
                        } else {
                            creditCardTextColor = ViewDataBinding.getColorFromResource(mboundView17, R.color.gray_700);
                        }
                    }
                }
                if ((dirtyFlags & 0xc20000L) != 0) {
                    // read viewModel.inputState.remainingAmount
                    ObservableField remainingAmountField = null;
                    if (inputState != null) {
                        remainingAmountField = inputState.remainingAmount;
                    }
                    updateRegistration(17, remainingAmountField);
                    if (remainingAmountField != null) {
                        // remainingAmount and totalAmount stay Double and may stay null;
                        // layoutAmounts receives them unchanged.
                        remainingAmount = (Double) remainingAmountField.get();
                    }
                }
                if ((dirtyFlags & 0xc80000L) != 0) {
                    // read viewModel.inputState.isInfoVisible
                    ObservableField infoVisibleField = null;
                    if (inputState != null) {
                        infoVisibleField = inputState.isInfoVisible;
                    }
                    updateRegistration(19, infoVisibleField);
                    isInfoVisible = ViewDataBinding.safeUnbox(infoVisibleField != null ? (Boolean) infoVisibleField.get() : null);
                }
                if ((dirtyFlags & 0xd00000L) != 0) {
                    // read viewModel.inputState.totalAmount
                    ObservableField totalAmountField = null;
                    if (inputState != null) {
                        totalAmountField = inputState.totalAmount;
                    }
                    updateRegistration(20, totalAmountField);
                    if (totalAmountField != null) {
                        totalAmount = (Double) totalAmountField.get();
                    }
                }
            }
            // These five strings are plain view-model fields with no observer, so they refresh
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00000L) != 0 && viewModel != null) {
                paymentCode = viewModel.paymentCode;
                paymentCurrency = viewModel.paymentCurrency;
                paymentStatus = viewModel.paymentStatus;
                paymentReference = viewModel.paymentReference;
                paymentDescription = viewModel.paymentDescription;
            }

            if ((dirtyFlags & 0xc00020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderDetail
                    orderDetail = viewModel.orderState;
                }
                // orderState is observed as LiveData under id 5. Until it holds a value,
                // orderDetailValue stays null and every derived value below keeps its default.
                updateLiveDataRegistration(5, orderDetail);
                if (orderDetail != null) {
                    orderDetailValue = (OrderDetailUI) orderDetail.d();
                }

                boolean isPaymentRejected = false;
                LogisticDataUI logisticData = null;
                VehicleDataUI vehicleData = null;
                // All order-derived values come from one OrderDetailUI taken in this pass. When it
                // is null the strings stay null and the flags stay false.
                if (orderDetailValue != null) {
                    logisticData = orderDetailValue.logisticData;
                    // Each status flag is qj.j.a applied to orderChildStatus and a status string.
                    // showOrderPlate and isWaitingPaymentApproval use the same string, so within
                    // this block they are always equal.
                    isPaymentRejected = qj.j.a(orderDetailValue.orderChildStatus, "waitingpaymentwrejected");
                    showOrderPlate = qj.j.a(orderDetailValue.orderChildStatus, "waitingpaymentapproval");
                    isWaitingPaymentApproval = qj.j.a(orderDetailValue.orderChildStatus, "waitingpaymentapproval");
                    remainingPayments = orderDetailValue.remainingPayments;
                    vehicleData = orderDetailValue.vehicleData;
                    orderIsLogisticAdded = orderDetailValue.isLogisticAdded;
                    createdOn = orderDetailValue.formatCreatedOn();
                    // getRejectionMessage and getStatusLabel receive the root's Context, which
                    // they use to build their text.
                    rejectionMessage = orderDetailValue.getRejectionMessage(getRoot().getContext());
                    isCancelableLogistics = orderDetailValue.isCancelableLogistics;
                    isPaymentStage = orderDetailValue.isPaymentStage();
                    statusLabel = orderDetailValue.getStatusLabel(getRoot().getContext());
                    fromLocation = orderDetailValue.getCarrierTitle();
                    orderNo = orderDetailValue.orderNo;
                    // True only when vehicleData exists and StringChecks.isBlank reports its
                    // expertiseReportUrl as not blank; a null vehicleData passes null.
                    hasExpertiseReport = !StringChecks.isBlank(vehicleData != null ? vehicleData.expertiseReportUrl : null);
                    logisticTitle = orderDetailValue.getLogisticTitle();
                }
                hasOrderDetail = orderDetailValue != null;

                Integer duration = null;
                // Without logisticData, isDiscounted stays false, so isOriginalFeeVisible becomes
                // true, while duration, amount and departure address stay null.
                if (logisticData != null) {
                    isDiscounted = logisticData.isDiscounted;
                    duration = logisticData.duration;
                    logisticAmount = logisticData.formatAmount();
                    departureAddress = logisticData.departureAddress;
                }
                // While the order waits for payment approval, couponRecyclerView and
                // paymentRecyclerView get false, and mboundView30 and the order plate get true.
                paymentListVisible = !isWaitingPaymentApproval;
                // Example: remainingPayments of 2.0 gives true and 0.0 gives false. This value
                // also sets mboundView10 and mboundView11.
                hasRemainingPayments = remainingPayments > 0.0;
                // A null isLogisticAdded becomes false, which makes showTakeVehicle true for the
                // take-vehicle layout.
                isLogisticAdded = ViewDataBinding.safeUnbox(orderIsLogisticAdded);
                if ((dirtyFlags & 0xc00020L) != 0) {
                    dirtyFlags |= !isPaymentRejected ? 0x20A0000000L : 0x1050000000L;
                }
                plateNo = vehicleData != null ? vehicleData.plateNo : null;
                isOriginalFeeVisible = !isDiscounted;
                // A payment that is not rejected gets ic_check_with_shadow, green_500 text and the
                // waiting_accounting_approve plate title. A rejected payment gets ic_warning_red,
                // red_400 text and a null plate title.
                statusIcon = ContextDrawables.getDrawable(mboundView4.getContext(),
                        !isPaymentRejected ? R.drawable.ic_check_with_shadow : R.drawable.ic_warning_red);
                if (!isPaymentRejected) {
                    statusTextColor = ViewDataBinding.getColorFromResource(mboundView5, R.color.green_500);
                } else {
                    statusTextColor = ViewDataBinding.getColorFromResource(mboundView5, R.color.red_400);
                }
                plateTitle = !isPaymentRejected ? getRoot().getResources().getString(R.string.waiting_accounting_approve) : null;
                // Example: a duration of 3 becomes the text 3; a null duration stays null instead
                // of becoming text.
                logisticDuration = duration != null ? duration.toString() : null;
                showTakeVehicle = !isLogisticAdded;
            }
            // Mask 0xc000a0 holds bits 5 and 7, so the payment type is also rechecked after an
            // order-detail change.
            if ((dirtyFlags & 0xc000a0L) != 0) {
                k0_2 paymentType = null;
                if (viewModel != null) {
                    // read viewModel.paymentType
                    paymentType = viewModel.paymentType;
                }
                updateLiveDataRegistration(7, paymentType);
                // Only whether the payment type is null counts here. Any value, including the 0
                // that click case 3 stores, gives true.
                hasPaymentType = (paymentType != null ? (Integer) paymentType.d() : null) != null;
                if ((dirtyFlags & 0xc000a0L) != 0) {
                    if (hasPaymentType) {
                        // Bit 0x2000000 makes the next block compute hasRemainingPayments from the
                        // order detail, because this block can run without the order-detail block.
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                k0_2 agreementExpanded = null;
                if (viewModel != null) {
                    // read viewModel.isAgreementExpanded
                    agreementExpanded = viewModel.isAgreementExpanded;
                }
                updateLiveDataRegistration(11, agreementExpanded);
                // isAgreementExpanded is LiveData on the view model under id 11, not an inputState
                // field; null unboxes to false.
                isAgreementExpanded = ViewDataBinding.safeUnbox(agreementExpanded != null ? (Boolean) agreementExpanded.d() : null);
                if ((dirtyFlags & 0xc00800L) != 0) {
                    dirtyFlags |= isAgreementExpanded ? 0x200000000000L : 0x100000000000L;
                }
                agreementArrowRotation = isAgreementExpanded ? 180 : 0;
            }
        }
        // Runs when a payment type exists or credit card is chosen. It registers orderState under
        // id 5 again and reads its latest value, falling back to orderDetailValue when orderState
        // is null.
        if ((dirtyFlags & 0x802000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.orderDetail
                orderDetail = viewModel.orderState;
            }
            updateLiveDataRegistration(5, orderDetail);
            OrderDetailUI currentOrderDetail = orderDetail != null ? (OrderDetailUI) orderDetail.d() : orderDetailValue;
            if ((dirtyFlags & 0x2000000L) != 0) {
                // Example: only paymentType changed, from null to 1, and the order has 1.5
                // remaining payments. This line yields true, so mboundView211 gets true.
                hasRemainingPayments = (currentOrderDetail != null ? currentOrderDetail.remainingPayments : remainingPayments) > 0.0;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                isLogisticAdded = ViewDataBinding.safeUnbox(currentOrderDetail != null ? currentOrderDetail.isLogisticAdded : orderIsLogisticAdded);
            }
        }

        // paymentTypeFlags and creditCardFlags tie each combined value to the mask under which it
        // is written; when a mask misses, the combined value is false but is never written.
        long paymentTypeFlags = dirtyFlags & 0xc000a0L;
        // paymentType != null ? remainingPayments > 0 : false
        boolean showRemainingPayments;
        if (paymentTypeFlags != 0 && hasPaymentType) {
            showRemainingPayments = hasRemainingPayments;
        } else {
            showRemainingPayments = false;
        }
        long creditCardFlags = dirtyFlags & 0xc10020L;
        // isCreditCard ? isLogisticAdded : false
        boolean showLogisticPayment = creditCardFlags != 0 && isCreditCard && isLogisticAdded;

        // These five strings go to the included layouts only on a new model or a full
        // invalidation, matching how they were read.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.agreementsLayout.setDescription(paymentCurrency);
            this.agreementsLayout.setTitle(paymentReference);
            this.agreementsLayoutTwo.setDescription(paymentCode);
            this.agreementsLayoutTwo.setTitle(paymentDescription);
            this.iWantLogistic.setDiscountedFee(paymentStatus);
        }
        // Bit 0x800000 on its own, without the model bit, installs the one-time wiring: download
        // buttons off, both text watchers and all twelve click listeners. This runs on the first
        // pass and after each invalidateAll but not after setViewModel, because the listeners read
        // mViewModel only when they fire.
        if ((0x800000L & dirtyFlags) != 0) {
            this.agreementsLayout.setDownloadVisible(Boolean.FALSE);
            this.agreementsLayoutTwo.setDownloadVisible(Boolean.FALSE);
            // After each edit the watcher calls collectedAmountandroidTextAttrChanged, which is
            // how typed text reaches inputState.collectedAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.collectedAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.collectedAmountandroidTextAttrChanged);
            this.continueButton.setOnClickListener(this.mCallback185);
            this.mboundView10.setOnClickListener(this.mCallback174);
            this.mboundView12.setOnClickListener(this.mCallback175);
            this.mboundView15.setOnClickListener(this.mCallback176);
            this.mboundView18.setOnClickListener(this.mCallback177);
            this.mboundView27.setOnClickListener(this.mCallback178);
            this.mboundView28.setOnClickListener(this.mCallback179);
            this.mboundView29.setOnClickListener(this.mCallback180);
            this.mboundView31.setOnClickListener(this.mCallback181);
            this.mboundView35.setOnClickListener(this.mCallback182);
            this.mboundView38.setOnClickListener(this.mCallback183);
            this.mboundView41.setOnClickListener(this.mCallback184);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paidAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.paidAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            TextViewBindingAdapter.setText(this.collectedAmount, collectedAmountText);
        }
        // Every view fed by the order detail is written together under 0xc00020, so a change to
        // any order field rewrites all of them.
        if ((0xc00020L & dirtyFlags) != 0) {
            ViewVisibility.setVisible(couponRecyclerView, paymentListVisible);
            ViewVisibility.setVisible(expertiseReport, hasExpertiseReport);
            this.iWantLogistic.setCancelable(isCancelableLogistics);
            this.iWantLogistic.setDay(logisticDuration);
            this.iWantLogistic.setFromLocation(fromLocation);
            // The logistic layout and the agreements-and-forms block follow isLogisticAdded, while
            // mboundView431 follows showTakeVehicle, its negation, so those layouts get opposite
            // flags.
            ViewVisibility.setVisible(this.iWantLogistic.getRoot(), isLogisticAdded);
            this.iWantLogistic.setPrice(logisticAmount);
            this.iWantLogistic.setToLocation(logisticTitle);
            this.iWantLogistic.setOriginalFee(logisticAmount);
            this.iWantLogistic.setIsDiscountedVisible(isDiscounted);
            this.iWantLogistic.setIsOriginalVisible(isOriginalFeeVisible);
            ViewVisibility.setVisible(llBuyCarAgreementsAndForms, isLogisticAdded);
            ViewVisibility.setVisible(mboundView0, hasOrderDetail);
            ViewVisibility.setVisible(mboundView10, hasRemainingPayments);
            ViewVisibility.setVisible(mboundView11, hasRemainingPayments);
            this.mboundView21.setDate(createdOn);
            ViewVisibility.setVisible(this.mboundView21.getRoot(), showOrderPlate);
            this.mboundView21.setOrderNo(orderNo);
            this.mboundView21.setPlate(plateNo);
            this.mboundView21.setSubTitle(statusLabel);
            this.mboundView21.setTitle(plateTitle);
            ViewVisibility.setVisible(mboundView3, isPaymentStage);
            ViewVisibility.setVisible(mboundView30, isWaitingPaymentApproval);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, statusIcon);
            this.mboundView431.setDepartureAddress(departureAddress);
            this.mboundView431.setFromLocation(fromLocation);
            ViewVisibility.setVisible(this.mboundView431.getRoot(), showTakeVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rejectionMessage);
            this.mboundView5.setTextColor(statusTextColor);
            ViewVisibility.setVisible(paymentRecyclerView, paymentListVisible);
            ViewVisibility.setVisible(scrollView, hasOrderDetail);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // layoutAmounts receives the remaining and total amounts separately, each under its
            // own bit.
            this.layoutAmounts.setRemainingAmount(remainingAmount);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.layoutAmounts.setTotalAmount(totalAmount);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // The remittance flag is applied three ways: as the row's selected state, as the radio
            // button's checked state and as the label colour. mboundView27 shares the same flag.
            ViewVisibility.setSelectedState(mboundView12, isRemittanceEFT);
            CompoundButtonBindingAdapter.setChecked(mboundView13, isRemittanceEFT);
            mboundView14.setTextColor(remittanceTextColor);
            ViewVisibility.setVisible(mboundView27, isRemittanceEFT);
        }
        // Same pattern for credit card. Here paidAmountLayout also follows the flag, so the amount
        // input is offered only with credit card.
        if ((dirtyFlags & 0xc10000L) != 0) {
            ViewVisibility.setSelectedState(mboundView15, isCreditCard);
            CompoundButtonBindingAdapter.setChecked(mboundView16, isCreditCard);
            mboundView17.setTextColor(creditCardTextColor);
            ViewVisibility.setVisible(paidAmountLayout, isCreditCard);
        }
        // Same pattern for DorroVo, using the copy read under id 15.
        if ((dirtyFlags & 0xc08000L) != 0) {
            ViewVisibility.setSelectedState(mboundView18, isDorroVo);
            CompoundButtonBindingAdapter.setChecked(mboundView19, isDorroVo);
            mboundView20.setTextColor(dorroVoTextColor);
        }
        // Written only when the payment-type mask matched, so a pass started by another source
        // keeps the previous visibility.
        if (paymentTypeFlags != 0) {
            ViewVisibility.setVisible(mboundView211, showRemainingPayments);
        }
        if (creditCardFlags != 0) {
            ViewVisibility.setVisible(mboundView25, showLogisticPayment);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            ViewVisibility.setVisible(mboundView28, isCreditCardSelected);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            ViewVisibility.setVisible(mboundView29, isDorroVoSelected);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // setRotation exists from API level 11, so older builds keep the arrow unrotated while
            // the body visibility still changes.
            if (getBuildSdkInt() >= 11) {
                this.mboundView32.setRotation(paymentArrowRotation);
            }
            ViewVisibility.setVisible(mboundView33, isPaymentExpanded);
        }
        if ((0xc00800L & dirtyFlags) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.mboundView36.setRotation(agreementArrowRotation);
            }
            ViewVisibility.setVisible(mboundView37, isAgreementExpanded);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.mboundView39.setRotation(registrationArrowRotation);
            }
            ViewVisibility.setVisible(mboundView40, isRegistrationExpanded);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.mboundView42.setRotation(logisticArrowRotation);
            }
            ViewVisibility.setVisible(mboundView43, isLogisticExpanded);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            TextViewBindingAdapter.setText(this.paidAmount, paidAmountText);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // c_2.b receives paidAmountLayout together with the error value that click case 6
            // stores from FormUtils, or null.
            c_2.b(paidAmountLayout, paidAmountErrorMessage);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            ViewVisibility.setVisible(paymentInfoRecyclerView, isInfoVisible);
        }
        // The included bindings are executed last, after the setters above have given them this
        // pass's values.
        executeBindingsOn(mboundView21);
        executeBindingsOn(layoutAmounts);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
        executeBindingsOn(personLayout);
        executeBindingsOn(iWantLogistic);
        executeBindingsOn(mboundView431);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number fixed in the constructor. Each case rereads mViewModel and does
        // nothing when it is null, so a tap before setViewModel is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 1, from mboundView10, posts a ViewEvent wrapping CloseScreenEvent
                    // through viewEvent.j.
                    viewModel.viewEvent.j(new ViewEvent(CloseScreenEvent.INSTANCE));
                }
                break;
            }
            case 2: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 2 is remittance: paymentType 1, plus three flag writes that leave only
                    // isRemittanceEft true. Each set notifies its registration, so the row states,
                    // labels and mboundView27 to mboundView29 follow in the next pass.
                    viewModel.paymentType.j(1);
                    PaymentInputState inputState = viewModel.updateOrderAction;
                    inputState.isRemittanceEft.set(Boolean.TRUE);
                    inputState.isCreditCard.set(Boolean.FALSE);
                    inputState.isDorroVo.set(Boolean.FALSE);
                }
                break;
            }
            case 3: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 3 is credit card: paymentType 0, and only isCreditCard is left true. A
                    // stored 0 still counts as a set payment type for hasPaymentType.
                    viewModel.paymentType.j(0);
                    PaymentInputState inputState = viewModel.updateOrderAction;
                    inputState.isRemittanceEft.set(Boolean.FALSE);
                    inputState.isCreditCard.set(Boolean.TRUE);
                    inputState.isDorroVo.set(Boolean.FALSE);
                }
                break;
            }
            case 4: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 4 is DorroVo: paymentType 4, and only isDorroVo is left true.
                    viewModel.paymentType.j(4);
                    PaymentInputState inputState = viewModel.updateOrderAction;
                    inputState.isRemittanceEft.set(Boolean.FALSE);
                    inputState.isCreditCard.set(Boolean.FALSE);
                    inputState.isDorroVo.set(Boolean.TRUE);
                }
                break;
            }
            case 5: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 5, from mboundView27, which is visible during remittance, posts
                    // PaymentSingletonEvents.first.
                    viewModel.viewEvent.j(new ViewEvent(PaymentSingletonEvents.first));
                }
                break;
            }
            case 6: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PaymentInputState inputState = viewModel.updateOrderAction;
                    // Case 6, from mboundView28, validates and submits the typed paid amount.
                    m0_2 paidAmountLiveData = inputState.paidAmount;
                    // The validation result is stored whether or not the request goes ahead; it
                    // reaches the layout through registration id 12 and c_2.b.
                    Integer paidAmountError = FormUtils.validateRequiredLiveData(paidAmountLiveData);
                    inputState.paidAmountErrorMessage.set(paidAmountError);
                    // paidAmount holds text, and a null value becomes an empty string before the
                    // parse below.
                    String paidAmountValue = (String) paidAmountLiveData.d();
                    // swap decimal and grouping separators, then drop grouping before parsing
                    double amount = LiveDataObserver.parseDouble(StringReplaceUtils.replace(StringReplaceUtils.replace(
                            StringReplaceUtils.replace(StringReplaceUtils.replace(
                                    LiveDataObserver.normalizeNumber(paidAmountValue == null ? "" : paidAmountValue), ",", ";"),
                                    ".", ","), ";", "."), ",", ""));
                    // Example of the replacement chain on a normalized 1.234,56: commas to
                    // semicolons gives 1.234;56, dots to commas gives 1,234;56, semicolons to dots
                    // gives 1,234.56, and dropping commas leaves 1234.56 for parseDouble.
                    Double positiveAmount;
                    // Zero and negative amounts become null, so no request is sent for them; this
                    // method then does nothing beyond setting the error message.
                    if (amount > 0.0) {
                        positiveAmount = amount;
                    } else {
                        positiveAmount = null;
                    }
                    // The order id comes from the current orderState value, so with no order
                    // loaded the request is skipped.
                    OrderDetailUI orderDetailValue = (OrderDetailUI) viewModel.orderState.d();
                    String orderId;
                    if (orderDetailValue != null) {
                        orderId = orderDetailValue.id;
                    } else {
                        orderId = null;
                    }
                    // A request needs both an amount above zero and an order id. addPayment's
                    // result is then wrapped by a_2.h with PaymentDialogCoroutine, then by a_2.i
                    // with PaymentFlowCoroutine, then by a_2.f with NavigateToMainEvent, and each
                    // wrapper is built from the view model.
                    if (positiveAmount != null && orderId != null) {
                        // Request fields, in order: the amount, an empty string, the current time
                        // formatted by ContextDrawables.formatDate, 0, the order id, an empty
                        // list, null and the value of pendingUpdate.
                        AddPaymentParams request = new AddPaymentParams(positiveAmount, "",
                                ContextDrawables.formatDate(Calendar.getInstance().getTimeInMillis()), 0, orderId,
                                new ArrayList<>(), null, (Boolean) viewModel.pendingUpdate.d());
                        // run the add-payment request in the view model's scope
                        CoroutineLauncher.launchIn(a_2.f(a_2.i(a_2.h(viewModel.repository.addPayment(request),
                                new PaymentDialogCoroutine(viewModel, null)), new PaymentFlowCoroutine(viewModel, null)),
                                new NavigateToMainEvent(viewModel, null)), f1_2.i(viewModel));
                    }
                }
                break;
            }
            case 7: {
                // Case 7 comes from mboundView29, whose visibility follows isDorroVo as read under
                // id 8.
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // the credit-loan button (shown only while the loan is chosen) opens the loan step
                    viewModel.viewEvent.j(new ViewEvent(PaymentSingletonEvents.third));
                }
                break;
            }
            case 8: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Cases 8, 10 and 11 store !c_2.j(current) into a section flag of inputState.
                    // The change reaches ids 0, 3 and 10, which set the arrow rotation and body
                    // visibility in the next pass.
                    ObservableField isPaymentExpanded = viewModel.updateOrderAction.isPaymentExpanded;
                    isPaymentExpanded.set(!c_2.j((Boolean) isPaymentExpanded.get()));
                }
                break;
            }
            case 9: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 9 does the same for isAgreementExpanded, which is read with d(),
                    // written with j() and observed under id 11.
                    n0_2 isAgreementExpanded = viewModel.isAgreementExpanded;
                    isAgreementExpanded.j(!c_2.j((Boolean) isAgreementExpanded.d()));
                }
                break;
            }
            case 10: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 10 flips the registration section.
                    ObservableField isRegistrationExpanded = viewModel.updateOrderAction.isRegistrationExpanded;
                    isRegistrationExpanded.set(!c_2.j((Boolean) isRegistrationExpanded.get()));
                }
                break;
            }
            case 11: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 11 flips the logistic section, which holds both the logistic and
                    // take-vehicle layouts.
                    ObservableField isLogisticExpanded = viewModel.updateOrderAction.isLogisticExpanded;
                    isLogisticExpanded.set(!c_2.j((Boolean) isLogisticExpanded.get()));
                }
                break;
            }
            case 12: {
                PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Case 12, from continueButton, posts PaymentSingletonEvents.second.
                    viewModel.viewEvent.j(new ViewEvent(PaymentSingletonEvents.second));
                }
                break;
            }
            // Any other sourceId is ignored.
            default: {
                break;
            }
        }
    }
}
