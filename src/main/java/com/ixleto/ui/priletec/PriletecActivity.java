/*
 * Builds intents that name a first screen and, in setupViews, turns that name into a
 * navigateToDestination call on priletec_nav_graph with the matching fragment id and arguments.
 * newIntent writes optional extras only when they are non-null, and setupViews reads them back
 * with its own defaults. The Hilt component manager is created lazily under a lock on the first
 * generatedComponent call.
 */
package com.ixleto.ui.priletec;

import app.activityresult.ViewVisibility;
import app.base.ui.BaseActivity;
import app.order.ActivityContextListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelProvider;

import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.ActivityBaseNavigationBinding;

import components.GeneratedComponentOwner;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import observers.LiveDataObserver;

import kotlin.Pair;

import app.layout.DefaultMode;

/**
 * Hosts the priletec navigation graph and picks its first destination from the launching intent.
 */
public final class PriletecActivity extends BaseActivity implements GeneratedComponentOwner {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Volatile so that a manager assigned inside the lock is seen fully built by threads that read
     * the field without taking the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The intent that opens the sell-car flow at priletecScreen (solmeDex, offer or
     * makeAppointment); appointmentId, offerParams and priletecCanBackValuations go in as extras
     * when given.
     */
    public static Intent newIntent(Context context, String priletecScreen, String appointmentId, Parcelable offerParams, Boolean priletecCanBackValuations) {
        Intent intent = new Intent(context, PriletecActivity.class);
        intent.putExtra("priletecScreen", priletecScreen);
        // Example: newIntent(ctx, "makeAppointment", "abc") carries only priletecScreen and
        // appointmentId, because offerParams and priletecCanBackValuations are null.
        if (appointmentId != null) {
            intent.putExtra("appointmentId", appointmentId);
        }
        if (offerParams != null) {
            intent.putExtra("offerParams", offerParams);
        }
        if (priletecCanBackValuations != null) {
            intent.putExtra("priletecCanBackValuations", priletecCanBackValuations.booleanValue());
        }
        return intent;
    }

    public static Intent newIntent(Context context, String priletecScreen, String appointmentId) {
        // Leaves out the back flag, so an offer screen opened this way later gets
        // priletecCanBackValuations true.
        return newIntent(context, priletecScreen, appointmentId, null, null);
    }

    public PriletecActivity() {
        // Registered in the constructor so it is in place before the activity's context becomes
        // available during creation.
        addOnContextAvailableListener(new ActivityContextListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked test skips the lock once the manager exists, and the second test inside the
        // lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void setupViews() {
        // Opens the screen named in the intent, the model years screen by default
        String stringExtra = getIntent().getStringExtra("priletecScreen");
        // A missing priletecScreen extra, including one written as null by newIntent, falls back
        // to solmeDex.
        String str = stringExtra == null ? "solmeDex" : stringExtra;
        String str2 = "offer";
        Bundle extras = null;
        // Each hash case is confirmed with equals; a name that matches no case, or shares a hash
        // without being equal, returns without navigating.
        switch (str.hashCode()) {
            case -1664181039:
                if (str.equals("makeAppointment")) {
                    // Null when the intent carried no appointmentId, and the bundle then holds a
                    // null appointmentId; isSellCash is true on this path.
                    String stringExtra2 = getIntent().getStringExtra("appointmentId");
                    ViewUtils.navigateToDestination(this, R.navigation.priletec_nav_graph, R.id.priletecMakeAppointmentFragment, ViewVisibility.bundleOf(new Pair("appointmentId", stringExtra2), new Pair("isSellCash", true)));
                    return;
                }
                return;
            case 105650780:
                if (str.equals(str2)) {
                    // Forwards all extras, priletecScreen and offerParams included; if the intent
                    // has none, null is passed and no default is written.
                    extras = getIntent().getExtras();
                    if (extras != null) {
                        // Writes true when the extra is absent: an intent built with
                        // priletecCanBackValuations null reaches the offer screen with true, while
                        // FALSE stays false.
                        extras.putBoolean("priletecCanBackValuations", extras.getBoolean("priletecCanBackValuations", true));
                    }
                    ViewUtils.navigateToDestination(this, R.navigation.priletec_nav_graph, R.id.priletecOfferFragment, extras);
                    return;
                }
                return;
            case 1484075983:
                if (str.equals("solmeDex")) {
                    ViewUtils.navigateToDestination(this, R.navigation.priletec_nav_graph, R.id.priletecSolmeDexFragment, null);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final android.support.v4.media.session.a_2 createBehavior() {
        return DefaultMode.INSTANCE;
    }

    @Override
    public final Class<ActivityBaseNavigationBinding> getBindingClass() {
        return ActivityBaseNavigationBinding.class;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to createViewModelFactory together with this activity,
        // and the result replaces the default.
        return LiveDataObserver.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Class<PriletecViewModel> getViewModelClass() {
        return PriletecViewModel.class;
    }
}
