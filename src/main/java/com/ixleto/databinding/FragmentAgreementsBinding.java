/*
 * Exposes the views of the fragment_agreements layout as typed fields and offers static factories
 * that either inflate that layout or attach to an already inflated view. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The subclass supplies the concrete view instances
 * through the constructor.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;

public abstract class FragmentAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agreementRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Subclasses pass views already found in the inflated tree, and the fields are final, so they
   * cannot be swapped after construction.
   */
  public FragmentAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agreementRecycler, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementRecycler = agreementRecycler;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementsBinding>inflateInternal(inflater, R.layout.fragment_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<FragmentAgreementsBinding>inflateInternal(inflater, R.layout.fragment_agreements, null, false, component);
  }

  public static FragmentAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_agreements instead of inflating a new one.
    return (FragmentAgreementsBinding)bind(component, view, R.layout.fragment_agreements);
  }
}
