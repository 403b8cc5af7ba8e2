/*
 * Reacts to a dialog being cancelled on behalf of a PermissionActivity, and kind picks the
 * reaction. Kind 0 navigates back from the owner. Any other kind finishes the activity the owner's
 * j() returns, skipping when that is null.
 */
package app.permission;

import android.app.Activity;
import android.content.DialogInterface;

import app.activityresult.ViewVisibility;

import com.ixleto.ui.file.ChooseFileFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final PermissionActivity owner;

    public DialogCancelListener(PermissionActivity permissionActivity, int kind) {
        this.kind = kind;
        this.owner = permissionActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                ViewVisibility.navigateBack(this.owner);
                return;
            default:
                // This cast fails unless the owner is also a ChooseFileFragment.
                Activity activity = ((ChooseFileFragment) this.owner).j();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
        }
    }
}
