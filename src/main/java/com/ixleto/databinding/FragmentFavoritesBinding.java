/*
 * Gives typed access to the favorites list, the error block with its try-again button, and two
 * nested bindings for the included empty and not-signed-in layouts. It also holds three bindable
 * values: the shared MainViewModel, the FavoritesViewModel and an error flag. The subclass
 * supplies the views once in the protected constructor and implements the three abstract setters,
 * and each getter just returns its field. Static factories inflate or bind
 * R.layout.fragment_favorites, defaulting the component from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.favorites.FavoritesViewModel;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.view.button.IYButton;

/**
 * Exposes the favorites list, its empty, error and not-signed-in layouts and the try-again
 * button, and holds the shared and screen view models and the error flag.
 */
public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView auctionRecyclerView;

  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final IYButton tryAgainButton;

  @NonNull
  public final ViewNotAuthBinding viewNotAuth;

  /**
   * Null until set. It is held alongside the screen's own view model, each in its own field with
   * its own setter and getter.
   */
  @Bindable
  protected MainViewModel mSharedViewModel;

  @Bindable
  protected FavoritesViewModel mViewModel;

  /**
   * A boxed Boolean, so it is null until a value is stored, which is distinct from false.
   */
  @Bindable
  protected Boolean mIsError;

  /**
   * The parameters follow the alphabetical order of the fields, which a subclass must match.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView auctionRecyclerView, LayoutEmptyBinding emptyLayout, LinearLayout errorLayout, IYButton tryAgainButton, ViewNotAuthBinding viewNotAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionRecyclerView = auctionRecyclerView;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.tryAgainButton = tryAgainButton;
    this.viewNotAuth = viewNotAuth;
  }

  public abstract void setSharedViewModel(@Nullable MainViewModel sharedViewModel);

  @Nullable
  public MainViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable FavoritesViewModel viewModel);

  @Nullable
  public FavoritesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root to a container.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must be the root of fragment_favorites.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
