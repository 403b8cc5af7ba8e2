/*
 * Declares the typed binding for the checkbox selection bottom sheet: a loading button, a recycler
 * view and a toolbar, with no bindable variables. Its inflate overloads all end in inflateInternal
 * with the bottom_sheet_checkbox_selection layout. The bind overloads cast the binding the library
 * returns for an existing view. Overloads without a component use DataBindingUtil's default one.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.toolbar.IYToolbar;

public abstract class BottomSheetCheckboxSelectionBinding extends ViewDataBinding {
  @NonNull
  public final IYLoadingButton checkButton;

  @NonNull
  public final RecyclerView checkRecyclerView;

  @NonNull
  public final IYToolbar checkToolbar;

  public BottomSheetCheckboxSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYLoadingButton checkButton, RecyclerView checkRecyclerView,
      IYToolbar checkToolbar) {
    // The local field count comes from the subclass, which passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.checkRecyclerView = checkRecyclerView;
    this.checkToolbar = checkToolbar;
  }

  @NonNull
  public static BottomSheetCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout params for the inflated view, but
    // the view is not added to it.
    return ViewDataBinding.<BottomSheetCheckboxSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_checkbox_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and takes no layout params from a
    // container.
    return ViewDataBinding.<BottomSheetCheckboxSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_checkbox_selection, null, false, component);
  }

  public static BottomSheetCheckboxSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCheckboxSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to the typed class.
    return (BottomSheetCheckboxSelectionBinding)bind(component, view, R.layout.bottom_sheet_checkbox_selection);
  }
}
