package managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt's component manager of a fragment (FragmentComponentManager), with the look-up of the
 * activity behind a context (findActivity) under the names the files use.
 */
public class ActivityComponentManager extends FragmentComponentManager {

    public ActivityComponentManager(Fragment fragment) {
        super(fragment);
    }

    /** generatedComponent. */
    public Object component() {
        return generatedComponent();
    }

    public Object getComponent() {
        return generatedComponent();
    }

    /** The activity that the context wraps (findActivity, inherited, under the other names). */
    public static Context getActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context unwrap(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context unwrapActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context activityOf(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
