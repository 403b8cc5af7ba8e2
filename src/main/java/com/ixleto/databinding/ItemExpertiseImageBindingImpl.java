/*
 * Connects one gallery image entry to a layout made of a root LinearLayout, an image view and two
 * text views. setItem stores the entry, marks it dirty and requests a rebind. executeBindings then
 * reads the entry's title, url and description. It passes the url along with the image view to
 * d_2.C. Each text goes into its text view, together with a flag saying whether that text is
 * non-empty. mDirtyFlags is shared between the setters and executeBindings and is only touched
 * under this object's lock.
 */
package com.ixleto.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.activityresult.ViewVisibility;
import com.bumptech.glide.d_2;

public class ItemExpertiseImageBindingImpl extends ItemExpertiseImageBinding {

    /**
     * Both tables are null: this layout has no included layouts and no views are looked up by id,
     * so mapBindings finds all four views through their layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public ItemExpertiseImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 4 is the slot count: slot 0 holds the root, 1 the image, 2 the key text and 3 the
        // value text, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemExpertiseImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[3]
        );
        // The tags that mapBindings used to find these views are cleared once the views are
        // stored.
        this.image.setTag(null);
        this.key.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Marking everything dirty here means the first executeBindings writes all views, even if
        // setItem is never called.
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
        // 45 is the id this binding routes to setItem. Any other id returns false, so the caller
        // can tell that the variable was not taken.
        if (45 == variableId) {
            setItem((com.ixleto.domain.auctionvehicle.model.GalleryImageUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleto.domain.auctionvehicle.model.GalleryImageUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 45 are told about the change before the rebind is scheduled.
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
            // The flags are copied and zeroed inside one locked block. A setItem that runs during
            // the pass then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.domain.auctionvehicle.model.GalleryImageUI item = mItem;
        java.lang.String imageUrlTitle = null;
        java.lang.String imageUrlUrl = null;
        java.lang.String imageUrlDescription = null;
        int imageUrlTitleJavaLangStringLength = 0;
        int imageUrlDescriptionJavaLangStringLength = 0;
        boolean javaLangStringLengthItemTitleLengthGt0 = false;
        boolean javaLangStringLengthItemDescriptionLengthGt0 = false;

        // The 0x3 mask accepts either bit. For example, after only setItem the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the views are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, title, url and description stay null, so both lengths below
                // fall to 0 and both flags come out false.
                if (item != null) {
                    // read item.title
                    imageUrlTitle = item.getTitle();
                    // read item.url
                    imageUrlUrl = item.getUrl();
                    // read item.description
                    imageUrlDescription = item.getDescription();
                }
                if(imageUrlTitle != null) {
                    // read item.title.length()
                    imageUrlTitleJavaLangStringLength = imageUrlTitle.length();
                }
                else {
                    imageUrlTitleJavaLangStringLength = 0;
                }
            if(imageUrlDescription != null) {
                // read item.description.length()
                imageUrlDescriptionJavaLangStringLength = imageUrlDescription.length();
            }
            else {
                imageUrlDescriptionJavaLangStringLength = 0;
            }


                // read (item.title.length()) > (0)
                javaLangStringLengthItemTitleLengthGt0 = (imageUrlTitleJavaLangStringLength) > (0);
                // read (item.description.length()) > (0)
                javaLangStringLengthItemDescriptionLengthGt0 = (imageUrlDescriptionJavaLangStringLength) > (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url may be null here when the item or its url is null.
            d_2.C(this.image, imageUrlUrl);
            ViewVisibility.setVisible(this.key, javaLangStringLengthItemTitleLengthGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, imageUrlTitle);
            ViewVisibility.setVisible(this.value, javaLangStringLengthItemDescriptionLengthGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, imageUrlDescription);
        }
    }
}
