/*
 * Activity lifecycle callbacks that tell the Adjust SDK when an activity resumes or pauses; once
 * registered with Application.registerActivityLifecycleCallbacks, every activity's transitions
 * reach it. The other callbacks only pass their arguments to j.f.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import qj.j;

public final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    j.f(activity, "activity");
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    j.f(activity, "activity");
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    j.f(activity, "activity");
    // Paired with Adjust.onResume below, so the SDK sees each activity leave the foreground.
    Adjust.onPause();
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    j.f(activity, "activity");
    Adjust.onResume();
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    j.f(activity, "activity");
    j.f(outState, "outState");
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    j.f(activity, "activity");
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    j.f(activity, "activity");
  }
}
