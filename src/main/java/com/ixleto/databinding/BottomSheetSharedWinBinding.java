/*
 * Gives typed access to the bottom_sheet_shared_win layout: eight of its views are public final
 * fields, and it holds one SharedWinBottomSheetViewModel variable. Callers get an instance from
 * the static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by that same layout id. A subclass hands the view references to the
 * constructor and implements setViewModel. The views are fixed once the binding is built, while
 * the view model can be replaced later.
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
import com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheetViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

public abstract class BottomSheetSharedWinBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView iytvClarificationText;

  @NonNull
  public final IYTextView iytvCommitmentLetterNextPartText;

  @NonNull
  public final IYTextView iytvCommitmentLetterText;

  @NonNull
  public final IYTextView iytvSharedWinInfo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final IYButton saveButton;

  @NonNull
  public final IYImageView shareWinBottomSheetBackButton;

  @NonNull
  public final IYCheckBox shareWinConditionCheckbox;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected SharedWinBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view arrives
   * already cast from the subclass's bindings array and is stored as given.
   */
  public BottomSheetSharedWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView iytvClarificationText, IYTextView iytvCommitmentLetterNextPartText,
      IYTextView iytvCommitmentLetterText, IYTextView iytvSharedWinInfo,
      LinearLayout linearLayout, IYButton saveButton, IYImageView shareWinBottomSheetBackButton,
      IYCheckBox shareWinConditionCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iytvClarificationText = iytvClarificationText;
    this.iytvCommitmentLetterNextPartText = iytvCommitmentLetterNextPartText;
    this.iytvCommitmentLetterText = iytvCommitmentLetterText;
    this.iytvSharedWinInfo = iytvSharedWinInfo;
    this.linearLayout = linearLayout;
    this.saveButton = saveButton;
    this.shareWinBottomSheetBackButton = shareWinBottomSheetBackButton;
    this.shareWinConditionCheckbox = shareWinConditionCheckbox;
  }

  public abstract void setViewModel(@Nullable SharedWinBottomSheetViewModel viewModel);

  @Nullable
  public SharedWinBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is non-null it supplies layout params for the inflated root, and attachToRoot
   * decides whether the tree is also added to it.
   */
  @NonNull
  public static BottomSheetSharedWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static BottomSheetSharedWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument component form; they differ only in
   * whether a parent and attach flag are passed.
   */
  @NonNull
  @Deprecated
  public static BottomSheetSharedWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSharedWinBinding>inflateInternal(inflater, R.layout.bottom_sheet_shared_win, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetSharedWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSharedWinBinding>inflateInternal(inflater, R.layout.bottom_sheet_shared_win, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_shared_win hierarchy, because the lookup below is
   * keyed by that layout id.
   */
  public static BottomSheetSharedWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSharedWinBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetSharedWinBinding)bind(component, view, R.layout.bottom_sheet_shared_win);
  }
}
