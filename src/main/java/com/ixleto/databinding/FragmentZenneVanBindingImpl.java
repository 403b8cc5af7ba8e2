/*
 * Concrete binding that collects 22 identified views plus the root LinearLayout into a 23-slot
 * array, hands them to the parent in its parameter order and schedules an initial rebind.
 * setVariable accepts a single variable id and forwards it to setViewModel, which stores the model
 * without marking anything dirty. executeBindings writes no view and only clears the dirty flag
 * that invalidateAll set. hasPendingBindings therefore turns false after the scheduled pass.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.main.zennevan.ZenneVanViewModel;

public class FragmentZenneVanBindingImpl extends FragmentZenneVanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root, and the size passed to
        // mapBindings must stay one more than the highest slot: 22 + 1 = 23.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.isShowOnlyFavorites, 2);
        sViewsWithIds.put(R.id.filterAuctions, 3);
        sViewsWithIds.put(R.id.filterBrand, 4);
        sViewsWithIds.put(R.id.isShowEnded, 5);
        sViewsWithIds.put(R.id.isCertainSale, 6);
        sViewsWithIds.put(R.id.isBuyNow, 7);
        sViewsWithIds.put(R.id.gearRecyclerView, 8);
        sViewsWithIds.put(R.id.fuelRecyclerView, 9);
        sViewsWithIds.put(R.id.yearHeader, 10);
        sViewsWithIds.put(R.id.yearRange, 11);
        sViewsWithIds.put(R.id.minYear, 12);
        sViewsWithIds.put(R.id.maxYear, 13);
        sViewsWithIds.put(R.id.yearDivider, 14);
        sViewsWithIds.put(R.id.kmHeader, 15);
        sViewsWithIds.put(R.id.kmRange, 16);
        sViewsWithIds.put(R.id.minKm, 17);
        sViewsWithIds.put(R.id.maxKm, 18);
        sViewsWithIds.put(R.id.kmDivider, 19);
        sViewsWithIds.put(R.id.filterLocation, 20);
        sViewsWithIds.put(R.id.filterVat, 21);
        sViewsWithIds.put(R.id.applyButton, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentZenneVanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and places each view with a listed id into its slot,
        // with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentZenneVanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent expects, for example applyButton from slot 22,
        // filterAuctions from slot 3 and scrollView from slot 1. A view of another type in a slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.ixleto.view.button.IYButton) bindings[22]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[20]
            , (com.ixleto.view.IYTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ixleto.view.IYCheckBox) bindings[7]
            , (com.ixleto.view.IYCheckBox) bindings[6]
            , (com.ixleto.view.IYCheckBox) bindings[5]
            , (com.ixleto.view.IYCheckBox) bindings[2]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ixleto.view.IYTextView) bindings[16]
            , (com.ixleto.view.textinput.IYPriceInputEditText) bindings[18]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[13]
            , (com.ixleto.view.textinput.IYPriceInputEditText) bindings[17]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ixleto.view.IYTextView) bindings[11]
            );
        // The root LinearLayout comes from slot 0 and is held privately because the parent exposes
        // no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag set in the layout before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with one nonzero bit, and requestRebind then
            // schedules executeBindings, which resets it.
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
        // For any other id the method returns false and leaves the model as it was. For id 68, a
        // value that is not a ZenneVanViewModel fails the cast.
        if (68 == variableId) {
            setViewModel((ZenneVanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZenneVanViewModel ViewModel) {
        // Stores the reference only; with no dirty bit or rebind request, no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (count 0 in the constructor), no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
