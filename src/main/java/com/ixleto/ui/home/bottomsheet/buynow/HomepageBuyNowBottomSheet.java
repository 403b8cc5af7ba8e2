/*
 * Hosts the buy-now bottom sheet and gets a HomepageBuyNowViewModel through the lazy providers
 * built in the constructor. On view setup it fills brand and model with a show-all choice when no
 * brand is chosen yet, then binds the view model to the layout. It sends the view model's
 * viewEvents stream to onViewEvent and its events stream to onBaseViewEvent. Radio-selection
 * results come back under logisticBrand and logisticModel, the same keys the view model puts on
 * the selection packages it sends.
 */
package com.ixleto.ui.home.bottomsheet.buynow;

import app.buynow.BaseInjectFragment;
import app.buynow.BuyNowInputState;
import app.buynow.DefaultFactoryProvider;
import app.buynow.EventDispatcher;
import app.buynow.LazyArgumentsProvider;
import app.buynow.RadioSelectionResultHandler;
import app.buynow.ViewModelStoreProvider;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.BottomSheetHomepageBuyNowBinding;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import qj.j;
import qj.r_2;

import z4.f1_2;
import z4.s0_2;

import observers.LiveDataObserver;

public final class HomepageBuyNowBottomSheet extends BaseInjectFragment<BottomSheetHomepageBuyNowBinding> {

    /**
     * Set once in the constructor and read only through getViewModel, so each read returns the
     * same lazily built view model.
     */
    private final Lazy viewModel$delegate;

    public HomepageBuyNowBottomSheet() {
        // LazyThreadSafetyMode.NONE gives an unsynchronized lazy value, so its first read must not
        // race with another thread.
        Lazy lazy = e_2.n(LazyThreadSafetyMode.NONE, new LazyArgumentsProvider(new LazyArgumentsProvider(this, 0), 1));
        this.viewModel$delegate = f1_2.g(this, r_2.a(HomepageBuyNowViewModel.class), new ViewModelStoreProvider(lazy, 0), new ViewModelStoreProvider(lazy, 1), new DefaultFactoryProvider(0, this, lazy));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bottom_sheet_homepage_buy_now;
    }

    @Override
    public final boolean isFullHeight() {
        return false;
    }

    @Override
    public final void X(View view, Bundle bundle) {
        j.f(view, "view");

        // Preselect "show all" for both brand and model.
        BuyNowInputState state = getViewModel().state;
        Context context = q0();
        state.getClass();
        // The seed runs only while no brand is chosen, and the state lives in the view model, so a
        // brand picked earlier survives the view being rebuilt.
        if (state.selectedBrand == null) {
            state.showAllOption.set(Boolean.TRUE);
            String string = context.getString(R.string.show_all_caps);
            // Brand and model each get their own item object with code "all", so later changes to
            // one selection object leave the other untouched.
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = new RadioButtonSelectionItemUI("all", null, Integer.valueOf(R.string.show_all_caps), true);
            state.selectedBrand = radioButtonSelectionItemUI;
            RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = new RadioButtonSelectionItemUI("all", null, Integer.valueOf(R.string.show_all_caps), true);
            state.selectedModel = radioButtonSelectionItemUI2;
            // The text fields show the resolved show_all_caps string, while the items keep only
            // the resource id.
            state.brand.set(string);
            state.model.set(string);
        }

        ((BottomSheetHomepageBuyNowBinding) getViewBinding()).setViewModel(getViewModel());
        LiveDataObserver.observeEvent(this, getViewModel().viewEvents, new EventDispatcher(1, this, HomepageBuyNowBottomSheet.class, "onViewEvent", "onViewEvent(Lcom/ixleto/ui/home/bottomsheet/buynow/HomepageBuyNowViewEvent;)V", 0, 0));
        LiveDataObserver.observeEvent(this, getViewModel().events, new EventDispatcher(1, this, HomepageBuyNowBottomSheet.class, "onBaseViewEvent", "onBaseViewEvent(Lcom/ixleto/core/BaseViewEvent;)V", 0, 1));

        // These keys must match the ones in HomepageBuyNowViewModel: logisticBrand from loadBrands
        // and logisticModel from loadModels.
        s0_2.y(this, "logisticBrand", new RadioSelectionResultHandler(this, 0));
        s0_2.y(this, "logisticModel", new RadioSelectionResultHandler(this, 1));
    }

    public final HomepageBuyNowViewModel getViewModel() {
        return (HomepageBuyNowViewModel) this.viewModel$delegate.getValue();
    }
}
