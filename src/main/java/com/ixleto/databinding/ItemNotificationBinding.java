/*
 * Declares the public views and the ObsalioNotificationUi variable of the item_notification
 * layout, plus the static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_notification and
 * casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views through the constructor
 * and does the binding work behind setItem.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.obsalio.ObsalioNotificationUi;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

/**
 * Base binding for item_notification. It holds the ObsalioNotificationUi passed to setItem.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
    // views
    @NonNull
    public final IYTextView dateText;
    /**
     * dateText, dateTime and statusIndicator are exposed for callers; the subclass finds them by
     * id and never sets their content.
     */
    @NonNull
    public final IYTextView dateTime;
    @NonNull
    public final LinearLayout statusIndicator;
    @Bindable
    @Nullable
    protected ObsalioNotificationUi mItem;

    public ItemNotificationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, IYTextView dateText, IYTextView dateTime, LinearLayout statusIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.dateTime = dateTime;
        this.statusIndicator = statusIndicator;
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ItemNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemNotificationBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_notification);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must place getRoot() in a hierarchy.
        return (ItemNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, null, false, bindingComponent);
    }

    /**
     * The subclass stores the item, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setItem(@Nullable ObsalioNotificationUi Item);

    @Nullable
    public ObsalioNotificationUi getItem() {
        return mItem;
    }

}
