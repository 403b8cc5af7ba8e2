/*
 * Declares typed handles for the layout_bid views and static factories that create the binding by
 * inflating layout_bid or by wrapping an existing view. Two nullable Boolean bindables, share-win
 * and buy-now visibility, are held in protected fields. Their setters are abstract, so a subclass
 * decides how a change marks views for rebinding, while the getters here just return the stored
 * value. The view fields are final and set once in the constructor, so each one points at the same
 * view for the life of the binding. The three-argument inflate and the one-argument bind each pass
 * the default component to their deprecated forms.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixleto.R;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.button.IYLoadingButton;

public abstract class LayoutBidBinding extends ViewDataBinding {
  @NonNull
  public final IYButton autoBidButton;

  /**
   * bidLayout is the layout's root container; the other handles are views inside it.
   */
  @NonNull
  public final ConstraintLayout bidLayout;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final IYButton buyNowButton;

  @NonNull
  public final IYButton buyNowPageButton;

  @NonNull
  public final IYTextView currentBid;

  @NonNull
  public final IYTextView endTimeTitle;

  @NonNull
  public final IYImageView hourglass;

  @NonNull
  public final IYImageView ivInfoButton;

  @NonNull
  public final IYTextView leftTime;

  /**
   * Unlike the other buttons, this one is typed as IYLoadingButton.
   */
  @NonNull
  public final IYLoadingButton newBidButton;

  @NonNull
  public final IYButton newLinkButton;

  @NonNull
  public final ConstraintLayout parentButtons;

  @NonNull
  public final ConstraintLayout parentTime;

  @NonNull
  public final IYTextView priceLabel;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Stays null until its setter runs; the subclass unboxes null as false, so a null value means
   * hidden.
   */
  @Bindable
  protected Boolean mIsShareWinVisible;

  /**
   * Same rule as mIsShareWinVisible: null is treated as false when bound.
   */
  @Bindable
  protected Boolean mIsBuyNowVisible;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  public LayoutBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYButton autoBidButton, ConstraintLayout bidLayout, LinearLayout buttons, IYButton buyNowButton,
      IYButton buyNowPageButton, IYTextView currentBid, IYTextView endTimeTitle, IYImageView hourglass,
      IYImageView ivInfoButton, IYTextView leftTime, IYLoadingButton newBidButton,
      IYButton newLinkButton, ConstraintLayout parentButtons, ConstraintLayout parentTime,
      IYTextView priceLabel, LinearProgressIndicator progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoBidButton = autoBidButton;
    this.bidLayout = bidLayout;
    this.buttons = buttons;
    this.buyNowButton = buyNowButton;
    this.buyNowPageButton = buyNowPageButton;
    this.currentBid = currentBid;
    this.endTimeTitle = endTimeTitle;
    this.hourglass = hourglass;
    this.ivInfoButton = ivInfoButton;
    this.leftTime = leftTime;
    this.newBidButton = newBidButton;
    this.newLinkButton = newLinkButton;
    this.parentButtons = parentButtons;
    this.parentTime = parentTime;
    this.priceLabel = priceLabel;
    this.progress = progress;
  }

  /**
   * Left abstract so the subclass can store the value, set its dirty bit and request a rebind in
   * one step.
   */
  public abstract void setIsShareWinVisible(@Nullable Boolean IsShareWinVisible);

  @Nullable
  public Boolean getIsShareWinVisible() {
    return mIsShareWinVisible;
  }

  public abstract void setIsBuyNowVisible(@Nullable Boolean IsBuyNowVisible);

  @Nullable
  public Boolean getIsBuyNowVisible() {
    return mIsBuyNowVisible;
  }

  @NonNull
  public static LayoutBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return (LayoutBidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return (LayoutBidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bid, null, false, component);
  }

  public static LayoutBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_bid, or the cast to this binding type does not hold.
    return (LayoutBidBinding)bind(component, view, R.layout.layout_bid);
  }
}
