package app.startup;

import app.remoteconfig.MaintenanceModel;

/**
 * The app is under maintenance; the splash shows the maintenance texts. Two events are equal when
 * their models are.
 */
public final class MaintenanceEvent extends SplashEvent {
    public final MaintenanceModel model;

    public MaintenanceEvent(MaintenanceModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MaintenanceEvent && model.equals(((MaintenanceEvent) other).model);
    }

    @Override
    public final int hashCode() {
        return model.hashCode();
    }

    @Override
    public final String toString() {
        return "MaintenanceEvent(model=" + model + ')';
    }
}
