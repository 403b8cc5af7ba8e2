/*
 * setItem and invalidateAll only mark bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, derives every value from the current item, and
 * writes the four text views and the icon tint. With no item, each text view gets null and the
 * color stays 0, so no text from a previous item remains.
 */
package com.ixleto.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.ixleto.R;

import app.format.FormUtils;

import colors.ColorResolver;

import expertise.model.WelviRoUI;

/**
 * Binds a WelviRoUI to a card: order number, count, price and status text. The status code
 * sets the status text color and the icon tint.
 */
public class ItemMyExpertiseBindingImpl extends ItemMyExpertiseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderNoLabel, 6);
        sViewsWithIds.put(R.id.state, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.countLabel, 9);
        // The labels, the state layout and the divider sit at slots 6 to 10 by id and are only
        // passed to the base; slots 0 to 5 hold the bound views, giving 11 slots.
        sViewsWithIds.put(R.id.priceLabel, 10);
    }
    // views
    @NonNull
    private final com.ixleto.view.IYCardView mboundView0;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView1;

    public ItemMyExpertiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyExpertiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and follow the base parameter list, so slot numbers jump
        // around: count comes from slot 4 and status from slot 2.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (com.ixleto.view.IYTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixleto.view.IYTextView) bindings[2]
            );
        this.count.setTag(null);
        this.mboundView0 = (com.ixleto.view.IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderNo.setTag(null);
        this.price.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Marks the 0x2 bit so the first pass runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 45 is handled; other ids return false, and a non-null value of another type
        // fails the cast.
        boolean variableSet = true;
        // 45 is the id of the "item" variable
        if (45 == variableId) {
            setItem((WelviRoUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WelviRoUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new item now; the views update when the requested rebind runs.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts to field changes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem made during this pass raises fresh bits and
            // a further pass.
            mDirtyFlags = 0;
        }
        int itemStatusColor = 0;
        java.lang.String itemCountText = null;
        java.lang.String itemGetStatusText = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemPriceText = null;
        WelviRoUI item = mItem;

        // Either bit triggers a full recompute from the current item.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // status color by status code
                    Context context = getRoot().getContext();
                    int statusCode = item.orderStatus;
                    int colorRes;
                    if (statusCode == 0) {
                        colorRes = R.color.blue_300;
                    } else if (statusCode == 12 || statusCode == 2) {
                        // Codes 12 and 2 share yellow_400 with code 5, so these three codes look
                        // alike on the card.
                        colorRes = R.color.yellow_400;
                    } else if (statusCode == 3) {
                        colorRes = R.color.green_500;
                    } else if (statusCode == 4) {
                        colorRes = R.color.red_400;
                    } else if (statusCode == 5) {
                        colorRes = R.color.yellow_400;
                    } else {
                        // For example, orderStatus 7, or any code not listed above, gives
                        // pure_black.
                        colorRes = R.color.pure_black;
                    }
                    itemStatusColor = ColorResolver.getColor(context, colorRes);
                    // The status text is shown exactly as given; only the color depends on
                    // orderStatus.
                    itemGetStatusText = item.orderParentStatus;
                    // For example, a quantity of 3 gives "3".
                    itemCountText = String.valueOf(item.quantity);
                    itemOrderNo = item.orderNo;
                    itemPriceText = FormUtils.formatCurrency(item.totalValue, "\u20ba");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, itemCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemGetStatusText);
            // On API 21 and up, the same color tints the status icon below, so the text and the
            // icon match.
            this.status.setTextColor(itemStatusColor);
            // setImageTintList exists only from API 21; older devices show the icon untinted.
            if(getBuildSdkInt() >= 21) {
                //api 21
                 this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(itemStatusColor));
            }
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
