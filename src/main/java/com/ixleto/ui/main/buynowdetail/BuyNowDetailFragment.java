/*
 * Shows the detail screen for one buy-now vehicle. setupObservers logs analytics events and
 * subscribes handler methods to this screen's view model and to a BuyNowSharedViewModel obtained
 * lazily through createViewModelLazy. It then sizes an image ViewPager2 to a 16:9 height and
 * attaches image and tag adapters and click listeners. Results from other screens arrive under
 * fragment result keys registered in onCreate and go to BuyNowResultHandler instances.
 * onViewCreated starts collecting the auction repository flow in the view model's scope, and
 * onDestroyView stops the countdown timer before the view is torn down.
 */
package com.ixleto.ui.main.buynowdetail;

import observers.LiveDataObserver;

import kotlin.Lazy;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelKt;
import androidx.viewpager2.widget.ViewPager2;

import app.runtime.ViewUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.R;
import com.ixleto.databinding.FragmentBuyNowDetailBinding;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.main.cargallery.MultiTypeAdapter;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.auth.ScreenCountDownTimer;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;

import app.base.ui.BaseActivity;

import app.format.AnalyticsTracker;
import app.format.ImageSizeCalculator;

import java.util.ArrayList;

import app.buynow.state.ActivityStoreProvider;
import app.buynow.state.BuyNowClickListener;
import app.buynow.state.BuyNowDetailFragmentArgs;
import app.buynow.state.BuyNowResultHandler;
import app.buynow.state.FragmentActionHandler;
import app.buynow.state.PagerNavigationListener;
import app.buynow.state.ReloadVehicleCollector;
import app.buynow.state.ShareDetailsCollector;
import app.buynow.state.BaseBuyNowDetailFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;

import app.action.ActionDispatcher;
import app.action.CallbackDispatcher;

import app.activityresult.ViewVisibility;

import app.auctiondetail.nav.DialogClickListener;
import app.auctiondetail.nav.ImagePageChangeCallback;

import dialog.AlertDialogBuilder;

/**
 * `BuyNowDetailFragment` extends `BaseBuyNowDetailFragment` and handles the detailed view of a vehicle to purchase. 
 * It includes image viewing and various details displayed on the screen.
 */
public class BuyNowDetailFragment extends BaseBuyNowDetailFragment<BuyNowDetailViewModel, FragmentBuyNowDetailBinding> {
    /**
     * Built in setupObservers with a callback that sends image clicks, given as a String and an
     * int, to onImageClicked. It is the adapter of the image ViewPager2.
     */
    public MultiTypeAdapter imageAdapter;
    /**
     * Also built in setupObservers, and attached to auctionTagsRecyclerView.
     */
    public MultiTypeAdapter tagAdapter;
    /**
     * Cancelled in onDestroyView when set, so a running countdown does not keep ticking after the
     * view is gone.
     */
    public ScreenCountDownTimer countDownTimer;

    /**
     * Resolves the BuyNowSharedViewModel on its first getValue, which happens in setupObservers.
     * The three ActivityStoreProvider arguments differ only in their index: 0, 1 and 2.
     */
    public final Lazy sharedViewModelDelegate;

