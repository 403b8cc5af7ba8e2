/*
 * Provides the typed handle for the garage menu row layout. It exposes four text views as final
 * fields, holds the bindable isNew flag, and offers static inflate and bind entry points that all
 * resolve to item_my_garage_menu. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overloads that take one, which call
 * ViewDataBinding. Subclasses must implement setIsNew, and getIsNew only reads the stored field.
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

public abstract class ItemMyGarageMenuBinding extends ViewDataBinding {
    @NonNull
    public final IYTextView badgeIndicator;
    @NonNull
    public final IYTextView menuLeftTitle;
    @NonNull
    public final IYTextView menuRightTitle;
    @NonNull
    public final IYTextView newIndicator;
    /**
     * Holds the value last passed to setIsNew; it stays null until a subclass sets it, and null is
     * a valid state.
     */
    @Bindable
    protected Boolean mIsNew;

    /**
     * Keeps the views that the subclass has already located; the first three arguments go
     * unchanged to ViewDataBinding.
     */
    public ItemMyGarageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IYTextView badgeIndicator, IYTextView menuLeftTitle, IYTextView menuRightTitle,
            IYTextView newIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeIndicator = badgeIndicator;
        this.menuLeftTitle = menuLeftTitle;
        this.menuRightTitle = menuRightTitle;
        this.newIndicator = newIndicator;
    }

    public abstract void setIsNew(@Nullable Boolean isNew);

    @Nullable
    public Boolean getIsNew() {
        return mIsNew;
    }

    @NonNull
    public static ItemMyGarageMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyGarageMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other inflate overloads end here or in the next method; attachToRoot decides whether the
     * new view is added to root.
     */
    @NonNull
    @Deprecated
    public static ItemMyGarageMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyGarageMenuBinding>inflateInternal(inflater, R.layout.item_my_garage_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMyGarageMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemMyGarageMenuBinding>inflateInternal(inflater, R.layout.item_my_garage_menu, null, false, component);
    }

    public static ItemMyGarageMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyGarageMenuBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view by this layout id and casts the result to this type.
        return (ItemMyGarageMenuBinding)bind(component, view, R.layout.item_my_garage_menu);
    }
}
