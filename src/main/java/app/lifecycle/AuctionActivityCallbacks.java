/*
 * Registered for every activity of the app, it acts only on the start and stop of the activity
 * class held in the manager's contextRef. A start calls startHub and a stop calls stopHub with
 * that class, so the hub runs from each start of that activity to the stop that follows it. The
 * other callbacks leave the hub alone.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.signalr.AuctionHubManager;

import qj.j;

/**
 * Keeps the auction hub connected while the activity that asked for it (the manager's contextRef,
 * MainActivity) is in the foreground: its start starts the hub, its stop stops it. Other
 * activities pass by.
 */
public final class AuctionActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final AuctionHubManager manager;
    public final int kind;

    public AuctionActivityCallbacks(AuctionHubManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /**
     * Compares the activity's exact class with what contextRef.get() returns. A null contextRef or
     * a null result matches nothing, and a subclass of the held class does not match either.
     */
    private boolean tracked(Activity activity) {
        return this.manager.contextRef != null && activity.getClass() == this.manager.contextRef.get();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        j.f(activity, "activity");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        j.f(activity, "activity");
        if (tracked(activity)) {
            this.manager.startHub();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        j.f(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        j.f(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        j.f(activity, "activity");
        if (tracked(activity)) {
            // stopHub receives the same class that tracked has just matched.
            this.manager.stopHub(activity.getClass());
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        j.f(activity, "activity");
        j.f(bundle, "outState");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        j.f(activity, "activity");
    }
}
