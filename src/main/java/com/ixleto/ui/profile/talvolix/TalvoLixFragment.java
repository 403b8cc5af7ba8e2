/*
 * Screen using the fragment_my_communication_pref layout, whose state lives in TalvoLixViewModel.
 * The fragment forwards view events to onTalvoLixViewEvent, keeps a login launcher whose outcome
 * goes to onLogin or onNotLogin, and listens for "updatePhone" results.
 */
package com.ixleto.ui.profile.talvolix;

import observers.LiveDataObserver;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import app.runtime.ViewUtils;
import app.activityresult.ViewVisibility;
import app.appointment.FragmentActionHandler;
import app.galralor.ui.ProfileResultListener;
import app.talvolix.TalvoLixBaseFragment;
import fragmentresult.FragmentResultListener;

import com.ixleto.R;
import com.ixleto.databinding.FragmentTalvoLixBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

public final class TalvoLixFragment extends TalvoLixBaseFragment<TalvoLixViewModel, FragmentTalvoLixBinding> {
    public final ActivityResultLauncher loginLauncher;

    public TalvoLixFragment() {
        // The launcher is set up in the constructor, so it exists before the view model's
        // not-logged-in event can be handled. Success goes to onLogin and the other outcome to
        // onNotLogin.
        this.loginLauncher = ViewVisibility.registerLoginLauncher(this, new FragmentActionHandler(1, this, TalvoLixFragment.class, "onLogin", "onLogin(Landroid/content/Intent;)V", 0, 23), new FragmentActionHandler(1, this, TalvoLixFragment.class, "onNotLogin", "onNotLogin(Landroid/content/Intent;)V", 0, 24));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_communication_pref;
    }

    @Override
    public final Class<TalvoLixViewModel> getViewModelClass() {
        return TalvoLixViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, this.v(R.string.my_communication_pref), null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        // The name and signature strings must keep matching onTalvoLixViewEvent.
        LiveDataObserver.observeEvent(this, ((TalvoLixViewModel) this.getViewModel()).viewEvents, new FragmentActionHandler(1, this, TalvoLixFragment.class, "onTalvoLixViewEvent", "onTalvoLixViewEvent(Lcom/ixleto/ui/profile/talvolix/TalvoLixViewEvent;)V", 0, 25));
    }

    @Override
    public final void K(Bundle savedInstanceState) {
        super.K(savedInstanceState);

        // Results under "updatePhone" go to ProfileResultListener with index 2, the same class
        // that GalraLorFragment uses with index 0.
        FragmentResultListener.setListener(this, "updatePhone", new ProfileResultListener(this, 2));
    }
}
