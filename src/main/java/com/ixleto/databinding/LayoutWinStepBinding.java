/*
 * Declares the binding for the layout_win_step layout, holding five views handed in by a concrete
 * subclass and four bindable values (description, expanded flag, step count, title) whose setters
 * that subclass must supply. The static inflate and bind methods pass R.layout.layout_win_step to
 * ViewDataBinding, which builds the concrete instance. The overloads without a component argument
 * use DataBindingUtil's default component.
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
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public abstract class LayoutWinStepBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the views the subclass found in
   * the layout.
   */
  public final IYTextView descriptionText;

  public final View divider;

  public final IYImageView image;

  public final View stepView;

  public final IYTextView titleText;

  /**
   * Backing values for the getters below; each stays null until its setter runs, and the boxed
   * Boolean and Integer types let a null value be bound.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected Integer mStepCount;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public LayoutWinStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView descriptionText, View divider, IYImageView image, View stepView,
      IYTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.image = image;
    this.stepView = stepView;
    this.titleText = titleText;
  }

  public abstract void setDescription(String description);

  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsExpanded(Boolean isExpanded);

  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setStepCount(Integer stepCount);

  public Integer getStepCount() {
    return mStepCount;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutWinStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWinStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and forwards it to inflateInternal; the non-deprecated
   * overloads above call through here with the default component.
   */
  @Deprecated
  @NonNull
  public static LayoutWinStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWinStepBinding>inflateInternal(inflater, R.layout.layout_win_step, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWinStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<LayoutWinStepBinding>inflateInternal(inflater, R.layout.layout_win_step, null, false, component);
  }

  public static LayoutWinStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view by the layout id R.layout.layout_win_step and casts the result to this
   * type.
   */
  @Deprecated
  public static LayoutWinStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWinStepBinding)bind(component, view, R.layout.layout_win_step);
  }
}
