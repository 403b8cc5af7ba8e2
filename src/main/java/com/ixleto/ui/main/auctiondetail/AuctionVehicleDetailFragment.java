/*
 * Shows one auction vehicle's detail screen: an image pager, a tag list inside a bottom sheet, and
 * a bid list. setupObservers first routes LiveData from the shared MainViewModel and from this
 * screen's AuctionVehicleDetailViewModel to handler methods. It then builds the three adapters and
 * attaches them to the views. Teardown runs in a fixed order in M: cancel both timers, release the
 * binding, then call the superclass. R makes the view model leave the auction channel, and T marks
 * the shared view mode as HANDLE_DETAIL. createCalculatedDialog and showConfirmDialog build the
 * price breakdown and confirmation dialogs used by the handlers.
 */
package com.ixleto.ui.main.auctiondetail;

import kotlin.Lazy;

import app.action.CallbackDispatcher;
import app.action.ActionDispatcher;

import app.activityresult.ViewVisibility;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.LinearLayout;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import auction.model.CalculateTotalPriceUI;

import app.base.ui.ListingViewMode;

import com.ixleto.R;
import com.ixleto.databinding.FragmentAuctionVehicleDetailBinding;
import com.ixleto.databinding.ViewCalculatedDialogBinding;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.ui.main.cargallery.MultiTypeAdapter;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.auctiondetail.nav.ActionClickListener;
import app.auctiondetail.nav.BlinkTimer;
import app.auctiondetail.nav.DialogClickListener;
import app.auctiondetail.nav.FragmentStoreProvider;
import app.auctiondetail.nav.HiltAuctionDetailFragment;
import app.auctiondetail.nav.ImagePageChangeCallback;
import app.auctiondetail.nav.PageArrowClickListener;

import managers.HiltContextWrapper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import observers.LiveDataObserver;

import app.talvolix.UiEventHandler;

import app.runtime.ViewUtils;

import app.auth.ScreenCountDownTimer;

import app.format.FormUtils;
import app.format.ImageSizeCalculator;

import wg.d_2;

import z4.f1_2;

public class AuctionVehicleDetailFragment extends HiltAuctionDetailFragment<AuctionVehicleDetailViewModel, FragmentAuctionVehicleDetailBinding> {

    /**
     * The shared MainViewModel is resolved only on the first getValue call. The three
     * FragmentStoreProvider instances differ only by their tags 0, 1 and 2.
     */
    public final Lazy mainViewModel = f1_2.g(
            this,
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new FragmentStoreProvider(this, 0),
            new FragmentStoreProvider(this, 1),
            new FragmentStoreProvider(this, 2)
    );

    /**
     * Starts empty, and createToolbarConfig reads whatever value it holds when the toolbar is
     * built.
     */
    public String title = "";
    /**
     * Both timers stay null until assigned, which is why M checks each one before cancelling.
     */
    public ScreenCountDownTimer countdownTimer;
    public MultiTypeAdapter imageAdapter;
    public MultiTypeAdapter tagAdapter;
    public MultiTypeAdapter auctionBidAdapter;
    public BlinkTimer refreshTimer;

