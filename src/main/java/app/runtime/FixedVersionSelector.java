/*
 * VersionSelector that reports the version fixed at construction for every context and name. It
 * always reports flags of 0.
 */
package app.runtime;

import android.content.Context;

public final class FixedVersionSelector implements VersionSelector {
    private final int version;

    public FixedVersionSelector(int version) {
        this.version = version;
    }

    @Override // app.runtime.VersionSelector
    public final int getProviderVersion(Context context, String name) {
        return this.version;
    }

    @Override // app.runtime.VersionSelector
    public final int getProviderFlags(Context context, String name, boolean flag) {
        return 0;
    }
}
