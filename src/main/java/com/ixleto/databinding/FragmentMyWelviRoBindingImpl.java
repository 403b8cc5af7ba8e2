/*
 * Binds the WelviRo list screen and shows one of three states from the view model's welviRoList.
 * While the list value is null nothing is shown; when it has items the add card and recycler
 * appear; when it is empty the block holding the included empty layout appears. Setting the view
 * model, a change in the observed list, or invalidateAll each set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The included LayoutEmptyBinding is handled as a child binding, so invalidation,
 * pending checks, lifecycle owner and execution are passed on to it.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.R;

import app.activityresult.ViewVisibility;

public class FragmentMyWelviRoBindingImpl extends FragmentMyWelviRoBinding {

    /**
     * Six binding slots in all; in slot 1, the LinearLayout, the layout_empty layout is included
     * and its binding goes into slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {4},
            new int[] {R.layout.layout_empty});
        // buyWelviRoButton is located by its id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buyWelviRoButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 1 that holds the included empty layout; it is visible only when the
     * loaded list is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a six-element array by slot, which the private constructor
     * casts into the typed fields.
     */
    public FragmentMyWelviRoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyWelviRoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 for viewModel.welviRoList and id 1 for emptyLayout,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixleto.view.IYCardView) bindings[3]
            , (com.ixleto.view.button.IYButton) bindings[5]
            , (com.ixleto.databinding.LayoutEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.addWelviRoLayout.setTag(null);
        // Registers the included binding as a child so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myWelviRoRecycler.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also fills the empty-layout texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8 alone; since the 0xd mask contains 0x8, the
                // next pass both recomputes visibility and applies the constant empty-layout
                // texts.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it rebinds fully on the same pass.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when either this binding or the included layout still has unprocessed
        // changes.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the binding id of viewModel
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout does not declare that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so the next pass re-reads welviRoList from the
            // new model; with a null model all three views end up hidden.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the viewModel property by its binding id before asking for a
        // rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its own observers follow this lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or to the child binding;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWelviRoList((androidx.lifecycle.k0_2) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((com.ixleto.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWelviRoList(androidx.lifecycle.k0_2 ViewModelWelviRoList, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returns true only when every property of the child changed, which lets the caller schedule a
     * rebind.
     */
    private boolean onChangeEmptyLayout(com.ixleto.databinding.LayoutEmptyBinding EmptyLayout, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving while views are updated
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelWelviRoListNonNull = false;
        boolean addWelviRoLayoutAndAddWelviRoLayoutViewVisibleAndMyWelviRoRecyclerVisibleViewBoolean = false;
        int viewModelWelviRoListSize = 0;
        androidx.lifecycle.k0_2 viewModelWelviRoList = null;
        com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel viewModel = mViewModel;
        boolean mboundView1AndAddWelviRoLayoutAndMyWelviRoRecyclerVisibleViewBoolean = false;
        java.util.List viewModelWelviRoListGet = null;

        // Mask 0xd combines 0x1 for a list change, 0x4 for a new view model and 0x8 for a full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.welviRoList
                    viewModelWelviRoList = viewModel.welviRoList;
                }
                // Re-registers observation on local field 0 on each pass, so replacing the view
                // model moves the observer to the new list holder.
                updateLiveDataRegistration(0, viewModelWelviRoList);


                if (viewModelWelviRoList != null) {
                    // read viewModel.welviRoList.get()
                    viewModelWelviRoListGet = (java.util.List) viewModelWelviRoList.d();
                }


                // read viewModel.welviRoList.get() != null
                viewModelWelviRoListNonNull = (viewModelWelviRoListGet) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelWelviRoListNonNull) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // A null list leaves the size at 0; for example a list of 3 gives size 3, so the
                // card and recycler flag is true and the empty-block flag is false, and an empty
                // list swaps the two.
                if (viewModelWelviRoListGet != null) {
                    // read viewModel.welviRoList.get().size()
                    viewModelWelviRoListSize = viewModelWelviRoListGet.size();
                }


                // read viewModel.welviRoList.get().size() > 0
                addWelviRoLayoutAndAddWelviRoLayoutViewVisibleAndMyWelviRoRecyclerVisibleViewBoolean = (viewModelWelviRoListSize) > (0);
                // read viewModel.welviRoList.get().size() == 0
                mboundView1AndAddWelviRoLayoutAndMyWelviRoRecyclerVisibleViewBoolean = (viewModelWelviRoListSize) == (0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // nothing is shown while the list has not been loaded
            if(!viewModelWelviRoListNonNull) {
                   addWelviRoLayoutAndAddWelviRoLayoutViewVisibleAndMyWelviRoRecyclerVisibleViewBoolean = false;
                   mboundView1AndAddWelviRoLayoutAndMyWelviRoRecyclerVisibleViewBoolean = false;
            }
            // The add card and the recycler share one flag, so they are always shown or hidden
            // together, while the empty block takes the opposite flag once the list is loaded.
            ViewVisibility.setVisible(this.addWelviRoLayout, addWelviRoLayoutAndAddWelviRoLayoutViewVisibleAndMyWelviRoRecyclerVisibleViewBoolean);
            ViewVisibility.setVisible(this.mboundView1, mboundView1AndAddWelviRoLayoutAndMyWelviRoRecyclerVisibleViewBoolean);
            ViewVisibility.setVisible(this.myWelviRoRecycler, addWelviRoLayoutAndAddWelviRoLayoutViewVisibleAndMyWelviRoRecyclerVisibleViewBoolean);
        }
        // Only a full invalidate sets 0x8, so these resource texts are applied on the first bind
        // and not again on each list change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.emptyLayout.setEmptyButtonTitle(getRoot().getResources().getString(R.string.buy_expertise));
            this.emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_expertise_description));
            this.emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), 2131230895));
            this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(R.string.empty_expertise_title));
        }
        // Runs the included layout's own pending bindings after its texts were set above.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
