/*
 * Gives typed access to the expertise image RecyclerView and to the nested binding of an included
 * empty-state layout, and holds the ExpertiseImageViewModel. The subclass sets both final fields
 * once in the protected constructor and implements setViewModel; getViewModel reads the stored
 * field. The static inflate and bind overloads all resolve to R.layout.fragment_expertise_image,
 * and those without a component argument use DataBindingUtil's default.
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
import com.ixleto.ui.main.expertisereport.inside.ExpertiseImageViewModel;

/**
 * Exposes the expertise image list and the empty-state layout shown when there are no images,
 * and holds the view model.
 */
public abstract class FragmentExpertiseImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView expertiseInsideRecyclerView;

  /**
   * Binding of the included layout_empty_expertise, whose views are part of this binding's tree
   * and are reached through this field.
   */
  @NonNull
  public final LayoutEmptyExpertiseBinding layoutExpertise;

  @Bindable
  protected ExpertiseImageViewModel mViewModel;

  protected FragmentExpertiseImageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView expertiseInsideRecyclerView, LayoutEmptyExpertiseBinding layoutExpertise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertiseInsideRecyclerView = expertiseInsideRecyclerView;
    this.layoutExpertise = layoutExpertise;
  }

  public abstract void setViewModel(@Nullable ExpertiseImageViewModel viewModel);

  @Nullable
  public ExpertiseImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExpertiseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertiseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument variant below. They differ only in
    // whether a parent and an attach flag are given.
    return ViewDataBinding.<FragmentExpertiseImageBinding>inflateInternal(inflater, R.layout.fragment_expertise_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertiseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertiseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertiseImageBinding>inflateInternal(inflater, R.layout.fragment_expertise_image, null, false, component);
  }

  public static FragmentExpertiseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertiseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_expertise_image tree for the cast to hold.
    return (FragmentExpertiseImageBinding)bind(component, view, R.layout.fragment_expertise_image);
  }
}
