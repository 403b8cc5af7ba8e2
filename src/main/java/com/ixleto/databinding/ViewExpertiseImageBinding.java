/*
 * Holds typed references to the views of the view_expertise_image layout and provides static
 * factories that either inflate that layout or attach to a tree that is already inflated. The
 * class is abstract: the data binding library creates the concrete subclass when inflateInternal
 * or bind runs, and the subclass passes the found image view up through the constructor. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * matching overload that takes one.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYImageView;

public abstract class ViewExpertiseImageBinding extends ViewDataBinding {
  /**
   * Image view with id expertiseImage. It is final, so it refers to the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final IYImageView expertiseImage;

  public ViewExpertiseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYImageView expertiseImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertiseImage = expertiseImage;
  }

  @NonNull
  public static ViewExpertiseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewExpertiseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpertiseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExpertiseImageBinding>inflateInternal(inflater, R.layout.view_expertise_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewExpertiseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ViewExpertiseImageBinding>inflateInternal(inflater, R.layout.view_expertise_image, null, false, component);
  }

  public static ViewExpertiseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpertiseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view through the data binding library by layout id and casts
    // it. The view must therefore come from view_expertise_image.
    return (ViewExpertiseImageBinding)bind(component, view, R.layout.view_expertise_image);
  }
}
