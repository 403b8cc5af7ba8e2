/*
 * Declares the binding for the WelviRo list screen, which is backed by layout
 * fragment_my_mobile_expertise. It holds an add card with a buy button, an included empty-state
 * binding, a recycler and a bindable MyWelviRoViewModel. FragmentMyWelviRoBindingImpl fills these
 * fields and implements setViewModel. The static inflate and bind methods build or wrap the view
 * tree, defaulting to DataBindingUtil's component.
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
import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.button.IYButton;

public abstract class FragmentMyWelviRoBinding extends ViewDataBinding {
  @NonNull
  public final IYCardView addWelviRoLayout;

  @NonNull
  public final IYButton buyWelviRoButton;

  /**
   * A nested binding object rather than a view; the impl forwards invalidation, lifecycle and
   * execution to it.
   */
  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView myWelviRoRecycler;

  /**
   * Null until setViewModel stores it, and getViewModel returns the field unchanged.
   */
  @Bindable
  protected MyWelviRoViewModel mViewModel;

  /**
   * The views follow the base arguments in alphabetical field order, which the impl matches when
   * it casts its binding slots.
   */
  public FragmentMyWelviRoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYCardView addWelviRoLayout, IYButton buyWelviRoButton,
      LayoutEmptyBinding emptyLayout, RecyclerView myWelviRoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWelviRoLayout = addWelviRoLayout;
    this.buyWelviRoButton = buyWelviRoButton;
    this.emptyLayout = emptyLayout;
    this.myWelviRoRecycler = myWelviRoRecycler;
  }

  public abstract void setViewModel(@Nullable MyWelviRoViewModel viewModel);

  @Nullable
  public MyWelviRoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyWelviRoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWelviRoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind variant here resolves to fragment_my_mobile_expertise, so renaming
    // that layout means changing each of them.
    return ViewDataBinding.<FragmentMyWelviRoBinding>inflateInternal(inflater, R.layout.fragment_my_mobile_expertise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWelviRoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWelviRoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, with the caller's component.
    return ViewDataBinding.<FragmentMyWelviRoBinding>inflateInternal(inflater, R.layout.fragment_my_mobile_expertise, null, false, component);
  }

  public static FragmentMyWelviRoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWelviRoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_my_mobile_expertise, and the cast assumes that
    // layout maps to this binding type.
    return (FragmentMyWelviRoBinding)bind(component, view, R.layout.fragment_my_mobile_expertise);
  }
}
