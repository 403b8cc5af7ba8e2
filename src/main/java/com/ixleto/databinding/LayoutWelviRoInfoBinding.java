/*
 * Declares a binding that exposes one text view, info, for the layout_mobile_expertise_info
 * layout. Every static inflate and bind factory passes that layout id to ViewDataBinding. The
 * class name and the layout name differ, but the id decides which layout is used. The constructor
 * receives the info view already resolved by the implementation.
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

public abstract class LayoutWelviRoInfoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view, and never null.
   */
  @NonNull
  public final com.ixleto.view.IYTextView info;

  public LayoutWelviRoInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.ixleto.view.IYTextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
  }

  @NonNull
  public static LayoutWelviRoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWelviRoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWelviRoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use R.layout.layout_mobile_expertise_info. Changing one of them
    // alone would pair this binding with a different layout than the others use.
    return ViewDataBinding.<LayoutWelviRoInfoBinding>inflateInternal(inflater, R.layout.layout_mobile_expertise_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWelviRoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<LayoutWelviRoInfoBinding>inflateInternal(inflater, R.layout.layout_mobile_expertise_info, null, false, component);
  }

  @NonNull
  public static LayoutWelviRoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWelviRoInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_mobile_expertise_info.
    return (LayoutWelviRoInfoBinding)bind(component, view, R.layout.layout_mobile_expertise_info);
  }
}
