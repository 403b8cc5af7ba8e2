/*
 * A bottom sheet for entering a coupon that works with two view models: its own AddCouponViewModel
 * and an OrderViewModel it shares with another owner. Both are created lazily, on the first call
 * to getViewModel or getSharedViewModel, which first happens in onViewCreated. There the sheet
 * binds AddCouponViewModel into the layout, then sends AddCouponViewModel.viewEvent to onViewEvent
 * and OrderViewModel.stateEvents to onSharedViewEvent. Events therefore flow one way, from the
 * view models to the sheet, for as long as the sheet is alive.
 */
package com.ixleto.ui.order.addcoupon;

import app.addcoupon.HiltAddCouponBottomSheet;
import app.addcoupon.SheetViewModelSource;

import android.os.Bundle;
import android.view.View;

import app.buynow.DefaultFactoryProvider;
import app.buynow.EventDispatcher;
import app.buynow.LazyArgumentsProvider;
import app.buynow.ViewModelStoreProvider;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.BottomSheetAddCouponBinding;
import com.ixleto.ui.order.OrderViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import intrinsics.Intrinsics;
import intrinsics.RadioButtonSelectionEvent;

import observers.LiveDataObserver;

import fragments.FragmentViewModelFactory;

public final class AddCouponBottomSheet extends HiltAddCouponBottomSheet<BottomSheetAddCouponBinding> {

    private final Lazy viewModelDelegate;
    private final Lazy sharedViewModelDelegate;

    public AddCouponBottomSheet() {
        // The owner for AddCouponViewModel is resolved through this producer and wrapped in one
        // lazy value, so the store providers and the factory provider all share a single owner
        // lookup.
        SheetViewModelSource ownerProducer = new SheetViewModelSource(this, 3);
        // LazyThreadSafetyMode.NONE adds no locking, so this lazy must only be read from one
        // thread.
        Lazy lazy = e_2.n(LazyThreadSafetyMode.NONE, new LazyArgumentsProvider(ownerProducer, 5));
        this.viewModelDelegate = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.getOrCreateKotlinClass(AddCouponViewModel.class), new ViewModelStoreProvider(lazy, 4), new ViewModelStoreProvider(lazy, 5), new DefaultFactoryProvider(2, this, lazy));
        // The shared view model uses three SheetViewModelSource producers instead of the lazy
        // owner above, so its store comes from a different owner than the sheet's own view model.
        this.sharedViewModelDelegate = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.getOrCreateKotlinClass(OrderViewModel.class), new SheetViewModelSource(this, 0), new SheetViewModelSource(this, 1), new SheetViewModelSource(this, 2));
    }
    @Override
    public final int getLayoutId() {
        return R.layout.bottom_sheet_add_coupon;
    }
    @Override
    public final boolean isFullHeight() {
        return false;
    }
    public final OrderViewModel getSharedViewModel() {
        return (OrderViewModel) sharedViewModelDelegate.getValue();
    }

    public final AddCouponViewModel getViewModel() {
        return (AddCouponViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((BottomSheetAddCouponBinding) getViewBinding()).setViewModel(getViewModel());
        LiveDataObserver.observeEvent(this, getViewModel().viewEvent, new EventDispatcher(1, this, AddCouponBottomSheet.class, "onViewEvent", "onViewEvent(Lcom/ixleto/ui/order/addcoupon/AddCouponViewEvent;)V", 0, 8));
        LiveDataObserver.observeEvent(this, getSharedViewModel().stateEvents, new EventDispatcher(1, this, AddCouponBottomSheet.class, "onSharedViewEvent", "onSharedViewEvent(Lcom/ixleto/ui/order/OrderSharedViewEvent;)V", 0, 9));
    }
}
