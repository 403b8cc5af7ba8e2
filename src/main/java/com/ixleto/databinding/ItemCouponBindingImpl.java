/*
 * Keeps the coupon row's text and remove button in step with the item and isRemovable values. Each
 * setter stores its value, sets one dirty bit, notifies its property id and requests a rebind.
 * executeBindings later takes and clears all bits under the lock and updates only the views whose
 * bits are set. The constructor calls invalidateAll, so the first pass sets both views even before
 * any setter runs.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.data.OrderItemUI;

/**
 * Binds one coupon row: its description, and the remove button shown only while coupons
 * may be removed.
 */
public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three slots of the bindings array come from binding
        // tags in the layout, with the root in slot 0, the text in slot 1 and the remove button in
        // slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView1;

    // flag 0 (0x1L): item
    // flag 1 (0x2L): isRemovable
    // flag 2 (0x4L): null
    private long mDirtyFlags = -1L;

    public ItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array for the root, the text and the remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.removeCoupon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; because the masks 0x5 and 0x6 both include it, a full
                // invalidation refreshes the text and the visibility together.
                mDirtyFlags = 0x4L;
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
        // 45 and 40 are the ids that setItem and setIsRemovable notify with; any other id returns
        // false.
        if (45 == variableId) {
            setItem((OrderItemUI) variable);
        }
        else if (40 == variableId) {
            setIsRemovable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OrderItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setIsRemovable(@Nullable Boolean IsRemovable) {
        this.mIsRemovable = IsRemovable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderItemUI item = mItem;
        Boolean isRemovable = mIsRemovable;
        java.lang.String itemDescription = null;
        int isRemovableViewVISIBLEViewGONE = 0;
        // 0x5 is item's bit plus the invalidate bit; when item is null the description stays null
        // and the text is set from null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.description
                itemDescription = item.description;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read isRemovable ? View.VISIBLE : View.GONE
            isRemovableViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isRemovable)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // GONE rather than INVISIBLE, so the hidden button also takes no space in the row.
            this.removeCoupon.setVisibility(isRemovableViewVISIBLEViewGONE);
        }
    }
}
