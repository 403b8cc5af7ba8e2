/*
 * Declares the abstract binding for the image fragment layout, holding its single ViewPager2. It
 * offers static inflate and bind entry points that resolve to R.layout.fragment_image and cast the
 * result to this type.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.R;

public abstract class FragmentImageBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;

    public FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 viewPager
    ) {
        // The subclass passes the count of fields it observes; the image layout's subclass passes
        // zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    //initialization
    @NonNull 
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Each convenience overload fills in the default binding component and falls through to
        // the deprecated overload with the same shape.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull 
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull 
    public static FragmentImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull 
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object inj) {
        // With no parent and attachToRoot false, the inflated view is returned unattached and the
        // binding is cast to this type.
        return (FragmentImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image, null, false, inj);
    }
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object inj) {
        return (FragmentImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, inj);
    }
    @Deprecated
    public static FragmentImageBinding bind(@NonNull View view, @Nullable Object inj) {
        // Binds an existing view, which must come from R.layout.fragment_image for the cast to
        // hold.
        return (FragmentImageBinding) ViewDataBinding.bind(inj, view, R.layout.fragment_image);
    }
}
