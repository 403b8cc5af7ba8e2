/*
 * Provision variant of the form. A successful save sets RESULT_OK on the host activity, passes a
 * bundle with profileUpdated true and the key "provisionProfile" to s0_2.x, and closes the
 * fragment; other events go to the base handler.
 */
package com.ixleto.ui.profile.mypersonalinfo;

import app.action.ActionDispatcher;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.profile.personalinfo.PersonalInfoEvent;
import app.profile.personalinfo.ProvisionInfoFragmentBase;
import app.profile.personalinfo.SavedSuccessfullyEvent;

import app.activityresult.ViewVisibility;

import z4.s0_2;

public final class ProvisionMyPersonalInfoFragment extends ProvisionInfoFragmentBase {
    @Override
    public final void onViewEvent(PersonalInfoEvent personalInfoEvent) {
        Intrinsics.checkNotNullParameter(personalInfoEvent, "event");
        if (personalInfoEvent instanceof SavedSuccessfullyEvent) {
            Activity activity = j();
            // Without an Activity only the result code is skipped; the bundle step and closing
            // still happen.
            if (activity != null) {
                activity.setResult(-1);
            }
            s0_2.x(ViewVisibility.bundleOf(new Pair("profileUpdated", Boolean.TRUE)), this, "provisionProfile");
            ViewVisibility.closeFragment(this);
            return;
        }
        super.onViewEvent(personalInfoEvent);
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // The result listener is registered after the base call, with an ActionDispatcher bound to
        // this fragment.
        ViewVisibility.registerResultListener(this, new ActionDispatcher(this, 16));
    }
}
