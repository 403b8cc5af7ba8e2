/*
 * Exposes the title, edit and add-new text views of the header layout, plus four nullable bindable
 * values: three Booleans and a title string. The setters are abstract and implemented in
 * LayoutHeaderBindingImpl, which also writes the protected fields that the getters return. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_header.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
    @NonNull
    public final IYTextView addNewText;
    @NonNull
    public final IYTextView edit;
    @NonNull
    public final IYTextView titleText;
    /**
     * The boxed Booleans may stay null; the implementation reads null as false through safeUnbox.
     */
    @Bindable
    protected Boolean mAddNew;
    @Bindable
    protected Boolean mDisableTopDivider;
    @Bindable
    protected Boolean mEditable;
    @Bindable
    protected String mTitle;

    /**
     * Receives views already resolved and cast by the implementation; the local field count is
     * passed straight through to ViewDataBinding.
     */
    public LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IYTextView addNewText, IYTextView edit, IYTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewText = addNewText;
        this.edit = edit;
        this.titleText = titleText;
    }

    public abstract void setAddNew(@Nullable Boolean AddNew);

    @Nullable
    public Boolean getAddNew() {
        return mAddNew;
    }

    public abstract void setDisableTopDivider(@Nullable Boolean DisableTopDivider);

    @Nullable
    public Boolean getDisableTopDivider() {
        return mDisableTopDivider;
    }

    public abstract void setEditable(@Nullable Boolean Editable);

    @Nullable
    public Boolean getEditable() {
        return mEditable;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default DataBindingComponent and delegates to the overload that takes one.
     */
    @NonNull
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root view.
     */
    @NonNull
    @Deprecated
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
    }
    public static LayoutHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from layout_header and casts the result to this type.
     */
    @Deprecated
    public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
    }
}
