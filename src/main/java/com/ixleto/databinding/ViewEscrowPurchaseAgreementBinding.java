/*
 * Typed binding for the view_escrow_purchase_agreement layout. It exposes a title, two image views
 * named warning and cross, and two LinearLayout containers named corporateLayout and
 * personalLayout. The static inflate overloads create the view hierarchy, and bind attaches to one
 * that is already inflated. The short forms add the default DataBindingUtil component and delegate
 * to the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public abstract class ViewEscrowPurchaseAgreementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout corporateLayout;

  @NonNull
  public final IYImageView cross;

  @NonNull
  public final LinearLayout personalLayout;

  @NonNull
  public final IYTextView title;

  @NonNull
  public final IYImageView warning;

  /**
   * Views are taken in the parameter order corporateLayout, cross, personalLayout, title, warning.
   * The subclass must map its slots to this exact order, or the casts and fields go wrong.
   */
  public ViewEscrowPurchaseAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout corporateLayout, IYImageView cross,
      LinearLayout personalLayout, IYTextView title, IYImageView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.corporateLayout = corporateLayout;
    this.cross = cross;
    this.personalLayout = personalLayout;
    this.title = title;
    this.warning = warning;
  }

  @NonNull
  public static ViewEscrowPurchaseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the result's root is added to root. With false, root only
    // shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewEscrowPurchaseAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEscrowPurchaseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEscrowPurchaseAgreementBinding>inflateInternal(inflater, R.layout.view_escrow_purchase_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewEscrowPurchaseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<ViewEscrowPurchaseAgreementBinding>inflateInternal(inflater, R.layout.view_escrow_purchase_agreement, null, false, component);
  }

  @NonNull
  public static ViewEscrowPurchaseAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEscrowPurchaseAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view, cast to this type, so view must come from
    // view_escrow_purchase_agreement.
    return (ViewEscrowPurchaseAgreementBinding)bind(component, view, R.layout.view_escrow_purchase_agreement);
  }
}
