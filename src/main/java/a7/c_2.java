package a7;

import android.content.Context;

/**
 * Hilt's ApplicationContextModule under the name the files use: it hands the application
 * context (a) to the application component's bindings.
 */
public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }
}
