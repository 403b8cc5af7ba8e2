/*
 * Dialog button listener for SplashActivity whose effect depends only on the kind passed to the
 * constructor; the clicked button index is ignored. Kinds 0 and 1 reach the activity's
 * StartupCoordinator, and every other kind finishes the activity.
 */
package app.splash;

import android.content.DialogInterface;

import app.startup.StartupCoordinator;
import com.ixleto.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction, so one class serves several dialog buttons.
     */
    public final int kind;
    public final SplashActivity activity;

    public SplashDialogClickListener(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // kind 0 re-evaluates the startup state, kind 1 refreshes the remote config, others close the screen
        switch (this.kind) {
            case 0:
                int DEFAULT_FLAG = SplashActivity.DEFAULT_FLAG;
                StartupCoordinator startupcoordinator = this.activity.splashControl;
                // splashControl must already be set; if it is null, the click raises the
                // uninitialized-property exception instead of acting.
                if (startupcoordinator != null) {
                    startupcoordinator.evaluateStartupState();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("splashControl");
                    throw null;
                }
            case 1:
                int DEFAULT_FLAG2 = SplashActivity.DEFAULT_FLAG;
                StartupCoordinator startupcoordinator2 = this.activity.splashControl;
                if (startupcoordinator2 != null) {
                    startupcoordinator2.refreshRemoteConfig();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("splashControl");
                    throw null;
                }
            default:
                int DEFAULT_FLAG3 = SplashActivity.DEFAULT_FLAG;
                // Any kind other than 0 or 1, including negative values, ends up here.
                this.activity.finish();
                return;
        }
    }
}
