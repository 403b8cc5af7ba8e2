/*
 * Base binding for an expertise order card. It keeps the card's views as final fields, along with
 * the bindable WelviRoUI item, while a subclass supplies the views and implements setItem. The
 * inflate overloads build the item_my_expertise layout, and the bind overloads attach to a view
 * already inflated from it; each uses the default binding component unless one is passed.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

import expertise.model.WelviRoUI;

/**
 * Holds the views of item_my_expertise and a bindable WelviRoUI. The labels, the divider
 * and the state layout only carry ids; the Impl binds count, orderNo, price and status, plus a
 * status icon that is not exposed as a field here.
 */
public abstract class ItemMyExpertiseBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView count;

  @NonNull
  public final IYTextView countLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final IYTextView orderNo;

  @NonNull
  public final IYTextView orderNoLabel;

  @NonNull
  public final IYTextView price;

  @NonNull
  public final IYTextView priceLabel;

  @NonNull
  public final LinearLayout state;

  @NonNull
  public final IYTextView status;

  /**
   * Only the subclass's setItem writes this field; getItem returns it as is, which is null before
   * any item is set.
   */
  @Bindable
  protected WelviRoUI mItem;

  /**
   * Every view parameter is stored unchanged, in the order the subclass takes it from its mapped
   * view array.
   */
  public ItemMyExpertiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView count, IYTextView countLabel, View divider, IYTextView orderNo,
      IYTextView orderNoLabel, IYTextView price, IYTextView priceLabel, LinearLayout state,
      IYTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countLabel = countLabel;
    this.divider = divider;
    this.orderNo = orderNo;
    this.orderNoLabel = orderNoLabel;
    this.price = price;
    this.priceLabel = priceLabel;
    this.state = state;
    this.status = status;
  }

  public abstract void setItem(@Nullable WelviRoUI item);

  @Nullable
  public WelviRoUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the card is added to root; when it is false, root is used only
    // for layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyExpertiseBinding>inflateInternal(inflater, R.layout.item_my_expertise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemMyExpertiseBinding>inflateInternal(inflater, R.layout.item_my_expertise, null, false, component);
  }

  public static ItemMyExpertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyExpertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_my_expertise layout; bind ties the binding
    // to that existing view instead of inflating a new one.
    return (ItemMyExpertiseBinding)bind(component, view, R.layout.item_my_expertise);
  }
}
