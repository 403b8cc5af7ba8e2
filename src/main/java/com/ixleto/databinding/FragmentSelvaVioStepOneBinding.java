/*
 * Each static bind or inflate call ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with fragment_payment_logistic_step_one and casts the result to this type. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and the single-argument inflate uses no
 * parent and no attachment.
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
import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;

/**
 * Base binding for R.layout.fragment_payment_logistic_step_one. It holds the receiver city and
 * location dropdowns with their input layouts, the scroll container, and the bindable
 * SelvaVioStepOneViewModel; the concrete subclass implements setViewModel.
 */
public abstract class FragmentSelvaVioStepOneBinding extends ViewDataBinding {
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
   /**
    * Read by getViewModel and written only by the subclass's setViewModel.
    */
   @Bindable
   protected SelvaVioStepOneViewModel mViewModel;

   /**
    * Stores the given views unchanged; _localFieldCount goes to super to size the observable
    * registration slots.
    */
   public FragmentSelvaVioStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView receiverCity, IYTextInputDropdownLayout receiverCityInput, AutoCompleteTextView receiverLocation, IYTextInputDropdownLayout receiverLocationInput, ScrollView scrollView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.receiverCity = receiverCity;
      this.receiverCityInput = receiverCityInput;
      this.receiverLocation = receiverLocation;
      this.receiverLocationInput = receiverLocationInput;
      this.scrollView = scrollView;
   }

   @NonNull
   public static FragmentSelvaVioStepOneBinding bind(@NonNull View view) {
      // Binds an already inflated view with the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentSelvaVioStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Keeps parent and attachToParent as given and only adds the default component.
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public SelvaVioStepOneViewModel getViewModel() {
      return this.mViewModel;
   }

   public abstract void setViewModel(@Nullable SelvaVioStepOneViewModel viewModel);

   @Deprecated
   @NonNull
   public static FragmentSelvaVioStepOneBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast relies on the view having been built from this layout.
      return (FragmentSelvaVioStepOneBinding)ViewDataBinding.bind(component, view, R.layout.fragment_payment_logistic_step_one);
   }

   @Deprecated
   @NonNull
   public static FragmentSelvaVioStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      return (FragmentSelvaVioStepOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_logistic_step_one, parent, attachToParent, component);
   }

   @NonNull
   public static FragmentSelvaVioStepOneBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root comes back detached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentSelvaVioStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Null parent and false, so the root is returned detached and without parent layout
      // parameters.
      return (FragmentSelvaVioStepOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_logistic_step_one, (ViewGroup)null, false, component);
   }
}
