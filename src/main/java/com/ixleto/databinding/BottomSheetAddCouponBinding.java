/*
 * Declares the typed binding for the add-coupon bottom sheet: three view fields and a bindable
 * view model slot, plus static factories. Each inflate overload ends in inflateInternal with the
 * bottom_sheet_add_coupon layout. Each bind overload casts the binding the library returns for an
 * existing view. Overloads without a component fill in DataBindingUtil's default one.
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
import com.ixleto.ui.order.addcoupon.AddCouponViewModel;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class BottomSheetAddCouponBinding extends ViewDataBinding {
  @NonNull
  public final IYButton actionButton;

  @NonNull
  public final IYTextInputEditText firstName;

  @NonNull
  public final IYTextInputLayout firstNameInput;

  /**
   * Written by the subclass's setViewModel, which also marks its dirty bit; getViewModel returns
   * it as is, null until a model is set.
   */
  @Bindable
  protected AddCouponViewModel mViewModel;

  public BottomSheetAddCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYButton actionButton, IYTextInputEditText firstName, IYTextInputLayout firstNameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstName = firstName;
    this.firstNameInput = firstNameInput;
  }

  /**
   * The implementation stores the model in mViewModel, sets its dirty bit, notifies id 68 and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddCouponViewModel viewModel);

  @Nullable
  public AddCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddCouponBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BottomSheetAddCouponBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_coupon, null, false, component);
  }

  public static BottomSheetAddCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to the typed class.
    return (BottomSheetAddCouponBinding)bind(component, view, R.layout.bottom_sheet_add_coupon);
  }
}
