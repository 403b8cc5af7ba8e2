package com.obsalio;

import android.app.Activity;
import android.app.ProgressDialog;

/*
 * Stand-in for the Obsalio SDK's test-device screen (the SDK is not served): it shows a progress
 * dialog while a request runs and then ends, called members only.
 */
public class ObsalioActivityAddTestDevice extends Activity {

    private ProgressDialog progressDialog;

    public void dismissProgressDialog() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    public void handleResponse(ObsalioError obsalioError) {
        finish();
    }
}
