/*
 * Holds typed references to the views of the fragment_payment_update_logistic layout, along with
 * its PaymentUpdateLogisticViewModel. Callers get an instance through the static inflate or bind
 * methods. All of them pass this layout id to the data binding library, and the shorter forms fill
 * in the library's default binding component. The view fields are fixed at construction. The view
 * model is the only state that changes: a concrete subclass stores it through setViewModel, and
 * getViewModel reads it back.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentPaymentUpdateLogisticBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView addNewText;

  @NonNull
  public final IYTextInputEditText address;

  @NonNull
  public final IYTextInputLayout addressInput;

  @NonNull
  public final AutoCompleteTextView city;

  @NonNull
  public final IYTextInputDropdownLayout cityInput;

  /**
   * Unlike the other fields, this holds a nested binding object rather than a view, so its own
   * views are reached through it.
   */
  @NonNull
  public final LayoutFromToLocationBinding layoutFromToLocation;

  @NonNull
  public final AutoCompleteTextView location;

  @NonNull
  public final IYTextInputDropdownLayout locationInput;

  @NonNull
  public final RecyclerView receiverRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DayPriceView viewLogisticDayPrice;

  /**
   * Null until setViewModel stores a value; the Bindable mark lets the library raise change
   * notifications for it.
   */
  @Bindable
  protected PaymentUpdateLogisticViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field. The first three arguments go to the
   * library base class, where the local field count is the number of observable fields the binding
   * tracks.
   */
  public FragmentPaymentUpdateLogisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextView addNewText, IYTextInputEditText address,
      IYTextInputLayout addressInput, AutoCompleteTextView city,
      IYTextInputDropdownLayout cityInput, LayoutFromToLocationBinding layoutFromToLocation,
      AutoCompleteTextView location, IYTextInputDropdownLayout locationInput,
      RecyclerView receiverRecyclerView, NestedScrollView scrollView,
      DayPriceView viewLogisticDayPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewText = addNewText;
    this.address = address;
    this.addressInput = addressInput;
    this.city = city;
    this.cityInput = cityInput;
    this.layoutFromToLocation = layoutFromToLocation;
    this.location = location;
    this.locationInput = locationInput;
    this.receiverRecyclerView = receiverRecyclerView;
    this.scrollView = scrollView;
    this.viewLogisticDayPrice = viewLogisticDayPrice;
  }

  /**
   * Abstract because the concrete binding decides how a newly assigned view model updates the
   * views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable PaymentUpdateLogisticViewModel viewModel);

  @Nullable
  public PaymentUpdateLogisticViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentUpdateLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentUpdateLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentUpdateLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentUpdateLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentUpdateLogisticBinding>inflateInternal(inflater, R.layout.fragment_payment_update_logistic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentUpdateLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentUpdateLogisticBinding>inflateInternal(inflater, R.layout.fragment_payment_update_logistic, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentUpdateLogisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentUpdateLogisticBinding)bind(component, view, R.layout.fragment_payment_update_logistic);
  }
}
