/*
 * Receives the result of a Play services Task and passes it on to RemoteConfigManager. Failures go
 * to its static a with the exception, and successes go to its static b with the result.
 */
package remoteconfig;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigListener implements OnSuccessListener<Object>, OnFailureListener {

    public final RemoteConfigManager manager;

    public RemoteConfigListener(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override // OnFailureListener
    public void onFailure(Exception exception) {
        RemoteConfigManager.a(manager, exception);
    }

    @Override // OnSuccessListener
    public void onSuccess(Object obj) {
        // The result is cast to Boolean, so a non-Boolean result throws ClassCastException, while
        // null passes through.
        RemoteConfigManager.b(manager, (Boolean) obj);
    }
}
