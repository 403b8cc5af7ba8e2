package app.startup;

import app.remoteconfig.OptionalUpdateModel;

/**
 * A newer version is offered; the splash shows the update dialog with a way to go on. Two events
 * are equal when their models are.
 */
public final class OptionalUpdateEvent extends SplashEvent {
    public final OptionalUpdateModel model;

    public OptionalUpdateEvent(OptionalUpdateModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OptionalUpdateEvent && model.equals(((OptionalUpdateEvent) other).model);
    }

    @Override
    public final int hashCode() {
        return model.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionalUpdateEvent(model=" + model + ')';
    }
}
