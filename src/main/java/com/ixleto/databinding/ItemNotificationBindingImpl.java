/*
 * Renders a notification row. setItem keeps the item, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings copies item.title and item.text into the two text views. invalidateAll uses
 * bit 0x2 for a full refresh, and a pass writes only when either bit is set. The status indicator
 * and both date views are found by id and passed to the base class, but nothing here sets their
 * content.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.obsalio.ObsalioNotificationUi;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYTextView;

/**
 * Binds only the title and content of a ObsalioNotificationUi, into the two unnamed text views.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final IYCardView mboundView0;
    @NonNull
    private final IYTextView mboundView1;
    @NonNull
    private final IYTextView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusIndicator, 3);
        sViewsWithIds.put(R.id.dateText, 4);
        // Ids fill slots 3 to 5 of the 6-slot array (statusIndicator 3, dateText 4, dateTime 5),
        // matching the casts in the constructor below.
        sViewsWithIds.put(R.id.dateTime, 5);
    }

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the tag-mapped views (the root and the two text views) get their tags cleared; the
        // id-found views passed to super are left as they are.
        super(bindingComponent, root, 0, (IYTextView) bindings[4], (IYTextView) bindings[5], (LinearLayout) bindings[3]);
        this.mboundView0 = (IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind so both texts are written once, as null if no item is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Accepts only id 45, the id setItem notifies; any other id is reported as not set.
        if (45 == variableId) {
            setItem((ObsalioNotificationUi) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ObsalioNotificationUi Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen under the lock, so a setItem during this pass raises a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        ObsalioNotificationUi item = mItem;
        long itemDirtyFlags = dirtyFlags & 0x3L;
        String itemTitle;
        String itemContent;
        // A dirty null item lands in the else branch with null texts, which the writes below use
        // to clear both views.
        if (itemDirtyFlags != 0 && item != null) {
            itemTitle = item.title;
            itemContent = item.text;
        } else {
            itemTitle = null;
            itemContent = null;
        }

        // The writes follow the dirty bits, not the item, so a null item still clears the views.
        if (itemDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
    }

}
