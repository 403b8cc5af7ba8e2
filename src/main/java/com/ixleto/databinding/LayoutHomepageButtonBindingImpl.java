/*
 * Binds an icon, a text and a special flag onto a card holding two text views and two image views.
 * Each setter stores its value, sets one dirty bit under the instance lock, notifies observers and
 * requests a rebind. executeBindings takes and clears those bits, then updates just the views
 * whose inputs changed: the flag drives the card's color, stroke and view visibility, the text
 * feeds both text views and the icon one image view. invalidateAll sets a bit that every update
 * block tests, forcing a full refresh.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixleto.R;

import app.activityresult.ViewVisibility;

public class LayoutHomepageButtonBindingImpl extends LayoutHomepageButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {

        // The text holder has an id but no binding expression, so it is listed here to land in
        // slot 5 of the mapped array, which the second constructor passes up as the LinearLayout.
        sViewsWithIds.put(R.id.textHolder, 5);

    }

    // views

    @NonNull

    private final com.ixleto.view.IYTextView mboundView1;

    @NonNull

    private final com.ixleto.view.IYTextView mboundView2;

    @NonNull

    private final com.ixleto.view.IYImageView mboundView3;

    @NonNull

    private final com.ixleto.view.IYImageView mboundView4;
    /**
     * Dirty bits: 0x1 icon, 0x2 text, 0x4 special flag, 0x8 everything. Starting at -1 sets every
     * bit, though the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomepageButtonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the array mapBindings fills, slots 0 to 5: the card root, four bound
        // views and the text holder.
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                6,
                sIncludes,
                sViewsWithIds
        ));
    }

    private LayoutHomepageButtonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (com.ixleto.view.IYCardView) bindings[0],
                (android.widget.LinearLayout) bindings[5]
        );
        // Tags are cleared once each view has been located, since mapBindings finds views through
        // them.
        buyCar.setTag(null);
        mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (com.ixleto.view.IYImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (com.ixleto.view.IYImageView) bindings[4];
        mboundView4.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 falls inside every mask executeBindings tests (0xc,
            // 0xa, 0x9), so all views are refreshed.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged: 30 icon, 65 text,
        // 43 flag. A value of the wrong type fails the cast with ClassCastException; an unknown id
        // returns false and changes nothing.
        if (30 == variableId) {
            setIcon((Drawable) variable);
        } else if (65 == variableId) {
            setTxt((String) variable);
        } else if (43 == variableId) {
            setIsSpecial((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setTxt(@Nullable String Txt) {
        this.mTxt = Txt;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setIsSpecial(@Nullable Boolean IsSpecial) {
        this.mIsSpecial = IsSpecial;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets the flags in one locked step; anything set after this is left for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable icon = mIcon;
        String txt = mTxt;
        Boolean isSpecial = mIsSpecial;

        int androidxDatabindingViewDataBindingSafeUnboxIsSpecialViewColorPrimary5001Viewi = 0;
        float buyCarResourcesGetDimensionIsSpecialMargin0MarginOne = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSpecialViewGoneViewVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSpecial = false;

        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc means the flag changed or a full refresh; safeUnbox turns a null flag into
            // false, so an unset flag renders the plain style.
            androidxDatabindingViewDataBindingSafeUnboxIsSpecial = androidx.databinding.ViewDataBinding.safeUnbox(isSpecial);
            if ((dirtyFlags & 0xcL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsSpecial) {
                    dirtyFlags |= 0xa0L;
                } else {
                    dirtyFlags |= 0x50L;
                }
            }

            if (!androidxDatabindingViewDataBindingSafeUnboxIsSpecial) {
                androidxDatabindingViewDataBindingSafeUnboxIsSpecialViewGoneViewVisible = true;
            }

            // Example: flag true gives a primary_500 background and margin_0 stroke; false or null
            // gives white and margin_1.
            androidxDatabindingViewDataBindingSafeUnboxIsSpecialViewColorPrimary5001Viewi = androidx.databinding.ViewDataBinding.getColorFromResource(buyCar, androidxDatabindingViewDataBindingSafeUnboxIsSpecial ? R.color.primary_500 : R.color.white);
            buyCarResourcesGetDimensionIsSpecialMargin0MarginOne = buyCar.getResources().getDimension(androidxDatabindingViewDataBindingSafeUnboxIsSpecial ? R.dimen.margin_0 : R.dimen.margin_1);
            androidxDatabindingViewDataBindingSafeUnboxIsSpecialViewGoneViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsSpecialViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            buyCar.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxIsSpecialViewColorPrimary5001Viewi);
            // getDimension returns pixels as a float; the int cast drops the fraction, so 2.75
            // becomes 2.
            this.buyCar.setStrokeWidth((int) buyCarResourcesGetDimensionIsSpecialMargin0MarginOne);
            // Views 1 and 4 receive the flag and view 2 its negation: with the flag true, 1 and 4
            // get true and 2 gets false, and the reverse when it is false.
            ViewVisibility.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsSpecial);
            ViewVisibility.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsSpecialViewGoneViewVisible);
            ViewVisibility.setVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsSpecial);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa: text changed or full refresh; the same string goes to both text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, txt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9: icon changed or full refresh; a null icon is passed on as is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, icon);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no field change is ever handled here.
        return false;
    }
}
