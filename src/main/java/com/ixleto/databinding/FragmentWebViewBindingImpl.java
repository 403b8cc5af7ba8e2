/*
 * Concrete binding for the web-view layout, which has no binding expressions. The constructor maps
 * three views, clears the root LinearLayout's binding tag and calls invalidateAll. Each later pass
 * only clears the dirty flag.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixleto.R;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both children are found by id, into slots 1 and 2; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }

    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public FragmentWebViewBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View v) {
        this(bindings, v, ViewDataBinding.mapBindings(bindings, v, 3, sIncludes, sViewsWithIds));
    }

    private FragmentWebViewBindingImpl(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0
                , (LinearProgressIndicator) views[1]
                , (WebView) views[2]
        );
        this.mboundView0 = (LinearLayout) views[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
                // runs.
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
        // The layout declares no variables. Both arguments are ignored and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 slots), so no change is ever handled.
        return false;
    }
    @Override
    public void executeBindings() {
        // Only the flag is cleared, under the lock, since there are no values to push to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
