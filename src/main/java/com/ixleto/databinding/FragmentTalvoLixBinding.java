/*
 * Gives the fragment_my_communication_pref layout a typed binding with final references to its
 * email and phone inputs, their wrapping layouts, the scroll view and a bindable TalvoLixViewModel
 * slot. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * for that layout id, substituting DataBindingUtil's default component when none is given, and
 * casts the result to this type. setViewModel is left abstract so a concrete binding decides how
 * the model reaches the views.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixleto.R;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;

public abstract class FragmentTalvoLixBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.ixleto.view.textinput.IYTextInputEditText email;
    @NonNull
    public final com.ixleto.view.textinput.IYTextInputLayout emailInput;
    @NonNull
    public final com.ixleto.view.masked.IYMaskedEditText phoneNumber;
    @NonNull
    public final com.ixleto.view.textinput.IYTextInputLayout phoneNumberInput;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * Holds the model last passed to setViewModel; it stays null until then, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected TalvoLixViewModel mViewModel;

    /**
     * Receives views already located by a concrete binding; _localFieldCount sets how many
     * observed slots the base class tracks.
     */
    public FragmentTalvoLixBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ixleto.view.textinput.IYTextInputEditText email
            , com.ixleto.view.textinput.IYTextInputLayout emailInput
            , com.ixleto.view.masked.IYMaskedEditText phoneNumber
            , com.ixleto.view.textinput.IYTextInputLayout phoneNumberInput
            , android.widget.ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.emailInput = emailInput;
        this.phoneNumber = phoneNumber;
        this.phoneNumberInput = phoneNumberInput;
        this.scrollView = scrollView;
    }

    //getters
    @androidx.annotation.Nullable
    public TalvoLixViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TalvoLixViewModel ViewModel);

    @NonNull
    public static FragmentTalvoLixBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent, so the caller must attach the returned root itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTalvoLixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTalvoLixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout params are applied to the
        // inflated root.
        return (FragmentTalvoLixBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_communication_pref, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTalvoLixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTalvoLixBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_communication_pref, root, attachToRoot, component);
    }

    public static FragmentTalvoLixBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTalvoLixBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if bind yields a binding of this type for
        // fragment_my_communication_pref.
        return (FragmentTalvoLixBinding) bind(component, view, R.layout.fragment_my_communication_pref);
    }
}
