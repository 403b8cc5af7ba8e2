/*
 * Shows a payable amount as formatted text in the IYTextView inside the root LinearLayout.
 * setPayableAmount stores the value, sets bit 0x1, notifies observers of property 53 and requests
 * a rebind. executeBindings takes and clears the flags under the lock. When the amount bit or the
 * invalidateAll bit 0x2 is set, it passes the amount through FormUtils.formatNumber and writes the
 * result to the text view.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.format.FormUtils;

public class LayoutEnteredAmountBindingImpl extends LayoutEnteredAmountBinding {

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
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.ixleto.view.IYTextView mboundView1;

  public LayoutEnteredAmountBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutEnteredAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Construction sets 0x2, which the 0x3 mask in executeBindings includes, so the first pass
      // writes the text even if no amount was ever set, formatting a null.
      mDirtyFlags = 0x2L;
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
      if (53 == variableId) {
        // A value that is not a Double, such as an Integer, fails the cast with ClassCastException
        // rather than being converted.
        setPayableAmount((Double) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setPayableAmount(@Nullable Double PayableAmount) {
    this.mPayableAmount = PayableAmount;
    synchronized(this) {
      // ORing keeps an invalidateAll bit that is still pending, so a full refresh requested
      // earlier is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Double payableAmount = mPayableAmount;
    String playableTextViewPayableAmount = null;

    // Example: after setPayableAmount the flags are 0x1, and 0x1 & 0x3 is 1, so the amount is
    // reformatted and written; with flags 0 both blocks are skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      // format payableAmount as text
      playableTextViewPayableAmount = FormUtils.formatNumber(payableAmount);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playableTextViewPayableAmount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): payableAmount
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
