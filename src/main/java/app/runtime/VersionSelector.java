package app.runtime;

import android.content.Context;

/**
 * The two versions of a named provider module: the one bundled locally and the remote one
 * (include_uninstalled also counts a remote module that is not installed yet).
 */
public interface VersionSelector {
    int getProviderVersion(Context context, String name);

    int getProviderFlags(Context context, String name, boolean includeUninstalled);
}
