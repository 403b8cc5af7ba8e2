/*
 * Stand-in for the Obsalio SDK's module holder (no registry serves the SDK): the one logger and
 * the activity lifecycle callbacks, which keep the resumed activity, and the request sender.
 */
package com.obsalio;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class NMSDKModule {
    private static final ObsalioLogger LOGGER = new ObsalioLogger();
    private static final LifeCycleManager LIFE_CYCLE_MANAGER = new LifeCycleManager();
    private static final RequestSender REQUEST_SENDER = new RequestSender();

    private NMSDKModule() {
    }

    public static ObsalioLogger getLogger() {
        return LOGGER;
    }

    public static RequestSender getRequestSender() {
        return REQUEST_SENDER;
    }

    public static LifeCycleManager getLifeCycleManager() {
        return LIFE_CYCLE_MANAGER;
    }

    public static final class LifeCycleManager implements Application.ActivityLifecycleCallbacks {
        private WeakReference<Activity> resumed = new WeakReference<>(null);

        public Activity getResumedActivity() {
            return resumed.get();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (resumed.get() == activity) {
                resumed = new WeakReference<>(null);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
