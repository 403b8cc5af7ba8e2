/*
 * Builds the agreements menu once, in the constructor, as four fixed entries in a set order:
 * privacy policy, illumination text, terms of use and PDP policy. Each entry pairs a string key
 * with its title resource, and the whole list is posted to menuList for AgreementsFragment to
 * display.
 */
package com.ixleto.ui.profile.agreements;

import androidx.lifecycle.n0_2;

import com.ixleto.R;

import garage.ExpertiseDetail;

import flow.emit2.FlowSource;

import java.util.ArrayList;

import session.SessionManager;

import viewmodel.BaseViewModel;

public final class AgreementsViewModel extends BaseViewModel {

    public final n0_2<ArrayList> menuList;

    public AgreementsViewModel(FlowSource source, SessionManager sessionManager) {
        super(sessionManager);
        menuList = new n0_2<ArrayList>();
        ArrayList itemList = new ArrayList();
        itemList.add(new ExpertiseDetail("privacyPolicy", R.string.privacy_policy, null, false, null, 28));
        // The key "illuminationText" is also a screen name accepted by MyProfileActivity, which
        // opens it in the shared web view.
        itemList.add(new ExpertiseDetail("illuminationText", R.string.illumination_text, null, false, null, 28));
        itemList.add(new ExpertiseDetail("termsOfUse", R.string.terms_of_use, null, false, null, 28));
        itemList.add(new ExpertiseDetail("pdpPolicy", R.string.pdp_policy, null, false, null, 28));
        this.menuList.j(itemList);
    }
}
