package app.startup;

import app.remoteconfig.MaintenanceModel;

/**
 * The service is under maintenance: the splash screen shows model's title, detail and, when it
 * has one, its button.
 */
public final class MaintenanceEvent extends SplashEvent {
    public final MaintenanceModel model;

    public MaintenanceEvent(MaintenanceModel model) {
        this.model = model;
    }
}
