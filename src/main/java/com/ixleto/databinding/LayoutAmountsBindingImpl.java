/*
 * Implements the amounts binding. Seven setters each record a value and a dirty bit, and
 * executeBindings turns the dirty set into text, text colors and visibility for fifteen tagged
 * views. Each amount is formatted with FormUtils.formatNumber into its own text view, and the
 * payment type colors three pairs of text views. The credit card, remittance EFT and DorroVo rows
 * are shown only when their amount is positive and whatWeDo is true. executeBindings computes
 * every derived value first and writes to views afterwards, guarding each write with the same mask
 * as the value it uses.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

import app.format.FormUtils;

import app.activityresult.ViewVisibility;

/**
 * Dirty bits: 0x1 dorroVo, 0x2 paymentType, 0x4 remittanceEFT, 0x8 remaining, 0x10 total, 0x20
 * creditCard, 0x40 whatWeDo, 0x80 full rebind. Higher bits only record branches within one
 * executeBindings pass and are never stored in mDirtyFlags.
 */
public class LayoutAmountsBindingImpl extends LayoutAmountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no binding tag, so it is placed in slot 15 by id; slots 0
        // to 14 are the tagged views, giving the 16 passed to mapBindings.
        sViewsWithIds.put(R.id.amountRecyclerView, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView10;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView13;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView14;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView6;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x80 alone.
     */
    private long mDirtyFlags = -1L;

    public LayoutAmountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutAmountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15 goes to the superclass as amountRecyclerView and is the only view not untagged
        // below, since it was found by id.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixleto.view.IYTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixleto.view.IYTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixleto.view.IYTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixleto.view.IYTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixleto.view.IYTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixleto.view.IYTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding and a full pass is scheduled, so every view gets a
        // value even if no setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setDorroVoAmount((Double) variable);
        }
        else if (54 == variableId) {
            setPaymentType((Integer) variable);
        }
        else if (58 == variableId) {
            setRemittanceEFTAmount((Double) variable);
        }
        else if (57 == variableId) {
            setRemainingAmount((Double) variable);
        }
        else if (64 == variableId) {
            setTotalAmount((Double) variable);
        }
        else if (10 == variableId) {
            setCreditCardAmount((Double) variable);
        }
        else if (69 == variableId) {
            setWhatWeDo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids return false; each known id casts to its setter's type, so a mismatched
            // value throws ClassCastException.
            return variableSet;
    }

    @Override
    public void setCreditCardAmount(@Nullable Double CreditCardAmount) {
        this.mCreditCardAmount = CreditCardAmount;
        synchronized(this) {
            // Every setter stores its value, marks its bit under the lock that executeBindings
            // clears, notifies with the same id that setVariable matches, then requests a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setDorroVoAmount(@Nullable Double DorroVoAmount) {
        this.mDorroVoAmount = DorroVoAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPaymentType(@Nullable Integer PaymentType) {
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRemainingAmount(@Nullable Double RemainingAmount) {
        this.mRemainingAmount = RemainingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setRemittanceEFTAmount(@Nullable Double RemittanceEFTAmount) {
        this.mRemittanceEFTAmount = RemittanceEFTAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable Double TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setWhatWeDo(@Nullable Boolean WhatWeDo) {
        this.mWhatWeDo = WhatWeDo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setter running after this point sets its
        // bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double dorroVoAmount = mDorroVoAmount;
        java.lang.Integer paymentType = mPaymentType;
        java.lang.Double remittanceEFTAmount = mRemittanceEFTAmount;
        java.lang.Double remainingAmount = mRemainingAmount;
        java.lang.Double totalAmount = mTotalAmount;
        java.lang.Double creditCardAmount = mCreditCardAmount;
        java.lang.Boolean whatWeDo = mWhatWeDo;
        // Locals default to false, null and 0. A value whose mask misses this pass keeps its
        // default but is never written, because each view write below uses the mask of the block
        // that computed it.
        boolean dorroVoAmountGreaterThanZero = false;
        java.lang.String dorroVoAmountText = null;
        boolean remittanceEFTAmountGreaterThanZero = false;
        java.lang.String remittanceEFTAmountText = null;
        java.lang.String remainingAmountText = null;
        java.lang.String totalAmountText = null;
        boolean creditCardAmountGreaterThanZero = false;
        java.lang.String creditCardAmountText = null;
        boolean whatWeDoValue = false;
        boolean creditCardVisible = false;
        boolean remittanceEFTVisible = false;
        boolean dorroVoVisible = false;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;

        // 0xc1 matches a DorroVo change, a whatWeDo change or a full rebind, since the row's
        // visibility depends on both; the text below needs only 0x81 because whatWeDo does not
        // affect it.
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null amount unboxes to 0.0 and counts as not positive; for example 0.0 or -5.0
            // sets 0x1000000, while 12.5 sets 0x2000000.
            dorroVoAmountGreaterThanZero = ViewDataBinding.safeUnbox(dorroVoAmount) > 0.0;
            // remember the branch taken; the whatWeDo read below depends on these bits
            if ((dirtyFlags & 0xc1L) != 0) {
                if (dorroVoAmountGreaterThanZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0) {
                dorroVoAmountText = FormUtils.formatNumber(dorroVoAmount);
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A null payment type unboxes to 0, which matches the credit card case, so with no
            // value set the credit card pair is colored primary_color and the rest gray_500.
            int paymentTypeValue = ViewDataBinding.safeUnbox(paymentType);
            // At most one of these is true; a value such as 2 matches none and leaves all six text
            // views gray_500.
            boolean creditCardSelected = paymentTypeValue == 0;
            boolean remittanceEFTSelected = paymentTypeValue == 1;
            boolean dorroVoSelected = paymentTypeValue == 4;
            if ((dirtyFlags & 0x82L) != 0) {
                if (creditCardSelected) {
                        dirtyFlags |= 0x280000L;
                }
                else {
                        dirtyFlags |= 0x140000L;
                }
            }
            if ((dirtyFlags & 0x82L) != 0) {
                if (remittanceEFTSelected) {
                        dirtyFlags |= 0x20800L;
                }
                else {
                        dirtyFlags |= 0x10400L;
                }
            }
            if ((dirtyFlags & 0x82L) != 0) {
                if (dorroVoSelected) {
                        dirtyFlags |= 0x802000L;
                }
                else {
                        dirtyFlags |= 0x401000L;
                }
            }
            // Value 0 highlights mboundView6 and 7, value 1 highlights mboundView3 and 2, and
            // value 4 highlights mboundView10 and 11; every other view in the six gets gray_500.
            mboundView6TextColor = creditCardSelected ? getColorFromResource(this.mboundView6, R.color.primary_color) : getColorFromResource(this.mboundView6, R.color.gray_500);
            mboundView7TextColor = creditCardSelected ? getColorFromResource(this.mboundView7, R.color.primary_color) : getColorFromResource(this.mboundView7, R.color.gray_500);
            mboundView3TextColor = remittanceEFTSelected ? getColorFromResource(this.mboundView3, R.color.primary_color) : getColorFromResource(this.mboundView3, R.color.gray_500);
            mboundView2TextColor = remittanceEFTSelected ? getColorFromResource(this.mboundView2, R.color.primary_color) : getColorFromResource(this.mboundView2, R.color.gray_500);
            mboundView10TextColor = dorroVoSelected ? getColorFromResource(this.mboundView10, R.color.primary_color) : getColorFromResource(this.mboundView10, R.color.gray_500);
            mboundView11TextColor = dorroVoSelected ? getColorFromResource(this.mboundView11, R.color.primary_color) : getColorFromResource(this.mboundView11, R.color.gray_500);
        }
        // Same pattern as the DorroVo block: 0xc4 covers visibility, which also depends on
        // whatWeDo, and 0x84 covers the formatted text.
        if ((dirtyFlags & 0xc4L) != 0) {
            remittanceEFTAmountGreaterThanZero = ViewDataBinding.safeUnbox(remittanceEFTAmount) > 0.0;
            if ((dirtyFlags & 0xc4L) != 0) {
                if (remittanceEFTAmountGreaterThanZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {
                remittanceEFTAmountText = FormUtils.formatNumber(remittanceEFTAmount);
            }
        }
        // Remaining and total have no visibility or color rule here, so they need work only when
        // their own bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x88L) != 0) {
            remainingAmountText = FormUtils.formatNumber(remainingAmount);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            totalAmountText = FormUtils.formatNumber(totalAmount);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            creditCardAmountGreaterThanZero = ViewDataBinding.safeUnbox(creditCardAmount) > 0.0;
            if ((dirtyFlags & 0xe0L) != 0) {
                if (creditCardAmountGreaterThanZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                creditCardAmountText = FormUtils.formatNumber(creditCardAmount);
            }
        }
        // whatWeDo is only needed when one of the amounts is positive
        if ((dirtyFlags & 0x2008200L) != 0) {
            // The mask joins the three positive branches recorded above, 0x2000000, 0x8000 and
            // 0x200. When none was taken, whatWeDoValue stays false, which changes nothing because
            // each visibility below is false for a non-positive amount. A null whatWeDo unboxes to
            // false.
            whatWeDoValue = ViewDataBinding.safeUnbox(whatWeDo);
        }
        // A change to whatWeDo alone sets 0x40, which matches 0xe0, 0xc4 and 0xc1, so all three
        // rows are recomputed; a change to one amount recomputes only its own row.
        if ((dirtyFlags & 0xe0L) != 0) {
            // Worked case: creditCardAmount 12.5 with whatWeDo true gives true. whatWeDo null or
            // false, or an amount of 0.0, gives false.
            creditCardVisible = creditCardAmountGreaterThanZero ? whatWeDoValue : false;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            remittanceEFTVisible = remittanceEFTAmountGreaterThanZero ? whatWeDoValue : false;
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            dorroVoVisible = dorroVoAmountGreaterThanZero ? whatWeDoValue : false;
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            // Remittance EFT visibility goes to mboundView1 and mboundView4 together, just as
            // DorroVo uses mboundView9 and 12 and credit card uses mboundView5 and 8.
            ViewVisibility.setVisible(this.mboundView1, remittanceEFTVisible);
            ViewVisibility.setVisible(this.mboundView4, remittanceEFTVisible);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dorroVoAmountText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // All six colors are reapplied whenever the payment-type or full-rebind bit is set,
            // including those whose color did not change.
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewVisibility.setVisible(this.mboundView12, dorroVoVisible);
            ViewVisibility.setVisible(this.mboundView9, dorroVoVisible);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Total goes to mboundView13 and remaining to mboundView14, each guarded only by its
            // own bit and full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, totalAmountText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, remainingAmountText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // mboundView2 both shows the remittance EFT text and takes a payment-type color, and
            // the two writes are guarded by different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remittanceEFTAmountText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewVisibility.setVisible(this.mboundView5, creditCardVisible);
            ViewVisibility.setVisible(this.mboundView8, creditCardVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // As with the other amounts, the credit card text is refreshed regardless of whatWeDo,
            // so it is current even while its row is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, creditCardAmountText);
        }
    }
}
