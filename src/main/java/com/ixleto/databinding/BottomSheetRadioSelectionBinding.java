/*
 * Declares the binding type for the bottom_sheet_radio_selection layout, holding its RecyclerView
 * and toolbar, with static helpers that either inflate the layout or attach to a view already
 * inflated, each returning the typed binding.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public abstract class BottomSheetRadioSelectionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView radioRecyclerView;
    @NonNull
    public final com.ixleto.view.toolbar.IYToolbar radioToolbar;

    public BottomSheetRadioSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView radioRecyclerView
        , com.ixleto.view.toolbar.IYToolbar radioToolbar
    ) {
        // The views arrive already found, so these fields are set once; _localFieldCount tells the
        // base class how many observables a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.radioRecyclerView = radioRecyclerView;
        this.radioToolbar = radioToolbar;
    }

    @NonNull
    public static BottomSheetRadioSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default component and returns a binding whose root has no parent yet.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BottomSheetRadioSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned root
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetRadioSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout's binding class is this type or a subclass; the
        // component is passed through untouched as an Object.
        return (BottomSheetRadioSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_radio_selection, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static BottomSheetRadioSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object object) {
        return (BottomSheetRadioSelectionBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.bottom_sheet_radio_selection, null, false, object);
    }


    @NonNull
    public static BottomSheetRadioSelectionBinding bind(@NonNull View view) {
        // Binds a view already inflated from bottom_sheet_radio_selection instead of inflating a
        // new one, again with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static BottomSheetRadioSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks the view against bottom_sheet_radio_selection before casting the result to this
        // binding type.
        return (BottomSheetRadioSelectionBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_radio_selection);
    }

}
