/*
 * Declares the binding type for the layout_mobile_expertise_location layout, which holds four
 * nullable String variables: address, city, count and county. Callers get an instance from the
 * static inflate or bind factories, each of which resolves through ViewDataBinding with this
 * layout id. They then supply values through the abstract setters, which a subclass implements.
 * The getters read back the protected fields those setters write.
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

public abstract class LayoutWelviRoLocationBinding extends ViewDataBinding {
  /**
   * Each field stays null until its setter runs, and its getter returns whatever was last stored.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mCity;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mCounty;

  /**
   * _localFieldCount is the number of observable fields that the binding watches.
   */
  public LayoutWelviRoLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so storing the value and scheduling the view update are left to the
   * implementing subclass.
   */
  public abstract void setAddress(@Nullable String address);

  public abstract void setCity(@Nullable String city);

  public abstract void setCount(@Nullable String count);

  public abstract void setCounty(@Nullable String county);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @Nullable
  public String getCity() {
    return mCity;
  }

  @Nullable
  public String getCount() {
    return mCount;
  }

  @Nullable
  public String getCounty() {
    return mCounty;
  }

  @NonNull
  public static LayoutWelviRoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWelviRoLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWelviRoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what ties every inflated instance to layout_mobile_expertise_location.
    return ViewDataBinding.<LayoutWelviRoLocationBinding>inflateInternal(inflater, R.layout.layout_mobile_expertise_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWelviRoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<LayoutWelviRoLocationBinding>inflateInternal(inflater, R.layout.layout_mobile_expertise_location, null, false, component);
  }

  @NonNull
  public static LayoutWelviRoLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWelviRoLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // layout_mobile_expertise_location.
    return (LayoutWelviRoLocationBinding)bind(component, view, R.layout.layout_mobile_expertise_location);
  }
}
