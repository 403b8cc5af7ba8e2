/*
 * Declares the typed binding for layout_entered_amount, which carries one bindable Double for the
 * amount to pay and no public view fields. The static inflate and bind overloads resolve the
 * default component and then delegate to the library. The abstract setter leaves storing the
 * value, marking it dirty and rebinding to the implementation.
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

import com.ixleto.R;

public abstract class LayoutEnteredAmountBinding extends ViewDataBinding {

  /**
   * Because this is a boxed Double, null is a valid value, and the implementation passes it to the
   * formatter unchanged, null included.
   */
  @Bindable
  protected Double mPayableAmount;

  public LayoutEnteredAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEnteredAmountBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnteredAmountBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutEnteredAmountBinding)ViewDataBinding.<LayoutEnteredAmountBinding>inflateInternal(inflater, R.layout.layout_entered_amount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEnteredAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, for the caller to place.
    return (LayoutEnteredAmountBinding)ViewDataBinding.<LayoutEnteredAmountBinding>inflateInternal(inflater, R.layout.layout_entered_amount, null, false, component);
  }

  @NonNull
  public static LayoutEnteredAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEnteredAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnteredAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEnteredAmountBinding)bind(component, view, R.layout.layout_entered_amount);
  }

  /**
   * Returns the last value given to the setter, not anything read back from the displayed text.
   */
  public Double getPayableAmount() {
    return mPayableAmount;
  }

  public abstract void setPayableAmount(@Nullable Double payableAmount);
}
