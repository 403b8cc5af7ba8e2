package app.expertise;

import app.order.remote.OrderHolder;
import prefs.PreferenceStore;

/**
 * Where the mobile-expertise step one gets its city and county lists: the order service holder
 * that asks for them, with the app's preferences beside it. Each view model gets its own.
 */
public final class WelviRoSource {
    public final OrderHolder service;
    public final PreferenceStore preferences;

    public WelviRoSource(OrderHolder service, PreferenceStore preferences) {
        this.service = service;
        this.preferences = preferences;
    }
}
