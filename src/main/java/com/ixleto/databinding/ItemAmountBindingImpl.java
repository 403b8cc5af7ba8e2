/*
 * Concrete binding for item_amount that turns one OrderItemUI into the row's appearance. setItem
 * stores the item and raises bit 0x1, invalidateAll raises 0x2, and executeBindings recomputes
 * everything when either bit is set. It first reads isDiscounted and isTypeTwelve(), then adds
 * branch bits to its local copy of the flags, so that only the description field the key text
 * needs is read. The discounted view is shown for a discounted item and the inner amount row for
 * any other. Key, value and the fourth view turn green_400 for type twelve and gray_500 otherwise.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

import app.data.OrderItemUI;

import app.activityresult.ViewVisibility;

public class ItemAmountBindingImpl extends ItemAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped because all five child views carry binding expressions, so mapBindings
        // places them by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;

    public ItemAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.DiscountedLogisticFeeView) bindings[5]
            , (com.ixleto.view.IYTextView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[3]
            );
        this.discountedView.setTag(null);
        this.key.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces the full pass; setItem's 0x1 is the other half of the 0x3 mask.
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
        // 45 is the id for the item variable, matching notifyPropertyChanged in setItem; an object
        // of another type fails the cast.
        if (45 == variableId) {
            setItem((OrderItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh instead of replacing it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderItemUI Item = mItem;
        java.lang.String keyProductMainDescriptionItemDescription = null;
        boolean isDiscountedItem = false;
        boolean amountInvisibilityVisibilityVisible = false;
        int mboundView4AndroidColorColorGreen_400mboundView4AndroidColorColorGray_500 = 0;
        int keyAndroidColorColorGreen_400keyAndroidColorColorGray_500 = 0;
        java.lang.String ItemDescription = null;
        java.lang.String ItemProductMainDescription = null;
        boolean itemIsTypeTwelve = false;
        int valueAndroidColorColorGreen_400valueAndroidColorColorGray_500 = 0;

        // Either the item bit or the full-refresh bit leads into the same recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both booleans stay false, so the discounted view gets false,
                // the amount row gets true and all three colours resolve to gray_500.
                if (Item != null) {
                    // read Item.isDiscounted
                    isDiscountedItem = Item.isDiscounted;
                    // read Item.isTypeTwelve()
                    itemIsTypeTwelve = Item.isTypeTwelve();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemIsTypeTwelve) {
                        // These bits only steer the local flags. 0x2a8 includes 0x20, which
                        // selects reading description, while 0x154 includes 0x10, which selects
                        // productMainDescription, so a non-null item has just one of the two
                        // fields read.
                        dirtyFlags |= 0x2a8L;
                }
                else {
                        dirtyFlags |= 0x154L;
                }
            }
                // read !Item.isDiscounted
                amountInvisibilityVisibilityVisible = !isDiscountedItem;
            // read Item.isTypeTwelve() ? @color/green_400 : @color/gray_500
            mboundView4AndroidColorColorGreen_400mboundView4AndroidColorColorGray_500 = ((itemIsTypeTwelve) ? (getColorFromResource(mboundView4, R.color.green_400)) : (getColorFromResource(mboundView4, R.color.gray_500)));
            // read Item.isTypeTwelve() ? @color/green_400 : @color/gray_500
            keyAndroidColorColorGreen_400keyAndroidColorColorGray_500 = ((itemIsTypeTwelve) ? (getColorFromResource(key, R.color.green_400)) : (getColorFromResource(key, R.color.gray_500)));
            // read Item.isTypeTwelve() ? @color/green_400 : @color/gray_500
            valueAndroidColorColorGreen_400valueAndroidColorColorGray_500 = ((itemIsTypeTwelve) ? (getColorFromResource(value, R.color.green_400)) : (getColorFromResource(value, R.color.gray_500)));
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (Item != null) {
                    // read Item.description
                    ItemDescription = Item.description;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {



                if (Item != null) {
                    // read Item.productMainDescription
                    ItemProductMainDescription = Item.productMainDescription;
                }
        }

        // Example: for a type-twelve item key shows description; for any other item it shows
        // productMainDescription; for a null item the text is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Item.isTypeTwelve() ? Item.description : Item.productMainDescription
                keyProductMainDescriptionItemDescription = ((itemIsTypeTwelve) ? (ItemDescription) : (ItemProductMainDescription));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The discounted view and the amount row receive opposite booleans.
            ViewVisibility.setVisible(this.discountedView, isDiscountedItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, keyProductMainDescriptionItemDescription);
            // Each colour was resolved through its own target view for the chosen resource, so all
            // three views get the same colour.
            this.key.setTextColor(keyAndroidColorColorGreen_400keyAndroidColorColorGray_500);
            ViewVisibility.setVisible(this.mboundView2, amountInvisibilityVisibilityVisible);
            this.mboundView4.setTextColor(mboundView4AndroidColorColorGreen_400mboundView4AndroidColorColorGray_500);
            this.value.setTextColor(valueAndroidColorColorGreen_400valueAndroidColorColorGray_500);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
