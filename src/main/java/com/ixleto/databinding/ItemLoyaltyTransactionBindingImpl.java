/*
 * Concrete binding for item_loyalty_transaction that shows one LoyaltyTransaction in six child
 * views. setItem marks dirty bit 0x1 and requests a rebind. executeBindings later takes and clears
 * the flags, reads header, description, formatted point and date from the item, and uses the sign
 * of its point to choose the negative or positive icon and the gray or green color. Bit 0x2 forces
 * a full rebind after construction or invalidateAll.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixleto.R;

public class ItemLoyaltyTransactionBindingImpl extends ItemLoyaltyTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; all six children are found through layout tags.
        sViewsWithIds = null;
    }
    /**
     * Child views held by slot number: 1 icon, 2 header, 3 description, 4 formatted point, 5
     * tinted image, 6 date.
     */
    @NonNull
    private final com.ixleto.view.IYImageView mboundView1;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView5;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView6;

    public ItemLoyaltyTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card at 0 and the six tagged children at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLoyaltyTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYCardView) bindings[0]
            );
        // Each view's mapping tag is cleared once the view is captured in its field.
        this.cardView.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixleto.view.IYImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixleto.view.IYTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit; the item bit 0x1 is set by setItem, and
            // executeBindings reacts to either through the 0x3 mask.
            mDirtyFlags = 0x2l;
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
        // 45 is the same id setItem passes to notifyPropertyChanged; a non-null object of another
        // type throws ClassCastException on the cast.
        if (45 == variableId) {
            setItem((com.ixleto.data.model.response.loyalty.LoyaltyTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleto.data.model.response.loyalty.LoyaltyTransaction Item) {
        // Order: store the item, mark bit 0x1 under the lock, notify listeners of id 45, then ask
        // for a rebind, which runs executeBindings later.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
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
        // Flags are read and reset together under the lock, so a setItem during this pass sets bit
        // 0x1 again and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.data.model.response.loyalty.LoyaltyTransaction item = mItem;
        java.lang.String headerItem = null;
        java.lang.Double pointItem = null;
        java.lang.String dateItem = null;
        java.lang.String descriptionItem = null;
        java.lang.String formattedPointItem = null;
        boolean isMinus = false;
        android.graphics.drawable.Drawable isMinusIcLoyaltyNegativeIcLoyaltyPositive = null;
        int isMinusColorGray600Mboundview4AndroidColorGreen400 = 0;
        int isMinusColorGray600Mboundview5AndroidColorGreen400 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every text null and pointItem null, so the texts are blanked.
                if (item != null) {
                    // read item.header
                    headerItem = item.getHeader();
                    // read item.point
                    pointItem = item.getPoint();
                    // read item.date
                    dateItem = item.getDate();
                    // read item.description
                    descriptionItem = item.getDescription();
                    // read item.getFormattedPoint()
                    formattedPointItem = item.getFormattedPoint();
                }


                // read item.point <= 0.0, a missing point counting as 0.0
                isMinus = safeUnbox(pointItem) <= (0.0);
            // safeUnbox turns a null point into 0.0, so null and zero both count as minus: a point
            // of 0.0 or null gives the negative icon and gray, and a point of 12.5 gives the
            // positive icon and green.
            if((dirtyFlags & 0x3L) != 0) {
                if(isMinus) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }


                // read item.point <= 0.0 ? @drawable/ic_loyalty_negative : @drawable/ic_loyalty_positive
                isMinusIcLoyaltyNegativeIcLoyaltyPositive = ContextDrawables.getDrawable(mboundView1.getContext(), isMinus ? R.drawable.ic_loyalty_negative : R.drawable.ic_loyalty_positive);
                // read item.point <= 0.0 ? @color/gray_600 : @color/green_400
                isMinusColorGray600Mboundview4AndroidColorGreen400 = ((isMinus) ? (getColorFromResource(mboundView4, R.color.gray_600)) : (getColorFromResource(mboundView4, R.color.green_400)));
                // read item.point <= 0.0 ? @color/gray_600 : @color/green_400
                isMinusColorGray600Mboundview5AndroidColorGreen400 = ((isMinus) ? (getColorFromResource(mboundView5, R.color.gray_600)) : (getColorFromResource(mboundView5, R.color.green_400)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable was resolved with mboundView1's own context, and both colors through
            // each view's resource lookup, before any view is touched.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, isMinusIcLoyaltyNegativeIcLoyaltyPositive);
            TextViewBindingAdapter.setText(this.mboundView2, headerItem);
            TextViewBindingAdapter.setText(this.mboundView3, descriptionItem);
            TextViewBindingAdapter.setText(this.mboundView4, formattedPointItem);
            // Only the formatted point text is colored; pointItem itself is used just for the sign
            // test.
            this.mboundView4.setTextColor(isMinusColorGray600Mboundview4AndroidColorGreen400);
            TextViewBindingAdapter.setText(this.mboundView6, dateItem);
            // ImageView.setImageTintList exists from API 21, so on older devices mboundView5 keeps
            // its untinted look; this method never sets its image.
            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isMinusColorGray600Mboundview5AndroidColorGreen400));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
