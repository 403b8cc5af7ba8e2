/*
 * Base binding for a vehicle listing card. It holds the card's photo, bid text, logo and price
 * views as final fields, along with the bindable VehicleBuySellUI item. A subclass supplies the
 * views through the constructor and implements setItem. The static inflate methods build the
 * item_my_bought_sold layout, and the bind methods attach to a view already inflated from it; each
 * uses the default binding component unless one is passed in.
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
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import vehicle.buysell.VehicleBuySellUI;

public abstract class ItemGalraLorSoldBinding extends ViewDataBinding {
  @NonNull
  public final IYImageView carImage;

  @NonNull
  public final IYTextView currentBid;

  @NonNull
  public final IYImageView logoBanner;

  @NonNull
  public final LinearLayout priceLayout;

  /**
   * Only the subclass's setItem writes this field, so getItem returns null until an item is first
   * set.
   */
  @Bindable
  protected VehicleBuySellUI mItem;

  /**
   * The views must already be found in the inflated layout; they are stored as given and never
   * reassigned.
   */
  public ItemGalraLorSoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYImageView carImage, IYTextView currentBid, IYImageView logoBanner,
      LinearLayout priceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.currentBid = currentBid;
    this.logoBanner = logoBanner;
    this.priceLayout = priceLayout;
  }

  public abstract void setItem(@Nullable VehicleBuySellUI item);

  @Nullable
  public VehicleBuySellUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGalraLorSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated card is added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGalraLorSoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalraLorSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGalraLorSoldBinding>inflateInternal(inflater, R.layout.item_my_bought_sold, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGalraLorSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGalraLorSoldBinding>inflateInternal(inflater, R.layout.item_my_bought_sold, null, false, component);
  }

  public static ItemGalraLorSoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalraLorSoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind ties the binding to an existing view of the item_my_bought_sold layout instead
    // of inflating a new one, and the result is cast to this type.
    return (ItemGalraLorSoldBinding)bind(component, view, R.layout.item_my_bought_sold);
  }
}
