/*
 * Abstract data-binding class for the fragment_loyalty layout: it stores nine views and a bindable
 * LoyaltyViewModel and leaves setViewModel to a subclass. Every static inflate and bind factory
 * routes to ViewDataBinding with R.layout.fragment_loyalty, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixleto.R;
import com.ixleto.ui.profile.loyalty.LoyaltyViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

public abstract class FragmentLoyaltyBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can assign it in setViewModel; getViewModel returns it, which is
     * null until a view model has been set.
     */
    @Bindable
    protected LoyaltyViewModel mViewModel;

    @NonNull
    public final IYImageView currentInfoTooltip;

    @NonNull
    public final IYButton detailedInfo;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout infoHolder;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final IYTextView totalAmount;

    @NonNull
    public final IYImageView totalInfoTooltip;

    @NonNull
    public final IYTextView usableAmount;

    @NonNull
    public final ViewPager2 viewPager;

    @SuppressWarnings("unchecked")
    public FragmentLoyaltyBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull IYImageView currentInfoTooltip
        , @NonNull IYButton detailedInfo
        , @NonNull View divider
        , @NonNull LinearLayout infoHolder
        , @NonNull TabLayout tabLayout
        , @NonNull IYTextView totalAmount
        , @NonNull IYImageView totalInfoTooltip
        , @NonNull IYTextView usableAmount
        , @NonNull ViewPager2 viewPager
    ) {
        // The local field count goes to the base class, which sizes its table of observed sources
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.currentInfoTooltip = currentInfoTooltip;
        this.detailedInfo = detailedInfo;
        this.divider = divider;
        this.infoHolder = infoHolder;
        this.tabLayout = tabLayout;
        this.totalAmount = totalAmount;
        this.totalInfoTooltip = totalInfoTooltip;
        this.usableAmount = usableAmount;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable LoyaltyViewModel viewModel);

    @Nullable
    public LoyaltyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout against root; attachToRoot decides whether the inflated view is
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loyalty, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loyalty, null, false, component);
    }

    public static FragmentLoyaltyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_loyalty, the layout id handed to
        // bind.
        return (FragmentLoyaltyBinding)bind(component, view, R.layout.fragment_loyalty);
    }
}
