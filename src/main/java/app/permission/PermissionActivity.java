/*
 * Base class for screens that ask for runtime permissions. requestPermissions records the array
 * and launches the system request through permissionLauncher, and its result goes to a
 * PermissionStateListener bound to this instance. settingsLauncher routes results from the
 * settings screen to the onSettingsResultOk and onSettingsResultCancel references. Both launchers
 * are created in field initialisers while the instance is constructed. Subclasses supply
 * onPermissionsGranted.
 */
package app.permission;

import androidx.fragment.app.d0_2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.x0_2;

import app.activityresult.ViewVisibility;
import app.events.PermissionStateListener;
import ui.callbacks.ViewCallbackDispatcher;

import qj.j;

public abstract class PermissionActivity extends d0_2 {
    /**
     * Holds the most recently requested array; it is null until requestPermissions runs.
     */
    public String[] permissions;
    public boolean autoRequest = true;
    public final ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) n0(new x0_2(1), new PermissionStateListener(this, 1));
    public final ActivityResultLauncher settingsLauncher = ViewVisibility.registerForResult(this, new ViewCallbackDispatcher(1, this, PermissionActivity.class, "onSettingsResultOk", "onSettingsResultOk(Landroid/content/Intent;)V", 0, 27), new ViewCallbackDispatcher(1, this, PermissionActivity.class, "onSettingsResultCancel", "onSettingsResultCancel(Landroid/content/Intent;)V", 0, 28));

    public final void requestPermissions(String[] permissions2) {
        j.f(permissions2, "permissions");
        // The array is stored before launch, so it is already in place when the request result
        // arrives.
        this.permissions = permissions2;
        this.permissionLauncher.launch(permissions2);
    }

    public abstract void onPermissionsGranted();
}
