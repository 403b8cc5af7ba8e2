/*
 * Abstract binding whose static helpers inflate or bind the fragment_sales_decision layout, with a
 * TalveTroViewModel as its bindable variable. It exposes that layout's views as public final
 * fields. The runtime-created subclass hands each view to the constructor, which copies it into
 * its field, so callers reach views through these fields instead of by id. setViewModel comes from
 * the subclass, and getViewModel returns mViewModel. Every inflate overload ends in
 * inflateInternal with the same layout id and fills in the default DataBindingComponent when none
 * is given.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.ixleto.ui.profile.talvetro.TalveTroViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentTalveTroBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView accountingInfo;

  /**
   * day and vatRate are AutoCompleteTextViews, each paired with an IYTextInputDropdownLayout
   * field.
   */
  @NonNull
  public final AutoCompleteTextView day;

  @NonNull
  public final IYTextInputDropdownLayout dayInput;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView downloadableFileRecyclerView;

  @NonNull
  public final IYButton expertiseReport;

  /**
   * kmText, openingPriceText and priceYouWantToSell share the IYPriceInputEditText type. kmText
   * has no matching layout field here, and minPriceInput has no edit-text field of its own.
   */
  @NonNull
  public final IYPriceInputEditText kmText;

  @NonNull
  public final IYLoadingButton loginButton;

  @NonNull
  public final IYTextInputLayout minPriceInput;

  @NonNull
  public final IYTextInputLayout openingPriceInput;

  @NonNull
  public final IYPriceInputEditText openingPriceText;

  @NonNull
  public final IYTextView price;

  @NonNull
  public final IYPriceInputEditText priceYouWantToSell;

  @NonNull
  public final IYTextInputLayout priceYouWantToSellInput;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This Space comes from androidx.legacy.widget, not android.widget.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final IYImageView tl;

  @NonNull
  public final AutoCompleteTextView vatRate;

  @NonNull
  public final IYTextInputDropdownLayout vatRateInput;

  @NonNull
  public final LinearLayout waitingAccountingApprove;

  @Bindable
  protected TalveTroViewModel mViewModel;

  /**
   * Assignment is positional, and several parameters share a type: three IYPriceInputEditText,
   * three IYTextInputLayout, two AutoCompleteTextView and two IYTextInputDropdownLayout.
   * Reordering them compiles but binds the wrong views.
   */
  public FragmentTalveTroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView accountingInfo, AutoCompleteTextView day, IYTextInputDropdownLayout dayInput,
      View divider, RecyclerView downloadableFileRecyclerView, IYButton expertiseReport,
      IYPriceInputEditText kmText, IYLoadingButton loginButton, IYTextInputLayout minPriceInput,
      IYTextInputLayout openingPriceInput, IYPriceInputEditText openingPriceText, IYTextView price,
      IYPriceInputEditText priceYouWantToSell, IYTextInputLayout priceYouWantToSellInput,
      NestedScrollView scrollView, Space space, IYImageView tl, AutoCompleteTextView vatRate,
      IYTextInputDropdownLayout vatRateInput, LinearLayout waitingAccountingApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountingInfo = accountingInfo;
    this.day = day;
    this.dayInput = dayInput;
    this.divider = divider;
    this.downloadableFileRecyclerView = downloadableFileRecyclerView;
    this.expertiseReport = expertiseReport;
    this.kmText = kmText;
    this.loginButton = loginButton;
    this.minPriceInput = minPriceInput;
    this.openingPriceInput = openingPriceInput;
    this.openingPriceText = openingPriceText;
    this.price = price;
    this.priceYouWantToSell = priceYouWantToSell;
    this.priceYouWantToSellInput = priceYouWantToSellInput;
    this.scrollView = scrollView;
    this.space = space;
    this.tl = tl;
    this.vatRate = vatRate;
    this.vatRateInput = vatRateInput;
    this.waitingAccountingApprove = waitingAccountingApprove;
  }

  /**
   * The subclass supplies the body. Callers holding this base type can still set the model.
   */
  public abstract void setViewModel(@Nullable TalveTroViewModel viewModel);

  @Nullable
  public TalveTroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTalveTroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTalveTroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalveTroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fragment_sales_decision, so every inflate and bind helper in this class
    // targets that layout.
    return ViewDataBinding.<FragmentTalveTroBinding>inflateInternal(inflater, R.layout.fragment_sales_decision, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTalveTroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<FragmentTalveTroBinding>inflateInternal(inflater, R.layout.fragment_sales_decision, null, false, component);
  }

  public static FragmentTalveTroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalveTroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_sales_decision.
    return (FragmentTalveTroBinding)bind(component, view, R.layout.fragment_sales_decision);
  }
}
