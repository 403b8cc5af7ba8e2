/*
 * Gives typed access to the item_bank layout: bank name, firm name and IBAN text views, a copy
 * image view, and a bindable BankDetailUI item. The constructor only stores the views it receives.
 * setItem is left to the implementation, and getItem returns the stored field. The inflate and
 * bind overloads resolve DataBindingUtil's default component when none is given and pass item_bank
 * to inflateInternal or bind.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.ui.model.BankDetailUI;

public abstract class ItemBankBinding extends ViewDataBinding {
  public final IYTextView bankName;

  public final IYImageView copy;

  public final IYTextView firmName;

  public final IYTextView iban;

  /**
   * Bindable field that the implementation's setItem writes before it triggers a rebind.
   */
  @Bindable
  protected BankDetailUI mItem;

  /**
   * Parameter order has to match the order in which the implementation passes its mapped views.
   */
  public ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView bankName, IYImageView copy, IYTextView firmName, IYTextView iban) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.copy = copy;
    this.firmName = firmName;
    this.iban = iban;
  }

  /**
   * Implementations store the value and schedule the views to be rebound with it.
   */
  public abstract void setItem(@Nullable BankDetailUI Item);

  @Nullable
  public BankDetailUI getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view.
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, null, false, component);
  }

  public static ItemBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bank.
    return (ItemBankBinding)bind(component, view, R.layout.item_bank);
  }
}
