/*
 * Gives typed access to the delivery layout's views, including three nested bindings for included
 * layouts, and holds the DeliveryViewModel the layout reads. The concrete subclass fills the final
 * fields once in the protected constructor and implements setViewModel. getViewModel only returns
 * the stored field. The static factories each reach inflateInternal or the library's bind with
 * R.layout.fragment_delivery, and the shorter forms use DataBindingUtil's default component.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.order.delivery.DeliveryViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

/**
 * Exposes the delivery screen's lists, included agreement, person and logistic layouts,
 * receiver texts and the expertise report button, and holds the view model.
 */
public abstract class FragmentDeliveryBinding extends ViewDataBinding {
  /**
   * Two fields of the same LayoutAgreementsBinding type, one for each inclusion of that layout, so
   * each can be set independently.
   */
  @NonNull
  public final LayoutAgreementsBinding agreementsLayout;

  @NonNull
  public final LayoutAgreementsBinding agreementsLayoutTwo;

  @NonNull
  public final RecyclerView appointmentReceiverLineRecyclerView;

  @NonNull
  public final RecyclerView downloadableFileRecyclerView;

  @NonNull
  public final IYTextView edit;

  @NonNull
  public final IYButton expertiseReport;

  /**
   * Nested binding of an included layout; its own views and variables are reached through it
   * rather than through this class.
   */
  @NonNull
  public final LayoutIWantLogisticBinding iWantLogistic;

  @NonNull
  public final LinearLayout llBuyCarAgreementsAndForms;

  @NonNull
  public final RecyclerView paymentRecyclerView;

  @NonNull
  public final LayoutPersonBinding personLayout;

  @NonNull
  public final IYTextView receiverName;

  @NonNull
  public final IYTextView receiverPhone;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View topDivider;

  @Bindable
  protected DeliveryViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the fields. A subclass that passes views in
   * another order assigns them to the wrong fields, and its casts would not catch a mix-up between
   * the three RecyclerViews or between the two LayoutAgreementsBinding arguments.
   */
  protected FragmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAgreementsBinding agreementsLayout, LayoutAgreementsBinding agreementsLayoutTwo, RecyclerView appointmentReceiverLineRecyclerView, RecyclerView downloadableFileRecyclerView, IYTextView edit, IYButton expertiseReport, LayoutIWantLogisticBinding iWantLogistic, LinearLayout llBuyCarAgreementsAndForms, RecyclerView paymentRecyclerView, LayoutPersonBinding personLayout, IYTextView receiverName, IYTextView receiverPhone, NestedScrollView scrollView, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.appointmentReceiverLineRecyclerView = appointmentReceiverLineRecyclerView;
    this.downloadableFileRecyclerView = downloadableFileRecyclerView;
    this.edit = edit;
    this.expertiseReport = expertiseReport;
    this.iWantLogistic = iWantLogistic;
    this.llBuyCarAgreementsAndForms = llBuyCarAgreementsAndForms;
    this.paymentRecyclerView = paymentRecyclerView;
    this.personLayout = personLayout;
    this.receiverName = receiverName;
    this.receiverPhone = receiverPhone;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
  }

  public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null before any view model has been stored.
   */
  @Nullable
  public DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_width and layout_height of fragment_delivery's root element are
    // not turned into layout parameters until the view is added to a container.
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
  }

  public static FragmentDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the view must be the root of a fragment_delivery
    // tree.
    return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
  }
}
