/*
 * Holds the two exposed views of fragment_priletec_appointment_detail and the view model
 * reference, and creates the binding from that layout. The inflate and bind overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to the overloads that take
 * one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_priletec_appointment_detail, and setViewModel is left abstract for the
 * concrete binding.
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

import com.ixleto.R;
import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;

/**
 * Binding for fragment_priletec_appointment_detail. Only agreement and scrollView are exposed as
 * fields, and both are set once in the constructor.
 */
public abstract class FragmentPriletecAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agreement;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A concrete setViewModel is expected to write this field and schedule a rebind; writing the
   * field directly changes what getViewModel returns but triggers no rebind.
   */
  @Bindable
  protected PriletecAppointmentDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; the two
   * views arrive already cast from its mapped bindings.
   */
  public FragmentPriletecAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout agreement, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.scrollView = scrollView;
  }

  @Nullable
  public PriletecAppointmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getViewModel returns null until this is called.
   */
  public abstract void setViewModel(@Nullable PriletecAppointmentDetailViewModel viewModel);

  @NonNull
  public static FragmentPriletecAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriletecAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have nothing to be resolved against.
    return ViewDataBinding.<FragmentPriletecAppointmentDetailBinding>inflateInternal(inflater, R.layout.fragment_priletec_appointment_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root, since LayoutInflater rejects that pair with an
    // InflateException.
    return ViewDataBinding.<FragmentPriletecAppointmentDetailBinding>inflateInternal(inflater, R.layout.fragment_priletec_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriletecAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriletecAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_priletec_appointment_detail, because the result is cast
    // to this binding type.
    return (FragmentPriletecAppointmentDetailBinding)bind(component, view, R.layout.fragment_priletec_appointment_detail);
  }
}
