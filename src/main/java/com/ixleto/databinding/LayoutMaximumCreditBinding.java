/*
 * Declares the binding for the layout_maximum_credit layout. It exposes seven views as public
 * final fields rather than as binding variables: a button, a text input and its layout, the root
 * LinearLayout, two text views and a Material Slider. The constructor receives the views already
 * resolved by the implementation. The static inflate and bind factories all reach
 * ViewDataBinding's inflateInternal or bind with this layout id. Callers read the fields directly
 * to attach listeners or set values, and nothing here pushes data into the views.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.ixleto.R;

public abstract class LayoutMaximumCreditBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, so it is fixed for the lifetime of the binding.
   */
  @NonNull
  public final com.ixleto.view.button.IYButton applyNow;

  @NonNull
  public final com.ixleto.view.textinput.IYTextInputEditText creditAmount;

  @NonNull
  public final com.ixleto.view.textinput.IYTextInputLayout creditAmountLayout;

  /**
   * main is the root view of the layout, found at slot 0 of the mapped bindings.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final com.ixleto.view.IYTextView maxAmount;

  @NonNull
  public final com.ixleto.view.IYTextView minAmount;

  /**
   * This is the Material Components slider. Its range and value are not set here.
   */
  @NonNull
  public final Slider slider;

  /**
   * The parameter order differs from the slot order. The implementation casts each slot into its
   * matching position.
   */
  public LayoutMaximumCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixleto.view.button.IYButton applyNow,
      com.ixleto.view.textinput.IYTextInputEditText creditAmount,
      com.ixleto.view.textinput.IYTextInputLayout creditAmountLayout, LinearLayout main,
      com.ixleto.view.IYTextView maxAmount, com.ixleto.view.IYTextView minAmount,
      Slider slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyNow = applyNow;
    this.creditAmount = creditAmount;
    this.creditAmountLayout = creditAmountLayout;
    this.main = main;
    this.maxAmount = maxAmount;
    this.minAmount = minAmount;
    this.slider = slider;
  }

  @NonNull
  public static LayoutMaximumCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMaximumCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMaximumCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to layout_maximum_credit through this id.
    return ViewDataBinding.<LayoutMaximumCreditBinding>inflateInternal(inflater, R.layout.layout_maximum_credit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMaximumCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<LayoutMaximumCreditBinding>inflateInternal(inflater, R.layout.layout_maximum_credit, null, false, component);
  }

  @NonNull
  public static LayoutMaximumCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMaximumCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_maximum_credit.
    return (LayoutMaximumCreditBinding)bind(component, view, R.layout.layout_maximum_credit);
  }
}
