/*
 * Changes how a missing profile info event is handled: it shows the confirm dialog with
 * garage-specific actions, indices 0 and 1. Every other event goes to the inherited handler
 * unchanged.
 */
package com.ixleto.ui.profile.addprovision;

import profile.addprovision.actions.NavigationEvent;
import profile.addprovision.actions.MissingProfileInfoEvent;
import profile.addprovision.actions.GarageAddProvisionBaseFragment;
import profile.addprovision.actions.GarageAddProvisionNavLambda;

import app.activityresult.ViewVisibility;

public final class GarageAddProvisionFragment extends GarageAddProvisionBaseFragment {
    @Override
    public final void onProvisionViewEvent(NavigationEvent event) {
        if (event.equals(MissingProfileInfoEvent.INSTANCE)) {
        ViewVisibility.showConfirmDialog(this, new GarageAddProvisionNavLambda(this, 0), new GarageAddProvisionNavLambda(this,  1));
    } else {
        super.onProvisionViewEvent(event);
    }
}


}
