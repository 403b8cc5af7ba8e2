/*
 * Builds the login screen from three parts: a toolbar with a back button and the login title, an
 * observer that sends each loginEvent to onAuthEvent, and a register button whose lowercased
 * sign-up label is paired with a ClickHandler.
 */
package com.ixleto.ui.auth.login;

import app.buynow.EventDispatcher;

import app.login.ClickHandler;
import app.login.HiltFragmentBase;

import observers.LiveDataObserver;

import kotlin.Pair;

import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLoginBinding;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFragment extends HiltFragmentBase<LoginViewModel, FragmentLoginBinding> {
    @Override
    public final Class getViewModelClass() {
        return LoginViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = v(R.string.login);
        // A null string fails here with an exception naming getString, before ToolbarProperties is
        // built.
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return new ToolbarProperties(navigationIconType, null, title, null, null, null, null, 122);
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observeEvent(this, ((LoginViewModel) getViewModel()).loginEvent, new EventDispatcher(1, this, LoginFragment.class, "onAuthEvent", "onAuthEvent(Lcom/ixleto/ui/auth/login/LoginViewEvent;)V", 0, 14));
        IYTextView registerButton = ((FragmentLoginBinding) getBinding()).registerButton;
        Intrinsics.checkNotNullExpressionValue(registerButton, "registerButton");
        String signUpText = v(R.string.sign_up);
        Intrinsics.checkNotNullExpressionValue(signUpText, "getString(...)");
        String lowerCase = signUpText.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The lowercased label and a ClickHandler bound to this fragment travel together to a_2.t
        // as one Pair.
        android.support.v4.media.session.a_2.t(registerButton, new Pair(lowerCase, new ClickHandler(this, 0)));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_login;
    }
}
