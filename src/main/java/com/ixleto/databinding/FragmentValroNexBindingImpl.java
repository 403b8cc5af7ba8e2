/*
 * Binds a ValroNexViewModel to a layout with a list (rvValroNex), a cvShowAll container holding
 * btnShowAll, and an included layout_empty state. Changes come from setViewModel, observed changes
 * to viewModel.auctionList, or invalidateAll; each ORs a bit into mDirtyFlags under a lock and
 * asks for a rebind. executeBindings later takes and clears those bits, reads the current list and
 * sets visibility: a non-empty list shows cvShowAll and the RecyclerView, an empty one shows the
 * empty-state container, and a missing one hides all three. Clicks on btnShowAll reach
 * _internalCallbackOnClick through a ClickListener holding this binding.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.ClickCallback;

public class FragmentValroNexBindingImpl extends FragmentValroNexBinding implements ClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include: layout_empty sits inside the view at binding index 1, and its binding fills
        // index 5 of the six-slot array; sViewsWithIds is null because no view is mapped by id
        // alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {5},
            new int[] {com.ixleto.R.layout.layout_empty});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mShowAllCallback;

    /**
     * Starts with every bit set so nothing counts as clean before the constructor's invalidateAll
     * replaces it with the full-setup bit; bit meanings are listed in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent The binding component
     * @param root The root view of the layout.
     */
    public FragmentValroNexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills six slots: root, the include's container,
        // the RecyclerView, the card, the button and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentValroNexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 for viewModel.auctionList and slot 1 for
        // emptyLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixleto.view.button.IYButton) bindings[4]
            , (com.ixleto.view.IYCardView) bindings[3]
            , (com.ixleto.databinding.LayoutEmptyBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnShowAll.setTag(null);
        this.cvShowAll.setTag(null);
        // Registers the included binding as a child so it is managed together with this one.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvValroNex.setTag(null);
        setRootTag(root);
        // listeners
        mShowAllCallback = new app.click.ClickListener(this, 1);
        // Schedules the first full pass, which attaches the click listener and sets the
        // empty-state icon and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but both the 0xd and 0x8 masks in executeBindings include it,
                // so a full pass recomputes visibility and redoes the one-time setup.
                mDirtyFlags = 8L;
        }
        // The included binding is invalidated too, so it reapplies its own values.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use; the child is checked only
            // after that lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted, and it is routed to setViewModel; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.main.valronex.ValroNexViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixleto.ui.main.valronex.ValroNexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is inside mask 0xd, so the next pass rereads auctionList from the new model
            // and moves the observation in slot 0 to it.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that property 68 changed before the rebind is requested.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout's observations follow the same owner.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change affects the bindings, so it schedules a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuctionList((androidx.lifecycle.k0_2) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((com.ixleto.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuctionList(androidx.lifecycle.k0_2 ViewModelAuctionList, int fieldId) {
        // Only fieldId 0 marks bit 0 dirty; any other fieldId is ignored and reported as no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.ixleto.databinding.LayoutEmptyBinding EmptyLayout, int fieldId) {
        // Same pattern for the included layout, using bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while this pass runs sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.ui.main.valronex.ValroNexViewModel viewModel = mViewModel;
        java.util.List viewModelAuctionListGetValue = null;
        androidx.lifecycle.k0_2 viewModelAuctionList = null;
        int viewModelAuctionListGetValueSize = 0;
        boolean viewModelAuctionListGetValueInt = false;
        boolean listNotEmpty = false;
        boolean listEmpty = false;
        boolean showList = false;
        boolean showEmpty = false;

        // Mask 0xd covers bits 0, 2 and 3: a list change, a new model, or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.auctionList
                    viewModelAuctionList = viewModel.auctionList;
                }
            // Runs even when viewModel or auctionList is null, so the observation in slot 0 always
            // follows the current holder.
            updateLiveDataRegistration(0, viewModelAuctionList);


            if (viewModelAuctionList != null) {
                // read viewModel.auctionList.getValue()
                viewModelAuctionListGetValue = (java.util.List) viewModelAuctionList.d();
            }


            // read viewModel.auctionList.getValue() != null
            viewModelAuctionListGetValueInt = (viewModelAuctionListGetValue) != (null);
            // Picks which size test applies: bits 5 and 7 (0xa0) when a list exists, bits 4 and 6
            // (0x50) when it does not.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAuctionListGetValueInt) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
        }
        // Entered only when a list exists. For example, a list of 3 items gives size 3, so
        // listNotEmpty is true and listEmpty false; a list of 0 items gives the reverse.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModelAuctionListGetValue != null) {
                    // read viewModel.auctionList.getValue().size()
                    viewModelAuctionListGetValueSize = viewModelAuctionListGetValue.size();
                }

                // read viewModel.auctionList.getValue().size() > 0
                listNotEmpty = ((dirtyFlags & 0x20L) != 0) && (viewModelAuctionListGetValueSize > 0);
                // read viewModel.auctionList.getValue().size() == 0
                listEmpty = ((dirtyFlags & 0x80L) != 0) && (viewModelAuctionListGetValueSize == 0);
        }

        if ((dirtyFlags & 0xdL) != 0) {
                // a missing list shows neither the list nor the empty state
                showList = (viewModelAuctionListGetValueInt) ? (listNotEmpty) : (false);
                showEmpty = (viewModelAuctionListGetValueInt) ? (listEmpty) : (false);
        }
        // Bit 3 is set only by invalidateAll, so the listener, empty icon and title are applied on
        // full passes, not on each list change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnShowAll.setOnClickListener(mShowAllCallback);
            this.emptyLayout.setEmptyIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), 2131231187));
            this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(com.ixleto.R.string.empty_auction_selection_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The card and RecyclerView share showList while the empty container uses showEmpty;
            // the two size tests exclude each other, so at most one group is visible.
            app.activityresult.ViewVisibility.setVisible(this.cvShowAll, showList);
            app.activityresult.ViewVisibility.setVisible(this.mboundView1, showEmpty);
            app.activityresult.ViewVisibility.setVisible(this.rvValroNex, showList);
        }
        // Runs the included binding's pending work in this same pass, after its icon and title
        // were set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixleto.ui.main.valronex.ValroNexViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is copied into a local first, so a concurrent setViewModel cannot make it null
        // between the check and the call; with no model the click does nothing, and sourceId is
        // not consulted because only callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectAuction(null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.auctionList
        flag 1 (0x2L): emptyLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.auctionList.getValue() != null ? size > 0 : false
        flag 5 (0x20L): viewModel.auctionList.getValue() != null ? size > 0 : false
        flag 6 (0x40L): viewModel.auctionList.getValue() != null ? size == 0 : false
        flag 7 (0x80L): viewModel.auctionList.getValue() != null ? size == 0 : false
    flag mapping end*/
}
