/*
 * Holds the four views of fragment_my_valuations and the MyValuationsViewModel they read from, and
 * provides static factories that inflate that layout or bind an existing view. The non-deprecated
 * overloads supply DataBindingUtil's default component and pass on to the deprecated ones. Those
 * call ViewDataBinding with R.layout.fragment_my_valuations and cast the result. The model is kept
 * in mViewModel, written through the abstract setViewModel and read by getViewModel.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.button.IYButton;

public abstract class FragmentMyValuationsBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected MyValuationsViewModel mViewModel;

    // views
    @NonNull
    public final IYButton addVehicleButton;
    @NonNull
    public final IYCardView addVehicleButtonLayout;
    @NonNull
    public final LayoutEmptyBinding emptyLayout;
    @NonNull
    public final RecyclerView myValuationRecycler;

    /**
     * Takes views already found in the hierarchy and only stores them; _localFieldCount goes to
     * ViewDataBinding, which sizes its observable slots from it.
     */
    public FragmentMyValuationsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, com.ixleto.view.button.IYButton addVehicleButton, com.ixleto.view.IYCardView addVehicleButtonLayout, com.ixleto.databinding.LayoutEmptyBinding emptyLayout, androidx.recyclerview.widget.RecyclerView myValuationRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addVehicleButton = addVehicleButton;
        this.addVehicleButtonLayout = addVehicleButtonLayout;
        this.emptyLayout = emptyLayout;
        this.myValuationRecycler = myValuationRecycler;
    }

    /**
     * Implementations store the model and schedule a rebind; getViewModel returns the last value
     * stored, which may be null.
     */
    public abstract void setViewModel(@Nullable MyValuationsViewModel ViewModel);
    @Nullable public MyValuationsViewModel getViewModel() { return mViewModel; }
    // binding obtain methods
    @NonNull public static FragmentMyValuationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so layout params declared on the layout's
     * root are not generated here.
     */
    @NonNull public static FragmentMyValuationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from fragment_my_valuations instead of creating new
     * views.
     */
    @NonNull public static FragmentMyValuationsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static FragmentMyValuationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
        // The cast assumes the layout resolves to this binding type; any other result fails with a
        // ClassCastException.
        return (FragmentMyValuationsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_valuations, root, attachToRoot, _component);
    }
    @Deprecated @NonNull public static FragmentMyValuationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _component) {
        return (FragmentMyValuationsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_valuations, null, false, _component);
    }
    @Deprecated @NonNull public static FragmentMyValuationsBinding bind(@NonNull View view, @Nullable Object _component) {
        return (FragmentMyValuationsBinding)bind(_component, view, R.layout.fragment_my_valuations);
    }
}
