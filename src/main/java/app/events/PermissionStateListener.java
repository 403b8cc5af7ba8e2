/*
 * Receives permission results for two screens chosen by type, and doubles as a FunctionAdapter so
 * that two listeners compare by the method they stand for. Type 0 serves MainActivity and asks
 * Obsalio to request location permission when every result is granted or the map is empty. Other
 * types serve PermissionActivity. There, a full grant sets autoRequest and calls
 * onPermissionsGranted, while a denial either shows a settings dialog or navigates back, depending
 * on autoRequest.
 */
package app.events;

import app.permission.DialogCancelListener;
import app.permission.DialogClickListener;
import app.permission.PermissionActivity;
import androidx.activity.result.ActivityResultCallback;
import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;
import com.obsalio.Obsalio;
import kotlin.jvm.internal.FunctionBase;
import app.activityresult.ViewVisibility;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import dialog.AlertDialogBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionStateListener
implements ActivityResultCallback,
FunctionAdapter {
    /**
     * 0 selects the MainActivity path, and every other value selects the PermissionActivity path
     * in each method.
     */
    public final int type;
    /**
     * Must be a MainActivity for type 0 and a PermissionActivity otherwise, or the casts throw
     * ClassCastException.
     */
    public final Object target;

    public PermissionStateListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        switch (this.type) {
            case 0:
                return new FunctionReferenceImpl(1, (MainActivity)this.target, MainActivity.class, "onLocationPermissionState", "onLocationPermissionState(Ljava/util/Map;)V", 0);
            default:
                return new FunctionReferenceImpl(1, (PermissionActivity)this.target, PermissionActivity.class, "onPermissionState", "onPermissionState(Ljava/util/Map;)V", 0);
        }
    }

    @Override
    public final void onActivityResult(Object result) {
        Object target = this.target;
        switch (this.type) {
            case 0: {
                // Example: {fine: true, coarse: true} reaches the request, while {fine: true,
                // coarse: false} stops at the second value and returns.
                Map map = (Map)result;
                int flag = MainActivity.defaultFlag;
                Iterable values = (Iterable)map.values();
                // An empty result map counts as all granted and still asks Obsalio for location
                // permission.
                if (!(values instanceof Collection) || !((Collection)values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    // The loop stops at the first false value and returns without calling Obsalio.
                    // A null value throws when unboxed.
                    do {
                        if (!iterator.hasNext()) {
                            Obsalio.requestPermissionsForLocation();
                            return;
                        }
                    } while ((Boolean)iterator.next());
                    return;
                }
                Obsalio.requestPermissionsForLocation();
                return;
            }
            default: {
                Map map = (Map)result;
                PermissionActivity permissionActivity = (PermissionActivity)target;
                // The do-while consumes entries until one maps to false. Running out of entries
                // means every permission was granted.
                if (!map.isEmpty()) {
                    Iterator iterator = map.entrySet().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            // With autoRequest set after a grant, a later denial shows the
                            // settings dialog rather than leaving the screen.
                            permissionActivity.autoRequest = true;
                            permissionActivity.onPermissionsGranted();
                            return;
                        }
                    } while ((Boolean)((Map.Entry)iterator.next()).getValue());
                    // a permission was denied
                    if (permissionActivity.autoRequest) {
                        // Title, message and button labels come from string resources. The
                        // settings and OK buttons get DialogClickListener with 0 and 1, and
                        // cancelling goes to DialogCancelListener.
                        AlertDialogBuilder builder = new AlertDialogBuilder(permissionActivity.q0());
                        builder.setTitle(permissionActivity.v(R.string.warning));
                        builder.setMessage(permissionActivity.v(R.string.permission_info));
                        builder.setPositiveButton(permissionActivity.v(R.string.settings), new DialogClickListener(permissionActivity, 0));
                        builder.setNegativeButton(permissionActivity.v(R.string.ok), new DialogClickListener(permissionActivity, 1));
                        builder.setOnCancelListener(new DialogCancelListener(permissionActivity, 0));
                        builder.show();
                        return;
                    }
                    // While autoRequest is still false, a denial leaves the screen.
                    ViewVisibility.navigateBack(permissionActivity);
                    return;
                }
                // An empty result map takes the same path as a full grant.
                permissionActivity.autoRequest = true;
                permissionActivity.onPermissionsGranted();
                return;
            }
        }
    }

    /**
     * Only the referenced functions are compared, and only against objects that are both
     * ActivityResultCallback and FunctionAdapter. Both branches behave the same.
     */
    @Override
    public final boolean equals(Object object) {
        switch (this.type) {
            case 0:
                return object instanceof ActivityResultCallback && object instanceof FunctionAdapter ? this.getFunctionDelegate().equals(((FunctionAdapter)object).getFunctionDelegate()) : false;
            default:
                return object instanceof ActivityResultCallback && object instanceof FunctionAdapter ? this.getFunctionDelegate().equals(((FunctionAdapter)object).getFunctionDelegate()) : false;
        }
    }

    /**
     * Hashes the same function reference that equals compares.
     */
    @Override
    public final int hashCode() {
        switch (this.type) {
            case 0:
                return this.getFunctionDelegate().hashCode();
            default:
                return this.getFunctionDelegate().hashCode();
        }
    }
}
