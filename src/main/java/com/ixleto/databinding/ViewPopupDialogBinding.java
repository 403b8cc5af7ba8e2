/*
 * Gives typed, final references to the four views of view_popup_dialog: a close text view, a card,
 * an image view and a ClickableWebView. Inflate builds that layout's tree and bind wraps one
 * already built. The public overloads fill in DataBindingUtil's default component before
 * delegating to the deprecated ones that name the layout id.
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
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.popup.ClickableWebView;

public abstract class ViewPopupDialogBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView closeButton;

  @NonNull
  public final IYCardView imageHolder;

  @NonNull
  public final IYImageView popupImage;

  @NonNull
  public final ClickableWebView popupText;

  /**
   * The subclass must pass slots 4, 1, 2 and 3 in this parameter order; only its casts check the
   * types.
   */
  public ViewPopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView closeButton, IYCardView imageHolder, IYImageView popupImage,
      ClickableWebView popupText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imageHolder = imageHolder;
    this.popupImage = popupImage;
    this.popupText = popupText;
  }

  @NonNull
  public static ViewPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached with no parent layout params, so the caller must attach it.
    return ViewDataBinding.<ViewPopupDialogBinding>inflateInternal(inflater, R.layout.view_popup_dialog, null, false, component);
  }

  @NonNull
  public static ViewPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when it is non-null; the tree is attached only when
    // attachToRoot is also true.
    return ViewDataBinding.<ViewPopupDialogBinding>inflateInternal(inflater, R.layout.view_popup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPopupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for view trees inflated from view_popup_dialog, the layout id given here.
    return (ViewPopupDialogBinding)bind(component, view, R.layout.view_popup_dialog);
  }
}
