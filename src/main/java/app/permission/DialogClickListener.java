/*
 * Reacts to a dialog button press for a PermissionActivity and ignores which button was pressed;
 * kind picks the action. Kind 0 opens this app's details page in system settings through
 * settingsLauncher. Any other kind navigates back from the owner.
 */
package app.permission;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.activityresult.ViewVisibility;

import qj.j;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final PermissionActivity owner;

    public DialogClickListener(PermissionActivity permissionActivity, int kind) {
        this.kind = kind;
        this.owner = permissionActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                PermissionActivity permissionActivity = this.owner;
                permissionActivity.getClass();
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = permissionActivity.m();
                // Builds a package-scheme URI from the app's package name. When m() returns null,
                // the scheme-specific part is null.
                Intent data = intent.setData(Uri.fromParts("package", context != null ? context.getPackageName() : null, null));
                j.e(data, "setData(...)");
                // Going through settingsLauncher sends the return from settings to the
                // onSettingsResultOk or onSettingsResultCancel references that PermissionActivity
                // registers.
                permissionActivity.settingsLauncher.launch(data);
                return;
            default:
                ViewVisibility.navigateBack(this.owner);
                return;
        }
    }
}
