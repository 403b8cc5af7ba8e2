/*
 * Shows a receiver line made of a root ConstraintLayout and two text views, filled from a
 * DeliveryUI item. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2; each then asks for a
 * rebind. executeBindings later copies deliverTo into the first text view and deliverPhone into
 * the second. mDirtyFlags is shared between the setters and executeBindings, and it is read and
 * cleared only while the object's lock is held.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReceiverLineBindingImpl extends ItemReceiverLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView1;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;

    public ItemReceiverLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, slots 0 to 2, from the inflated tree. With no includes
        // and no id map, only views tagged for binding are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReceiverLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The casts assume slot 0 is the root and slots 1 and 2 are the two text views. Clearing
        // each tag drops the marker the layout carried for this lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set, and this call replaces it with 0x2. The first pass
        // then writes both texts even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3, which covers both the item bit and this one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45: item
        if (45 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setItem((com.ixleto.domain.payment.order.model.DeliveryUI) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixleto.domain.payment.order.model.DeliveryUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags. A concurrent setItem therefore either lands before the copy or survives
            // into the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
            // Copying and resetting happen in one locked step, so bits set during the view updates
            // below are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringDeliverTogetDeliverPhone = null;
        java.lang.String itemDeliverTogetDeliverTo = null;
        com.ixleto.domain.payment.order.model.DeliveryUI item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setItem(x) sets 0x1, and 0x1 & 0x3 is non-zero. So x.getDeliverTo()
                // goes to the first view and x.getDeliverPhone() to the second. With a null item
                // both strings stay null and both views are passed null.
                if (item != null) {
                    // read item.deliverPhone
                    javaLangStringDeliverTogetDeliverPhone = item.getDeliverPhone();
                    // read item.deliverTo
                    itemDeliverTogetDeliverTo = item.getDeliverTo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDeliverTogetDeliverTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDeliverTogetDeliverPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
