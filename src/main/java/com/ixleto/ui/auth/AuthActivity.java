/*
 * Activity that reads the "authScreen" intent extra and opens the matching destination of the auth
 * navigation graph: register, login or dealer register. A missing or unknown value finishes the
 * activity at once. The activity lazily creates a single holder object through b(), and it
 * registers a context listener in its constructor. The base activity is told which binding and
 * view model classes to use.
 */
package com.ixleto.ui.auth;

import app.order.ActivityContextListener;

import al.h_2;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.ActivityAuthBinding;

import app.layout.DefaultMode;

import hi.b_2;

import app.base.ui.BaseActivity;

import viewmodel2.AppViewModel;

public final class AuthActivity extends BaseActivity implements b_2 {
    /**
     * volatile makes the double-checked locking in b() hand other threads a fully constructed
     * holder.
     */
    public volatile fi.b_2 componentHolder;
    /**
     * A private lock object is used, so code that synchronizes on the activity itself cannot block
     * creation.
     */
    public final Object componentHolderLock = new Object();
    public boolean injected = false;
    
    public AuthActivity() {
        super();
        // Registered in the constructor so the listener runs once a context is available, before
        // onCreate.
        addOnContextAvailableListener(new ActivityContextListener(this, 6));
    }
    
    // Creates the component holder once, guarded by double-checked locking
    @Override
    public final Object b() {
        // The outer check skips the lock once the holder exists. The inner check stops two threads
        // that both saw null from each creating one.
        if (componentHolder == null) {
            synchronized (componentHolderLock) {
                if (componentHolder == null) {
                    componentHolder = new fi.b_2((Activity) this);
                }
            }
        }
        // Each call delegates to the shared holder's b().
        return componentHolder.b();
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h_2.f(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final android.support.v4.media.session.a_2 createBehavior() {
        // Returns the shared DefaultMode instance; no new behavior object is created.
        return DefaultMode.INSTANCE;
    }
    
    @Override
    public final void setupViews() {
        // Returns null when the extra is absent, and that case falls through to finish().
        String authScreen = getIntent().getStringExtra("authScreen");
        if (authScreen != null) {
            // String switch matching uses equals and is case-sensitive, so "login" matches no case
            // and the activity finishes.
            switch (authScreen) {
                case "REGISTER":
                    ViewUtils.navigateToDestination(this, R.navigation.auth_nav_graph, R.id.registerFragment, null);
                    // Without this return, execution would reach finish() and close the activity
                    // right after navigating.
                    return;
                case "LOGIN":
                    ViewUtils.navigateToDestination(this, R.navigation.auth_nav_graph, R.id.loginFragment, null);
                    return;
                case "DEALER_REGISTER":
                    ViewUtils.navigateToDestination(this, R.navigation.auth_nav_graph, R.id.dealerRegisterFragment, null);
                    return;
            }
        }
        // No known auth screen was requested
        finish();
    }
    
    @Override
    public final Class<ActivityAuthBinding> getBindingClass() {
        // The base activity inflates this binding class.
        return ActivityAuthBinding.class;
    }
    
    @Override
    public final Class<AppViewModel> getViewModelClass() {
        // The base activity obtains this view model class through the provider factory.
        return AppViewModel.class;
    }
}
