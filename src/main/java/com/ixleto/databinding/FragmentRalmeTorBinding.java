/*
 * Gives typed access to fragment_add_update_person: it exposes the name and phone inputs with
 * their layouts and the enclosing ScrollView, and carries a RalmeTorViewModel variable. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind, keyed by that
 * layout id. These use DataBindingUtil's default component unless one is passed in. The subclass's
 * setViewModel is what drives the two-way text binding and the save button, while getViewModel
 * simply returns the stored reference.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.order.ralmetor.RalmeTorViewModel;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentRalmeTorBinding extends ViewDataBinding {
  @NonNull
  public final IYTextInputEditText firstName;

  @NonNull
  public final IYTextInputLayout firstNameInput;

  @NonNull
  public final IYMaskedEditText phoneNumber;

  @NonNull
  public final IYTextInputLayout phoneNumberInput;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected RalmeTorViewModel mViewModel;

  /**
   * The local field count comes from the subclass and sizes its observable registrations; the five
   * views are stored as given.
   */
  public FragmentRalmeTorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextInputEditText firstName, IYTextInputLayout firstNameInput,
      IYMaskedEditText phoneNumber, IYTextInputLayout phoneNumberInput, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstName = firstName;
    this.firstNameInput = firstNameInput;
    this.phoneNumber = phoneNumber;
    this.phoneNumberInput = phoneNumberInput;
    this.scrollView = scrollView;
  }

  /**
   * The implementation stores mViewModel, raises its dirty bit and requests a rebind; assigning
   * mViewModel directly would skip that refresh.
   */
  public abstract void setViewModel(@Nullable RalmeTorViewModel viewModel);

  @Nullable
  public RalmeTorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRalmeTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRalmeTorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRalmeTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRalmeTorBinding>inflateInternal(inflater, R.layout.fragment_add_update_person, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRalmeTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRalmeTorBinding>inflateInternal(inflater, R.layout.fragment_add_update_person, null, false, component);
  }

  /**
   * The view must be the root of fragment_add_update_person, since the lookup is keyed by that
   * layout id.
   */
  public static FragmentRalmeTorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRalmeTorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRalmeTorBinding)bind(component, view, R.layout.fragment_add_update_person);
  }
}
