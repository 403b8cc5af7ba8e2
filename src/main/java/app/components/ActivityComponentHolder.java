package app.components;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's ActivityComponentManager under the name the activities use: it builds the activity's
 * component once, from the retained component of the application, and hands it out through
 * generatedComponent().
 */
public final class ActivityComponentHolder extends ActivityComponentManager {

    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }
}
