/*
 * Declares the binding for the provision list screen in layout fragment_my_provision. It holds an
 * add-provision button inside a card, an included empty-state binding, a recycler and a bindable
 * MyProvisionViewModel. A subclass supplies these through the constructor and implements
 * setViewModel. Callers create the view tree through the static inflate methods or wrap an
 * existing one with bind, and the forms without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.button.IYButton;

public abstract class FragmentMyProvisionBinding extends ViewDataBinding {
  @NonNull
  public final IYButton addProvisionButton;

  @NonNull
  public final IYCardView addProvisionButtonLayout;

  /**
   * A nested binding object rather than a view, so its own variables are set on it, not on this
   * binding.
   */
  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView myProvisionRecycler;

  /**
   * Null until a subclass setViewModel stores it, and getViewModel returns this field unchanged.
   */
  @Bindable
  protected MyProvisionViewModel mViewModel;

  /**
   * The four views follow the base arguments in alphabetical order of their field names.
   */
  public FragmentMyProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYButton addProvisionButton, IYCardView addProvisionButtonLayout,
      LayoutEmptyBinding emptyLayout, RecyclerView myProvisionRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProvisionButton = addProvisionButton;
    this.addProvisionButtonLayout = addProvisionButtonLayout;
    this.emptyLayout = emptyLayout;
    this.myProvisionRecycler = myProvisionRecycler;
  }

  public abstract void setViewModel(@Nullable MyProvisionViewModel viewModel);

  @Nullable
  public MyProvisionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; the default component is used.
   */
  @NonNull
  public static FragmentMyProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProvisionBinding>inflateInternal(inflater, R.layout.fragment_my_provision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the given component.
    return ViewDataBinding.<FragmentMyProvisionBinding>inflateInternal(inflater, R.layout.fragment_my_provision, null, false, component);
  }

  public static FragmentMyProvisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProvisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Every inflate and bind variant resolves to fragment_my_provision, so the layout id must
    // match in all of them.
    return (FragmentMyProvisionBinding)bind(component, view, R.layout.fragment_my_provision);
  }
}
