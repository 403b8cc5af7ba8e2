/*
 * Abstract binding for layout_payment_step. It exposes three views (edit, stepView, titleText) and
 * holds the bindable step number, step count and title that a subclass's setters write. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that layout
 * id, and they supply DataBindingUtil's default component when the caller gives none.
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
import com.ixleto.view.IYTextView;

public abstract class LayoutPaymentStepBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView edit;

  @NonNull
  public final View stepView;

  @NonNull
  public final IYTextView titleText;

  /**
   * Written only through the abstract setters; the getters return the boxed value as stored, null
   * before the first set.
   */
  @Bindable
  protected Integer mCurrentStep;

  @Bindable
  protected Integer mStepCount;

  @Bindable
  protected String mTitle;

  public LayoutPaymentStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView edit, View stepView, IYTextView titleText) {
    // _localFieldCount goes straight to ViewDataBinding, and the three views are fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.stepView = stepView;
    this.titleText = titleText;
  }

  public abstract void setCurrentStep(@Nullable Integer currentStep);

  @Nullable
  public Integer getCurrentStep() {
    return mCurrentStep;
  }

  public abstract void setStepCount(@Nullable Integer stepCount);

  @Nullable
  public Integer getStepCount() {
    return mStepCount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutPaymentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaymentStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null; the generic type argument fixes the
    // returned binding type.
    return ViewDataBinding.<LayoutPaymentStepBinding>inflateInternal(inflater, R.layout.layout_payment_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutPaymentStepBinding>inflateInternal(inflater, R.layout.layout_payment_step, null, false, component);
  }

  public static LayoutPaymentStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_payment_step tree.
    return (LayoutPaymentStepBinding)bind(component, view, R.layout.layout_payment_step);
  }
}
