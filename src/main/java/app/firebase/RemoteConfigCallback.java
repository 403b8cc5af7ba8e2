/*
 * Lets one remote config instance serve as both a success continuation and a plain continuation.
 * Each then method hands the instance and the incoming value to a static helper on the remote
 * config class.
 */
package app.firebase;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.x_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigCallback implements SuccessContinuation, Continuation {

    /** Remote config the continuations delegate to. */
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigCallback(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task then(Object task) {
        // The success value is cast to Void, so this continuation fits only tasks whose result is
        // null or Void; any other result throws ClassCastException.
        return FirebaseRemoteConfig.d(remoteConfig, (Void) task);
    }

    @Override
    public Object then(Task task) {
        return FirebaseRemoteConfig.b(remoteConfig, (x_2) task);
    }
}
