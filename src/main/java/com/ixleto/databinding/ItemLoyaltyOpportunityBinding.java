/*
 * Typed holder for the item_loyalty_opportunity layout, exposing a card root with an image, two
 * text views and a button. Static inflate and bind overloads route to the data binding runtime and
 * substitute DataBindingUtil's default component where none is given, so callers read the views
 * from the fields without lookups.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

public abstract class ItemLoyaltyOpportunityBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final IYCardView cardView;

  @NonNull
  public final IYImageView opportunityImage;

  @NonNull
  public final IYTextView opportunityPoint;

  /**
   * Keep this spelling: it mirrors the view id oppotunityName used to map the view.
   */
  @NonNull
  public final IYTextView oppotunityName;

  @NonNull
  public final IYButton usePoint;

  /**
   * Views arrive in the declared parameter order, which is not the slot order; the subclass
   * reorders slots to match it.
   */
  public ItemLoyaltyOpportunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYCardView cardView, IYImageView opportunityImage, IYTextView opportunityPoint,
      IYTextView oppotunityName, IYButton usePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.opportunityImage = opportunityImage;
    this.opportunityPoint = opportunityPoint;
    this.oppotunityName = oppotunityName;
    this.usePoint = usePoint;
  }

  @NonNull
  public static ItemLoyaltyOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoyaltyOpportunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoyaltyOpportunityBinding>inflateInternal(inflater, com.ixleto.R.layout.item_loyalty_opportunity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ItemLoyaltyOpportunityBinding>inflateInternal(inflater, com.ixleto.R.layout.item_loyalty_opportunity, null, false, component);
  }

  public static ItemLoyaltyOpportunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoyaltyOpportunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view against item_loyalty_opportunity and casts the binding returned.
    return (ItemLoyaltyOpportunityBinding)bind(component, view, com.ixleto.R.layout.item_loyalty_opportunity);
  }
}
