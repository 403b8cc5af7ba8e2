/*
 * Declares the typed binding for the homepage buy-now bottom sheet. It holds an action button,
 * brand and model auto-complete fields, each inside its IYTextInputDropdownLayout, and a bindable
 * view model. The inflate overloads reach inflateInternal with the bottom_sheet_homepage_buy_now
 * layout. The bind overloads cast the binding found for an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;

public abstract class BottomSheetHomepageBuyNowBinding extends ViewDataBinding {
  @NonNull
  public final IYButton actionButton;

  @NonNull
  public final AutoCompleteTextView brand;

  @NonNull
  public final IYTextInputDropdownLayout brandInput;

  @NonNull
  public final AutoCompleteTextView model;

  @NonNull
  public final IYTextInputDropdownLayout modelInput;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until a model has
   * been set.
   */
  @Bindable
  protected HomepageBuyNowViewModel mViewModel;

  /**
   * Each view arrives already cast by the subclass from its bindings array, and the final fields
   * keep them for the life of the binding.
   */
  public BottomSheetHomepageBuyNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYButton actionButton, AutoCompleteTextView brand,
      IYTextInputDropdownLayout brandInput, AutoCompleteTextView model,
      IYTextInputDropdownLayout modelInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.brand = brand;
    this.brandInput = brandInput;
    this.model = model;
    this.modelInput = modelInput;
  }

  /**
   * Declared abstract; getViewModel only returns what the subclass stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomepageBuyNowViewModel viewModel);

  @Nullable
  public HomepageBuyNowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetHomepageBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHomepageBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetHomepageBuyNowBinding>inflateInternal(inflater, R.layout.bottom_sheet_homepage_buy_now, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetHomepageBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHomepageBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<BottomSheetHomepageBuyNowBinding>inflateInternal(inflater, R.layout.bottom_sheet_homepage_buy_now, null, false, component);
  }

  public static BottomSheetHomepageBuyNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHomepageBuyNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for view belonging to this layout id.
    return (BottomSheetHomepageBuyNowBinding)bind(component, view, R.layout.bottom_sheet_homepage_buy_now);
  }
}
