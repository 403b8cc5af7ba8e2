package fi;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's ActivityComponentManager under the names the files use: b() gives the component.
 */
public class b_2 extends ActivityComponentManager {

    public b_2(Activity activity) {
        super(activity);
    }

    /** generatedComponent. */
    public Object b() {
        return generatedComponent();
    }
}
