/*
 * Starts the application. On creation it first pulls dependencies out of a Hilt application
 * component, then sets up Firebase Analytics, Adjust, the Obsalio SDK with its FCM provider,
 * Firebase Messaging and a downloader configuration. The component manager built at construction
 * is the shared source for injection, and b() hands it out as well. The order inside onCreate
 * matters because the push-token listener is built from firebaseManager, which only inject
 * assigns.
 */
package com.ixleto;

import android.app.Application;

import androidx.startup.AppInitializer;

import appointments.AppointmentData;
import app.di.AppComponent2;
import app.auth.UiUpdateAction;
import app.format.AnalyticsTracker;
import app.format.PatternConstants;
import app.format.RemoteConfigInitializer;
import lifecycle.LifecycleCallbacksAdapter;
import app.listeners.ListenerAdapter;
import prefs.PreferenceStore;
import support.ApplicationInjector;
import app.lifecycle.AdjustLifecycleCallbacks;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obsalio.NMInitializer;
import com.obsalio.Obsalio;
import com.obsalio.ObsalioConfiguration;
import com.obsalio.nmfcm.NMFCMProviderInitializer;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import hi.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class IYApp extends Application implements b_2 {

    public RemoteConfigInitializer firebaseManager;
    /**
     * Built together with the application object, so the component exists before onCreate runs.
     * Both inject and b() ask it for generatedComponent.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppointmentData(this, 5));
    /**
     * Guard so that the component lookup in inject runs at most once per instance.
     */
    public boolean initialized = false;

    // Pulls the injected dependencies out of the application component once.
    public final void inject() {
        // Only the lookup is guarded. super.onCreate below runs on every call, which is how
        // onCreate reaches the base implementation.
        if (!initialized) {
            initialized = true;
            AppComponent2 component =
                    (AppComponent2) (ApplicationInjector) componentManager.generatedComponent();
            firebaseManager = (RemoteConfigInitializer) component.settingsRepository.get();
            PreferenceStore guidUtilsData = (PreferenceStore) component.preferencesProvider.get();
        }
        super.onCreate();
    }

    /**
     * Returns the same component that inject reads its dependencies from.
     */
    @Override
    public final Object b() {
        return componentManager.generatedComponent();
    }


    @Override
    public final void onCreate() {
        // Must run first because it assigns firebaseManager, which the token listener below is
        // built from. Without it, null would be passed there.
        inject();
        AnalyticsTracker.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Reading the constant makes sure PatternConstants is initialized here.
        kotlin.text.Regex pattern = PatternConstants.NON_ALPHANUMERIC;
        AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        config.setLogLevel(LogLevel.SUPRESS);
        Adjust.onCreate(config);
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        // Obsalio components and the FCM provider are set up before the configuration is built and
        // passed to Obsalio.init.
        NMInitializer.Companion.initializeComponents(this);
        AppInitializer appInitializer = AppInitializer.getInstance(this);
        appInitializer.initializeComponent(NMFCMProviderInitializer.class);
        ObsalioConfiguration.Builder builder = new ObsalioConfiguration.Builder();
        builder.apiKey(getString(R.string.obsalio_key));
        String string = getString(R.string.firebase_sender_id);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        builder.firebaseSenderId(string);
        builder.logging(false);
        builder.disableSerializeRule(false);
        ObsalioConfiguration build = builder.build(this);
        Obsalio.init(build, null);

        // The default Firebase app is set up before FirebaseMessaging.getInstance is called on the
        // next line.
        FirebaseApp.initializeApp(this);
        Task<String> tokenTask = FirebaseMessaging.getInstance().getToken();
        UiUpdateAction transaction = new UiUpdateAction(this.firebaseManager, 3);
        ListenerAdapter listener = new ListenerAdapter(transaction, 18);

        // The listener runs on the main thread and only when the token fetch succeeds. No failure
        // listener is attached.
        tokenTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);

        // The holder starts with a null element. The adapter registered next receives this same
        // holder.
        kotlin.jvm.internal.Ref.ObjectRef<android.app.Activity> activityTracker = new kotlin.jvm.internal.Ref.ObjectRef<>();
        registerActivityLifecycleCallbacks(new LifecycleCallbacksAdapter(activityTracker, 0));

        u4.a_2 dependency = new u4.a_2();

        // Configures the shared downloader instance, then initializes it.
        v4.a_2 config1 = v4.a_2.f;
        config1.a = 20000;
        config1.b = 20000;
        config1.c = "PRDownloader";
        config1.d = dependency;
        config1.e = new n4.a_2(19);
        // Called only after every field of the static instance f has been assigned above.
        v4.b_2.o();
    }
}
