/*
 * Declares typed references to the views of the fragment_my_garage layout and a view-model slot,
 * along with static factories that either inflate that layout or wrap a view already inflated from
 * it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id, using either the default component or one passed in. The object returned is a
 * concrete subclass, whose constructor supplies the views. mViewModel is written only by the
 * subclass's setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

/**
 * Callers reach the layout's views through these public final fields instead of findViewById; the
 * fields never change after construction. setViewModel has no body here, so instances only come
 * from a subclass.
 */
public abstract class FragmentMyGarageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countView;

  @NonNull
  public final IYTextView currentPosition;

  @NonNull
  public final IYTextView currentPositionAmount;

  @NonNull
  public final IYImageView image;

  @NonNull
  public final LinearLayout layoutB2B;

  @NonNull
  public final IYButton loginButton;

  @NonNull
  public final IYImageView logoBanner;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final RecyclerView miniMenuRecyclerView;

  @NonNull
  public final IYTextView name;

  @NonNull
  public final IYTextView nameB2B;

  @NonNull
  public final IYTextView remainingProvision;

  @NonNull
  public final IYTextView remainingProvisionCount;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected MyGarageViewModel mViewModel;

  /**
   * Stores each view exactly as the subclass hands it in. _localFieldCount tells ViewDataBinding
   * how many observed slots the subclass will register.
   */
  public FragmentMyGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout countView, IYTextView currentPosition, IYTextView currentPositionAmount,
      IYImageView image, LinearLayout layoutB2B, IYButton loginButton, IYImageView logoBanner,
      RecyclerView menuRecyclerView, RecyclerView miniMenuRecyclerView, IYTextView name,
      IYTextView nameB2B, IYTextView remainingProvision, IYTextView remainingProvisionCount,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.currentPosition = currentPosition;
    this.currentPositionAmount = currentPositionAmount;
    this.image = image;
    this.layoutB2B = layoutB2B;
    this.loginButton = loginButton;
    this.logoBanner = logoBanner;
    this.menuRecyclerView = menuRecyclerView;
    this.miniMenuRecyclerView = miniMenuRecyclerView;
    this.name = name;
    this.nameB2B = nameB2B;
    this.remainingProvision = remainingProvision;
    this.remainingProvisionCount = remainingProvisionCount;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MyGarageViewModel viewModel);

  @Nullable
  public MyGarageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root is created unattached and its layout_ attributes get no
   * parent layout params. Uses the default binding component.
   */
  @NonNull
  public static FragmentMyGarageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the layout is added to root; when
   * false, root only supplies layout params.
   */
  @NonNull
  public static FragmentMyGarageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGarageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGarageBinding>inflateInternal(inflater, R.layout.fragment_my_garage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyGarageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGarageBinding>inflateInternal(inflater, R.layout.fragment_my_garage, null, false, component);
  }

  /**
   * Wraps a root that already holds fragment_my_garage instead of inflating one. The cast relies
   * on the library returning this layout's binding class.
   */
  public static FragmentMyGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGarageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyGarageBinding)bind(component, view, R.layout.fragment_my_garage);
  }
}
