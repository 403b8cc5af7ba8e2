/*
 * Exposes the delete icon and the name text of the item_added_file layout, plus a bindable file
 * name. Callers supply the name through setFileName, which the concrete subclass implements by
 * storing it in mFileName and scheduling the text update. getFileName only reads the stored value
 * back. The static inflate and bind overloads fill in the default component when it is omitted,
 * and all of them target R.layout.item_added_file.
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

public abstract class ItemAddedFileBinding extends ViewDataBinding {
  @NonNull
  public final IYImageView delete;

  @NonNull
  public final IYTextView name;

  /**
   * Written only through the subclass setter and may be null, which the text adapter shows as
   * empty text.
   */
  @Bindable
  protected String mFileName;

  public ItemAddedFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYImageView delete, IYTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.name = name;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, or the name view
   * keeps its old text.
   */
  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  @NonNull
  public static ItemAddedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorter overloads differ only in supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true the inflated row is
    // added to it.
    return ViewDataBinding.<ItemAddedFileBinding>inflateInternal(inflater, R.layout.item_added_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddedFileBinding>inflateInternal(inflater, R.layout.item_added_file, null, false, component);
  }

  public static ItemAddedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_added_file.
    return (ItemAddedFileBinding)bind(component, view, R.layout.item_added_file);
  }
}
