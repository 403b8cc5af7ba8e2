/*
 * Declares the view fields and the inflate and bind entry points for the sell-car bottom sheet
 * layout, leaving the binding of data to a subclass. Its three dropdown fields, their inputs and
 * one action button are passed in by the subclass constructor once the layout's views are mapped,
 * and the subclass supplies setViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bottom_sheet_homepage_sell_car, using the default component when none is given.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;

public abstract class BottomSheetHomepageSellCarBinding extends ViewDataBinding {

  public final IYButton actionButton;

  public final AutoCompleteTextView brand;

  public final IYTextInputDropdownLayout brandInput;

  public final AutoCompleteTextView model;

  public final IYTextInputDropdownLayout modelInput;

  public final AutoCompleteTextView year;

  public final IYTextInputDropdownLayout yearInput;

  /**
   * Only getViewModel reads it here. This class never assigns it, so it stays null until a
   * subclass does.
   */
  @Bindable
  protected HomepageSellCarViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  public BottomSheetHomepageSellCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYButton actionButton, AutoCompleteTextView brand,
      IYTextInputDropdownLayout brandInput, AutoCompleteTextView model,
      IYTextInputDropdownLayout modelInput, AutoCompleteTextView year,
      IYTextInputDropdownLayout yearInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.brand = brand;
    this.brandInput = brandInput;
    this.model = model;
    this.modelInput = modelInput;
    this.year = year;
    this.yearInput = yearInput;
  }

  public abstract void setViewModel(HomepageSellCarViewModel viewModel);

  public HomepageSellCarViewModel getViewModel() {
    return mViewModel;
  }

  public static BottomSheetHomepageSellCarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetHomepageSellCarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHomepageSellCarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomSheetHomepageSellCarBinding>inflateInternal(inflater, R.layout.bottom_sheet_homepage_sell_car, root, attachToRoot, component);
  }

  @Deprecated
  public static BottomSheetHomepageSellCarBinding inflate(LayoutInflater inflater,
      Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<BottomSheetHomepageSellCarBinding>inflateInternal(inflater, R.layout.bottom_sheet_homepage_sell_car, null, false, component);
  }

  public static BottomSheetHomepageSellCarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHomepageSellCarBinding bind(View view,
      Object component) {
    // The cast relies on the binding made for this layout id being of this type.
    return (BottomSheetHomepageSellCarBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_homepage_sell_car);
  }
}
