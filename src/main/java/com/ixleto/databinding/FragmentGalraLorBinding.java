/*
 * Gives the fragment_my_bought layout a typed binding: eight final view references, including the
 * nested empty-state binding, and a bindable GalraLorViewModel slot. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout id. When the
 * caller passes no component, DataBindingUtil's default component is used, and the result is cast
 * to this type. setViewModel is left abstract, so the concrete binding decides how the model
 * reaches the views.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixleto.R;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;

public abstract class FragmentGalraLorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.ixleto.databinding.LayoutEmptyBinding emptyLayout;
    @NonNull
    public final android.widget.LinearLayout filterLayout;
    @NonNull
    public final com.ixleto.view.button.IYButton goBuyNow;
    @NonNull
    public final com.ixleto.view.IYCardView goBuyNowLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView galraLorRecycler;
    @NonNull
    public final com.ixleto.view.textinput.IYTextInputEditText search;
    @NonNull
    public final com.ixleto.view.textinput.IYTextInputLayout searchInput;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    /**
     * Holds the model last passed to setViewModel; it stays null until then, and getViewModel
     * simply returns it.
     */
    @Bindable
    protected GalraLorViewModel mViewModel;

    /**
     * Receives views already located by the concrete binding; _localFieldCount tells the base
     * class how many observed slots to track.
     */
    public FragmentGalraLorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ixleto.databinding.LayoutEmptyBinding emptyLayout
            , android.widget.LinearLayout filterLayout
            , com.ixleto.view.button.IYButton goBuyNow
            , com.ixleto.view.IYCardView goBuyNowLayout
            , androidx.recyclerview.widget.RecyclerView galraLorRecycler
            , com.ixleto.view.textinput.IYTextInputEditText search
            , com.ixleto.view.textinput.IYTextInputLayout searchInput
            , android.widget.LinearLayout searchLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.filterLayout = filterLayout;
        this.goBuyNow = goBuyNow;
        this.goBuyNowLayout = goBuyNowLayout;
        this.galraLorRecycler = galraLorRecycler;
        this.search = search;
        this.searchInput = searchInput;
        this.searchLayout = searchLayout;
    }

    //getters
    @androidx.annotation.Nullable
    public GalraLorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding stores the model here, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GalraLorViewModel ViewModel);

    @NonNull
    public static FragmentGalraLorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent, so the inflated root is not attached to anything and the caller must
        // add it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGalraLorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, parent is still passed through to inflateInternal with the
        // default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalraLorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so no parent's layout params reach the
        // root view.
        return (FragmentGalraLorBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_bought, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGalraLorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGalraLorBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_bought, root, attachToRoot, component);
    }

    public static FragmentGalraLorBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGalraLorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if bind yields a binding of this type for fragment_my_bought.
        return (FragmentGalraLorBinding) bind(component, view, R.layout.fragment_my_bought);
    }
}
