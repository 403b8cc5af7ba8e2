/*
 * Stand-in for the Obsalio SDK's dependency setup (no registry serves the SDK): keeps the
 * application context.
 */
package com.obsalio;

import android.content.Context;

public final class NMMainModule {
    private static Context context;

    private NMMainModule() {
    }

    public static void initializeDI(Context applicationContext) {
        context = applicationContext;
    }

    public static Context getContext() {
        return context;
    }
}