    public BuyNowDetailFragment() {
        super();
        this.sharedViewModelDelegate = FragmentViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BuyNowSharedViewModel.class), new ActivityStoreProvider(this, 0), new ActivityStoreProvider(this, 1), new ActivityStoreProvider(this, 2));
        Reflection.getOrCreateKotlinClass(BuyNowDetailFragmentArgs.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_buy_now_detail;
    }

    @Override
    public final Class getViewModelClass() {
        return BuyNowDetailViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // The toolbar shows a back button and the current title. title is read when this method
        // runs, so a later assignment to title has no effect until the config is built again.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, this.title, null ,null ,null ,null ,null ,124);
    }

    /**
     * Passed to the toolbar by createToolbarConfig.
     */
    public String title = "";

    @Override
    public final void setupObservers() {
        // Both analytics calls run each time setupObservers runs, before any observer is attached.
        Adjust.trackEvent(new AdjustEvent("5utzeo"));
        FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
        // Subscriptions and view wiring happen only when AnalyticsTracker.firebaseAnalytics has
        // been set. Otherwise the method throws UninitializedPropertyAccessException and nothing
        // is attached.
        if (firebaseAnalytics != null) {
             firebaseAnalytics.logEvent("view_item", ViewVisibility.createBundle());
            // Each FragmentActionHandler forwards emitted values to the fragment method named in
            // it, and its last argument, 1 to 5, tells the five handlers apart. vehicleDetail and
            // isMoreInfoExpanded use observe, while the three event streams use observeEvent.
            LiveDataObserver.observe(this,((BuyNowDetailViewModel) getViewModel()).vehicleDetail,new FragmentActionHandler(1, this, BuyNowDetailFragment.class,"onAuctionVehicleDetail", "onAuctionVehicleDetail(Lcom/ixleto/domain/auctionvehicle/model/VehicleDetailUI;)V", 0, 1));

            LiveDataObserver.observeEvent(this,((BuyNowDetailViewModel) getViewModel()).viewEvents,new FragmentActionHandler(1, this, BuyNowDetailFragment.class, "onAuctionDetailViewEvent", "onAuctionDetailViewEvent(Lcom/ixleto/ui/main/buynowdetail/BuyNowDetailViewEvent;)V", 0, 2));

            LiveDataObserver.observe(this,((BuyNowDetailViewModel) getViewModel()).isMoreInfoExpanded,new FragmentActionHandler(1, this, BuyNowDetailFragment.class,"onIsMoreInfoExpanded", "onIsMoreInfoExpanded(Z)V", 0, 3));

            // The first getValue here creates the shared view model, so the events and filterEvent
            // subscriptions read the same instance.
            LiveDataObserver.observeEvent(this,((BuyNowSharedViewModel) sharedViewModelDelegate.getValue()).events,new FragmentActionHandler(1, this, BuyNowDetailFragment.class, "onBaseViewEvent", "onBaseViewEvent(Lcom/ixleto/core/BaseViewEvent;)V", 0, 4));
            LiveDataObserver.observeEvent(this,((BuyNowSharedViewModel) sharedViewModelDelegate.getValue()).filterEvent,new FragmentActionHandler(1, this, BuyNowDetailFragment.class, "onBuyNowViewEvent","onBuyNowViewEvent(Lcom/ixleto/ui/main/buynow/BuyNowViewEvent;)V",0,5));


            // Height of a 16:9 image area from computeHeightFor16x9 with the padding_0 dimension,
            // rounded to whole pixels. The pager below gets this height and a width of -1, which
            // is LinearLayout.LayoutParams.MATCH_PARENT.
            int height = FragmentViewModelFactory.roundToInt(ImageSizeCalculator.INSTANCE.computeHeightFor16x9((android.content.ContextWrapper) getContext(), R.dimen.padding_0));

             imageAdapter = new MultiTypeAdapter((Function2) new CallbackDispatcher(2, this, BuyNowDetailFragment.class, "onImageClicked", "onImageClicked(Ljava/lang/String;I)V", 0, 19));
             tagAdapter = new MultiTypeAdapter(3);
             new MultiTypeAdapter(2);

            ((FragmentBuyNowDetailBinding) getBinding()).viewPager.setLayoutParams(new LinearLayout.LayoutParams(-1, height));

            ViewPager2 viewPager2 = ((FragmentBuyNowDetailBinding) getBinding()).viewPager;
            // imageAdapter is a public field, so it is checked before use. A null value raises
            // UninitializedPropertyAccessException instead of setting a null adapter.
            if (imageAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
                throw null ;
            } else {
                viewPager2.setAdapter(imageAdapter);
                // With clipping turned off, the pager's pages may draw outside its padding and
                // bounds.
                viewPager2.setClipToPadding(false);
                viewPager2.setClipChildren(false);

                // Page changes are reported to ImagePageChangeCallback along with the binding and
                // this fragment. The left and right buttons below get PagerNavigationListener
                // instances over the same binding, with indexes 0 and 1.
                ImagePageChangeCallback imagePageChangeCallback = new ImagePageChangeCallback(1, ((FragmentBuyNowDetailBinding) getBinding()), this);
                viewPager2.registerOnPageChangeCallback(imagePageChangeCallback);

                ((FragmentBuyNowDetailBinding) getBinding()).leftButton.setOnClickListener(new PagerNavigationListener((FragmentBuyNowDetailBinding) getBinding(),0));
                ((FragmentBuyNowDetailBinding) getBinding()).rightButton.setOnClickListener(new PagerNavigationListener((FragmentBuyNowDetailBinding) getBinding(),1));

                // The tag adapter gets the same null check. After it, three BuyNowClickListener
                // instances with indexes 0, 1 and 2 go to the location sheet header, the price
                // tooltip icon and the new link button.
                if (tagAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tagAdapter");
                    throw null ;
                }
                ((FragmentBuyNowDetailBinding) getBinding()).auctionTagsRecyclerView.setAdapter(tagAdapter);

                ((FragmentBuyNowDetailBinding) getBinding()).bottomSheetLocation.headerLayout.setOnClickListener(new BuyNowClickListener(this, 0));
                ((FragmentBuyNowDetailBinding) getBinding()).iconTooltipPrice.setOnClickListener(new BuyNowClickListener(this,1));
                ((FragmentBuyNowDetailBinding) getBinding()).newLinkButton.setOnClickListener(new BuyNowClickListener(this,2));
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null ;
        }


    }

    /**
     * Shows a dialog that cannot be cancelled, with the given title resource and message. When
     * hasNegativeButton is true, negativeTextRes must be non-null or checkNotNull throws, and the
     * negative button gets no listener. In both branches the positive button wraps onPositiveClick
     * in a DialogClickListener with index 1.
     */
    public final void showConfirmDialog(int titleRes, String message, boolean hasNegativeButton, Integer negativeTextRes, int positiveTextRes, Function2 onPositiveClick) {
        AlertDialogBuilder builder = new AlertDialogBuilder(this.requireContext());
        builder.setCancelable(false);
        builder.setTitle(this.getString(titleRes));
        builder.setMessage(message);
        if (hasNegativeButton) {
            Intrinsics.checkNotNull(negativeTextRes);
            builder.setNegativeButton(this.getString(negativeTextRes.intValue()), null);

            DialogInterface.OnClickListener onClickListener = new DialogClickListener(onPositiveClick,1);

            builder.setPositiveButton(this.getString(positiveTextRes), onClickListener);
            builder.show();
        } else {
            DialogInterface.OnClickListener onClickListener = new DialogClickListener(onPositiveClick,1);

            builder.setPositiveButton(this.getString(positiveTextRes), onClickListener);
            builder.show();
        }
    }

    /**
     * Registers an ActionDispatcher with index 28 and four fragment result listeners. Each key
     * goes to a BuyNowResultHandler with its own index, 1 to 4. socketReceiverCity and
     * socketReceiverLocation are the same keys that the view model's pickers put in their ShowList
     * packages.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewVisibility.register(this, new ActionDispatcher(this, 28));
        FragmentResultListener.setFragmentResultListener(this, "socketReceiverCity", new BuyNowResultHandler(this, 1));
        FragmentResultListener.setFragmentResultListener(this, "socketReceiverLocation", new BuyNowResultHandler(this, 2));
        FragmentResultListener.setFragmentResultListener(this, "shareWin", new BuyNowResultHandler(this, 3));
        FragmentResultListener.setFragmentResultListener(this, "shareWinProfile", new BuyNowResultHandler(this, 4));
    }

    @Override
    public final void onDestroyView() {
        // The timer is cancelled before the superclass call, so it stops before the view is torn
        // down.
        ScreenCountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Starts collecting the auction repository flow, created with Unit as its argument, together
     * with ReloadVehicleCollector and ShareDetailsCollector. launchIn uses viewModelScope, so the
     * collection lasts until the view model is cleared and does not end with this view.
     */
    @Override
    public final void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final BuyNowDetailViewModel model = (BuyNowDetailViewModel)getViewModel();

        final Unit unit = Unit.INSTANCE;
        FlowKt.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h((model).auctionRepository.createFlow(unit), new ReloadVehicleCollector((model), null)), new ShareDetailsCollector((model), null)), ViewModelKt.getViewModelScope(model));
    }
}
