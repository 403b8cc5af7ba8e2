/*
 * Abstract binding for the fragment_shared_and_win layout. It exposes that layout's views as
 * public final fields and holds a ZalvaLorViewModel as its bindable variable. The runtime-created
 * subclass passes each view to the constructor, which stores it once. setViewModel is left to that
 * subclass, and getViewModel only returns mViewModel. The static inflate and bind helpers all pass
 * this same layout id to ViewDataBinding, filling in DataBindingUtil's default component when the
 * caller supplies none.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.toast.IYToastView;

public abstract class FragmentZalvaLorBinding extends ViewDataBinding {
  /**
   * One of two IYImageView tooltips. The other, totalEarningsInfoTooltip, is declared later, after
   * the scroll view.
   */
  @NonNull
  public final IYImageView deservedEarningInfoTooltip;

  /**
   * Typed only as View, so it offers only View methods without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final IYImageView ivIxletoLogo;

  @NonNull
  public final IYButton iybTransferToMyAccount;

  @NonNull
  public final IYTextView iytvDeservedEarn;

  @NonNull
  public final IYTextView iytvTotalEarnText;

  /**
   * Four banner LinearLayouts (left, left second, right, right second) plus two text-group
   * LinearLayouts all share one type, so their order in the constructor matters.
   */
  @NonNull
  public final LinearLayout llBannerLeftSide;

  @NonNull
  public final LinearLayout llBannerLeftSideSecond;

  @NonNull
  public final LinearLayout llBannerRightSide;

  @NonNull
  public final LinearLayout llBannerRightSideSecond;

  @NonNull
  public final LinearLayout llFirstTextGroup;

  @NonNull
  public final LinearLayout llRightFirstTextGroup;

  @NonNull
  public final RecyclerView rvZalvaLorFirst;

  /**
   * zalvaLorBanner and zalvaLorDetail are both ConstraintLayouts, distinguished only by position
   * in the constructor.
   */
  @NonNull
  public final ConstraintLayout zalvaLorBanner;

  @NonNull
  public final ConstraintLayout zalvaLorDetail;

  @NonNull
  public final NestedScrollView zalvaLorScrollView;

  @NonNull
  public final IYImageView totalEarningsInfoTooltip;

  /**
   * Typed as IYToastView rather than a text view, so text setters depend on what that class
   * offers.
   */
  @NonNull
  public final IYToastView tvLimitDesc;

  @Bindable
  protected ZalvaLorViewModel mViewModel;

  /**
   * Fields are filled by position, and six LinearLayouts, two ConstraintLayouts, three
   * IYImageViews and two IYTextViews share types. Swapping arguments of one type compiles but
   * attaches fields to the wrong views.
   */
  public FragmentZalvaLorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYImageView deservedEarningInfoTooltip, View divider, IYImageView ivIxletoLogo,
      IYButton iybTransferToMyAccount, IYTextView iytvDeservedEarn, IYTextView iytvTotalEarnText,
      LinearLayout llBannerLeftSide, LinearLayout llBannerLeftSideSecond,
      LinearLayout llBannerRightSide, LinearLayout llBannerRightSideSecond,
      LinearLayout llFirstTextGroup, LinearLayout llRightFirstTextGroup,
      RecyclerView rvZalvaLorFirst, ConstraintLayout zalvaLorBanner,
      ConstraintLayout zalvaLorDetail, NestedScrollView zalvaLorScrollView,
      IYImageView totalEarningsInfoTooltip, IYToastView tvLimitDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deservedEarningInfoTooltip = deservedEarningInfoTooltip;
    this.divider = divider;
    this.ivIxletoLogo = ivIxletoLogo;
    this.iybTransferToMyAccount = iybTransferToMyAccount;
    this.iytvDeservedEarn = iytvDeservedEarn;
    this.iytvTotalEarnText = iytvTotalEarnText;
    this.llBannerLeftSide = llBannerLeftSide;
    this.llBannerLeftSideSecond = llBannerLeftSideSecond;
    this.llBannerRightSide = llBannerRightSide;
    this.llBannerRightSideSecond = llBannerRightSideSecond;
    this.llFirstTextGroup = llFirstTextGroup;
    this.llRightFirstTextGroup = llRightFirstTextGroup;
    this.rvZalvaLorFirst = rvZalvaLorFirst;
    this.zalvaLorBanner = zalvaLorBanner;
    this.zalvaLorDetail = zalvaLorDetail;
    this.zalvaLorScrollView = zalvaLorScrollView;
    this.totalEarningsInfoTooltip = totalEarningsInfoTooltip;
    this.tvLimitDesc = tvLimitDesc;
  }

  /**
   * The subclass supplies the body. Callers can still set the model through this base type.
   */
  public abstract void setViewModel(@Nullable ZalvaLorViewModel viewModel);

  @Nullable
  public ZalvaLorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZalvaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZalvaLorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZalvaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_shared_and_win and returns its binding. attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<FragmentZalvaLorBinding>inflateInternal(inflater, R.layout.fragment_shared_and_win, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentZalvaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and the caller must place the root
    // view.
    return ViewDataBinding.<FragmentZalvaLorBinding>inflateInternal(inflater, R.layout.fragment_shared_and_win, null, false, component);
  }

  public static FragmentZalvaLorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZalvaLorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_shared_and_win.
    return (FragmentZalvaLorBinding)bind(component, view, R.layout.fragment_shared_and_win);
  }
}
