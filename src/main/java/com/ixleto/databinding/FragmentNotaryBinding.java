/*
 * Declares the abstract binding for the notary layout. It holds final references to the layout's
 * views and nested bindings, a bindable view model slot, and static factories that inflate or bind
 * R.layout.fragment_notary. A concrete subclass fills the fields through the constructor and
 * implements setViewModel, while inflate and bind return that instance cast to this type.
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
import com.ixleto.ui.order.notary.NotaryViewModel;
import com.ixleto.view.button.IYButton;

/**
 * Four of the fields are themselves bindings for included layouts: two LayoutAgreementsBinding,
 * the logistic one and the person one.
 */
public abstract class FragmentNotaryBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAgreementsBinding agreementsLayout;
    @NonNull
    public final LayoutAgreementsBinding agreementsLayoutTwo;
    @NonNull
    public final IYButton expertiseReport;
    @NonNull
    public final RecyclerView fileRecyclerView;
    @NonNull
    public final LayoutIWantLogisticBinding iWantLogistic;
    @NonNull
    public final LinearLayout llBuyCarAgreementsAndForms;
    @NonNull
    public final RecyclerView paymentRecyclerView;
    @NonNull
    public final LayoutPersonBinding personLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final View topDivider;
    /**
     * Written by the subclass's setViewModel and read through getViewModel; null until a model is
     * set.
     */
    @Bindable
    protected NotaryViewModel mViewModel;

    public abstract void setViewModel(@Nullable NotaryViewModel viewModel);

    /**
     * Arguments are stored as given, in the same order as the fields; _localFieldCount is
     * forwarded to ViewDataBinding as the number of observed fields.
     */
    public FragmentNotaryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAgreementsBinding agreementsLayout2, LayoutAgreementsBinding agreementsLayoutTwo2, IYButton expertiseReport2, RecyclerView fileRecyclerView2, LayoutIWantLogisticBinding iWantLogistic2, LinearLayout llBuyCarAgreementsAndForms2, RecyclerView paymentRecyclerView2, LayoutPersonBinding personLayout2, NestedScrollView scrollView2, View topDivider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementsLayout = agreementsLayout2;
        this.agreementsLayoutTwo = agreementsLayoutTwo2;
        this.expertiseReport = expertiseReport2;
        this.fileRecyclerView = fileRecyclerView2;
        this.iWantLogistic = iWantLogistic2;
        this.llBuyCarAgreementsAndForms = llBuyCarAgreementsAndForms2;
        this.paymentRecyclerView = paymentRecyclerView2;
        this.personLayout = personLayout2;
        this.scrollView = scrollView2;
        this.topDivider = topDivider2;
    }

    @Nullable
    public NotaryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the app-wide default component; when attachToRoot is true, the inflated root is added
     * to root.
     */
    @NonNull
    public static FragmentNotaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static FragmentNotaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here; the cast holds because inflateInternal creates the binding
     * registered for fragment_notary.
     */
    @NonNull
    @Deprecated
    public static FragmentNotaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNotaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notary, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNotaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNotaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notary, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_notary instead of inflating a new one.
     */
    public static FragmentNotaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the layout id lets the library pick the binding class for fragment_notary; the
     * result is cast to this type.
     */
    @Deprecated
    public static FragmentNotaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotaryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notary);
    }
}
