/*
 * Builds the first registration screen: it supplies the layout, a back-button toolbar showing auth
 * step 1, and RegisterViewModel. Setting up observers subscribes the view model's register and
 * agreement event streams, then attaches click handlers to four text views.
 */
package com.ixleto.ui.auth.register;

import app.appointment.FragmentActionHandler;
import app.login.ClickHandler;
import app.register.ui.BaseHiltFragment;
import app.register.ui.RegisterClickListener;
import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentRegisterBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.jvm.internal.Ref.BooleanRef;

import observers.LiveDataObserver;

import kotlin.Pair;

import progress.PercentProgressItem;

public final class RegisterFragment extends BaseHiltFragment<RegisterViewModel, FragmentRegisterBinding> {
    /**
     * Used for both the step label and the progress item; with the value 1 the progress item
     * receives the string "1".
     */
    public final int authStep = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, v(R.string.sign_up), w(new Object[]{authStep}, R.string.auth_step), new PercentProgressItem(String.valueOf(authStep)), null, null, 98);
    }

    @Override
    public final void setupObservers() {
        // The handler carries this fragment, its class, and the name and JVM signature of
        // onRegisterEvent, which takes a RegisterViewEvent and returns void; the agreement handler
        // below differs only in its target method and its last argument, 2 against 3.
        LiveDataObserver.observeEvent(this, getViewModel().registerEvents, new FragmentActionHandler(1, this, RegisterFragment.class, "onRegisterEvent", "onRegisterEvent(Lcom/ixleto/ui/auth/register/RegisterViewEvent;)V", 0, 2));
        LiveDataObserver.observeEvent(this, getViewModel().agreementEvents, new FragmentActionHandler(1, this, RegisterFragment.class, "onAgreement", "onAgreement(Lcom/ixleto/ui/auth/agreement/AgreementViewEvent;)V", 0, 3));
        // Each flag is shared by the link span and the click listener of the same text
        final BooleanRef agreementFlag = new BooleanRef();
        // Set to true before either listener captures it; since BooleanRef is a mutable holder, a
        // change one listener makes to element is what the other reads next.
        agreementFlag.element = true;
        android.support.v4.media.session.a_2.t(getBinding().agreementText, new Pair(v(R.string.user_agreement_key), new RegisterClickListener(agreementFlag, this, 0)));
        // Listener indexes run in pairs: 0 and 1 here, 2 and 3 for kvkk, 4 and 5 for
        // communication, with the even one paired with a key string and the odd one set on the
        // whole view.
        getBinding().agreementText.setOnClickListener(new RegisterClickListener(agreementFlag, this, 1));
        final BooleanRef kvkkFlag = new BooleanRef();
        kvkkFlag.element = true;
        android.support.v4.media.session.a_2.t(getBinding().kvkkText, new Pair(v(R.string.kvkk_key), new RegisterClickListener(kvkkFlag, this, 2)));
        getBinding().kvkkText.setOnClickListener(new RegisterClickListener(kvkkFlag, this, 3));
        final BooleanRef communicationFlag = new BooleanRef();
        communicationFlag.element = true;
        android.support.v4.media.session.a_2.t(getBinding().communicationText, new Pair(v(R.string.communication_key), new RegisterClickListener(communicationFlag, this, 4)));
        getBinding().communicationText.setOnClickListener(new RegisterClickListener(communicationFlag, this, 5));
        // The clarification text gets only a key-paired ClickHandler, with no flag and no
        // view-level click listener.
        android.support.v4.media.session.a_2.t(getBinding().clarificationText, new Pair(v(R.string.clarification_key), new ClickHandler(this, 4)));
    }

    @Override
    public final Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }
}
