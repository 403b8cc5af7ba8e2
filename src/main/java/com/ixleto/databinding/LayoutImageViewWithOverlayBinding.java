/*
 * Declares the binding for an image card with an overlay. It holds the card, the overlay holder
 * and the overlay message view, plus one nullable Boolean for the overlay state, whose setter is
 * left to the generated subclass. Static inflate and bind methods create or attach the binding for
 * layout_image_view_with_overlay. The overloads that take no component pass the default component
 * from DataBindingUtil.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYTextView;

public abstract class LayoutImageViewWithOverlayBinding extends ViewDataBinding {
  @NonNull
  public final IYCardView card;

  @NonNull
  public final RelativeLayout overlayHolder;

  @NonNull
  public final IYTextView overlayMessage;

  /**
   * Bindable and protected so the subclass setter can store it and report changes; null is
   * allowed.
   */
  @Bindable
  protected Boolean mIsOverlayState;

  public LayoutImageViewWithOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYCardView card, RelativeLayout overlayHolder, IYTextView overlayMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.overlayHolder = overlayHolder;
    this.overlayMessage = overlayMessage;
  }

  public abstract void setIsOverlayState(@Nullable Boolean isOverlayState);

  @Nullable
  public Boolean getIsOverlayState() {
    return mIsOverlayState;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the caller must add the
   * view itself.
   */
  @NonNull
  public static LayoutImageViewWithOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImageViewWithOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a parent.
   */
  @Deprecated
  @NonNull
  public static LayoutImageViewWithOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutImageViewWithOverlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_image_view_with_overlay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutImageViewWithOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutImageViewWithOverlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_image_view_with_overlay, root, attachToRoot, component);
  }

  /**
   * Binds to a view that has already been inflated; the cast expects a view from
   * layout_image_view_with_overlay.
   */
  public static LayoutImageViewWithOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageViewWithOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImageViewWithOverlayBinding)bind(component, view, R.layout.layout_image_view_with_overlay);
  }
}
