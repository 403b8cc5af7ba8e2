/*
 * Closes the dialog whose button was pressed, whatever kind the listener was built with.
 */
package app.common;

import android.content.DialogInterface;

import com.ixleto.ui.main.MainActivity;

/**
 * Dialog button handler that dismisses the dialog.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * kind is read only by the switch, and it never changes which dialog is dismissed.
     */
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Every int value, listed or not, reaches dismiss.
        switch (kind) {
        case 0:
        case 1:
        case 2:
        case 4:
        case 5:
            dialog.dismiss();
            return;
        case 3:
            int optionalDialogIdCount = MainActivity.defaultFlag;
            dialog.dismiss();
            return;
        default:
            dialog.dismiss();
            return;
        }
    }
}
