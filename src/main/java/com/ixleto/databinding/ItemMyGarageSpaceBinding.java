/*
 * Provides the typed handle for the garage space row layout, which exposes no views and declares
 * no variables. Its static inflate and bind overloads mirror those of the other row handles. The
 * overloads without a component argument fill in DataBindingUtil's default component. Each path
 * ends in ViewDataBinding with the item_my_garage_space layout id.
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

public abstract class ItemMyGarageSpaceBinding extends ViewDataBinding {
  /**
   * Holds no fields of its own; it only passes the component, root and field count up.
   */
  public ItemMyGarageSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyGarageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyGarageSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGarageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemMyGarageSpaceBinding>inflateInternal(inflater, R.layout.item_my_garage_space, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyGarageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached.
    return ViewDataBinding.<ItemMyGarageSpaceBinding>inflateInternal(inflater, R.layout.item_my_garage_space, null, false, component);
  }

  public static ItemMyGarageSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGarageSpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view by layout id and casts the result to this type.
    return (ItemMyGarageSpaceBinding)bind(component, view, R.layout.item_my_garage_space);
  }
}
