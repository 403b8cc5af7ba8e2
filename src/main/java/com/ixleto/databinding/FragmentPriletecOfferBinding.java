/*
 * Gives typed access to the offer screen: fourteen public view fields, a @Bindable
 * PriletecOfferViewModel, and static inflate and bind overloads that all resolve
 * R.layout.fragment_priletec_offer. FragmentPriletecOfferBindingImpl is the subclass that fills
 * these fields from its mapped view array and implements setViewModel. The same subclass also
 * attaches click handlers to priletecInfoTxt, makeAppointmentButton, sellCashLayout and
 * sellInSiteLayout.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.priletec.offer.PriletecOfferViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYRadioButton;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.popup.ClickableWebView;

/**
 * Typed view holder for R.layout.fragment_priletec_offer. Every public view field is final and set
 * once in the constructor. Only mViewModel changes after that.
 */
public abstract class FragmentPriletecOfferBinding extends ViewDataBinding {
  /**
   * The Impl attaches click callback 1 to this view; a click posts the info-dialog event with the
   * offer notification text.
   */
  @NonNull
  public final ClickableWebView priletecInfoTxt;

  /**
   * The Impl attaches click callback 4 to this button; a click posts the appointment navigation or
   * shows a warning.
   */
  @NonNull
  public final IYButton makeAppointmentButton;

  @NonNull
  public final RecyclerView offerSellRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IYImageView sellCashImage;

  /**
   * Click callback 3 goes on this layout rather than on sellCashRadio. A tap on the row passes
   * TRUE to cardsVisible.
   */
  @NonNull
  public final LinearLayout sellCashLayout;

  /**
   * The checked state comes from the cardsVisible value. When that value is non-null, this radio
   * is the opposite of sellInSiteRadio; when it is null, both radios are unchecked.
   */
  @NonNull
  public final IYRadioButton sellCashRadio;

  @NonNull
  public final IYImageView sellInSiteImage;

  /**
   * Click callback 2 goes on this layout. A tap passes FALSE to cardsVisible, the mirror of
   * sellCashLayout.
   */
  @NonNull
  public final LinearLayout sellInSiteLayout;

  @NonNull
  public final IYRadioButton sellInSiteRadio;

  @NonNull
  public final IYTextView sellInfo;

  /**
   * Visible only while cardsVisible yields a non-null value, whichever radio that value selects.
   */
  @NonNull
  public final LinearLayout sellInfoLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final IYTextView uncompletedInfoWithPrice;

  /**
   * Null until setViewModel is called. Click handlers in the Impl read this field at click time,
   * so they always act on the current model.
   */
  @Bindable
  protected PriletecOfferViewModel mViewModel;

  public FragmentPriletecOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickableWebView priletecInfoTxt, IYButton makeAppointmentButton,
      RecyclerView offerSellRecyclerView, NestedScrollView scrollView, IYImageView sellCashImage,
      LinearLayout sellCashLayout, IYRadioButton sellCashRadio, IYImageView sellInSiteImage,
      LinearLayout sellInSiteLayout, IYRadioButton sellInSiteRadio, IYTextView sellInfo,
      LinearLayout sellInfoLayout, Space space, IYTextView uncompletedInfoWithPrice) {
    // ViewDataBinding must be constructed before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.priletecInfoTxt = priletecInfoTxt;
    this.makeAppointmentButton = makeAppointmentButton;
    this.offerSellRecyclerView = offerSellRecyclerView;
    this.scrollView = scrollView;
    this.sellCashImage = sellCashImage;
    this.sellCashLayout = sellCashLayout;
    this.sellCashRadio = sellCashRadio;
    this.sellInSiteImage = sellInSiteImage;
    this.sellInSiteLayout = sellInSiteLayout;
    this.sellInSiteRadio = sellInSiteRadio;
    this.sellInfo = sellInfo;
    this.sellInfoLayout = sellInfoLayout;
    this.space = space;
    this.uncompletedInfoWithPrice = uncompletedInfoWithPrice;
  }

  /**
   * The Impl stores the model, marks it dirty and requests a rebind. It is also reached through
   * setVariable with variable id 68.
   */
  public abstract void setViewModel(@Nullable PriletecOfferViewModel viewModel);

  @Nullable
  public PriletecOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriletecOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriletecOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use R.layout.fragment_priletec_offer. inflateInternal returns the binding
    // for that layout, typed as this class.
    return ViewDataBinding.<FragmentPriletecOfferBinding>inflateInternal(inflater, R.layout.fragment_priletec_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPriletecOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the view is inflated without a parent's
    // layout params.
    return ViewDataBinding.<FragmentPriletecOfferBinding>inflateInternal(inflater, R.layout.fragment_priletec_offer, null, false, component);
  }

  public static FragmentPriletecOfferBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriletecOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_priletec_offer.
    return (FragmentPriletecOfferBinding)bind(component, view, R.layout.fragment_priletec_offer);
  }
}
