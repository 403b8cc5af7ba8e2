package app.startup;

import app.remoteconfig.ForceUpdateModel;

/**
 * A forced update: the splash screen shows model's dialog, which cannot be dismissed.
 */
public final class ForceUpdateEvent extends SplashEvent {
    public final ForceUpdateModel model;

    public ForceUpdateEvent(ForceUpdateModel model) {
        this.model = model;
    }
}