    @Override
    public final ViewUtils createToolbarConfig() {
        // A back-button toolbar titled with the current title, with all optional slots left null.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, title, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        // Each UiEventHandler carries the name and JVM descriptor of the fragment method that
        // receives the value. These are onAuctionVehiclePackageList for the shared vehicle list,
        // then onAuctionVehicle, onAuctionVehicleDetail and onIsMoreInfoExpanded.
        LiveDataObserver.observe(this, ((MainViewModel) mainViewModel.getValue()).auctionVehicles, new UiEventHandler(1, this, AuctionVehicleDetailFragment.class, "onAuctionVehiclePackageList", "onAuctionVehiclePackageList(Ljava/util/List;)V", 0, 18));
        LiveDataObserver.observe(this, ((AuctionVehicleDetailViewModel) getViewModel()).auctionState, new UiEventHandler(1, this, AuctionVehicleDetailFragment.class, "onAuctionVehicle", "onAuctionVehicle(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;)V", 0, 19));
        LiveDataObserver.observe(this, ((AuctionVehicleDetailViewModel) getViewModel()).vehicleDetailState, new UiEventHandler(1, this, AuctionVehicleDetailFragment.class, "onAuctionVehicleDetail", "onAuctionVehicleDetail(Lcom/ixleto/domain/auctionvehicle/model/VehicleDetailUI;)V", 0, 20));
        // viewEvents goes through observeEvent rather than observe, unlike the other four sources.
        LiveDataObserver.observeEvent(this, ((AuctionVehicleDetailViewModel) getViewModel()).viewEvents, new UiEventHandler(1, this, AuctionVehicleDetailFragment.class, "onAuctionDetailViewEvent", "onAuctionDetailViewEvent(Lcom/ixleto/ui/main/auctiondetail/AuctionVehicleDetailViewEvent;)V", 0, 21));
        LiveDataObserver.observe(this, ((AuctionVehicleDetailViewModel) getViewModel()).isMoreInfoExpanded, new UiEventHandler(1, this, AuctionVehicleDetailFragment.class, "onIsMoreInfoExpanded", "onIsMoreInfoExpanded(Z)V", 0, 22));
        ImageSizeCalculator sizeCalculator = ImageSizeCalculator.INSTANCE;
        // The pager height comes from ImageSizeCalculator's 16:9 computation with the padding_0
        // dimension. m() must be a HiltContextWrapper, or the cast fails.
        int height = f1_2.o(sizeCalculator.computeHeightFor16x9((HiltContextWrapper) m(), R.dimen.padding_0));
        // Image clicks arrive at onImageClicked with a String and an int. The tag and bid adapters
        // are built from the plain constructor with 3 and 2.
        imageAdapter = new MultiTypeAdapter((Function2) new CallbackDispatcher(2, this, AuctionVehicleDetailFragment.class, "onImageClicked", "onImageClicked(Ljava/lang/String;I)V", 0, 8));
        tagAdapter = new MultiTypeAdapter(3);
        auctionBidAdapter = new MultiTypeAdapter(2);
        FragmentAuctionVehicleDetailBinding binding = (FragmentAuctionVehicleDetailBinding) this.getBinding();
        ViewPager2 viewPager = binding.viewPager;
        // The pager gets a fixed height and fills the parent's width.
        viewPager.setLayoutParams(
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height)
        );
        // The field was assigned a few lines above, so this null check passes. The bid and tag
        // checks below work the same way.
        MultiTypeAdapter imageAdapter = this.imageAdapter;
        if (imageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
            throw null;
        }
        viewPager.setAdapter(imageAdapter);
        // Turning off clipping lets adjacent pages draw outside the pager's padding.
        viewPager.setClipToPadding(false);
        viewPager.setClipChildren(false);

        // Page changes are reported to ImagePageChangeCallback, which holds both the binding and
        // this fragment.
        ImagePageChangeCallback imageChangeCallback = new ImagePageChangeCallback(0, binding, this);
        viewPager.registerOnPageChangeCallback(imageChangeCallback);

