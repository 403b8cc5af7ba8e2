/*
 * Fills the item_payment views from the item and border variables using dirty bits. Each setter
 * stores its value, sets its bit in mDirtyFlags under the object lock and requests a rebind;
 * executeBindings later copies and clears the bits, then recomputes only the view properties whose
 * inputs changed. Bit 0x1 stands for the item, 0x2 for the border flag and 0x4 for a full refresh,
 * so the masks 0x5 and 0x6 each read as "this input or everything". The constructor ends with
 * invalidateAll, so the first pass writes every bound view.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;

public class ItemPaymentBindingImpl extends ItemPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the statusLayout id to slot 7 of the eight-slot bindings array, so that view can be
        // found even though no expression writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusLayout, 7);
    }
    /**
     * Root card; its corner radius follows the border flag.
     */
    @NonNull
    private final IYCardView mboundView0;
    /**
     * Gets the bg_offer background when the border flag is true and no background otherwise.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Icon tinted with the state colour on API 21 and up.
     */
    @NonNull
    private final IYImageView mboundView4;

    public ItemPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an eight-slot array; the private constructor
        // then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 6, 5 and 7 become image, name, phoneNumber, status and statusLayout, while
        // slots 0, 1 and 4 are kept in this class.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYImageView) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.ixleto.view.IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        this.status.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: only 0x4 remains, which both masks
                // 0x5 and 0x6 catch, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones start value before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 45 routes to setItem and 28 to setHasBorder; a value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false without storing anything.
        if (45 == variableId) {
            setItem((com.ixleto.domain.payment.order.model.OrderPaymentUI) variable);
        }
        else if (28 == variableId) {
            setHasBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixleto.domain.payment.order.model.OrderPaymentUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item inputs dirty, so the next pass skips the border-dependent radius
            // and background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setHasBorder(@Nullable java.lang.Boolean HasBorder) {
        this.mHasBorder = HasBorder;
        synchronized(this) {
            // Marks only the border inputs dirty; item text, icon and colours are left as they
            // are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields (its local field count is
        // 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.domain.payment.order.model.OrderPaymentUI item = mItem;
        java.lang.Boolean hasBorder = mHasBorder;
        java.lang.String itemPaymentType = null;
        java.lang.String itemStateText = null;
        int itemStateColor = 0;
        android.graphics.drawable.Drawable hasBorderMboundViewAndroidDrawableBgOfferMboundView1AndroidDrawableTransparent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasBorder = false;
        float androidxDatabindingViewDataBindingSafeUnboxHasBorder4Int = 0f;
        java.lang.String itemFormattedPrice = null;
        android.graphics.drawable.Drawable itemPaymentIcon = null;

        // Item values are read only when bit 0x1 or 0x4 is set; with a null item they keep their
        // defaults, so the views get null text, a null drawable and colour 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getPaymentType(getRoot().getContext())
                    itemPaymentType = item.getPaymentType(getRoot().getContext());
                    // read item.getStateText(getRoot().getContext())
                    itemStateText = item.getStateText(getRoot().getContext());
                    // read item.getStateColor(getRoot().getContext())
                    itemStateColor = item.getStateColor(getRoot().getContext());
                    // read item.getFormattedPrice()
                    itemFormattedPrice = item.getFormattedPrice();
                    // read item.getPaymentIcon(getRoot().getContext())
                    itemPaymentIcon = item.getPaymentIcon(getRoot().getContext());
                }
        }
        // Example: hasBorder null unboxes to false, giving radius_0 and no background for the
        // inner layout; Boolean.TRUE gives radius_4 and the bg_offer drawable.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasBorder)
                    androidxDatabindingViewDataBindingSafeUnboxHasBorder = androidx.databinding.ViewDataBinding.safeUnbox(hasBorder);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHasBorder) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasBorder) ? @dimen/radius_4 : @dimen/radius_0
                    androidxDatabindingViewDataBindingSafeUnboxHasBorder4Int = androidxDatabindingViewDataBindingSafeUnboxHasBorder ? mboundView0.getResources().getDimension(R.dimen.radius_4) : mboundView0.getResources().getDimension(R.dimen.radius_0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasBorder) ? @drawable/bg_offer : null
                hasBorderMboundViewAndroidDrawableBgOfferMboundView1AndroidDrawableTransparent = androidxDatabindingViewDataBindingSafeUnboxHasBorder ? ContextDrawables.getDrawable(mboundView1.getContext(), R.drawable.bg_offer) : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, itemPaymentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, itemFormattedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemStateText);
            this.status.setTextColor(itemStateColor);
            // setImageTintList exists only from API 21, so on older devices the icon keeps its
            // untinted look.
            if (getBuildSdkInt() >= 21) {
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemStateColor));
            }
        }
        // Applies the border results computed above to the card radius and the inner layout
        // background.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setRadius(androidxDatabindingViewDataBindingSafeUnboxHasBorder4Int);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, hasBorderMboundViewAndroidDrawableBgOfferMboundView1AndroidDrawableTransparent);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 hasBorder, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
