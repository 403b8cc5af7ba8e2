/*
 * Typed handle for the item_payment_info layout, which exposes a single checkbox view and no
 * bindable variables. The constructor takes that checkbox from the subclass. The static inflate
 * overloads either take a component or fall back to DataBindingUtil's default, and bind wraps a
 * view already inflated from this layout.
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
import com.ixleto.view.IYCheckBox;

public abstract class ItemPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final IYCheckBox tvPaymentInfo;

  /**
   * Stores the checkbox passed in, and the local field count goes to ViewDataBinding unchanged.
   */
  public ItemPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYCheckBox tvPaymentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentInfo = tvPaymentInfo;
  }

  @NonNull
  public static ItemPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_payment_info; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemPaymentInfoBinding>inflateInternal(inflater, R.layout.item_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemPaymentInfoBinding>inflateInternal(inflater, R.layout.item_payment_info, null, false, component);
  }

  public static ItemPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with the item_payment_info layout id and casts it to this
    // type.
    return (ItemPaymentInfoBinding)bind(component, view, R.layout.item_payment_info);
  }
}
