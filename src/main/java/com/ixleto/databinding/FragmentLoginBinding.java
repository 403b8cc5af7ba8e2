/*
 * Declares the abstract binding for the login layout. It exposes the layout's input, button and
 * text views as final fields and holds a LoginViewModel for the concrete subclass to bind. Static
 * inflate and bind methods resolve to R.layout.fragment_login and cast the result to this type.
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

import com.ixleto.R;
import com.ixleto.ui.auth.login.LoginViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final IYLoadingButton loginButton;

    @NonNull
    public final IYTextView loginDesc;

    @NonNull
    public final IYTextInputLayout loginEditText;

    @NonNull
    public final IYTextView loginOtpDesc;

    @NonNull
    public final IYMaskedEditText phoneNumber;

    @NonNull
    public final IYTextView registerButton;

    /**
     * Marked bindable so that changes can be announced through notifyPropertyChanged; it stays
     * null until setViewModel is called.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IYLoadingButton loginButton
        , IYTextView loginDesc
        , IYTextInputLayout loginEditText
        , IYTextView loginOtpDesc
        , IYMaskedEditText phoneNumber
        , IYTextView registerButton
    ) {
        // The views come from the subclass, which finds them in the inflated layout; they are
        // stored once here and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.loginDesc = loginDesc;
        this.loginEditText = loginEditText;
        this.loginOtpDesc = loginOtpDesc;
        this.phoneNumber = phoneNumber;
        this.registerButton = registerButton;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Returns null before any model has been set.
        return mViewModel;
    }

    //initialization
    @NonNull 
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // The convenience overloads add the default binding component and delegate to the
        // deprecated versions that take it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull 
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull 
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull 
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object inj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to the hierarchy.
        return (FragmentLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, inj);
    }
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object inj) {
        // With a parent and attachToRoot true, the inflated tree is added to root; otherwise root
        // only supplies layout parameters.
        return (FragmentLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, inj);
    }
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object inj) {
        // Wraps a view already inflated from the login layout, so no new views are created.
        return (FragmentLoginBinding) ViewDataBinding.bind(inj, view, R.layout.fragment_login);
    }
}
