/*
 * Declares the binding type for the bottom_sheet_loyalty_info layout, with its image and infoText
 * views and static helpers that either inflate the layout or attach to a view already inflated,
 * each returning the typed binding.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public abstract class BottomSheetLoyaltyInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.ixleto.view.IYImageView image;
    @NonNull
    public final com.ixleto.view.IYTextView infoText;

    public BottomSheetLoyaltyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixleto.view.IYImageView image
        , com.ixleto.view.IYTextView infoText
    ) {
        // The views arrive already found, so these fields are set once; _localFieldCount tells the
        // base class how many observables a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.infoText = infoText;
    }

    @NonNull
    public static BottomSheetLoyaltyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default component and returns a binding whose root has no parent yet.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BottomSheetLoyaltyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned root
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetLoyaltyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout's binding class is this type or a subclass; the
        // component is passed through untouched as an Object.
        return (BottomSheetLoyaltyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_loyalty_info, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static BottomSheetLoyaltyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object object) {
        return (BottomSheetLoyaltyInfoBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.bottom_sheet_loyalty_info, null, false, object);
    }


    @NonNull
    public static BottomSheetLoyaltyInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from bottom_sheet_loyalty_info instead of inflating a new
        // one, again with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static BottomSheetLoyaltyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetLoyaltyInfoBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_loyalty_info);
    }

}
