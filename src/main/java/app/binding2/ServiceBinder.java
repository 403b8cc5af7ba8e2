/*
 * Binds and unbinds Android services through one shared instance, keeping a concurrent map of the
 * connections it has bound so that a later unbind can find them. bind fills in the caller's class
 * name and a null executor, then delegates to bindServiceInternal. bindServiceInternal may return
 * false early; otherwise it binds and records the connection. unbind unbinds the connection and
 * drops its record.
 */
package app.binding2;

import app.platform.PackageInfoProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.common.internal.y0_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder {

    /**
     * Volatile so the unlocked null check in getInstance sees a fully built object.
     */
    public static volatile ServiceBinder instance;
    public static final Object lock = new Object();
    /**
     * Maps each tracked connection to itself; connections of type y0_2 are never stored here.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap<>();

    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // Rechecked under the lock so two threads that both saw null still create only one
                // instance.
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        // The volatile field is read once into a local, so the value passed on and returned is the
        // same one.
        ServiceBinder binder = instance;
        r_2.i(binder);
        return binder;
    }

    public final boolean bind(Context context, Intent service, ServiceConnection conn, int flags) {
        // With a null executor, bindServiceInternal always takes the three-argument bindService
        // call, whatever the SDK level.
        return bindServiceInternal(context, context.getClass().getName(), service, conn, flags, null);
    }

    public final void unbind(Context context, ServiceConnection conn) {
        // Connections not in the map are unbound directly, and the three listed exceptions are
        // swallowed.
        if (conn instanceof y0_2 || !this.connections.containsKey(conn)) {
            try {
                context.unbindService(conn);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
        } else {
            // The map entry is removed whether unbindService returns or throws.
            try {
                try {
                    context.unbindService((ServiceConnection) this.connections.get(conn));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
                }
                this.connections.remove(conn);
            } catch (Throwable th) {
                this.connections.remove(conn);
                throw th;
            }
        }
    }

    public final boolean bindServiceInternal(Context context, String callerName, Intent service, ServiceConnection conn, int flags, Executor executor) {
        boolean bound;
        ComponentName componentName = service.getComponent();
        // Only explicit intents get the package check; if the package is not found, the check is
        // skipped and binding goes on.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A stopped target package cannot be bound
                if ((PackageInfoProvider.get(context).getApplicationInfo(0, packageName).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (conn instanceof y0_2) {
            // The executor overload of bindService exists only from API 29, so older devices or a
            // null executor use the flags overload.
            bound = Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(service, flags, executor, conn) : context.bindService(service, conn, flags);
        } else {
            // Keys map to themselves, so the earlier value differs from conn only when an equal
            // but distinct connection was stored first.
            ServiceConnection serviceConnection = (ServiceConnection) this.connections.putIfAbsent(conn, conn);
            if (serviceConnection != null && conn != serviceConnection) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", conn, callerName, service.getAction());
            }
            try {
                bound = Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(service, flags, executor, conn) : context.bindService(service, conn, flags);
                if (!bound) {
                    // Two-argument remove drops the entry only while it still maps to this exact
                    // connection, undoing the registration when binding fails or throws.
                    this.connections.remove(conn, conn);
                }
            } catch (Throwable th) {
                this.connections.remove(conn, conn);
                throw th;
            }
        }
        return bound;
    }
}
