/*
 * Hosts the share-win personal-info form under a back-button toolbar titled my_personal_info.
 * setupObservers routes the view model's share-win and personal-info event streams to the handler
 * methods named in FragmentActionHandler, and listens for fragment results under the keys cityList
 * and countyList.
 */
package com.ixleto.ui.profile.zalvaLor.shareWinProfile;

import observers.LiveDataObserver;

import com.ixleto.R;
import com.ixleto.databinding.FragmentShareWinProfileBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.buynow.state.FragmentActionHandler;

import app.profile.sharewin.HiltBaseFragment;
import app.profile.sharewin.RadioSelectionListener;

import app.runtime.ViewUtils;

import androidx.fragment.app.FragmentKt;

public final class ShareWinProfileFragment extends HiltBaseFragment<ShareWinProfileViewModel, FragmentShareWinProfileBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_share_win_profile;
    }

    @Override
    public final Class getViewModelClass() {
        return ShareWinProfileViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, getString(R.string.my_personal_info), null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observeEvent(this, ((ShareWinProfileViewModel) getViewModel()).shareWinEvents, new FragmentActionHandler(1, this, ShareWinProfileFragment.class, "onShareWinViewEvent", "onShareWinViewEvent(Lcom/ixleto/ui/profile/zalvaLor/shareWinProfile/ShareWinProfileViewEvent;)V", 0, 24));
        LiveDataObserver.observeEvent(this, ((ShareWinProfileViewModel) getViewModel()).personalInfoEvents, new FragmentActionHandler(1, this, ShareWinProfileFragment.class, "onPersonalInfoViewEvent", "onPersonalInfoViewEvent(Lcom/ixleto/ui/profile/mypersonalinfo/MyPersonalInfoViewEvent;)V", 0, 25));
        // These keys are the same strings the view model puts in its city and county
        // RadioButtonSelectionPackage, so keep them in step; RadioSelectionListener gets 0 for
        // cities and 1 for counties.
        FragmentKt.setFragmentResultListener(this, "cityList", new RadioSelectionListener(this, 0));
        FragmentKt.setFragmentResultListener(this, "countyList", new RadioSelectionListener(this, 1));
    }
}
