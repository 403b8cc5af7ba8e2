/*
 * Abstract binding for layout_payment_step_two with a RegistryViewModel variable. It exposes two
 * radio buttons, two text views and three nested bindings: iTakeVehicle, iWantLogistic and
 * stepTwo, the last being a LayoutPaymentStepBinding. Every inflate and bind overload resolves to
 * R.layout.layout_payment_step_two, and the default component is supplied when the caller gives
 * none.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.order.registry.RegistryViewModel;
import com.ixleto.view.IYRadioButton;
import com.ixleto.view.IYTextView;

public abstract class LayoutRalsaRioBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView edit;

  /**
   * Included layouts arrive as their own bindings, so their inner views are reached through these
   * fields rather than directly.
   */
  @NonNull
  public final LayoutITakeVehicleBinding iTakeVehicle;

  @NonNull
  public final IYRadioButton iTakeVehicleRadio;

  @NonNull
  public final LayoutIWantLogisticBinding iWantLogistic;

  @NonNull
  public final IYTextView iWantLogisticText;

  @NonNull
  public final IYRadioButton logisticRadio;

  @NonNull
  public final LayoutPaymentStepBinding stepTwo;

  /**
   * Null until setViewModel, implemented by a subclass, stores a model.
   */
  @Bindable
  protected RegistryViewModel mViewModel;

  public LayoutRalsaRioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView edit, LayoutITakeVehicleBinding iTakeVehicle, IYRadioButton iTakeVehicleRadio,
      LayoutIWantLogisticBinding iWantLogistic, IYTextView iWantLogisticText,
      IYRadioButton logisticRadio, LayoutPaymentStepBinding stepTwo) {
    // Arguments are stored in the fields of the same name, so the caller's argument order must
    // match this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.iTakeVehicle = iTakeVehicle;
    this.iTakeVehicleRadio = iTakeVehicleRadio;
    this.iWantLogistic = iWantLogistic;
    this.iWantLogisticText = iWantLogisticText;
    this.logisticRadio = logisticRadio;
    this.stepTwo = stepTwo;
  }

  public abstract void setViewModel(@Nullable RegistryViewModel viewModel);

  @Nullable
  public RegistryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRalsaRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRalsaRioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRalsaRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads here use layout_payment_step_two, so a view given to the bind overloads below
    // must come from that layout.
    return ViewDataBinding.<LayoutRalsaRioBinding>inflateInternal(inflater, R.layout.layout_payment_step_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRalsaRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached and without a parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<LayoutRalsaRioBinding>inflateInternal(inflater, R.layout.layout_payment_step_two, null, false, component);
  }

  public static LayoutRalsaRioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRalsaRioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_payment_step_two tree.
    return (LayoutRalsaRioBinding)bind(component, view, R.layout.layout_payment_step_two);
  }
}
