/*
 * Declares the views and the viewModel variable of the fragment_buy_now_detail layout, and the
 * factories that inflate or wrap it. The constructor assigns thirty-four final fields once; three
 * of them hold bindings for nested layouts rather than views, so the inner views are reached
 * through those objects. The view model lives in mViewModel and is replaced only through the
 * abstract setViewModel, which a subclass implements. Every inflate and bind overload goes through
 * the ViewDataBinding helpers with R.layout.fragment_buy_now_detail, using DataBindingUtil's
 * default component when none is passed.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.R;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

public abstract class FragmentBuyNowDetailBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView auctionTagsRecyclerView;

  /**
   * Typed only as View, so any subclass-specific API needs a cast; bottomDivider is typed the same
   * way.
   */
  @NonNull
  public final View backgroundFilter;

  @NonNull
  public final View bottomDivider;

  /**
   * Holds a binding for a nested layout rather than a view; reach its views through this object.
   */
  @NonNull
  public final LayoutShowLocationBinding bottomSheetLocation;

  @NonNull
  public final IYTextView carInfo;

  @NonNull
  public final IYTextView carSubTitle;

  @NonNull
  public final IYTextView carTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final IYTextView currentBid;

  @NonNull
  public final LinearLayout detailContainerLayout;

  @NonNull
  public final IYButton downloadExpertiseReport;

  @NonNull
  public final IYTextView endTimeTitle;

  @NonNull
  public final IYTextView expertiseNoteTitle;

  @NonNull
  public final AppCompatImageButton favButton;

  @NonNull
  public final IYImageView hourglass;

  @NonNull
  public final IYImageView iconTooltipPrice;

  @NonNull
  public final IYTextView infoNote;

  @NonNull
  public final IYImageView leftButton;

  @NonNull
  public final IYTextView leftTime;

  @NonNull
  public final IYTextView location;

  @NonNull
  public final IYButton navigateToPayment;

  @NonNull
  public final IYButton newLinkButton;

  @NonNull
  public final ConstraintLayout parentTime;

  @NonNull
  public final IYTextView priceLabel;

  @NonNull
  public final ConstraintLayout priceMainLayout;

  @NonNull
  public final IYImageView rightButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final IYTextView tvTotalPriceCalculator;

  @NonNull
  public final IYImageView typeIcon;

  @NonNull
  public final IYTextView typeTitle;

  /**
   * Another nested layout binding, like bottomSheetLocation and viewMaxCredit.
   */
  @NonNull
  public final ViewExpertiseImageBinding viewExpertiseImage;

  @NonNull
  public final LayoutMaximumCreditBinding viewMaxCredit;

  /**
   * A ViewPager2 shows nothing until an adapter is set, and this binding sets none.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected BuyNowDetailViewModel mViewModel;

  /**
   * Each argument goes into the field of the same name. Several arguments share a type
   * (IYTextView, IYImageView, IYButton, ConstraintLayout), so a caller that passes them in the
   * wrong order still compiles but binds the wrong views.
   */
  public FragmentBuyNowDetailBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, RecyclerView auctionTagsRecyclerView,
      View backgroundFilter, View bottomDivider, LayoutShowLocationBinding bottomSheetLocation,
      IYTextView carInfo, IYTextView carSubTitle, IYTextView carTitle,
      ConstraintLayout constraintLayout, IYTextView currentBid, LinearLayout detailContainerLayout,
      IYButton downloadExpertiseReport, IYTextView endTimeTitle,
      IYTextView expertiseNoteTitle, AppCompatImageButton favButton, IYImageView hourglass,
      IYImageView iconTooltipPrice, IYTextView infoNote, IYImageView leftButton,
      IYTextView leftTime, IYTextView location, IYButton navigateToPayment, IYButton newLinkButton,
      ConstraintLayout parentTime, IYTextView priceLabel, ConstraintLayout priceMainLayout,
      IYImageView rightButton, NestedScrollView scrollView, AppCompatImageView shareButton,
      IYTextView tvTotalPriceCalculator, IYImageView typeIcon, IYTextView typeTitle,
      ViewExpertiseImageBinding viewExpertiseImage, LayoutMaximumCreditBinding viewMaxCredit,
      ViewPager2 viewPager) {
    // ViewDataBinding uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionTagsRecyclerView = auctionTagsRecyclerView;
    this.backgroundFilter = backgroundFilter;
    this.bottomDivider = bottomDivider;
    this.bottomSheetLocation = bottomSheetLocation;
    this.carInfo = carInfo;
    this.carSubTitle = carSubTitle;
    this.carTitle = carTitle;
    this.constraintLayout = constraintLayout;
    this.currentBid = currentBid;
    this.detailContainerLayout = detailContainerLayout;
    this.downloadExpertiseReport = downloadExpertiseReport;
    this.endTimeTitle = endTimeTitle;
    this.expertiseNoteTitle = expertiseNoteTitle;
    this.favButton = favButton;
    this.hourglass = hourglass;
    this.iconTooltipPrice = iconTooltipPrice;
    this.infoNote = infoNote;
    this.leftButton = leftButton;
    this.leftTime = leftTime;
    this.location = location;
    this.navigateToPayment = navigateToPayment;
    this.newLinkButton = newLinkButton;
    this.parentTime = parentTime;
    this.priceLabel = priceLabel;
    this.priceMainLayout = priceMainLayout;
    this.rightButton = rightButton;
    this.scrollView = scrollView;
    this.shareButton = shareButton;
    this.tvTotalPriceCalculator = tvTotalPriceCalculator;
    this.typeIcon = typeIcon;
    this.typeTitle = typeTitle;
    this.viewExpertiseImage = viewExpertiseImage;
    this.viewMaxCredit = viewMaxCredit;
    this.viewPager = viewPager;
  }

  /**
   * Returns mViewModel as a subclass stored it, or null before any value is set.
   */
  @Nullable
  public BuyNowDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to a subclass; in FragmentBuyNowBindingImpl the matching setter stores the field, sets a
   * dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BuyNowDetailViewModel viewModel);

  @NonNull
  public static FragmentBuyNowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the call resolves to the deprecated four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyNowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyNowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params come from a container and the new tree is returned
    // detached.
    return ViewDataBinding.<FragmentBuyNowDetailBinding>inflateInternal(inflater, R.layout.fragment_buy_now_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBuyNowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null, since LayoutInflater has nothing to
    // attach to otherwise.
    return ViewDataBinding.<FragmentBuyNowDetailBinding>inflateInternal(inflater, R.layout.fragment_buy_now_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyNowDetailBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyNowDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type for the view.
    return (FragmentBuyNowDetailBinding) bind(component, view, R.layout.fragment_buy_now_detail);
  }
}