        // Both arrows share the binding, with tag 0 for the left button and tag 1 for the right.
        binding.leftButton.setOnClickListener(new PageArrowClickListener(binding,  0));
        binding.rightButton.setOnClickListener(new PageArrowClickListener(binding,  1));
        // The tag list sits inside the bottom sheet, while the bid list is on the main layout.
        RecyclerView auctionTagsRecyclerView = binding.bottomSheetAuctionVehicleMore.auctionTagsRecyclerView;
        MultiTypeAdapter tagAdapter = this.tagAdapter;
        if (tagAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tagAdapter");
            throw null;
        }
        auctionTagsRecyclerView.setAdapter(tagAdapter);
        RecyclerView auctionBidRecyclerView = binding.auctionBidRecyclerView;
        MultiTypeAdapter auctionBidAdapter = this.auctionBidAdapter;
        if (auctionBidAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auctionBidAdapter");
            throw null;
        }
        auctionBidRecyclerView.setAdapter(auctionBidAdapter);
        // Clicking the bottom-sheet header goes to ActionClickListener with tag 0.
        binding.bottomSheetAuctionVehicleMore.headerLayout.setOnClickListener(new ActionClickListener(this,  0));
    }

    public final ViewCalculatedDialogBinding createCalculatedDialog(CalculateTotalPriceUI data) {
        // The view is inflated with no parent and not attached, so the caller must place the
        // returned binding's root.
        ViewCalculatedDialogBinding binding = ViewCalculatedDialogBinding.inflate(this.q(), null, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

        // Each amount is boxed to Double and formatted with "₺". The total is shown exactly as
        // supplied, not recomputed from the other three.
        String amount = FormUtils.formatCurrency(Double.valueOf(data.offer), "₺");
        binding.offerPrice.setText(amount);

        String formatCurrency = FormUtils.formatCurrency(Double.valueOf(data.commission), "₺");
        binding.commissionPrice.setText(formatCurrency);

        formatCurrency = FormUtils.formatCurrency(Double.valueOf(data.notary), "₺");
        binding.notaryPrice.setText(formatCurrency);

        formatCurrency = FormUtils.formatCurrency(Double.valueOf(data.total), "₺");
        binding.totalPrice.setText(formatCurrency);

        return binding;
    }

    public final void showConfirmDialog(@StringRes int titleStringResID,
                                        String message,
                                        boolean hasNegativeButton,
                                        Integer negativeNameStringResID,
                                        @StringRes int positiveNameStringResID,
                                        Function2 onPositiveClick) {
        // The d_2 builder is built from q0(), then configured and finally shown through q().
        d_2 alertDialogBuilder = new d_2(q0());
        alertDialogBuilder.r(false);
        alertDialogBuilder.v(this.v(titleStringResID));
        alertDialogBuilder.s(message);
        if (hasNegativeButton) {
            // A negative button requires a non-null label resource, otherwise checkNotNull throws.
            // That button gets a null listener.
            Intrinsics.checkNotNull(negativeNameStringResID);
            alertDialogBuilder.t(this.v(negativeNameStringResID), null);
        }
        // The positive button forwards clicks to onPositiveClick through DialogClickListener with
        // tag 0.
        alertDialogBuilder.u(this.v(positiveNameStringResID), new DialogClickListener(onPositiveClick, 0));
        alertDialogBuilder.q();
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // Registers ActionDispatcher tag 11 through ViewVisibility after the superclass has run.
        ViewVisibility.registerHandler(this, new ActionDispatcher(this, 11));
    }

    @Override
    public final void M() {
        // Both timers are stopped before the binding is released, so neither keeps running past
        // teardown.
        CountDownTimer countdownTimerRef = countdownTimer;
        if (countdownTimerRef != null) {
            countdownTimerRef.cancel();
        }
        CountDownTimer refreshTimerRef = refreshTimer;
        if (refreshTimerRef != null) {
            refreshTimerRef.cancel();
        }
        releaseBinding();
        super.M();
    }

    @Override
    public final void R() {
        // unsubscribeAuction checks isSubscribed, so this call and the view model's own call from
        // onCleared cannot send the unsubscribe twice.
        super.R();
        ((AuctionVehicleDetailViewModel) getViewModel()).unsubscribeAuction();
    }

    @Override
    public final void T() {
        super.T();
        MainViewModel mainViewModel = (MainViewModel) this.mainViewModel.getValue();
        ListingViewMode viewMode = ListingViewMode.HANDLE_DETAIL;
        Intrinsics.checkNotNullParameter(viewMode, "<set-?>");
        // Runs on every T call, so returning to this screen sets HANDLE_DETAIL again.
        mainViewModel.viewMode = viewMode;
    }

    @Override
    public final Class getViewModelClass() {
        return AuctionVehicleDetailViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_auction_vehicle_detail;
    }

}
