/*
 * Declares the typed binding for layout_favorite, which exposes an image, a text view and a
 * LinearLayout named swipeableLayout, plus one bindable Boolean. The public view fields are final
 * and set once by the constructor from the mapped hierarchy. The static inflate and bind overloads
 * fall back to DataBindingUtil's default component before delegating to the library with the
 * layout_favorite resource id.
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

public abstract class LayoutFavoriteBinding extends ViewDataBinding {

  @NonNull
  public final com.ixleto.view.IYImageView favoriteImage;

  @NonNull
  public final com.ixleto.view.IYTextView favoriteText;

  @NonNull
  public final LinearLayout swipeableLayout;

  /**
   * As a boxed Boolean this can be null as well as true or false, so callers of the getter must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * The three views come from the mapped hierarchy and are stored exactly as passed; the NonNull
   * annotations on their fields record that each is expected to be present.
   */
  public LayoutFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixleto.view.IYImageView favoriteImage, com.ixleto.view.IYTextView favoriteText,
      LinearLayout swipeableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteImage = favoriteImage;
    this.favoriteText = favoriteText;
    this.swipeableLayout = swipeableLayout;
  }

  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFavoriteBinding)ViewDataBinding.<LayoutFavoriteBinding>inflateInternal(inflater, R.layout.layout_favorite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached for the caller
    // to place.
    return (LayoutFavoriteBinding)ViewDataBinding.<LayoutFavoriteBinding>inflateInternal(inflater, R.layout.layout_favorite, null, false, component);
  }

  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a hierarchy that already exists rather than inflating, keyed by the
    // layout_favorite resource id.
    return (LayoutFavoriteBinding)bind(component, view, R.layout.layout_favorite);
  }

  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);
}
