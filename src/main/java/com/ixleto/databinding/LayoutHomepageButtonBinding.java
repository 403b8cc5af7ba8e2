/*
 * Exposes the card and text holder views of the homepage button layout plus three nullable
 * bindable values: an icon drawable, a special flag and a text. The getters return the protected
 * fields, but the setters are abstract, so a subclass decides what each value does to the views.
 * Static inflate and bind overloads supply the default DataBindingComponent when none is given and
 * end in ViewDataBinding with R.layout.layout_homepage_button.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;

public abstract class LayoutHomepageButtonBinding extends ViewDataBinding {
    @NonNull
    public final IYCardView buyCar;
    @NonNull
    public final LinearLayout textHolder;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected Boolean mIsSpecial;
    @Bindable
    protected String mTxt;

    /**
     * Only two views are exposed; the subclass resolves and casts them before calling this
     * constructor.
     */
    public LayoutHomepageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IYCardView buyCar, LinearLayout textHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyCar = buyCar;
        this.textHolder = textHolder;
    }

    public abstract void setIcon(@Nullable Drawable Icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setIsSpecial(@Nullable Boolean IsSpecial);

    @Nullable
    public Boolean getIsSpecial() {
        return mIsSpecial;
    }

    public abstract void setTxt(@Nullable String Txt);

    @Nullable
    public String getTxt() {
        return mTxt;
    }

    @NonNull
    public static LayoutHomepageButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomepageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomepageButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomepageButtonBinding>inflateInternal(inflater, R.layout.layout_homepage_button, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static LayoutHomepageButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutHomepageButtonBinding>inflateInternal(inflater, R.layout.layout_homepage_button, null, false, component);
    }
    public static LayoutHomepageButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for an existing view inflated from
     * layout_homepage_button.
     */
    @Deprecated
    public static LayoutHomepageButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomepageButtonBinding)bind(component, view, R.layout.layout_homepage_button);
    }
}
