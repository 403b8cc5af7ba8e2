/*
 * Shows a PriletecItemUI's name and state in item_priletec: an icon, a progress bar, and a text
 * whose color follows the state. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock. If either bit was set, it derives the drawable, loading flag and color from item.state and
 * writes them into the views together. The lock covers only the flags.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;
import colors.ColorResolver;

import com.ixleto.R;

import qj.j;

import app.appointment2.PriletecItemUI;

import app.activityresult.ViewVisibility;

public class ItemPriletecBindingImpl extends ItemPriletecBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All four slots (root, text, image and progress bar) come
        // from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPriletecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPriletecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYImageView) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Ensures a first pass even without setItem. With a null item that pass writes null text
        // and icon, shows the image, hides the progress bar, and sets text color 0, which as an
        // ARGB int is fully transparent.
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
        boolean variableSet = true;
        // Only id 45 is accepted; any other id returns false.
        if (45 == variableId) {
            setItem((PriletecItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PriletecItemUI Item) {
        // The item is stored before the flag is set under the lock, so the pass that sees bit 0x1
        // reads this item.
        this.mItem = Item;
        synchronized(this) {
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
            // Taking and zeroing the flags in one locked step means a setItem that arrives
            // mid-pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriletecItemUI item = mItem;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable itemStateDrawable = null;
        boolean itemStateLoading = false;
        int itemStateTextColor = 0;
        boolean itemStateNotLoading = false;

        // Mask 0x3 makes a new item and a full invalidate recompute the same values.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.name;
                android.content.Context context = getRoot().getContext();
                j.f(context, "context");
                java.lang.String itemState = item.state;
                // Only the first test can yield ic_check. The UNSELECTED branch and the fallback
                // both yield ic_chevron_right.
                itemStateDrawable = j.a(itemState, "SELECTED") ? AppCompatResources.getDrawable(context, R.drawable.ic_check)
                        : j.a(itemState, "UNSELECTED") ? AppCompatResources.getDrawable(context, R.drawable.ic_chevron_right)
                        : AppCompatResources.getDrawable(context, R.drawable.ic_chevron_right);
                itemStateLoading = j.a(item.state, "LOADING");
                android.content.Context colorContext = getRoot().getContext();
                j.f(colorContext, "context");
                // only a selected item gets the primary text color
                switch (item.state) {
                    case "SELECTED":
                        // Example: SELECTED gives primary_500, while LOADING, UNSELECTED or any
                        // other text such as PENDING ends up with gray_700.
                        itemStateTextColor = ColorResolver.getColor(colorContext, R.color.primary_500);
                        break;
                    case "LOADING":
                        itemStateTextColor = ColorResolver.getColor(colorContext, R.color.gray_700);
                        break;
                    case "UNSELECTED":
                        itemStateTextColor = ColorResolver.getColor(colorContext, R.color.gray_700);
                        break;
                    default:
                        itemStateTextColor = ColorResolver.getColor(colorContext, R.color.gray_700);
                        break;
                }
            }
            // This runs outside the null check, so a null item gives not-loading true and the
            // image stays visible.
            itemStateNotLoading = !itemStateLoading;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The image gets itemStateNotLoading and the progress bar gets its negation, so
            // exactly one of the two receives true.
            ViewVisibility.setVisible(this.image, itemStateNotLoading);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, itemStateDrawable);
            ViewVisibility.setVisible(this.mboundView3, itemStateLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemName);
            this.text.setTextColor(itemStateTextColor);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): item
//   flag 1 (0x2L): null
