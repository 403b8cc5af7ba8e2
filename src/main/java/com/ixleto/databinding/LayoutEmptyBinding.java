/*
 * Declares the typed binding for the layout_empty layout: public handles to its button and outer
 * LinearLayout, four bindable fields for an icon, a title, a description and a button title, and
 * static factories that inflate or attach the layout. The setters are abstract, so writes go
 * through the implementation, which marks fields dirty and schedules a rebind. The getters only
 * return the last stored value.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public abstract class LayoutEmptyBinding extends ViewDataBinding {

  @NonNull
  public final com.ixleto.view.button.IYButton emptyButton;

  @NonNull
  public final LinearLayout emptyExpertiseLayout;

  /**
   * The implementation's setters flag a field dirty when they write it; assigning these fields
   * directly skips that flag, so the views would not refresh on the next pass.
   */
  @Bindable
  protected String mEmptyButtonTitle;

  @Bindable
  protected String mEmptyDescription;

  @Bindable
  protected Drawable mEmptyIcon;

  @Bindable
  protected String mEmptyTitle;

  public LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixleto.view.button.IYButton emptyButton, LinearLayout emptyExpertiseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyButton = emptyButton;
    this.emptyExpertiseLayout = emptyExpertiseLayout;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, so any binding adapters registered
    // there also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutEmptyBinding)ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and its layout
    // params are not resolved against any container.
    return (LayoutEmptyBinding)ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view hierarchy that already exists instead of inflating a new one, keyed by the
    // layout_empty resource id.
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }

  public String getEmptyButtonTitle() {
    return mEmptyButtonTitle;
  }

  public String getEmptyDescription() {
    return mEmptyDescription;
  }

  public Drawable getEmptyIcon() {
    return mEmptyIcon;
  }

  public String getEmptyTitle() {
    return mEmptyTitle;
  }

  public abstract void setEmptyButtonTitle(@Nullable String emptyButtonTitle);

  public abstract void setEmptyDescription(@Nullable String emptyDescription);

  public abstract void setEmptyIcon(@Nullable Drawable emptyIcon);

  public abstract void setEmptyTitle(@Nullable String emptyTitle);
}
