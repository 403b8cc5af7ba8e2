/*
 * Binds the my-valuations screen. It maps six views from the inflated layout, including a nested
 * empty-state binding, and shows either the valuation recycler with its add-vehicle card or the
 * empty-state block, depending on the view model's valuation list. Setters and change callbacks
 * only OR bits into mDirtyFlags under a lock and then request a rebind. executeBindings later
 * takes and clears those bits, reads the list, passes visibility flags to ViewVisibility, applies
 * the empty-state texts on a full rebind, and finally runs the nested binding.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.button.IYButton;

import java.util.List;

import app.activityresult.ViewVisibility;

public class FragmentMyValuationsBindingImpl extends FragmentMyValuationsBinding {
    /**
     * Includes table for mapBindings: slot 1, the LinearLayout, holds the layout_empty include,
     * which lands in binding slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array; here there is
     * only addVehicleButton, at slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Pending-change bits: 0x1 empty layout, 0x2 valuation list, 0x4 view model, 0x8 full rebind.
     * The higher bits 0x10 to 0x80 are set only locally inside executeBindings. The constructor's
     * call to invalidateAll replaces the starting value of -1 with 8.
     */
    private long mDirtyFlags = -1;

    static {
        // Six slots in all, matching the count passed to mapBindings in the public constructor.
        @Nullable
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"layout_empty"}, new int[]{4}, new int[]{R.layout.layout_empty});
        @Nullable
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.addVehicleButton, 5);
    }

    /**
     * Resolves the views into a six-element array before delegating; the indices used below follow
     * sIncludes and sViewsWithIds.
     */
    public FragmentMyValuationsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMyValuationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for the empty layout and id 1 for the
        // valuation list, as dispatched in onFieldChange. The slots map as 5 button, 3 card, 4
        // include and 2 recycler.
        super(bindingComponent, root, 2, (IYButton) bindings[5], (IYCardView) bindings[3], (LayoutEmptyBinding) bindings[4], (RecyclerView) bindings[2]);
        // Tags are cleared once mapBindings has used them to locate the views.
        this.addVehicleButtonLayout.setTag((Object) null);
        setContainedBinding(this.emptyLayout);
        @NonNull
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        @NonNull
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.mboundView1 = linearLayout;
        linearLayout.setTag((Object) null);
        this.myValuationRecycler.setTag((Object) null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including the static empty-state
        // texts.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops earlier bits; 8 alone is enough because every
            // branch in executeBindings also fires on 0x8.
            this.mDirtyFlags = 8;
        }
        // The nested binding is invalidated as well, so its values are reapplied in the same pass.
        this.emptyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included empty layout still has work; the flags are read under
     * the same lock the setters use.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 68, the view model, is accepted; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (68 != variableId) {
            return false;
        }
        setViewModel((MyValuationsViewModel) variable);
        return true;
    }

    /**
     * Does not read the list here; bit 0x4 makes the next executeBindings register on the new
     * model's valuationList. A null model ends with false passed for all three visibility calls.
     */
    public void setViewModel(@Nullable MyValuationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Routes a change by the local field id it was registered under; unknown ids report no change.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = localFieldId;
        switch (i) {
            case 0:
                return onChangeEmptyLayout((LayoutEmptyBinding) object, fieldId);
            case 1:
                return onChangeViewModelValuationList((k0_2) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 marks bit 0x1; other field ids return false and leave the flags alone.
     */
    private boolean onChangeEmptyLayout(LayoutEmptyBinding EmptyLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Only fieldId 0 sets bit 0x2, which makes executeBindings read the list again.
     */
    private boolean onChangeViewModelValuationList(k0_2 LiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * The owner is passed on to the include so that it observes with the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are taken and cleared inside one lock, so a change that arrives during this
            // pass sets bits for the next pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        MyValuationsViewModel viewModel = this.mViewModel;
        List list = null;
        boolean hasList = false;
        // Bits 0x2, 0x4 and 0x8: the valuation list or the view model changed, or a full rebind
        if ((dirtyFlags & 0xe) != 0) {
            k0_2 valuationList = viewModel != null ? viewModel.valuationList : null;
            // Registers local field 1 on the current list, which replaces any registration on a
            // previous view model's list.
            updateLiveDataRegistration(1, valuationList);
            // A null model, a null list holder or a null value each leave list null.
            list = valuationList != null ? (List) valuationList.d() : null;
            hasList = list != null;
            if (hasList) {
                // 0x20 and 0x80 let the size checks below run; 0x50 in the else branch marks the
                // no-list case and skips them.
                dirtyFlags |= 0xa0;
            } else {
                dirtyFlags |= 0x50;
            }
        }
        boolean isEmpty = false;
        boolean hasItems = false;
        // Example: a list of 3 gives size 3, so hasItems is true and isEmpty is false; an empty
        // list gives isEmpty true and hasItems false.
        if ((dirtyFlags & 0xa0) != 0) {
            int size = list != null ? list.size() : 0;
            isEmpty = (dirtyFlags & 0x80) != 0 && size == 0;
            hasItems = (dirtyFlags & 0x20) != 0 && size > 0;
        }
        if ((dirtyFlags & 0xe) != 0) {
            // With a non-null list, exactly one of the two is true; with no list, both are false,
            // so the card, the empty block and the recycler all get false.
            boolean showList = hasList && hasItems;
            boolean showEmpty = hasList && isEmpty;
            ViewVisibility.setVisible(this.addVehicleButtonLayout, showList);
            ViewVisibility.setVisible(this.mboundView1, showEmpty);
            ViewVisibility.setVisible(this.myValuationRecycler, showList);
        }
        // Static values, applied only on a full rebind
        if ((dirtyFlags & 8) != 0) {
            this.emptyLayout.setEmptyButtonTitle(getRoot().getResources().getString(R.string.add_vehicle));
            this.emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_vehicle_description));
            this.emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), 2131231341));
            this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(R.string.empty_vehicle_title));
            RecyclerView recycler = this.myValuationRecycler;
            e_2.u(recycler, null, recycler.getResources().getDimension(R.dimen.padding_0), null, null);
        }
        // Runs the included binding's pending work after this binding has set its empty-state
        // values.
        executeBindingsOn(this.emptyLayout);
    }
}
