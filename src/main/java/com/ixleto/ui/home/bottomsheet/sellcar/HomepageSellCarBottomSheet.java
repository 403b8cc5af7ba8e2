package com.ixleto.ui.home.bottomsheet.sellcar;

import app.buynow.DefaultFactoryProvider;
import app.buynow.EventDispatcher;
import app.buynow.LazyArgumentsProvider;
import app.buynow.ViewModelStoreProvider;
import app.sellcar.HomepageSellCarBaseFragment;
import app.sellcar.HomepageSellCarRadioListener;

import observers.LiveDataObserver;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.BottomSheetHomepageSellCarBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import qj.j;
import qj.r_2;

import z4.f1_2;
import z4.s0_2;

/**
 * Sell-car bottom sheet with pickers for model year, brand and model, backed by
 * HomepageSellCarViewModel.
 */
public final class HomepageSellCarBottomSheet extends HomepageSellCarBaseFragment<BottomSheetHomepageSellCarBinding> {

    private final Lazy viewModel$delegate;

    public HomepageSellCarBottomSheet() {
        Lazy lazy = e_2.n(LazyThreadSafetyMode.NONE, new LazyArgumentsProvider(new LazyArgumentsProvider(this, 3), 4));
        this.viewModel$delegate = f1_2.g(this, r_2.a(HomepageSellCarViewModel.class), new ViewModelStoreProvider(lazy, 2), new ViewModelStoreProvider(lazy, 3), new DefaultFactoryProvider(1, this, lazy));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bottom_sheet_homepage_sell_car;
    }

    @Override
    public final boolean isFullHeight() {
        return false;
    }

    @Override
    public final void X(View view, Bundle bundle) {
        j.f(view, "view");
        ((BottomSheetHomepageSellCarBinding) getViewBinding()).setViewModel(getViewModel());
        LiveDataObserver.observeEvent(this, getViewModel().events, new EventDispatcher(1, this, HomepageSellCarBottomSheet.class, "onBaseViewEvent", "onBaseViewEvent(Lcom/ixleto/core/BaseViewEvent;)V", 0, 6));
        LiveDataObserver.observe(this, getViewModel().viewEvents, new EventDispatcher(1, this, HomepageSellCarBottomSheet.class, "onViewEvent", "onViewEvent(Lcom/ixleto/ui/home/bottomsheet/sellcar/HomepageSellCarViewEvent;)V", 0, 7));
        // Each key must equal the key the view model uses when it opens that picker:
        // "logisticModelYear", "logisticBrand" or "logisticModel".
        s0_2.y(this, "logisticModelYear", new HomepageSellCarRadioListener(this, 0));
        s0_2.y(this, "logisticBrand", new HomepageSellCarRadioListener(this, 1));
        s0_2.y(this, "logisticModel", new HomepageSellCarRadioListener(this, 2));
    }

    public final HomepageSellCarViewModel getViewModel() {
        return (HomepageSellCarViewModel) this.viewModel$delegate.getValue();
    }
}
