/*
 * Gives typed access to the three views of the view_expertise_report_center_tab layout: a left
 * view, a right view and a text view. Static factories either inflate the layout or bind an
 * existing tree. The library supplies a concrete subclass that finds these views and passes them
 * to the constructor in the order left, right, text. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that accept one.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

public abstract class ViewExpertiseReportCenterTabBinding extends ViewDataBinding {
  @NonNull
  public final View tabLeftView;

  @NonNull
  public final View tabRightView;

  @NonNull
  public final IYTextView tabText;

  /**
   * Stores the views in the order they arrive, left, right, then text. A subclass must pass them
   * in this parameter order, whatever order it found them in.
   */
  public ViewExpertiseReportCenterTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View tabLeftView, View tabRightView, IYTextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLeftView = tabLeftView;
    this.tabRightView = tabRightView;
    this.tabText = tabText;
  }

  @NonNull
  public static ViewExpertiseReportCenterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewExpertiseReportCenterTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpertiseReportCenterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExpertiseReportCenterTabBinding>inflateInternal(inflater, R.layout.view_expertise_report_center_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewExpertiseReportCenterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller then places the returned root
    // where it is needed.
    return ViewDataBinding.<ViewExpertiseReportCenterTabBinding>inflateInternal(inflater, R.layout.view_expertise_report_center_tab, null, false, component);
  }

  public static ViewExpertiseReportCenterTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpertiseReportCenterTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by layout id through the library and casts the result, so view
    // must have been inflated from view_expertise_report_center_tab.
    return (ViewExpertiseReportCenterTabBinding)bind(component, view, R.layout.view_expertise_report_center_tab);
  }
}
