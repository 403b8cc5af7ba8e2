/*
 * Declares the binding for the fragment_show_file layout, exposing its image view, PDF viewer,
 * progress bar and toolbar as final fields, with no bindable variables. The subclass constructor
 * hands each view over after mapping. The inflate and bind overloads resolve through
 * ViewDataBinding with the fragment_show_file layout id, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentShowFileBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ixleto.view.IYImageView ivExpertise;

  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView pdfView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.ixleto.view.toolbar.IYToolbar toolbar;

  /**
   * The views arrive already located by the subclass. This constructor only stores them, so each
   * field is set once and never reassigned.
   */
  public FragmentShowFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixleto.view.IYImageView ivExpertise, com.github.barteksc.pdfviewer.PDFView pdfView,
      android.widget.ProgressBar progressBar, com.ixleto.view.toolbar.IYToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpertise = ivExpertise;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentShowFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowFileBinding>inflateInternal(inflater, R.layout.fragment_show_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShowFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentShowFileBinding>inflateInternal(inflater, R.layout.fragment_show_file, null, false, component);
  }

  public static FragmentShowFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the cast narrows the
    // generic result to this type.
    return (FragmentShowFileBinding)bind(component, view, R.layout.fragment_show_file);
  }
}
