/*
 * Binds a nullable isFavorite flag to three views of the favorite row: a label string, a star
 * drawable and a background colour. setIsFavorite, or setVariable with its id, stores the value,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock and writes the chosen values into favoriteImage, favoriteText and
 * swipeableLayout. mDirtyFlags is the only state the setter and the binding pass share.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class LayoutFavoriteBindingImpl extends LayoutFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 means isFavorite changed and 0x2 means rebind
     * everything.
     */
    private long mDirtyFlags = -1L;

    public LayoutFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves three views into slots 0 to 2 of the array, matching the casts in
        // the private constructor; with no includes and no id map, every view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once the views are resolved, and the invalidateAll call at the end
        // makes the first executeBindings write all three views.
        this.favoriteImage.setTag(null);
        this.favoriteText.setTag(null);
        this.swipeableLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than OR-ing them, because 0x2 alone is enough to make
            // every block in executeBindings run.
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
        // 35 is the id routed to setIsFavorite; any other id returns false so the caller can tell
        // the variable does not belong to this layout. A value that is not a Boolean fails the
        // cast.
        if (35 == variableId) {
            setIsFavorite((Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        // The field is written before the dirty bit is set, so the pending executeBindings reads
        // the new value.
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.Boolean isFavorite = mIsFavorite;
        // dirty specific flags
        java.lang.String txtAddToOrRemoveFromFavoritesString = null;
        android.graphics.drawable.Drawable favoriteItemDrawable = null;
        int swipeableLayoutAndroidColorBlackSwipeableLayoutAndroidColorPrimaryColor = 0;

        // 0x3 matches either a changed isFavorite or a full invalidate. safeUnbox turns null into
        // false, so an unset flag gives the add_to_favorite text, the outline star and the
        // primary_color background, while true gives remove_from_favorite, the filled star and
        // black.
        if ((dirtyFlags & 0x3L) != 0) {
            // read safeUnbox(isFavorite)
            boolean isFavorite_1 = ViewDataBinding.safeUnbox(isFavorite);
            if((dirtyFlags & 0x3L) != 0) {
                if(isFavorite_1) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }

            // read isFavorite ? R.string.remove_from_favorite : R.string.add_to_favorite
            txtAddToOrRemoveFromFavoritesString = (isFavorite_1) ? (favoriteText.getResources().getString(R.string.remove_from_favorite)) : (favoriteText.getResources().getString(R.string.add_to_favorite));
            // read isFavorite ? R.drawable.ic_star_fill : R.drawable.ic_star_outline
            favoriteItemDrawable = (isFavorite_1) ? (ContextDrawables.getDrawable(favoriteImage.getContext(),R.drawable.ic_star_fill)) : (ContextDrawables.getDrawable(favoriteImage.getContext(),R.drawable.ic_star_outline));
            // read (isFavorite) ? (@color/black) : (@color/primary_color)
            swipeableLayoutAndroidColorBlackSwipeableLayoutAndroidColorPrimaryColor = ((isFavorite_1) ? (getColorFromResource(swipeableLayout, R.color.black)) : (getColorFromResource(swipeableLayout, R.color.primary_color)));
        }
        // Views are touched only when one of the two bits was set; the int colour is wrapped in a
        // drawable by Converters before it is set as the background.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favoriteImage, favoriteItemDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteText, txtAddToOrRemoveFromFavoritesString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swipeableLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(swipeableLayoutAndroidColorBlackSwipeableLayoutAndroidColorPrimaryColor));
        }
    }
}
