/*
 * Adds Hilt injection to a Firebase messaging service. generatedComponent creates the
 * ServiceComponentManager lazily on first use. onCreate calls it once to fill in the session
 * manager before the superclass setup runs. onCreate casts this to MyFirebaseMessagingService, so
 * any other subclass throws ClassCastException.
 */
package app.format;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ixleto.common.MyFirebaseMessagingService;

import app.di.ModuleComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import session.SessionManager;

public abstract class BaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field and the second null check inside the lock
        // mean racing threads create only one ServiceComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Service
    public final void onCreate() {
        // The injected flag stops a second injection. Injection runs before super.onCreate so the
        // session manager is set before the service's own creation logic runs.
        if (!this.injected) {
            this.injected = true;
            OrderItem component = (OrderItem) generatedComponent();
            ModuleComponent moduleComponent = (ModuleComponent) component;
            ((MyFirebaseMessagingService) this).sessionManager = (SessionManager) moduleComponent.singletonComponent.sessionManager.get();
        }
        super.onCreate();
    }
}
