/*
 * Declares the binding type for fragment_priletec_damage. It exposes the car part RecyclerView,
 * the loading button, the image view, the car parts container and seven text views as public final
 * fields. The inflate overloads route to inflateInternal and the bind overloads to the base bind
 * with this layout, using DataBindingUtil's default component when none is given. The view model
 * lives in the protected mViewModel field, which getViewModel reads and which the subclass's
 * setViewModel is left to assign and apply.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.ui.priletec.damage.PriletecDamageViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;

/**
 * Base for fragment_priletec_damage: eleven views plus a PriletecDamageViewModel variable that the
 * subclass applies.
 */
public abstract class FragmentPriletecDamageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView carPartRecyclerView;
    @NonNull
    public final IYLoadingButton continueButton;
    @NonNull
    public final IYImageView ivCarTramer;
    @NonNull
    public final LinearLayout llCarParts;
    @NonNull
    public final IYTextView tvChanged;
    @NonNull
    public final IYTextView tvChangedText;
    @NonNull
    public final IYTextView tvLocallyPainted;
    @NonNull
    public final IYTextView tvLocallyPaintedText;
    @NonNull
    public final IYTextView tvOriginal;
    @NonNull
    public final IYTextView tvPainted;
    @NonNull
    public final IYTextView tvPaintedText;
    @Bindable
    protected PriletecDamageViewModel mViewModel;
    public FragmentPriletecDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView carPartRecyclerView, IYLoadingButton continueButton, IYImageView ivCarTramer,
        LinearLayout llCarParts, IYTextView tvChanged, IYTextView tvChangedText,
        IYTextView tvLocallyPainted, IYTextView tvLocallyPaintedText, IYTextView tvOriginal,
        IYTextView tvPainted, IYTextView tvPaintedText) {
        // Stores only the views handed over by the subclass. No view model is set here, so
        // getViewModel returns null until one is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.carPartRecyclerView = carPartRecyclerView;
        this.continueButton = continueButton;
        this.ivCarTramer = ivCarTramer;
        this.llCarParts = llCarParts;
        this.tvChanged = tvChanged;
        this.tvChangedText = tvChangedText;
        this.tvLocallyPainted = tvLocallyPainted;
        this.tvLocallyPaintedText = tvLocallyPaintedText;
        this.tvOriginal = tvOriginal;
        this.tvPainted = tvPainted;
        this.tvPaintedText = tvPaintedText;
    }
    public static FragmentPriletecDamageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPriletecDamageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPriletecDamageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when fragment_priletec_damage inflates to this binding type.
        return (FragmentPriletecDamageBinding)ViewDataBinding.<FragmentPriletecDamageBinding>inflateInternal(inflater, com.ixleto.R.layout.fragment_priletec_damage, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPriletecDamageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null with attachToRoot false returns an unattached root, which the caller must
        // add to a container itself.
        return (FragmentPriletecDamageBinding)ViewDataBinding.<FragmentPriletecDamageBinding>inflateInternal(inflater, com.ixleto.R.layout.fragment_priletec_damage, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_priletec_damage.
     */
    public static FragmentPriletecDamageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPriletecDamageBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the given root under this layout, using the supplied component.
        return (FragmentPriletecDamageBinding)bind(component, view, com.ixleto.R.layout.fragment_priletec_damage);
    }
    /**
     * Implementations decide how the new model is stored and when the views refresh.
     */
    public abstract void setViewModel(@Nullable PriletecDamageViewModel viewModel);
    /**
     * Returns the last model stored in mViewModel, or null if none has been set.
     */
    @Nullable
    public PriletecDamageViewModel getViewModel() {
        return mViewModel;
    }
}
