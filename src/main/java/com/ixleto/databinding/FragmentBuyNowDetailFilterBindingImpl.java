/*
 * Builds the concrete binding for the buy-now filter layout by collecting 28 views in one
 * mapBindings pass and handing them to the parent's final fields. A static table maps each R.id to
 * a slot in the bindings array, and slot 0 is kept for the root LinearLayout. No variables or
 * observed fields are handled, so the rebind cycle only tracks a dirty flag: the constructor sets
 * it and requests a rebind, and executeBindings just clears it.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.R;

public class FragmentBuyNowDetailFilterBindingImpl extends FragmentBuyNowDetailFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must be unique and fall below the 28 passed to mapBindings, because they
        // index the returned array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.isShowOnlyFavorites, 2);
        sViewsWithIds.put(R.id.filterAuctions, 3);
        sViewsWithIds.put(R.id.filterBrand, 4);
        sViewsWithIds.put(R.id.isOnlyEndedVehicles, 5);
        sViewsWithIds.put(R.id.isOnlyFinalSale, 6);
        sViewsWithIds.put(R.id.isOnlyBuyNow, 7);
        sViewsWithIds.put(R.id.gearRecyclerView, 8);
        sViewsWithIds.put(R.id.fuelRecyclerView, 9);
        sViewsWithIds.put(R.id.priceHeader, 10);
        sViewsWithIds.put(R.id.priceRange, 11);
        sViewsWithIds.put(R.id.minPrice, 12);
        sViewsWithIds.put(R.id.maxPrice, 13);
        sViewsWithIds.put(R.id.priceDivider, 14);
        sViewsWithIds.put(R.id.yearHeader, 15);
        sViewsWithIds.put(R.id.yearRange, 16);
        sViewsWithIds.put(R.id.minYear, 17);
        sViewsWithIds.put(R.id.maxYear, 18);
        sViewsWithIds.put(R.id.yearDivider, 19);
        sViewsWithIds.put(R.id.kmHeader, 20);
        sViewsWithIds.put(R.id.kmRange, 21);
        sViewsWithIds.put(R.id.minKm, 22);
        sViewsWithIds.put(R.id.maxKm, 23);
        sViewsWithIds.put(R.id.kmDivider, 24);
        sViewsWithIds.put(R.id.filterColor, 25);
        sViewsWithIds.put(R.id.filterLocation, 26);
        sViewsWithIds.put(R.id.applyButton, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBuyNowDetailFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one root slot plus the 27 ids in sViewsWithIds; mapBindings walks the tree and
        // returns the views indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBuyNowDetailFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Each cast takes its slot from the table:
        // R.id.applyButton is put at 27, so bindings[27] becomes the first argument, applyButton.
        // A slot whose view has a different type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.ixleto.view.button.IYButton) bindings[27]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[25]
            , (com.ixleto.view.IYTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ixleto.view.IYCheckBox) bindings[7]
            , (com.ixleto.view.IYCheckBox) bindings[5]
            , (com.ixleto.view.IYCheckBox) bindings[6]
            , (com.ixleto.view.IYCheckBox) bindings[2]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ixleto.view.IYTextView) bindings[21]
            , (com.ixleto.view.textinput.IYPriceInputEditText) bindings[23]
            , (com.ixleto.view.textinput.IYPriceInputEditText) bindings[13]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[18]
            , (com.ixleto.view.textinput.IYPriceInputEditText) bindings[22]
            , (com.ixleto.view.textinput.IYPriceInputEditText) bindings[12]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ixleto.view.IYTextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ixleto.view.IYTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are guarded by this object's monitor, as are the reads in
        // hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag and updates no view, so hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
