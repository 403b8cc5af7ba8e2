/*
 * Wraps a Context to query the package manager and to decide whether the app calling in through
 * Binder is an instant app.
 */
package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import app.util.PlatformCheck;

public final class PackageQueries {
    public final Context context;

    public PackageQueries(Context context) {
        this.context = context;
    }

    /**
     * Takes the flag first, the reverse of the package manager's argument order. An unknown
     * package throws NameNotFoundException.
     */
    public ApplicationInfo getApplicationInfo2(int flag, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flag);
    }

    public PackageInfo getPackageInfo2(int flag, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flag);
    }

    public boolean isCallerInstantApp() {
        // When the caller is this same process, the check uses the app's own context instead of
        // resolving a package name.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppDetector.isInstantApp(this.context);
        } else if (PlatformCheck.supportsInstantApps()) {
            // For another caller, the uid is resolved to a package name. The caller counts as not
            // instant when the platform lacks instant-app support or the uid has no name.
            String callingName = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (callingName != null) {
                return context.getPackageManager().isInstantApp(callingName);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
