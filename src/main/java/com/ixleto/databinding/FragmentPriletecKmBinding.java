/*
 * Abstract data binding for the km entry screen. It holds seven views from the
 * fragment_priletec_km layout and a bindable view model. A generated subclass supplies the views
 * through the constructor and implements setViewModel. The static inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass the layout id to the ViewDataBinding helpers and cast the
 * result.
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

/**
 * Base binding for the fragment_priletec_km layout. Each final field is a view from that layout,
 * passed in by the generated subclass.
 */
public abstract class FragmentPriletecKmBinding extends ViewDataBinding {

    @NonNull
    public final com.ixleto.view.button.IYLoadingButton continueButton;

    @NonNull
    public final com.ixleto.view.textinput.IYTextInputLayout kmInputLayout;

    @NonNull
    public final com.ixleto.view.textinput.IYPriceInputEditText kmText;

    @NonNull
    public final android.widget.AutoCompleteTextView tramer;

    @NonNull
    public final com.ixleto.view.textinput.IYTextInputDropdownLayout tramerInput;

    @NonNull
    public final com.ixleto.view.textinput.IYTextInputLayout tramerInputLayout;

    @NonNull
    public final com.ixleto.view.textinput.IYPriceInputEditText tramerText;

    /**
     * Written by the subclass's setViewModel and read back through getViewModel; stays null until
     * a view model is set.
     */
    @Bindable
    protected com.ixleto.ui.priletec.km.PriletecKmViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes its tracking of observed local fields;
     * every view argument is stored as given.
     */
    public FragmentPriletecKmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixleto.view.button.IYLoadingButton continueButton
        , com.ixleto.view.textinput.IYTextInputLayout kmInputLayout
        , com.ixleto.view.textinput.IYPriceInputEditText kmText
        , android.widget.AutoCompleteTextView tramer
        , com.ixleto.view.textinput.IYTextInputDropdownLayout tramerInput
        , com.ixleto.view.textinput.IYTextInputLayout tramerInputLayout
        , com.ixleto.view.textinput.IYPriceInputEditText tramerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.kmInputLayout = kmInputLayout;
        this.kmText = kmText;
        this.tramer = tramer;
        this.tramerInput = tramerInput;
        this.tramerInputLayout = tramerInputLayout;
        this.tramerText = tramerText;
    }

    public abstract void setViewModel(@Nullable com.ixleto.ui.priletec.km.PriletecKmViewModel viewModel);

    @Nullable
    public com.ixleto.ui.priletec.km.PriletecKmViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPriletecKmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false root is used
        // only as the parent for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPriletecKmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPriletecKmBinding bind(@NonNull View view) {
        // Binds views that already exist instead of inflating new ones, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPriletecKmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the fragment_priletec_km layout always inflates to this
        // binding type.
        return (FragmentPriletecKmBinding)inflateInternal(inflater, com.ixleto.R.layout.fragment_priletec_km, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPriletecKmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, the same as the one-argument inflate but with an
        // explicit component.
        return (FragmentPriletecKmBinding)inflateInternal(inflater, com.ixleto.R.layout.fragment_priletec_km, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPriletecKmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_priletec_km. Any other view fails the
        // cast or the bind.
        return (FragmentPriletecKmBinding)bind(component, view, com.ixleto.R.layout.fragment_priletec_km);
    }
}
