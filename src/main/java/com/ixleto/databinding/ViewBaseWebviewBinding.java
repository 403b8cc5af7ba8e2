/*
 * Declares the typed binding for the view_base_webview layout, exposing its WebView. It also
 * provides static entry points that either inflate the layout or attach to a view that is already
 * inflated. Each non-deprecated overload fills in the default DataBindingUtil component and
 * delegates to its deprecated sibling, which passes the layout id to the ViewDataBinding helpers.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public abstract class ViewBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public ViewBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ViewBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; only the component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBaseWebviewBinding>inflateInternal(inflater, R.layout.view_base_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching, so the caller must add the
    // returned root itself.
    return ViewDataBinding.<ViewBaseWebviewBinding>inflateInternal(inflater, R.layout.view_base_webview, null, false, component);
  }

  @NonNull
  public static ViewBaseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBaseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a view_base_webview layout.
    return (ViewBaseWebviewBinding)bind(component, view, R.layout.view_base_webview);
  }
}
