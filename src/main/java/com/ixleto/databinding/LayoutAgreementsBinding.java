/*
 * Declares the binding for the agreements layout. It holds three view references: a download
 * button container and the title and description text views. It also holds three bindable values
 * that callers set to drive those views. Subclasses supply the setters, while the getters here
 * return the last stored value. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or the library bind, keyed by R.layout.layout_agreements, so the
 * returned object is the implementation the data binding library maps to that layout.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public abstract class LayoutAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgreementsDownloadButton;

  @NonNull
  public final TextView tvAgreementDescription;

  @NonNull
  public final TextView tvAgreementTitle;

  @Bindable
  protected String mDescription;

  /**
   * Kept boxed so null is allowed; the implementation unboxes null to false when it shows or hides
   * the download button.
   */
  @Bindable
  protected Boolean mDownloadVisible;

  @Bindable
  protected String mTitle;

  public LayoutAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgreementsDownloadButton, TextView tvAgreementDescription,
      TextView tvAgreementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgreementsDownloadButton = llAgreementsDownloadButton;
    this.tvAgreementDescription = tvAgreementDescription;
    this.tvAgreementTitle = tvAgreementTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDownloadVisible(@Nullable Boolean downloadVisible);

  @Nullable
  public Boolean getDownloadVisible() {
    return mDownloadVisible;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component so callers need not pass one, and leaves
    // the inflation itself to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgreementsBinding>inflateInternal(inflater, R.layout.layout_agreements, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAgreementsBinding>inflateInternal(inflater, R.layout.layout_agreements, null, false, component);
  }

  public static LayoutAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgreementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind looks up the binding for R.layout.layout_agreements, which is why the
    // result can be cast to this type.
    return (LayoutAgreementsBinding)bind(component, view, R.layout.layout_agreements);
  }
}
