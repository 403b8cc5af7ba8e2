/*
 * Gives typed, final references to six views of the view_toast layout: a ConstraintLayout, a card,
 * two image views and two text views. Instances come from inflate, which builds the tree from
 * view_toast, or from bind, which wraps an existing one. The public overloads pass
 * DataBindingUtil's default component to deprecated ones that take it explicitly.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public abstract class ViewToastBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final IYCardView cvMain;

  @NonNull
  public final IYImageView ivClose;

  @NonNull
  public final IYImageView ivIcon;

  @NonNull
  public final IYTextView tvDescription;

  @NonNull
  public final IYTextView tvTitle;

  /**
   * Views are stored as given; _localFieldCount is handed to ViewDataBinding for its observer
   * slots.
   */
  public ViewToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, IYCardView cvMain, IYImageView ivClose, IYImageView ivIcon,
      IYTextView tvDescription, IYTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.cvMain = cvMain;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params from a container; the caller must attach the returned
    // root.
    return ViewDataBinding.<ViewToastBinding>inflateInternal(inflater, R.layout.view_toast, null, false, component);
  }

  @NonNull
  public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the tree comes back unattached.
    return ViewDataBinding.<ViewToastBinding>inflateInternal(inflater, R.layout.view_toast, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view tree inflated from view_toast.
    return (ViewToastBinding)bind(component, view, R.layout.view_toast);
  }
}
