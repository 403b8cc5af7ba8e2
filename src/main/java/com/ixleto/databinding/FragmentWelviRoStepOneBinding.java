/*
 * Declares the typed handle for R.layout.fragment_mobile_expertise_step_one. Its public final
 * fields expose the input views and their layouts, and the protected mViewModel holds the
 * WelviRoStepOneViewModel. All the static inflate and bind methods route into ViewDataBinding,
 * which returns a concrete instance; setViewModel is left abstract for that instance to implement.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

/**
 * Callers reach the views through the final fields and attach the model with setViewModel; nothing
 * here reads or writes view state.
 */
public abstract class FragmentWelviRoStepOneBinding extends ViewDataBinding {
    @NonNull
    public final IYTextInputEditText address;

    @NonNull
    public final IYTextInputLayout addressInput;

    @NonNull
    public final AutoCompleteTextView brand;

    @NonNull
    public final IYTextInputDropdownLayout brandInput;

    @NonNull
    public final IYTextInputEditText count;

    @NonNull
    public final IYTextInputLayout countInput;

    @NonNull
    public final AutoCompleteTextView model;

    @NonNull
    public final IYTextInputDropdownLayout modelInput;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Null until setViewModel stores a model; getViewModel returns whatever is stored here.
     */
    @Bindable
    protected WelviRoStepOneViewModel mViewModel;

    /**
     * _localFieldCount is handed straight to the base class, which uses it to size its observer
     * slots; the view arguments are only stored.
     */
    public FragmentWelviRoStepOneBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IYTextInputEditText address, IYTextInputLayout addressInput,
        AutoCompleteTextView brand, IYTextInputDropdownLayout brandInput,
        IYTextInputEditText count, IYTextInputLayout countInput, AutoCompleteTextView model,
        IYTextInputDropdownLayout modelInput, ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressInput = addressInput;
        this.brand = brand;
        this.brandInput = brandInput;
        this.count = count;
        this.countInput = countInput;
        this.model = model;
        this.modelInput = modelInput;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable WelviRoStepOneViewModel viewModel);

    @Nullable
    public WelviRoStepOneViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params and the caller adds the returned root view.
     */
    @NonNull
    public static FragmentWelviRoStepOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned view has no parent layout params and is not
     * attached.
     */
    @NonNull
    public static FragmentWelviRoStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads take an explicit component and pass the step-one layout id to
     * inflateInternal; the other inflate methods end up here.
     */
    @NonNull
    @Deprecated
    public static FragmentWelviRoStepOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelviRoStepOneBinding>inflateInternal(inflater, R.layout.fragment_mobile_expertise_step_one, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWelviRoStepOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelviRoStepOneBinding>inflateInternal(inflater, R.layout.fragment_mobile_expertise_step_one, null, false, component);
    }

    /**
     * For a view already inflated from fragment_mobile_expertise_step_one; the cast in the
     * overload below relies on that layout id.
     */
    public static FragmentWelviRoStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelviRoStepOneBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentWelviRoStepOneBinding)bind(component, view, R.layout.fragment_mobile_expertise_step_one);
    }
}
