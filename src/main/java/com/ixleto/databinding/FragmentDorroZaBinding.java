/*
 * Exposes the views of the fragment_my_sold layout as final public fields, together with the
 * DorroZaViewModel they read from, and offers static factories that either inflate that layout or
 * attach to an already inflated view. Each short inflate or bind overload supplies
 * DataBindingUtil's default component and passes on to the deprecated overload that takes an
 * explicit component. That overload asks ViewDataBinding for R.layout.fragment_my_sold and casts
 * the result to this type. The model is kept in mViewModel, written only through the abstract
 * setViewModel and read back by getViewModel.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

/**
 * Holds the views of fragment_my_sold and the DorroZaViewModel they are bound to. Subclasses decide
 * how a model change is rebound.
 */
public abstract class FragmentDorroZaBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected DorroZaViewModel mViewModel;

    // views
    @NonNull
    public final LayoutEmptyBinding emptyLayout;
    /**
     * The view fields are final and set once by the constructor, so a binding instance refers to
     * the same view objects for its whole life.
     */
    @NonNull
    public final LinearLayout filterLayout;
    @NonNull
    public final RecyclerView dorroZaRecycler;
    @NonNull
    public final IYTextInputEditText search;
    @NonNull
    public final IYTextInputLayout searchInput;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final IYButton sellButton;
    @NonNull
    public final IYCardView sellButtonLayout;

    /**
     * Receives views that were already located in the inflated hierarchy and only stores them;
     * _localFieldCount goes to ViewDataBinding, which sizes its observable slots from it.
     */
    public FragmentDorroZaBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, com.ixleto.databinding.LayoutEmptyBinding emptyLayout, android.widget.LinearLayout filterLayout, androidx.recyclerview.widget.RecyclerView dorroZaRecycler, com.ixleto.view.textinput.IYTextInputEditText search, com.ixleto.view.textinput.IYTextInputLayout searchInput, android.widget.LinearLayout searchLayout, com.ixleto.view.button.IYButton sellButton, com.ixleto.view.IYCardView sellButtonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.filterLayout = filterLayout;
        this.dorroZaRecycler = dorroZaRecycler;
        this.search = search;
        this.searchInput = searchInput;
        this.searchLayout = searchLayout;
        this.sellButton = sellButton;
        this.sellButtonLayout = sellButtonLayout;
    }

    /**
     * Implementations store the model and schedule a rebind; getViewModel returns whatever was
     * stored last, which may be null.
     */
    public abstract void setViewModel(@Nullable DorroZaViewModel ViewModel);
    @Nullable public DorroZaViewModel getViewModel() { return mViewModel; }
    // binding obtain methods
    @NonNull public static FragmentDorroZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so layout params declared on the layout's
     * root are not generated here.
     */
    @NonNull public static FragmentDorroZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_my_sold instead of creating new views.
     */
    @NonNull public static FragmentDorroZaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static FragmentDorroZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
        // The cast assumes the layout resolves to this binding type; any other result fails with a
        // ClassCastException.
        return (FragmentDorroZaBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_sold, root, attachToRoot, _component);
    }
    @Deprecated @NonNull public static FragmentDorroZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _component) {
        return (FragmentDorroZaBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_sold, null, false, _component);
    }
    @Deprecated @NonNull public static FragmentDorroZaBinding bind(@NonNull View view, @Nullable Object _component) {
        return (FragmentDorroZaBinding)bind(_component, view, R.layout.fragment_my_sold);
    }
}
