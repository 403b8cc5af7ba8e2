/*
 * Writes a DeliveryUI's recipient name and phone number into the item_receiver text views. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits and, if either was set, writes getDeliverTo into name
 * and getDeliverPhone into phoneNumber. The edit view is only located by id and is not written
 * here.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;

public class ItemReceiverBindingImpl extends ItemReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edit has an id but no expression writes to it, so it is mapped by id into slot 3.
        sViewsWithIds.put(R.id.edit, 3);
    }
    @NonNull
    private final IYCardView mboundView0;

    public ItemReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots: the root card, the two bound text views and edit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 2 supply edit, name and phoneNumber, and slot 0 is the root card kept
        // below.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[2]
            );
        this.mboundView0 = (com.ixleto.view.IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the 0x3 mask match on the next executeBindings, so both texts
                // are refreshed even when the item has not changed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 45 is the item variable; any other id returns false without storing anything.
        if (45 == variableId) {
            setItem((com.ixleto.domain.payment.order.model.DeliveryUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixleto.domain.payment.order.model.DeliveryUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item dirty; notifyPropertyChanged then tells observers of property 45.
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
        // Copying and clearing under the lock lets a concurrent setItem leave its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.domain.payment.order.model.DeliveryUI item = mItem;
        java.lang.String itemDeliverPhone = null;
        java.lang.String itemDeliverTo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and those nulls are written to the two
                // text views.
                if (item != null) {
                    // read item.getDeliverPhone()
                    itemDeliverPhone = item.getDeliverPhone();
                    // read item.getDeliverTo()
                    itemDeliverTo = item.getDeliverTo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemDeliverTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, itemDeliverPhone);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
