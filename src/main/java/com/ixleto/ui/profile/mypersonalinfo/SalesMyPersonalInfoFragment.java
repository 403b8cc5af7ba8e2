/*
 * Handles the sales form's events. On a successful save it reads vehicleId and plate from its
 * navigation arguments and follows the action from this destination to the same fragment, passing
 * both values in a new Bundle; other events go to the base handler.
 */
package com.ixleto.ui.profile.mypersonalinfo;

import android.os.Bundle;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.buynow.LazyArgumentsProvider;

import com.ixleto.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.profile.personalinfo.PersonalInfoEvent;
import app.profile.personalinfo.SalesInfoFragmentBase;
import app.profile.personalinfo.SalesMyPersonalInfoFragmentArgs;
import app.profile.personalinfo.SavedSuccessfullyEvent;

import app.activityresult.ViewVisibility;

/**
 * Sales variant of the form. After a successful save it goes on to the sales decision in its
 * place, carrying over its own vehicleId and plate arguments.
 */
public final class SalesMyPersonalInfoFragment extends SalesInfoFragmentBase {
    /**
     * Arguments are read lazily, on the first getValue in onViewEvent.
     */
    public final NavArgsLazy args$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SalesMyPersonalInfoFragmentArgs.class), new LazyArgumentsProvider(this, 11));

    @Override
    public final void onViewEvent(PersonalInfoEvent personalInfoEvent) {
        Intrinsics.checkNotNullParameter(personalInfoEvent, "event");
        if (personalInfoEvent instanceof SavedSuccessfullyEvent) {
            String vehicleId = ((SalesMyPersonalInfoFragmentArgs) this.args$delegate.getValue()).vehicleId;
            String plate = ((SalesMyPersonalInfoFragmentArgs) this.args$delegate.getValue()).plate;
            NavController navController = ViewVisibility.findNavController(this);
            NavDestination currentDestination = navController.getCurrentDestination();
            // Navigates only when the current destination defines the action.
            // NavController.navigate throws IllegalArgumentException for an unknown action, so a
            // repeated save after the destination has already changed is ignored instead of
            // crashing.
            if (currentDestination != null && currentDestination.getAction(R.id.actionSalesMyPersonalInfoFragmentToSalesMyPersonalInfoFragment) != null) {
                Bundle bundle = new Bundle();
                bundle.putString("vehicleId", vehicleId);
                bundle.putString("plate", plate);
                navController.navigate(R.id.actionSalesMyPersonalInfoFragmentToSalesMyPersonalInfoFragment, bundle, null);
            }
            // Returns whether or not it navigated, so the base handler never sees a saved event.
            return;
        }
        super.onViewEvent(personalInfoEvent);
    }
}
