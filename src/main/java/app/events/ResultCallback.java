/*
 * Delivers activity results either to MainActivity's location permission launcher or to the
 * pending file chooser callback of a B2B web view.
 */
package app.events;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.b2b.B2BApplicationWebViewFragment;

/**
 * One listener serves two result contracts, chosen by type. Type 0 expects a Boolean result and a
 * MainActivity target. Any other type expects an ActivityResult and a B2BApplicationWebViewFragment
 * target. A mismatched pairing fails with ClassCastException.
 */
public final class ResultCallback
implements ActivityResultCallback
{
    public final int type;
    public final Object target;

    public ResultCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        Object target = this.target;
        switch (this.type) {
            case 0: {
                // Unboxing a null result throws NullPointerException. Otherwise both outcomes
                // launch the fine and coarse location request.
                Boolean granted = (Boolean)result;
                int flag = MainActivity.defaultFlag;
                boolean isGranted = granted;
                MainActivity mainActivity = (MainActivity)target;
                if (isGranted) {
                    String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    mainActivity.locationPermissionLauncher.launch(permissions);
                } else {
                    String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    mainActivity.locationPermissionLauncher.launch(permissions);
                }
                return;
            }
            default: {
                ActivityResult resultData = (ActivityResult)result;
                int resultCode = resultData.getResultCode();
                B2BApplicationWebViewFragment fragment = (B2BApplicationWebViewFragment)target;
                // 0 is Activity.RESULT_CANCELED. The pending callback receives null, so the web
                // view's chooser ends with no files.
                if (resultCode == 0) {
                    ValueCallback callback = fragment.filePathCallback;
                    if (callback != null) {
                        callback.onReceiveValue(null);
                    }
                } else if (resultCode == -1) {
                    ValueCallback callback = fragment.filePathCallback;
                    if (callback != null) {
                        callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, resultData.getData()));
                    }
                    fragment.filePathCallback = null;
                }
                return;
            }
        }
    }
}
