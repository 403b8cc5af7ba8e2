/*
 * Typed binding for the view_calculated_dialog layout, exposing four price text views: offer,
 * commission, notary and total. Instances come only from the static inflate and bind methods. The
 * short overloads add the default DataBindingUtil component and forward to the deprecated ones,
 * which hand the layout id to ViewDataBinding.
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

public abstract class ViewCalculatedDialogBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView commissionPrice;

  @NonNull
  public final IYTextView notaryPrice;

  @NonNull
  public final IYTextView offerPrice;

  @NonNull
  public final IYTextView totalPrice;

  /**
   * The price views arrive in alphabetical field order, not slot order. The subclass must pass its
   * mapped views in exactly this sequence.
   */
  public ViewCalculatedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView commissionPrice, IYTextView notaryPrice, IYTextView offerPrice,
      IYTextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionPrice = commissionPrice;
    this.notaryPrice = notaryPrice;
    this.offerPrice = offerPrice;
    this.totalPrice = totalPrice;
  }

  @NonNull
  public static ViewCalculatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated view is added to root. With false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCalculatedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCalculatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCalculatedDialogBinding>inflateInternal(inflater, R.layout.view_calculated_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCalculatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the content is inflated standalone and the caller places
    // it.
    return ViewDataBinding.<ViewCalculatedDialogBinding>inflateInternal(inflater, R.layout.view_calculated_dialog, null, false, component);
  }

  @NonNull
  public static ViewCalculatedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCalculatedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a view_calculated_dialog
    // layout.
    return (ViewCalculatedDialogBinding)bind(component, view, R.layout.view_calculated_dialog);
  }
}
