/*
 * Creates the binding for fragment_priletec_additional_info and holds its seven views and the view
 * model reference. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and pass it to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind. setViewModel is abstract;
 * FragmentPriletecAdditionalInfoBindingImpl stores the model and schedules the rebind that fills
 * the views.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

/**
 * Binding for the additional-info step of the car form. Each public field is a view from
 * fragment_priletec_additional_info and is set once in the constructor.
 */
public abstract class FragmentPriletecAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView carColor;

  @NonNull
  public final IYTextInputDropdownLayout carColorInput;

  @NonNull
  public final AutoCompleteTextView carLight;

  @NonNull
  public final IYTextInputDropdownLayout carLightInput;

  @NonNull
  public final IYLoadingButton continueButton;

  @NonNull
  public final IYTextInputLayout gearAndAccessoryInputLayout;

  @NonNull
  public final IYTextInputEditText gearAndAccessoryText;

  /**
   * FragmentPriletecAdditionalInfoBindingImpl.setViewModel writes this field and also marks the
   * binding dirty, so assigning the field directly would leave the views showing the old model
   * until something else triggers a rebind.
   */
  @Bindable
  protected PriletecAdditionalInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers, 5 in
   * FragmentPriletecAdditionalInfoBindingImpl; the views arrive already cast from the mapped
   * bindings array.
   */
  public FragmentPriletecAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView carColor,
      IYTextInputDropdownLayout carColorInput, AutoCompleteTextView carLight,
      IYTextInputDropdownLayout carLightInput, IYLoadingButton continueButton,
      IYTextInputLayout gearAndAccessoryInputLayout,
      IYTextInputEditText gearAndAccessoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carColor = carColor;
    this.carColorInput = carColorInput;
    this.carLight = carLight;
    this.carLightInput = carLightInput;
    this.continueButton = continueButton;
    this.gearAndAccessoryInputLayout = gearAndAccessoryInputLayout;
    this.gearAndAccessoryText = gearAndAccessoryText;
  }

  @Nullable
  public PriletecAdditionalInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Until this is called getViewModel returns null, and the implementation treats a null model as
   * no data and no click handling.
   */
  public abstract void setViewModel(@Nullable PriletecAdditionalInfoViewModel viewModel);

  @NonNull
  public static FragmentPriletecAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriletecAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the layout root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have no parent to be resolved against,
    // which matters if the view is later added to a container by hand.
    return ViewDataBinding.<FragmentPriletecAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_priletec_additional_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root; LayoutInflater rejects that combination with an
    // InflateException.
    return ViewDataBinding.<FragmentPriletecAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_priletec_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriletecAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriletecAdditionalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_priletec_additional_info, because the result is cast to
    // this binding type.
    return (FragmentPriletecAdditionalInfoBinding)bind(component, view, R.layout.fragment_priletec_additional_info);
  }
}
