/*
 * Exposes the six views of the from/to location layout and two nullable location strings, and
 * supplies static factories that inflate R.layout.layout_from_to_location or attach to a view
 * already inflated from it. The setters are abstract; LayoutFromToLocationBindingImpl stores the
 * value, marks it dirty and requests a rebind. The getters here only read the protected fields
 * that the implementation writes.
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
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public abstract class LayoutFromToLocationBinding extends ViewDataBinding {
    @NonNull
    public final IYTextView from;
    @NonNull
    public final IYImageView fromLocationIcon;
    @NonNull
    public final IYTextView fromLocationText;
    @NonNull
    public final IYTextView to;
    @NonNull
    public final IYImageView toLocationIcon;
    @NonNull
    public final IYTextView toLocationText;
    @Bindable
    protected String mFromLocation;
    @Bindable
    protected String mToLocation;

    /**
     * The view references arrive already resolved and cast by the subclass, and they are final, so
     * a binding never switches to other views.
     */
    public LayoutFromToLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IYTextView from, IYImageView fromLocationIcon, IYTextView fromLocationText, IYTextView to,
        IYImageView toLocationIcon, IYTextView toLocationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.from = from;
        this.fromLocationIcon = fromLocationIcon;
        this.fromLocationText = fromLocationText;
        this.to = to;
        this.toLocationIcon = toLocationIcon;
        this.toLocationText = toLocationText;
    }

    public abstract void setFromLocation(@Nullable String FromLocation);

    @Nullable
    public String getFromLocation() {
        return mFromLocation;
    }

    public abstract void setToLocation(@Nullable String ToLocation);

    @Nullable
    public String getToLocation() {
        return mToLocation;
    }

    /**
     * Resolves the default DataBindingComponent and delegates to the four-argument overload.
     */
    @NonNull
    public static LayoutFromToLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFromToLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFromToLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFromToLocationBinding>inflateInternal(inflater, R.layout.layout_from_to_location, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static LayoutFromToLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutFromToLocationBinding>inflateInternal(inflater, R.layout.layout_from_to_location, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutFromToLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFromToLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFromToLocationBinding)bind(component, view, R.layout.layout_from_to_location);
    }
}
