/*
 * Exposes the single icon view of the view_get_offer_custom_tab layout and provides static ways to
 * inflate that layout or bind a tree that already exists. A concrete subclass, created by the data
 * binding library through inflateInternal or bind, finds the icon and passes it to the
 * constructor. Overloads that take no component substitute DataBindingUtil.getDefaultComponent()
 * and call the overloads that take a component.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYImageView;

public abstract class ViewGetOfferCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final IYImageView icon;

  /**
   * The local field count is passed straight to the parent, and the icon is stored as received.
   */
  public ViewGetOfferCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static ViewGetOfferCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree becomes a child of root. Otherwise root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGetOfferCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGetOfferCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGetOfferCustomTabBinding>inflateInternal(inflater, R.layout.view_get_offer_custom_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewGetOfferCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment here, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ViewGetOfferCustomTabBinding>inflateInternal(inflater, R.layout.view_get_offer_custom_tab, null, false, component);
  }

  public static ViewGetOfferCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGetOfferCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for an inflated view by layout id through the library and casts it, so
    // view must come from view_get_offer_custom_tab.
    return (ViewGetOfferCustomTabBinding)bind(component, view, R.layout.view_get_offer_custom_tab);
  }
}
