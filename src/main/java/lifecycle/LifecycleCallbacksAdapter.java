package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Ref;

/**
 * IYApp's activity tracker: keeps the activity in front (the one last resumed) in the holder it
 * is given, and clears it when that activity pauses. IYApp builds it with kind 0.
 */
public final class LifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
    public final Ref.ObjectRef<Activity> tracker;
    public final int kind;

    public LifecycleCallbacksAdapter(Ref.ObjectRef<Activity> tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        tracker.element = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (tracker.element == activity) {
            tracker.element = null;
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
