/*
 * Gives typed, final references to the three views of the view_loyalty_dialog layout, one image
 * view and two text views. Instances come from inflate, which builds the tree from that layout, or
 * from bind, which wraps a tree already built from it. Each public overload supplies
 * DataBindingUtil's default component to its deprecated counterpart.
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
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public abstract class ViewLoyaltyDialogBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView loyaltyAlertDesc;

  @NonNull
  public final IYImageView loyaltyAlertImage;

  @NonNull
  public final IYTextView loyaltyAlertTitle;

  /**
   * The subclass passes its slots 3, 1 and 2 in this order, so any change to the order of these
   * parameters must be matched there.
   */
  public ViewLoyaltyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView loyaltyAlertDesc, IYImageView loyaltyAlertImage, IYTextView loyaltyAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loyaltyAlertDesc = loyaltyAlertDesc;
    this.loyaltyAlertImage = loyaltyAlertImage;
    this.loyaltyAlertTitle = loyaltyAlertTitle;
  }

  @NonNull
  public static ViewLoyaltyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoyaltyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root unattached and with no parent layout params; the caller must add it to a
    // window or container.
    return ViewDataBinding.<ViewLoyaltyDialogBinding>inflateInternal(inflater, R.layout.view_loyalty_dialog, null, false, component);
  }

  @NonNull
  public static ViewLoyaltyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoyaltyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the tree is returned unattached.
    return ViewDataBinding.<ViewLoyaltyDialogBinding>inflateInternal(inflater, R.layout.view_loyalty_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoyaltyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoyaltyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_loyalty_dialog, the layout id passed here.
    return (ViewLoyaltyDialogBinding)bind(component, view, R.layout.view_loyalty_dialog);
  }
}
