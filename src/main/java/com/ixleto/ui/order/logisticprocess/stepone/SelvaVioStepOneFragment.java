/*
 * Hosts the first step of the logistic flow, where the receiver city and location are chosen.
 * setupObservers sends selectedOrder to onOrderUpdated and the view model's cityResult events to
 * onSelvaVioStepOneViewEvent. Those events carry ShowList packages tagged "receiverCity" or
 * "receiverLocation". K registers fragment result listeners under exactly those two keys, so a
 * result posted under a package's tag reaches the matching RadioSelectionHandler.
 */
package com.ixleto.ui.order.logisticprocess.stepone;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.selvavio.ActivityViewModelProvider;
import app.selvavio.InjectableFragment;
import app.selvavio.RadioSelectionHandler;
import app.runtime.ViewUtils;
import app.ui.navigation.FragmentEventHandler;

import com.ixleto.R;
import com.ixleto.databinding.FragmentSelvaVioStepOneBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import androidx.fragment.app.FragmentKt;
import fragments.FragmentViewModelFactory;

import observers.LiveDataObserver;

import kotlin.Lazy;

public final class SelvaVioStepOneFragment extends InjectableFragment<SelvaVioStepOneViewModel, FragmentSelvaVioStepOneBinding> {

    /**
     * Built from the OrderViewModel class with three ActivityViewModelProvider arguments that
     * differ only by index. It is read only in setupObservers.
     */
    public final Lazy orderViewModel = FragmentViewModelFactory.createViewModel(
            this,
            Reflection.getOrCreateKotlinClass(OrderViewModel.class),
            new ActivityViewModelProvider(this, 0),
            new ActivityViewModelProvider(this, 1),
            new ActivityViewModelProvider(this, 2));

    @Override
    public final Class<SelvaVioStepOneViewModel> getViewModelClass() {
        return SelvaVioStepOneViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_payment_logistic_step_one;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        // A null title string throws at the check below instead of reaching ToolbarProperties.
        String string = v(R.string.logistic_service);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new ToolbarProperties(navigationIconType, null, string, null, null, null, null, 122);
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observe(this, ((OrderViewModel) orderViewModel.getValue()).selectedOrder, new FragmentEventHandler(1,
                this,
                SelvaVioStepOneFragment.class,
                "onOrderUpdated",
                "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V",
                0,
                7));
        // Despite its name, cityResult carries the events for both the city list and the location
        // list.
        LiveDataObserver.observeEvent(this, ((SelvaVioStepOneViewModel) getViewModel()).cityResult, new FragmentEventHandler(1,
                this,
                SelvaVioStepOneFragment.class,
                "onSelvaVioStepOneViewEvent",
                "onSelvaVioStepOneViewEvent(Lcom/ixleto/ui/order/logisticprocess/stepone/SelvaVioStepOneViewEvent;)V",
                0,
                8));
    }

    @Override
    public final void K(Bundle bundle) {
        // super.K runs first, then both listeners are registered. The keys must stay equal to the
        // tags the view model puts in RadioButtonSelectionPackage, or results sent under those
        // tags reach no listener.
        super.K(bundle);
        // RadioSelectionHandler index 0 takes city results and index 1 takes location results.
        FragmentKt.setFragmentResultListener(this, "receiverCity", new RadioSelectionHandler(this, 0));
        FragmentKt.setFragmentResultListener(this, "receiverLocation", new RadioSelectionHandler(this, 1));
    }
}
