/*
 * Pushes four bindable values into the layout_empty views: an icon drawable, a title, a
 * description and a button title. Each setter stores its value, ORs one bit into mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings later snapshots and clears the flags
 * under the lock and updates only the views whose own bit, or the invalidateAll bit, is set. The
 * title and the button also get a visibility value from a non-empty check, while the description
 * has no such rule.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.activityresult.ViewVisibility;

public class LayoutEmptyBindingImpl extends LayoutEmptyBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.ixleto.view.IYImageView mboundView1;

  @NonNull
  private final com.ixleto.view.IYTextView mboundView2;

  @NonNull
  private final com.ixleto.view.IYTextView mboundView3;

  public LayoutEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, read by the casts below: the root LinearLayout in 0, the image in 1, the two
    // text views in 2 and 3, and the button in 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ixleto.view.button.IYButton) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.emptyButton.setTag(null);
    this.emptyExpertiseLayout.setTag(null);
    this.mboundView1 = (com.ixleto.view.IYImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is the invalidateAll bit, and every mask in executeBindings (0x18, 0x12, 0x11, 0x14)
      // includes it, so this one flag refreshes all four views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // These ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
      // returns false and changes nothing, while a value of the wrong type throws
      // ClassCastException.
      if (23 == variableId) {
        setEmptyIcon((Drawable) variable);
      }
      else if (24 == variableId) {
        setEmptyTitle((String) variable);
      }
      else if (22 == variableId) {
        setEmptyDescription((String) variable);
      }
      else if (21 == variableId) {
        setEmptyButtonTitle((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setEmptyIcon(@Nullable Drawable EmptyIcon) {
    this.mEmptyIcon = EmptyIcon;
    synchronized(this) {
      // ORing keeps bits that other setters set but that have not yet been applied, so several
      // changes made before the next frame are flushed together in one executeBindings pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setEmptyTitle(@Nullable String EmptyTitle) {
    this.mEmptyTitle = EmptyTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  public void setEmptyDescription(@Nullable String EmptyDescription) {
    this.mEmptyDescription = EmptyDescription;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  public void setEmptyButtonTitle(@Nullable String EmptyButtonTitle) {
    this.mEmptyButtonTitle = EmptyButtonTitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears in one locked step, so a setter that runs during the view updates sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable emptyIcon = mEmptyIcon;
    String emptyTitle = mEmptyTitle;
    String emptyDescription = mEmptyDescription;
    String emptyButtonTitle = mEmptyButtonTitle;
    boolean emptyButtonTitleNotEmpty = false;
    boolean emptyTitleNotEmpty = false;

    // Example: after setEmptyButtonTitle the flags are 0x8, and 0x8 & 0x18 is nonzero, so the
    // button is recomputed; an icon-only change (0x1) skips this block.
    if ((dirtyFlags & 0x18L) != 0) {
      // read !TextUtils.isEmpty(emptyButtonTitle)
      emptyButtonTitleNotEmpty = !android.text.TextUtils.isEmpty(emptyButtonTitle);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // read !TextUtils.isEmpty(emptyTitle)
      emptyTitleNotEmpty = !android.text.TextUtils.isEmpty(emptyTitle);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // The non-empty check is false for both null and an empty string, and its result is what
      // goes to ViewVisibility.setVisible; the text is still applied afterward.
      ViewVisibility.setVisible(this.emptyButton, emptyButtonTitleNotEmpty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyButton, emptyButtonTitle);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, emptyIcon);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      ViewVisibility.setVisible(this.mboundView2, emptyTitleNotEmpty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emptyTitle);
    }
    // Unlike the title, the description gets no non-empty check, so a null or empty description
    // only changes the text.
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emptyDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emptyIcon
      flag 1 (0x2L): emptyTitle
      flag 2 (0x4L): emptyDescription
      flag 3 (0x8L): emptyButtonTitle
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
