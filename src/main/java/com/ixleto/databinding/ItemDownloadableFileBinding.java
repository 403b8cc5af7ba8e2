/*
 * Declares the binding callers use for a downloadable file row. Every inflate and bind overload
 * resolves to R.layout.item_downloadable_file, and those without a component argument use
 * DataBindingUtil's default component. The concrete subclass supplies the download button and
 * implements setFileName. getFileName returns the value last passed to setFileName, or null before
 * any call.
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

/**
 * Exposes the download button of a downloadable file, and holds the file name.
 */
public abstract class ItemDownloadableFileBinding extends ViewDataBinding {
  @NonNull
  public final IYImageView download;

  @Bindable
  protected java.lang.String mFileName;

  protected ItemDownloadableFileBinding(Object _bindingComponent, View _root, int _localFieldCount, IYImageView download) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
  }

  public abstract void setFileName(@Nullable java.lang.String fileName);

  @Nullable
  public java.lang.String getFileName() {
    return mFileName;
  }

  @NonNull
  public static ItemDownloadableFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadableFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, which may be null; when attachToRoot is true the row is added to root.
    return ViewDataBinding.<ItemDownloadableFileBinding>inflateInternal(inflater, R.layout.item_downloadable_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadableFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadableFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemDownloadableFileBinding>inflateInternal(inflater, R.layout.item_downloadable_file, null, false, component);
  }

  public static ItemDownloadableFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadableFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from item_downloadable_file for the cast to hold.
    return (ItemDownloadableFileBinding)bind(component, view, R.layout.item_downloadable_file);
  }
}
