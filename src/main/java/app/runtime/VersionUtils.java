package app.runtime;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * The local and remote versions of a dynamite module, as play-services-basement's DynamiteModule
 * reports them.
 */
public final class VersionUtils {
    private VersionUtils() {
    }

    public static int getProviderVersion(Context context, String name) {
        return DynamiteModule.getLocalVersion(context, name);
    }

    /** DynamiteModule counts modules not installed yet by itself, so the flag is not passed on. */
    public static int getProviderFlags(Context context, String name, boolean includeUninstalled) {
        return DynamiteModule.getRemoteVersion(context, name);
    }
}
