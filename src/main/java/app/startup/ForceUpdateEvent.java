package app.startup;

import app.remoteconfig.ForceUpdateModel;

/**
 * The installed version is below the minimum; the splash shows the update dialog, which cannot be
 * dismissed. Two events are equal when their models are.
 */
public final class ForceUpdateEvent extends SplashEvent {
    public final ForceUpdateModel model;

    public ForceUpdateEvent(ForceUpdateModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ForceUpdateEvent && model.equals(((ForceUpdateEvent) other).model);
    }

    @Override
    public final int hashCode() {
        return model.hashCode();
    }

    @Override
    public final String toString() {
        return "ForceUpdateEvent(model=" + model + ')';
    }
}
