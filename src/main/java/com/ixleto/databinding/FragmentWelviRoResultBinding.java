/*
 * Declares the typed handle for the result screen's layout. Its public final fields expose the
 * views and the two included agreement bindings, and the protected mViewModel holds the bound
 * WelviRoResultViewModel. All the static inflate and bind methods route into ViewDataBinding,
 * which builds FragmentWelviRoResultBindingImpl for R.layout.fragment_mobile_expertise_result.
 * That subclass implements setViewModel and writes the model's values into these views.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.welviro.result.WelviRoResultViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

/**
 * Abstract, so callers depend only on these fields and setViewModel;
 * FragmentWelviRoResultBindingImpl fills the fields from the slot array that mapBindings builds.
 */
public abstract class FragmentWelviRoResultBinding extends ViewDataBinding {
    @NonNull
    public final IYTextView addressText;

    @NonNull
    public final IYTextView addressValue;

    /**
     * agreementsLayout and agreementsLayoutTwo are separate instances of the same included
     * binding; the Impl gives the first orderId and orderNumber, and the second orderStatus and
     * orderDate.
     */
    @NonNull
    public final LayoutAgreementsBinding agreementsLayout;

    @NonNull
    public final LayoutAgreementsBinding agreementsLayoutTwo;

    @NonNull
    public final IYTextView cancel;

    @NonNull
    public final View centerDivider;

    @NonNull
    public final IYImageView iconPriceTooltip;

    @NonNull
    public final LinearLayout llAgreementsAndForms;

    @NonNull
    public final RecyclerView paymentRecyclerView;

    /**
     * Root of the layout: the Impl passes slot 0 of the mapped views here.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View topDividerTwo;

    /**
     * Written only through the subclass's setViewModel. While it is null, the Impl binds null
     * texts, false visibility and zero rotation.
     */
    @Bindable
    protected WelviRoResultViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots the base class keeps; the Impl passes 7, matching
     * local ids 0 to 6 in its onFieldChange.
     */
    public FragmentWelviRoResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IYTextView addressText, IYTextView addressValue,
        LayoutAgreementsBinding agreementsLayout, LayoutAgreementsBinding agreementsLayoutTwo,
        IYTextView cancel, View centerDivider, IYImageView iconPriceTooltip,
        LinearLayout llAgreementsAndForms, RecyclerView paymentRecyclerView,
        NestedScrollView scrollView, View topDivider, View topDividerTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.addressValue = addressValue;
        this.agreementsLayout = agreementsLayout;
        this.agreementsLayoutTwo = agreementsLayoutTwo;
        this.cancel = cancel;
        this.centerDivider = centerDivider;
        this.iconPriceTooltip = iconPriceTooltip;
        this.llAgreementsAndForms = llAgreementsAndForms;
        this.paymentRecyclerView = paymentRecyclerView;
        this.scrollView = scrollView;
        this.topDivider = topDivider;
        this.topDividerTwo = topDividerTwo;
    }

    public abstract void setViewModel(@Nullable WelviRoResultViewModel viewModel);

    @Nullable
    public WelviRoResultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentWelviRoResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout params apply and the returned view is
     * unattached.
     */
    @NonNull
    public static FragmentWelviRoResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit component overloads feed the same layout id to inflateInternal; the
     * non-deprecated overloads above call them with the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentWelviRoResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelviRoResultBinding>inflateInternal(inflater, R.layout.fragment_mobile_expertise_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWelviRoResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelviRoResultBinding>inflateInternal(inflater, R.layout.fragment_mobile_expertise_result, null, false, component);
    }

    /**
     * For a view already inflated from fragment_mobile_expertise_result; the cast relies on the
     * view belonging to that layout.
     */
    public static FragmentWelviRoResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelviRoResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentWelviRoResultBinding)bind(component, view, R.layout.fragment_mobile_expertise_result);
    }
}
