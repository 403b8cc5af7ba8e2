/*
 * Stand-in for the Khaos bug reporter's report request (the reporter SDK is not served), under the
 * name KhaosActivity uses: the title, description, e-mail and screenshot path the form collects,
 * and the app and device it was sent from (a(context)). KhaosActivity turns it into JSON with Gson,
 * so the field names are the JSON keys.
 */
package com.tellerix.khaos;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class d_2 {
    private String appPackage;
    private String appVersion;
    private String device;
    private String osVersion;
    private String title;
    private String description;
    private String email;
    private String imagePath;

    public d_2(String appPackage) {
        this.appPackage = appPackage;
    }

    /** The app and device the report comes from. */
    public void a(Context context) {
        this.appPackage = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.appVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            this.appVersion = null;
        }
        this.device = Build.MANUFACTURER + " " + Build.MODEL;
        this.osVersion = Build.VERSION.RELEASE;
    }

    /** Description. */
    public void b(String description) {
        this.description = description;
    }

    /** Title. */
    public void c(String title) {
        this.title = title;
    }

    /** Screenshot path. */
    public void d(String imagePath) {
        this.imagePath = imagePath;
    }

    /** E-mail. */
    public void e(String email) {
        this.email = email;
    }
}
