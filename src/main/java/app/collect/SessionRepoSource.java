/*
 * Stores a ServiceWrapper and a PreferenceStore and adds no behavior; SwitchedFlow kind 1 casts
 * its argument to this class.
 */
package app.collect;

import app.ui.util.AppUtils;
import prefs.PreferenceStore;
import service.ServiceWrapper;

public final class SessionRepoSource extends AppUtils {
    public final PreferenceStore preferences;
    public final ServiceWrapper repository;

    public SessionRepoSource(ServiceWrapper wrapper, PreferenceStore preferenceStore) {
        super();
        this.repository = wrapper;
        this.preferences = preferenceStore;
    }
}
