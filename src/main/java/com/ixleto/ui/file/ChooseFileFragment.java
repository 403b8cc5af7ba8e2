/*
 * Lets the user pick one PNG, JPEG or PDF document through the system document picker. K decides
 * whether storage permission is needed: from API 33 it calls onPermissionsGranted directly, and
 * below that it requests read access first (plus write access below API 30). onPermissionsGranted
 * builds the OPEN_DOCUMENT intent and launches filePicker. The launcher's result is registered
 * with handlers naming onFileResultOk and onFileResultCancel.
 */
package com.ixleto.ui.file;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import ralmetor.DialogClickHandler;

import com.ixleto.R;

import app.activityresult.ViewVisibility;
import app.permission.DelegatingFunction;
import app.permission.DialogCancelListener;
import app.permission.PermissionActivity;
import dialog.AlertDialogBuilder;
import ui.callbacks.ViewCallbackDispatcher;

public final class ChooseFileFragment extends PermissionActivity {
    /**
     * The launcher is created when the object is constructed, so it already exists by the time
     * onPermissionsGranted calls launch.
     */
    public final ActivityResultLauncher filePicker = ViewVisibility.registerForResult(this,
            new ViewCallbackDispatcher(1, this, ChooseFileFragment.class, "onFileResultOk", "onFileResultOk(Landroid/content/Intent;)V", 0, 29),
            new DelegatingFunction(1, this, ChooseFileFragment.class, "onFileResultCancel", "onFileResultCancel(Landroid/content/Intent;)V", 0, 0));

    /**
     * The OK button and cancelling the dialog each get their own handler built with this fragment,
     * so both ways of dismissing are handled.
     */
    public final void showErrorDialog() {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(q0());
        alertDialogBuilder.setTitle(v(R.string.warning));
        alertDialogBuilder.setMessage("Dosya yüklenirken bir hata oluştu. Lütfen tekrar deneyiniz.");
        alertDialogBuilder.setPositiveButton(v(R.string.ok), new DialogClickHandler(this, 13));
        alertDialogBuilder.setOnCancelListener(new DialogCancelListener(this, 1));
        alertDialogBuilder.show();
    }

    @Override
    public final void K(Bundle savedInstanceState) {
        super.K(savedInstanceState);
        // Storage permissions are only requested below API 33
        if (Build.VERSION.SDK_INT >= 33) {
            onPermissionsGranted();
        } else if (Build.VERSION.SDK_INT >= 30) {
            requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
        } else {
            requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        }
    }

    @Override
    public final void onPermissionsGranted() {
        Intent intent = new Intent();
        intent.setType("image/png|image/jpeg|application/pdf");
        // This extra lists the three accepted types one by one, and the OPENABLE category limits
        // the picker to documents that can be opened as a stream.
        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/png", "image/jpeg", "application/pdf"});
        intent.setAction("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        this.filePicker.launch(intent);
    }


}
