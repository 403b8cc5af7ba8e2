/*
 * Holds typed references to the views of the fragment_logistic_update_person layout and to a
 * LogisticUpdatePersonViewModel. The sender and receiver sides each have a RecyclerView and an
 * IYTextView, and the location section is held as a binding object. Static factories inflate the
 * layout or bind an existing view, and every path ends in ViewDataBinding with the fixed layout
 * id. The constructor sets each final field once.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonViewModel;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYTextView;

public abstract class FragmentLogisticUpdatePersonBinding extends ViewDataBinding {
  /**
   * This text view and addNewSender share the IYTextView type and are told apart only by name.
   */
  @NonNull
  public final IYTextView addNewReceiver;

  @NonNull
  public final IYTextView addNewSender;

  /**
   * The field is typed as a binding object rather than a View, so the views inside it are reached
   * through that object's fields.
   */
  @NonNull
  public final LayoutFromToLocationBinding layoutFromToLocation;

  @NonNull
  public final RecyclerView receiverRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView senderRecyclerView;

  @NonNull
  public final DayPriceView viewLogisticDayPrice;

  @Bindable
  protected LogisticUpdatePersonViewModel mViewModel;

  public FragmentLogisticUpdatePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextView addNewReceiver, IYTextView addNewSender,
      LayoutFromToLocationBinding layoutFromToLocation, RecyclerView receiverRecyclerView,
      NestedScrollView scrollView, RecyclerView senderRecyclerView,
      DayPriceView viewLogisticDayPrice) {
    // The base constructor runs first and receives the local field count, which sizes its tracking
    // of observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewReceiver = addNewReceiver;
    this.addNewSender = addNewSender;
    this.layoutFromToLocation = layoutFromToLocation;
    this.receiverRecyclerView = receiverRecyclerView;
    this.scrollView = scrollView;
    this.senderRecyclerView = senderRecyclerView;
    this.viewLogisticDayPrice = viewLogisticDayPrice;
  }

  /**
   * The method is abstract, so the concrete binding decides how the model is applied, and null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable LogisticUpdatePersonViewModel viewModel);

  @Nullable
  public LogisticUpdatePersonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload supplies the default component and delegates to the four-argument overload,
   * which attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLogisticUpdatePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload delegates to the two-argument form, which inflates with no parent and never
   * attaches.
   */
  @NonNull
  public static FragmentLogisticUpdatePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticUpdatePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticUpdatePersonBinding>inflateInternal(inflater, R.layout.fragment_logistic_update_person, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticUpdatePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticUpdatePersonBinding>inflateInternal(inflater, R.layout.fragment_logistic_update_person, null, false, component);
  }

  /**
   * This binds an already inflated view using the default component.
   */
  public static FragmentLogisticUpdatePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticUpdatePersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the base ViewDataBinding type, so the result is cast to this class.
    return (FragmentLogisticUpdatePersonBinding)bind(component, view, R.layout.fragment_logistic_update_person);
  }
}
