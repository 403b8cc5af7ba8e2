package fi;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt's FragmentComponentManager under the names the files use.
 */
public class h_2 extends FragmentComponentManager {

    public h_2(Fragment fragment) {
        super(fragment);
    }

    /** generatedComponent. */
    public Object b() {
        return generatedComponent();
    }

    /** findActivity: the activity that the context wraps. */
    public static Context c(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context getActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
