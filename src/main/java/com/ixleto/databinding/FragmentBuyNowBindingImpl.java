/*
 * Implements the buy now binding: it collects six views, wires three filter rows to click handlers
 * and forwards those clicks to the shared view model. Each row gets a ClickListener with a source
 * id (1 brand, 2 sort, 3 filter) that calls back into _internalCallbackOnClick, which reads
 * mSharedViewModel once and does nothing when it is null. mDirtyFlags records pending work under
 * the binding's own lock. invalidateAll sets bit 0x2, which makes executeBindings set up the
 * RecyclerView and attach the listeners; setSharedViewModel sets only 0x1, which executeBindings
 * clears without touching any view. A click on the sort row builds a radio list from the filter's
 * current sort and sends it out as an event through filterEvent.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import app.click.ClickCallback;
import app.click.ClickListener;

import app.filter.model.QuavoLioPackage;

import collections.CollectionOverflowHelper;

import buynow.ShowSortSheet;

import state.ViewEvent;

import java.util.ArrayList;

/**
 * Implements ClickCallback so that the ClickListener instances can route clicks back here together
 * with their source id.
 */
public class FragmentBuyNowBindingImpl extends FragmentBuyNowBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header carries no binding expression, so it is found by id and placed in binding
        // slot 5.
        sViewsWithIds.put(R.id.header, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * This and the two other listener fields are final and created once in the constructor, so
     * every executeBindings re-attaches the same three objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    /**
     * All bits are set at construction, so a rebind is reported as pending before invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentBuyNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: 0 the root, 1 to 3 the filter rows, 4 the RecyclerView
        // and 5 the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBuyNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clear the binding tags that found these views during mapping; header is left alone
        // because it was found by id.
        this.buyNowRecyclerView.setTag(null);
        this.filterBrand.setTag(null);
        this.filterSort.setTag(null);
        this.filterView.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new ClickListener(this, 1);
        // The source ids must match the cases in _internalCallbackOnClick: 1 for filterBrand, 2
        // for filterSort, 3 for filterView.
        mCallback107 = new ClickListener(this, 2);
        mCallback108 = new ClickListener(this, 3);
        // Runs last, after the listeners exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only the static bit 0x2 is set here; setSharedViewModel sets bit 0x1 for the
                // view model.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the id of the sharedViewModel variable
        if (59 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setSharedViewModel((com.ixleto.ui.main.buynow.BuyNowSharedViewModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable com.ixleto.ui.main.buynow.BuyNowSharedViewModel SharedViewModel) {
        // The click handler reads this field directly, so a new model takes effect on the next
        // click even before any rebind runs.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this variable are told before the rebind is requested.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change made while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2 and this block runs; after
        // setSharedViewModel alone they are 0x1, the test fails and nothing is reapplied, since
        // none of these calls reads the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.recyclerview.widget.RecyclerView view = buyNowRecyclerView;
            e_2.u(view,null, buyNowRecyclerView.getResources().getDimension(R.dimen.padding_0),null,null);
            // Listeners are attached here and not in the constructor, so the rows respond only
            // after the first executeBindings has run.
            this.filterBrand.setOnClickListener(mCallback106);
            this.filterSort.setOnClickListener(mCallback107);
            this.filterView.setOnClickListener(mCallback108);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixleto.ui.main.buynow.BuyNowSharedViewModel sharedViewModel = mSharedViewModel;
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull = false;
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull2 = false;
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull3 = false;
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull1 = false;
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull4 = false;
        // sharedViewModel.filterEvent
        n0_2 sharedViewModelFilterEvent = null;
        // sharedViewModel.defaultFilter
        QuavoLioPackage sharedViewModelDefaultFilter = null;
        // sharedViewModel.defaultFilter.selectedSort
        int sharedViewModelDefaultFilterSelectedSort = 0;
        // sharedViewModel.defaultFilter.selectedSort
        int sharedViewModelDefaultFilterSelectedSort1 = 0;
        // sharedViewModel.defaultFilter.selectedSort
        int sharedViewModelDefaultFilterSelectedSort2 = 0;
        // sharedViewModel.defaultFilter.selectedSort
        int sharedViewModelDefaultFilterSelectedSort3 = 0;
        // sharedViewModel.defaultFilter.selectedSort
        int sharedViewModelDefaultFilterSelectedSort4 = 0;
        // sharedViewModel.defaultFilter.selectedSort == 0
        boolean sharedViewModelDefaultFilterSelectedSort0 = false;
        // sharedViewModel.defaultFilter.selectedSort == 1
        boolean sharedViewModelDefaultFilterSelectedSort10 = false;
        // sharedViewModel.defaultFilter.selectedSort == 2
        boolean sharedViewModelDefaultFilterSelectedSort20 = false;
        // sharedViewModel.defaultFilter.selectedSort == 3
        boolean sharedViewModelDefaultFilterSelectedSort30 = false;
        // sharedViewModel.defaultFilter.selectedSort == 4
        boolean sharedViewModelDefaultFilterSelectedSort40 = false;
        // sharedViewModel.defaultFilter.filterSortList
        ArrayList<RadioButtonSelectionItemUI> sharedViewModelDefaultFilterFilterSortList = null;

        // sharedViewModel != null
        sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
        // sharedViewModel != null
        sharedViewModelJavaLangObjectNull2 = (sharedViewModel) != (null);
        // sharedViewModel != null
        sharedViewModelJavaLangObjectNull3 = (sharedViewModel) != (null);

        // sourceId is the number given to each ClickListener; ids outside 1 to 3 fall through and
        // nothing happens.
        switch(sourceId) {
            case 1: {
                // With no view model set, a click on the brand row is ignored.
                if (sharedViewModelJavaLangObjectNull) {

                    sharedViewModel.loadBrandFilter(false);
                }
                break;
            }
            case 2: {
                // Each of the five items gets true as its last argument only when its index equals
                // defaultFilter.selectedSort. Example: selectedSort 2 marks only item "2"
                // (sort_price_desc); a value outside 0 to 4 marks none of them.
                if (sharedViewModelJavaLangObjectNull2) {

                    // sharedViewModel.filterEvent
                    sharedViewModelFilterEvent = sharedViewModel.filterEvent;
                    // sharedViewModel.defaultFilter
                    sharedViewModelDefaultFilter = sharedViewModel.defaultFilter;
                    // sharedViewModel.defaultFilter.selectedSort
                    sharedViewModelDefaultFilterSelectedSort = sharedViewModelDefaultFilter.selectedSort;
                    // sharedViewModel.defaultFilter.selectedSort
                    sharedViewModelDefaultFilterSelectedSort1 = sharedViewModelDefaultFilter.selectedSort;
                    // sharedViewModel.defaultFilter.selectedSort
                    sharedViewModelDefaultFilterSelectedSort2 = sharedViewModelDefaultFilter.selectedSort;
                    // sharedViewModel.defaultFilter.selectedSort
                    sharedViewModelDefaultFilterSelectedSort3 = sharedViewModelDefaultFilter.selectedSort;
                    // sharedViewModel.defaultFilter.selectedSort
                    sharedViewModelDefaultFilterSelectedSort4 = sharedViewModelDefaultFilter.selectedSort;
                    // sharedViewModel.defaultFilter.selectedSort == 0
                    sharedViewModelDefaultFilterSelectedSort0 = sharedViewModelDefaultFilterSelectedSort == 0;
                    // sharedViewModel.defaultFilter.selectedSort == 1
                    sharedViewModelDefaultFilterSelectedSort10 = sharedViewModelDefaultFilterSelectedSort1 == 1;
                    // sharedViewModel.defaultFilter.selectedSort == 2
                    sharedViewModelDefaultFilterSelectedSort20 = sharedViewModelDefaultFilterSelectedSort2 == 2;
                    // sharedViewModel.defaultFilter.selectedSort == 3
                    sharedViewModelDefaultFilterSelectedSort30 = sharedViewModelDefaultFilterSelectedSort3 == 3;
                    // sharedViewModel.defaultFilter.selectedSort == 4
                    sharedViewModelDefaultFilterSelectedSort40 = sharedViewModelDefaultFilterSelectedSort4 == 4;
                    // sharedViewModel.defaultFilter.filterSortList, rebuilt with the current selection
                    sharedViewModelDefaultFilterFilterSortList = sharedViewModelDefaultFilter.filterSortList = CollectionOverflowHelper.arrayListOf(new RadioButtonSelectionItemUI[]{
                        new RadioButtonSelectionItemUI("0", null ,
                            R.string.sort_last_added,
                            sharedViewModelDefaultFilterSelectedSort0),
                        new RadioButtonSelectionItemUI("1", null ,
                            R.string.sort_price_asc,
                            sharedViewModelDefaultFilterSelectedSort10),
                        new RadioButtonSelectionItemUI("2", null ,
                            R.string.sort_price_desc,
                            sharedViewModelDefaultFilterSelectedSort20),
                        new RadioButtonSelectionItemUI("3", null ,
                            R.string.sort_km_asc,
                            sharedViewModelDefaultFilterSelectedSort30),
                        new RadioButtonSelectionItemUI("4", null ,
                            R.string.sort_year_desc,
                            sharedViewModelDefaultFilterSelectedSort40)});
                    // The rebuilt list is stored back into defaultFilter.filterSortList and also
                    // wrapped here with the key "filterSort" and the filter_order title.
                    ShowSortSheet showSortSheet = new ShowSortSheet(
                    new RadioButtonSelectionPackage(
                    sharedViewModelDefaultFilterFilterSortList,
                    "filterSort",
                    null,
                    R.string.filter_order));
                    // The sheet request is wrapped in a ViewEvent and passed to filterEvent; the
                    // binding itself shows nothing.
                    sharedViewModelFilterEvent.j(
                    new ViewEvent(showSortSheet));
                }
                break;
            }
            case 3: {
                // Filter row (id 3). isInitialized is toggled before updateFilterLists runs, so that
                // call sees the new value.
                if (sharedViewModelJavaLangObjectNull3) {


                    // sharedViewModel != null
                    sharedViewModelJavaLangObjectNull1 = (sharedViewModel) != (null);
                    // sharedViewModel != null
                    sharedViewModelJavaLangObjectNull4 = (sharedViewModel) != (null);
                    // Example: on each click of the filter row, isInitialized goes from false to
                    // true, or from true to false.
                    if (sharedViewModelJavaLangObjectNull1) {

                        // toggle sharedViewModel.isInitialized
                        sharedViewModel.isInitialized = (sharedViewModel.isInitialized) != (true);
                    }
                    if (sharedViewModelJavaLangObjectNull4) {

                        sharedViewModel.updateFilterLists();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): sharedViewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
