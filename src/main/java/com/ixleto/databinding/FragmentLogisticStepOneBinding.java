/*
 * Holds typed references to the views of the fragment_logistic_step_one layout and to a
 * LogisticStepOneViewModel. It also offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in a ViewDataBinding call that
 * carries the fixed layout id, so the returned object always describes that layout. The
 * constructor sets each view field once, and each is final; the model lives in mViewModel, which
 * getViewModel reads. Most views come in pairs that share a name prefix, such as brand and
 * brandInput, pairing a text field type with an input layout type.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentLogisticStepOneBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView brand;

  @NonNull
  public final IYTextInputDropdownLayout brandInput;

  @NonNull
  public final IYTextInputEditText count;

  @NonNull
  public final IYTextInputLayout countInput;

  /**
   * This field is typed as another binding object rather than a View, so the views inside it are
   * reached through that object's own fields.
   */
  @NonNull
  public final LayoutLogisticInfoBinding logisticInfoLayout;

  @NonNull
  public final AutoCompleteTextView model;

  @NonNull
  public final IYTextInputDropdownLayout modelInput;

  @NonNull
  public final AutoCompleteTextView receiverCity;

  @NonNull
  public final IYTextInputDropdownLayout receiverCityInput;

  @NonNull
  public final AutoCompleteTextView receiverLocation;

  @NonNull
  public final IYTextInputDropdownLayout receiverLocationInput;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AutoCompleteTextView senderCity;

  @NonNull
  public final IYTextInputDropdownLayout senderCityInput;

  @NonNull
  public final AutoCompleteTextView senderLocation;

  @NonNull
  public final IYTextInputDropdownLayout senderLocationInput;

  @Bindable
  protected LogisticStepOneViewModel mViewModel;

  public FragmentLogisticStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView brand, IYTextInputDropdownLayout brandInput, IYTextInputEditText count,
      IYTextInputLayout countInput, LayoutLogisticInfoBinding logisticInfoLayout,
      AutoCompleteTextView model, IYTextInputDropdownLayout modelInput,
      AutoCompleteTextView receiverCity, IYTextInputDropdownLayout receiverCityInput,
      AutoCompleteTextView receiverLocation, IYTextInputDropdownLayout receiverLocationInput,
      ScrollView scrollView, AutoCompleteTextView senderCity,
      IYTextInputDropdownLayout senderCityInput, AutoCompleteTextView senderLocation,
      IYTextInputDropdownLayout senderLocationInput) {
    // The base class receives the root view and the local field count, which sizes its table of
    // observed values; Java requires this call before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.brandInput = brandInput;
    this.count = count;
    this.countInput = countInput;
    this.logisticInfoLayout = logisticInfoLayout;
    this.model = model;
    this.modelInput = modelInput;
    this.receiverCity = receiverCity;
    this.receiverCityInput = receiverCityInput;
    this.receiverLocation = receiverLocation;
    this.receiverLocationInput = receiverLocationInput;
    this.scrollView = scrollView;
    this.senderCity = senderCity;
    this.senderCityInput = senderCityInput;
    this.senderLocation = senderLocation;
    this.senderLocationInput = senderLocationInput;
  }

  /**
   * The method is abstract, so the concrete binding decides how a model is stored and applied; the
   * annotation allows null to clear it.
   */
  public abstract void setViewModel(@Nullable LogisticStepOneViewModel viewModel);

  @Nullable
  public LogisticStepOneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload supplies DataBindingUtil's default component and passes the arguments unchanged
   * to the four-argument overload; the root view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLogisticStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload goes through the two-argument overload, which inflates with a null parent and
   * attachToRoot false, so the returned root belongs to no view group.
   */
  @NonNull
  public static FragmentLogisticStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticStepOneBinding>inflateInternal(inflater, R.layout.fragment_logistic_step_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticStepOneBinding>inflateInternal(inflater, R.layout.fragment_logistic_step_one, null, false, component);
  }

  /**
   * This binds a view that has already been inflated instead of inflating a new one, using the
   * default component.
   */
  public static FragmentLogisticStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is declared to return the base ViewDataBinding type, so the result is
    // narrowed to this class by the cast.
    return (FragmentLogisticStepOneBinding)bind(component, view, R.layout.fragment_logistic_step_one);
  }
}
