/*
 * Declares the binding type for fragment_priletec_base and exposes its RecyclerView and IYButton
 * as public final fields. Each inflate overload ends in inflateInternal with that layout, and both
 * bind overloads end in the base bind with it. The overloads without a component pass
 * DataBindingUtil's default component. No variables are declared, so callers only reach the two
 * views.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.view.button.IYButton;

/**
 * Base for the fragment_priletec_base layout. It exposes the recycler view and continue button and
 * declares no variables.
 */
public abstract class FragmentPriletecBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView priletecRecyclerView;
    @NonNull
    public final IYButton continueButton;
    /**
     * The views are supplied by the implementing subclass after it maps the layout; this
     * constructor only stores them.
     */
    public FragmentPriletecBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView priletecRecyclerView, IYButton continueButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priletecRecyclerView = priletecRecyclerView;
        this.continueButton = continueButton;
    }
    public static FragmentPriletecBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPriletecBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPriletecBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if fragment_priletec_base inflates to this binding type.
        return (FragmentPriletecBaseBinding)ViewDataBinding.<FragmentPriletecBaseBinding>inflateInternal(inflater, com.ixleto.R.layout.fragment_priletec_base, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPriletecBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is not added to any
        // ViewGroup.
        return (FragmentPriletecBaseBinding)ViewDataBinding.<FragmentPriletecBaseBinding>inflateInternal(inflater, com.ixleto.R.layout.fragment_priletec_base, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_priletec_base.
     */
    public static FragmentPriletecBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPriletecBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base bind returns for this layout and the given component.
        return (FragmentPriletecBaseBinding)bind(component, view, com.ixleto.R.layout.fragment_priletec_base);
    }
}
