/*
 * Concrete binding for the shared-win bottom sheet, with no expressions to evaluate. mapBindings
 * fills nine slots: the root LinearLayout goes in slot 0, and the eight id-mapped views fill slots
 * 1 to 8, which go to the base constructor. invalidateAll sets a pending bit, hasPendingBindings
 * reports it, and executeBindings only clears it, because no view is written from the view model.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class BottomSheetSharedWinBindingImpl extends BottomSheetSharedWinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slot numbers for mapBindings; for example, the view with id saveButton lands
        // in bindings[8], which the constructor passes as the saveButton argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shareWinBottomSheetBackButton, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.shareWinConditionCheckbox, 3);
        sViewsWithIds.put(R.id.iytvCommitmentLetterText, 4);
        sViewsWithIds.put(R.id.iytvCommitmentLetterNextPartText, 5);
        sViewsWithIds.put(R.id.iytvClarificationText, 6);
        sViewsWithIds.put(R.id.iytvSharedWinInfo, 7);
        sViewsWithIds.put(R.id.saveButton, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetSharedWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 for the root plus the eight id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetSharedWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixleto.view.button.IYButton) bindings[8]
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYCheckBox) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set here, and executeBindings zeroes it without reading
                // it.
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
        // 68 is the view model's variable id; any other id leaves the binding unchanged and
        // returns false.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheetViewModel ViewModel) {
        // Only the reference is stored: no dirty bit is raised and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
