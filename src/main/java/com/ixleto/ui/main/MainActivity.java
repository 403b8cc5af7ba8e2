package com.ixleto.ui.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import app.activityresult.ViewVisibility;
import app.base.ui.BaseActivity;
import app.components.ActivityComponentHolder;
import app.events.ClearInputErrorClickListener;
import app.events.MainNavigationHandler;
import app.events.MainScreenAction;
import app.events.NavDestinationListener;
import app.events.PermissionStateListener;
import app.events.PlayerPreparedListener;
import app.events.ResultCallback;
import app.events.SubmitInputClickListener;
import app.events.ToastAdapter;
import app.events.ViewModelAccessor;
import app.layout.DefaultMode;
import app.login.ClickHandler;
import app.order.ActivityContextListener;
import app.talvolix.UiEventHandler;
import auction.vehicle.AuctionVehiclePackage;

import com.ixleto.R;
import com.ixleto.databinding.ActivityMainBinding;
import com.ixleto.databinding.ViewInputDialogBinding;
import com.ixleto.view.IYLargeToolbar;

import dialog.AlertDialogBuilder;

import hi.b_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import observers.LiveDataObserver;

import java.io.IOException;

/**
 * The app's main screen, opened by the splash once the start checks pass. It hosts the main
 * navigation graph (home, buy-vehicle, favorites and my-garage tabs, with the screens that every
 * tab reaches) under a bottom navigation whose sell tab opens PriletecActivity instead. It also
 * shows what the live auctions send to the whole app: toasts, the auto-bid dialog, win and
 * sale sounds, popups, and the notification badge of the my-garage tab.
 *
 * Extras: "appLink" (the deep link the splash was opened with, handled once the graph is set),
 * "mainScreen" ("sellVehicle", "buyNow" or "auctionFavorites": the tab to select on start; the
 * buy tab opens its selection sheet, as a tap on it does).
 */
public final class MainActivity extends BaseActivity implements b_2 {
    public static final int defaultFlag = 0;

    /**
     * volatile so a thread that sees a non-null holder also sees it fully built. The lock is only
     * taken while it is still null.
     */
    public volatile ActivityComponentHolder componentHolder;
    public final Object componentHolderLock = new Object();
    public boolean injected = false;

