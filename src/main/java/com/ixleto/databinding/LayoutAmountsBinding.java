/*
 * Declares the binding for the amounts layout. It holds one RecyclerView reference and seven
 * bindable values: five amounts as Double, a payment type as Integer and a boolean flag named
 * whatWeDo. All values are boxed and may be null, and the getters return whatever the subclass
 * setters last stored. The inflate and bind helpers resolve to the binding the library registers
 * for R.layout.layout_amounts, passing the default component when none is given.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;

public abstract class LayoutAmountsBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the text views that show the amounts stay private to the
   * implementation.
   */
  @NonNull
  public final RecyclerView amountRecyclerView;

  @Bindable
  protected Double mCreditCardAmount;

  @Bindable
  protected Double mDorroVoAmount;

  /**
   * The implementation compares this with 0, 1 and 4 to choose which pair of text views is
   * highlighted; a null value unboxes to 0 there.
   */
  @Bindable
  protected Integer mPaymentType;

  @Bindable
  protected Double mRemainingAmount;

  @Bindable
  protected Double mRemittanceEFTAmount;

  @Bindable
  protected Double mTotalAmount;

  /**
   * The implementation shows the credit card, remittance EFT and DorroVo rows only when their own
   * amount is above zero and this flag is true.
   */
  @Bindable
  protected Boolean mWhatWeDo;

  public LayoutAmountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView amountRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRecyclerView = amountRecyclerView;
  }

  public abstract void setCreditCardAmount(@Nullable Double creditCardAmount);

  @Nullable
  public Double getCreditCardAmount() {
    return mCreditCardAmount;
  }

  public abstract void setDorroVoAmount(@Nullable Double dorroVoAmount);

  @Nullable
  public Double getDorroVoAmount() {
    return mDorroVoAmount;
  }

  public abstract void setPaymentType(@Nullable Integer paymentType);

  @Nullable
  public Integer getPaymentType() {
    return mPaymentType;
  }

  public abstract void setRemainingAmount(@Nullable Double remainingAmount);

  @Nullable
  public Double getRemainingAmount() {
    return mRemainingAmount;
  }

  public abstract void setRemittanceEFTAmount(@Nullable Double remittanceEFTAmount);

  @Nullable
  public Double getRemittanceEFTAmount() {
    return mRemittanceEFTAmount;
  }

  public abstract void setTotalAmount(@Nullable Double totalAmount);

  @Nullable
  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setWhatWeDo(@Nullable Boolean whatWeDo);

  @Nullable
  public Boolean getWhatWeDo() {
    return mWhatWeDo;
  }

  @NonNull
  public static LayoutAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAmountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal returns, which makes the generic
    // type argument hold.
    return ViewDataBinding.<LayoutAmountsBinding>inflateInternal(inflater, R.layout.layout_amounts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAmountsBinding>inflateInternal(inflater, R.layout.layout_amounts, null, false, component);
  }

  public static LayoutAmountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAmountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns the binding registered for R.layout.layout_amounts, so the cast to
    // this type holds.
    return (LayoutAmountsBinding)bind(component, view, R.layout.layout_amounts);
  }
}
