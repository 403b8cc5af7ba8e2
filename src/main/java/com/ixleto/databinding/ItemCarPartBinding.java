/*
 * Holds the views of the item_car_part layout: a text view, two horizontal dividers and a
 * RadioGroup with four IYRadioButton choices. The constructor stores each view in a public final
 * field. The static inflate and bind methods create the binding either by inflating this layout or
 * by wrapping an existing view tree. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYRadioButton;

public abstract class ItemCarPartBinding extends ViewDataBinding {
  /**
   * Each of the four choices also has its own field next to the group, so code can reach a single
   * button directly.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final IYRadioButton rbChanged;

  @NonNull
  public final IYRadioButton rbLocallyPainted;

  @NonNull
  public final IYRadioButton rbOriginal;

  @NonNull
  public final IYRadioButton rbPainted;

  @NonNull
  public final TextView textCarPart;

  @NonNull
  public final View viewHorizontalDividerBottom;

  @NonNull
  public final View viewHorizontalDividerTop;

  /**
   * The parameters follow alphabetical field order, not layout order. The subclass picks the
   * matching index from its bindings array for each one.
   */
  public ItemCarPartBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RadioGroup radioGroup, @NonNull IYRadioButton rbChanged,
      @NonNull IYRadioButton rbLocallyPainted, @NonNull IYRadioButton rbOriginal,
      @NonNull IYRadioButton rbPainted, @NonNull TextView textCarPart,
      @NonNull View viewHorizontalDividerBottom, @NonNull View viewHorizontalDividerTop) {
    // _localFieldCount tells the base how many observable fields to track, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbChanged = rbChanged;
    this.rbLocallyPainted = rbLocallyPainted;
    this.rbOriginal = rbOriginal;
    this.rbPainted = rbPainted;
    this.textCarPart = textCarPart;
    this.viewHorizontalDividerBottom = viewHorizontalDividerBottom;
    this.viewHorizontalDividerTop = viewHorizontalDividerTop;
  }

  @NonNull
  public static ItemCarPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding class registered for R.layout.item_car_part, so the cast
    // holds for views built from this layout.
    return (ItemCarPartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_part, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCarPartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_part, null, false, component);
  }

  public static ItemCarPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarPartBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind creates no views. The given view must already be the root of
    // item_car_part.
    return (ItemCarPartBinding)ViewDataBinding.bind(component, view, R.layout.item_car_part);
  }
}
