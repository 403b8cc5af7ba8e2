/*
 * Abstract binding for the make-appointment layout. It holds eleven final view references passed
 * in by a subclass constructor, plus a bindable PriletecMakeAppointmentViewModel field that
 * subclasses fill through setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_priletec_make_appointment. The overloads without a component delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYPlateInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;

/**
 * Base binding for fragment_priletec_make_appointment. The generated implementation supplies
 * setViewModel and the rebinding logic.
 */
public abstract class FragmentPriletecMakeAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appointmentDetailRecyclerView;

  @NonNull
  public final IYTextView appointmentDetailTitle;

  @NonNull
  public final IYTextInputDropdownLayout dateInput;

  @NonNull
  public final AutoCompleteTextView dateText;

  @NonNull
  public final AutoCompleteTextView location;

  @NonNull
  public final IYTextInputDropdownLayout locationInput;

  @NonNull
  public final IYPlateInputEditText plate;

  @NonNull
  public final IYTextInputLayout plateInput;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AutoCompleteTextView time;

  @NonNull
  public final IYTextInputDropdownLayout timeInput;

  @Bindable
  protected PriletecMakeAppointmentViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields the subclass
   * will register.
   */
  public FragmentPriletecMakeAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appointmentDetailRecyclerView,
      IYTextView appointmentDetailTitle, IYTextInputDropdownLayout dateInput,
      AutoCompleteTextView dateText, AutoCompleteTextView location,
      IYTextInputDropdownLayout locationInput, IYPlateInputEditText plate,
      IYTextInputLayout plateInput, ScrollView scrollView, AutoCompleteTextView time,
      IYTextInputDropdownLayout timeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentDetailRecyclerView = appointmentDetailRecyclerView;
    this.appointmentDetailTitle = appointmentDetailTitle;
    this.dateInput = dateInput;
    this.dateText = dateText;
    this.location = location;
    this.locationInput = locationInput;
    this.plate = plate;
    this.plateInput = plateInput;
    this.scrollView = scrollView;
    this.time = time;
    this.timeInput = timeInput;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PriletecMakeAppointmentViewModel viewModel);

  @Nullable
  public PriletecMakeAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the view is created without a parent and is not attached.
   */
  @NonNull
  public static FragmentPriletecMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPriletecMakeAppointmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_priletec_make_appointment, null, false, component);
  }

  @NonNull
  public static FragmentPriletecMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPriletecMakeAppointmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_priletec_make_appointment, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view, using the default binding component.
   */
  @NonNull
  public static FragmentPriletecMakeAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecMakeAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_priletec_make_appointment layout, since the result is
    // cast to this binding.
    return (FragmentPriletecMakeAppointmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_priletec_make_appointment);
  }
}
