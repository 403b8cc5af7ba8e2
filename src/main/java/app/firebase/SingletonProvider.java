/*
 * Supplies one of several values on demand, chosen by id. The choices are the results of remote
 * config, executor, messaging and gauge manager helpers, an empty set, or a new scheduled
 * executor.
 */
package app.firebase;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.concurrent.Executors;

public final class SingletonProvider implements Provider {
    /** Selects which value this provider returns. */
    public final int id;

    public SingletonProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        // Case 6 returns the shared empty set, while case 7 creates a new single-thread scheduler
        // on every get call. Ids above 8 or below 0 fall to the last gauge helper.
        switch (this.id) {
            case 0:
                return RemoteConfigComponent.a();
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            case 4:
                return ExecutorsRegistrar.b();
            case 5:
                return FirebaseMessaging.d();
            case 6:
                return Collections.emptySet();
            case 7:
                return Executors.newSingleThreadScheduledExecutor();
            case 8:
                return GaugeManager.c();
            default:
                return GaugeManager.b();
        }
    }
}
