package app.startup;

import app.remoteconfig.OptionalUpdateModel;

/**
 * An optional update: the splash screen shows model's dialog, which the user may decline.
 */
public final class OptionalUpdateEvent extends SplashEvent {
    public final OptionalUpdateModel model;

    public OptionalUpdateEvent(OptionalUpdateModel model) {
        this.model = model;
    }
}