    /** The controller of the nav_host_container host, set in setupViews. */
    public NavController navController;
    /**
     * While false, a tap on the buy tab opens the brand and model selection sheet instead of the
     * tab. Set just before the buy tab is selected from code.
     */
    public boolean showBottomSheet = false;
    /** The last short message shown, cancelled before the next one. */
    public Toast toast;
    /** The provision dialog, kept so that a second one is not opened over it. */
    public Dialog dialogHelper;
    /** The adapter of the auction toasts, built on first use around this activity's handlers. */
    public final Lazy toastAdapter = LazyKt.lazy(new MainScreenAction(this, 0));
    /** The notification inbox, shared with the screens of this activity (badge and inbox). */
    public final Lazy obsalioPushViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ObsalioPushViewModel.class), new ViewModelAccessor(this, 1), new ViewModelAccessor(this, 0), new ViewModelAccessor(this, 2));
    /** Asks for the location permissions; the answer goes to onLocationPermissionState. */
    public final ActivityResultLauncher<String[]> locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionStateListener(this, 0));
    /** Asks for the notification permission; either answer goes on to the location request. */
    public final ActivityResultLauncher<String> notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ResultCallback(this, 0));
    /** The destination shown last, as reported by NavDestinationListener. */
    public int currentDestinationId;

    public MainActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ActivityContextListener(this, 2));
    }

    @Override
    public final Object b() {
        if (componentHolder == null) {
            synchronized (componentHolderLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentHolder((Activity) this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the parent factory rather than replacing it.
        return LiveDataObserver.getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final android.support.v4.media.session.a_2 createBehavior() {
        return DefaultMode.INSTANCE;
    }

    @Override
    public final Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    @Override
    public final Class<ActivityMainBinding> getBindingClass() {
        return ActivityMainBinding.class;
    }

    @Override
    public final void setupViews() {
        ActivityMainBinding binding = (ActivityMainBinding) getViewBinding();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        NavController controller = navHostFragment.getNavController();
        controller.setGraph(R.navigation.main_nav_graph);
        navController = controller;
        NavigationUI.setupWithNavController(binding.mainBottomNav, controller);
        // The handler replaces the one that setupWithNavController installed, so the buy and sell
        // tabs can open their sheet and activity instead of the tab.
        MainNavigationHandler navigationHandler = new MainNavigationHandler(this);
        binding.mainBottomNav.setOnItemSelectedListener(navigationHandler);
        controller.addOnDestinationChangedListener(new NavDestinationListener(this));
        // The brand and model picked in the buy tab's selection sheet.
        getSupportFragmentManager().setFragmentResultListener("buyNow", this, navigationHandler);
        // The centre button goes back to the home tab.
        binding.fab.setOnClickListener(new ClickHandler(binding, 5));

        MainViewModel mainViewModel = (MainViewModel) getViewModel();
        LiveDataObserver.observe(this, mainViewModel.getToasts(), new UiEventHandler(1, this, MainActivity.class, "onToastReceived", "onToastReceived(Ljava/util/List;)V", 0, 4));
        LiveDataObserver.observeEvent(this, mainViewModel.getPopupEvents(), new UiEventHandler(1, this, MainActivity.class, "onMainScreenUiEvent", "onMainScreenUiEvent(Lapp/events/MainUiEvent;)V", 0, 6));
        LiveDataObserver.observe(this, ((ObsalioPushViewModel) obsalioPushViewModel.getValue()).loginState, new UiEventHandler(1, this, MainActivity.class, "onBadgeNumberChanged", "onBadgeNumberChanged(Ljava/lang/Integer;)V", 0, 5));

        // Notifications are asked for first where the platform needs it (API 33); the answer
        // goes on to the location request either way.
        if (Build.VERSION.SDK_INT >= 33) {
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            locationPermissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }

        String mainScreen = getIntent().getStringExtra("mainScreen");
        if ("sellVehicle".equals(mainScreen)) {
            // The brand, model and year picked on the home screen wait in FormUtils.
            binding.mainBottomNav.setSelectedItemId(R.id.sell_vehicle_nav_graph);
        } else if ("buyNow".equals(mainScreen)) {
            binding.mainBottomNav.setSelectedItemId(R.id.buy_vehicle_nav_graph);
        } else if ("auctionFavorites".equals(mainScreen)) {
            binding.mainBottomNav.setSelectedItemId(R.id.favorites_nav_graph);
        } else if (app.format.FormUtils.filterState != null || app.format.FormUtils.vehicleFilterPackage != null) {
            // The brand and models picked in the buy-now sheet wait in FormUtils: the buy tab lists them.
            navigateToBuyVehicle();
        }
        String appLink = getIntent().getStringExtra("appLink");
        if (appLink != null) {
            handleAppLink(appLink);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshes the unread count of the my-garage badge.
        ((ObsalioPushViewModel) obsalioPushViewModel.getValue()).refreshInbox();
    }

    /**
     * Opens a link of the app's own site inside the app: an auction vehicle or a buy-now vehicle
     * goes to its detail screen. Any other web link opens in the browser; an empty link does
     * nothing.
     */
    public final void handleAppLink(String link) {
        if (link.length() == 0) {
            return;
        }
        Uri uri = Uri.parse(link);
        String path = uri.getPath();
        if (path == null) {
            path = "";
        }
        if (path.contains("acik-artirma-araci")) {
            Bundle args = new Bundle();
            args.putString("auctionId", uri.getQueryParameter("auctionId"));
            args.putString("vehicleId", uri.getQueryParameter("vehicleId"));
            navController.navigate(R.id.actionToAuctionVehicleDetailFragment, args);
        } else if (path.contains("araba-al/detay")) {
            Bundle args = new Bundle();
            args.putString("vehicleId", uri.getQueryParameter("id"));
            args.putString("auctionId", uri.getQueryParameter("aId"));
            args.putString("refId", uri.getQueryParameter("refId"));
            navController.navigate(R.id.buyNowDetailFragment, args);
        } else if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /** Selects the home tab. */
    public final void navigateToHome() {
        ((ActivityMainBinding) getViewBinding()).mainBottomNav.setSelectedItemId(R.id.home_nav_graph);
    }

    /** Selects the buy tab itself, not its selection sheet. */
    public final void navigateToBuyVehicle() {
        showBottomSheet = true;
        ((ActivityMainBinding) getViewBinding()).mainBottomNav.setSelectedItemId(R.id.buy_vehicle_nav_graph);
    }

    /**
     * Called by NavDestinationListener on every destination change: keeps the destination and
     * takes the dimmed overlay off the toolbar, which only the vehicle detail screens switch on.
     */
    public final void handleDestinationChanged(int destinationId, Bundle arguments) {
        currentDestinationId = destinationId;
        IYLargeToolbar largeToolbar = getLargeToolbar();
        if (largeToolbar != null) {
            largeToolbar.setTransparentViewVisibility(false);
        }
    }

    /**
     * Asks for the upper limit of an automatic bid on the vehicle; the amount is confirmed in a
     * second dialog before it is sent (SubmitInputClickListener).
     */
    public final void showAutoBidDialog(AuctionVehiclePackage auctionVehiclePackage) {
        ViewInputDialogBinding binding = ViewInputDialogBinding.inflate(getLayoutInflater(), null, false);
        binding.editText.setHint(R.string.example_amount);
        AlertDialogBuilder builder = new AlertDialogBuilder(this);
        builder.setTitle(getString(R.string.automatic_bid));
        builder.setMessage(getString(R.string.auction_automatic_button_info));
        builder.setView(binding.getRoot());
        builder.setNegativeButton(getString(R.string.give_up), new ClearInputErrorClickListener(binding, 0));
        builder.setPositiveButton(getString(R.string.continue_process), new SubmitInputClickListener(binding, this, auctionVehiclePackage, 0));
        builder.show();
        // Focus and the keyboard are requested only after the dialog has been shown.
        binding.editText.requestFocus();
        ViewVisibility.showKeyboard(binding.editText);
    }

    /** Navigates the main graph to destinationId (the fallback of the bottom navigation). */
    public static void navigateTo(MainActivity activity, int destinationId) {
        NavController controller = activity.navController;
        if (controller == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        controller.navigate(destinationId);
    }

    /** Plays the sound at url (auction won, on sale, started, starting, extended). */
    public static void playAudio(String url) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(new PlayerPreparedListener());
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            mediaPlayer.release();
        }
    }
}
