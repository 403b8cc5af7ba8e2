package com.ixleto.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host fix (Robolectric): Android creates the manifest's content providers before the application's
 * onCreate (so firebase-common's FirebaseInitProvider has started the default FirebaseApp when
 * IYApp.onCreate runs); Robolectric by default creates them only on a first query. This shadow creates
 * them, in manifest order, just before onCreate, as the device does. Named in robolectric.properties.
 */
@Implements(Instrumentation.class)
public class ProvidersBeforeOnCreate extends ShadowInstrumentation {
    @RealObject private Instrumentation instrumentation;

    @Implementation
    protected void callApplicationOnCreate(Application application) throws Exception {
        // Firebase sessions bind their service when FirebaseInitProvider starts them; the library manifests are not
        // merged, and Robolectric would connect the undeclared service with a null binder (an NPE on a
        // Firebase thread that Crashlytics turns into an exit): the bind is refused, as Android does.
        org.robolectric.Shadows.shadowOf(application).declareComponentUnbindable(
                new android.content.ComponentName(application, "com.google.firebase.sessions.SessionLifecycleService"));
        PackageInfo info = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                @SuppressWarnings("unchecked")
                Class<? extends ContentProvider> type = (Class<? extends ContentProvider>) Class.forName(provider.name);
                Robolectric.buildContentProvider(type).create(provider);
            }
        }
        // FirebaseInitProvider has started Crashlytics, whose handler records a fault of any thread and then, with no
        // handler before it (none under the test runner), ends the JVM: the host prints the fault, as the JVM does.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            e.printStackTrace();
        });
        reflector(InstrumentationReflector.class, instrumentation).callApplicationOnCreate(application);
    }

    @ForType(Instrumentation.class)
    interface InstrumentationReflector {
        @Direct
        void callApplicationOnCreate(Application application);
    }
}
