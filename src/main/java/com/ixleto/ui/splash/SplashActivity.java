/*
 * Launch screen that fixes the app locale, observes splash and agreement events from
 * SplashViewModel, and drives a StartupCoordinator. setupViews subscribes to the view model's two
 * event streams and to the coordinator's state flow. It then posts a FragmentCallbackFactory built
 * on the coordinator to the main thread. splashControl must be assigned before setupViews runs, or
 * that method throws. The component holder behind generatedComponent is created lazily and at most
 * once.
 */
package com.ixleto.ui.splash;

import app.order.ActivityContextListener;

import observers.LiveDataObserver;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseActivity;
import app.startup.StartupCoordinator;
import app.ui.support.FragmentCallbackFactory;
import app.util.RunnableAdapter;
import ui.callbacks.ViewCallbackDispatcher;

import com.ixleto.databinding.ActivitySplashBinding;

import app.components.ActivityComponentHolder;
import components.GeneratedComponentOwner;
import app.layout.DefaultMode;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SplashActivity extends BaseActivity implements GeneratedComponentOwner {
    public static final int DEFAULT_FLAG;
    /**
     * setupViews reads this field, and a null value there raises
     * UninitializedPropertyAccessException naming splashControl.
     */
    public StartupCoordinator splashControl;
    /**
     * The field is volatile so that a thread seeing a non-null holder outside the lock also sees
     * it fully constructed.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        DEFAULT_FLAG = 0;
    }

    public SplashActivity() {
        // The listener is registered in the constructor, before the context exists, so it runs
        // when ComponentActivity reports the context as available.
        addOnContextAvailableListener(new ActivityContextListener(this, 4));
    }

    @Override
    public final Object generatedComponent() {
        // Create the component holder only once, even under concurrent access
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory produced by the superclass rather than replacing it.
        return LiveDataObserver.getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final android.support.v4.media.session.a_2 createBehavior() {
        return DefaultMode.INSTANCE;
    }

    @Override
    public final Class<SplashViewModel> getViewModelClass() {
        return SplashViewModel.class;
    }

    @Override
    public final Class<ActivitySplashBinding> getBindingClass() {
        return ActivitySplashBinding.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pin the application locale to Turkish. On API 33 and above the platform LocaleManager
        // stores it; below that AppCompatDelegate keeps and applies it.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(new Locale("tr")));
    }

    @Override
    public final void setupViews() {
        // Each ViewCallbackDispatcher routes emitted events to the named method of this activity.
        LiveDataObserver.observeEvent(this, ((SplashViewModel) getViewModel()).splashEvents, new ViewCallbackDispatcher(1, this, SplashActivity.class, "onSplashEvent", "onSplashEvent(Lcom/ixleto/ui/splash/SplashViewEvent;)V", 0, 5));
        LiveDataObserver.observeEvent(this, ((SplashViewModel) getViewModel()).agreementEvents, new ViewCallbackDispatcher(1, this, SplashActivity.class, "onAgreement", "onAgreement(Lcom/ixleto/ui/auth/agreement/AgreementViewEvent;)V", 0, 6));
        StartupCoordinator startupCoordinator = splashControl;
        if (startupCoordinator != null) {
            // The coordinator's state flow is routed to onSplashControlViewEvent.
            LiveDataObserver.observeFlow(this, startupCoordinator.getState(), new ViewCallbackDispatcher(1, this, SplashActivity.class, "onSplashControlViewEvent", "onSplashControlViewEvent(Lcom/tellerix/splashconfig/SplashControlViewEvent;)V", 0, 7));
            // The field is read again before posting, and a null here also throws.
            StartupCoordinator startupCoordinator2 = splashControl;
            if (startupCoordinator2 != null) {
                FragmentCallbackFactory callback = new FragmentCallbackFactory(startupCoordinator2, 3);
                // The callback is posted with a 1 ms delay on the main looper, so it runs as a
                // later main-thread message, after setupViews and the current lifecycle step
                // return.
                new Handler(Looper.getMainLooper()).postDelayed(new RunnableAdapter(callback, 14), 1);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("splashControl");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("splashControl");
        throw null;
    }
}
