/*
 * Hosts the second step of the flow: it supplies the view model class, the layout and a
 * back-button toolbar, forwards the view model's viewEvents to onWelviRoStepTwoViewEvent, wires
 * the address edit button and the price tooltip, and groups the two agreement descriptions with
 * the scroll view. All of this wiring happens in setupObservers, which fetches the binding again
 * each time it needs it.
 */
package com.ixleto.ui.welviro.steptwo;

import android.widget.ScrollView;
import android.widget.TextView;

import collections.CollectionOverflowHelper;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWelviRoStepTwoBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.solberex.GeneratedStepTwoFragment;
import app.solberex.WelviRoClickListener;
import app.solberex.WelviRoStepTwoLambda;

import fragments.FragmentViewModelFactory;

import app.permission.DelegatingFunction;

import intrinsics.Intrinsics;
import intrinsics.RadioButtonSelectionEvent;

import observers.LiveDataObserver;

import app.runtime.ViewUtils;

import kotlin.Lazy;

import v4.TextViewGroup;

import java.util.List;

/**
 * Second step fragment of Mobile Expertise flow.
 */
public final class WelviRoStepTwoFragment
        extends GeneratedStepTwoFragment<WelviRoStepTwoViewModel, FragmentWelviRoStepTwoBinding> {

    /**
     * Obtained through FragmentViewModelFactory for OrderViewModel, with WelviRoStepTwoLambda
     * indices 0 to 2 each capturing this fragment; the Lazy defers the lookup until getValue() is
     * called.
     */
    public final Lazy orderViewModel = FragmentViewModelFactory.activityViewModelsFragmentVm(
            this,
            RadioButtonSelectionEvent.kotlinClass(OrderViewModel.class),
            new WelviRoStepTwoLambda(this, 0),
            new WelviRoStepTwoLambda(this, 1),
            new WelviRoStepTwoLambda(this, 2)
    );

    @Override
    public final Class<WelviRoStepTwoViewModel> getViewModelClass() {
        return WelviRoStepTwoViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        String title = getString(R.string.mobile_expertise_service);
        Intrinsics.checkValue(title, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, title,
                null, null, null, null, 122);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_mobile_expertise_step_two;
    }

    /**
     * The subscription is set up first, then the clicks: WelviRoClickListener index 0 goes to the
     * header address edit button and index 1 to the price tooltip.
     */
    @Override
    public final void setupObservers() {
        // The name and descriptor strings must match onWelviRoStepTwoViewEvent exactly;
        // renaming the handler means updating both.
        LiveDataObserver.observeEvents(this, ((WelviRoStepTwoViewModel) getViewModel()).viewEvents,
                new DelegatingFunction(1, this, WelviRoStepTwoFragment.class, "onWelviRoStepTwoViewEvent", "onWelviRoStepTwoViewEvent(Lcom/ixleto/ui/welviro/steptwo/WelviRoStepTwoViewEvent;)V", 0, 7));

        ((FragmentWelviRoStepTwoBinding) getBinding()).headerAddressInfo.edit.setOnClickListener(new WelviRoClickListener(this, 0));
        ((FragmentWelviRoStepTwoBinding) getBinding()).iconPriceTooltip.setOnClickListener(new WelviRoClickListener(this, 1));

        // This screen passes a plain ScrollView to TextViewGroup where the result screen passes a
        // NestedScrollView; the two agreement descriptions are grouped the same way on both
        // screens.
        FragmentWelviRoStepTwoBinding b = (FragmentWelviRoStepTwoBinding) getBinding();
        ScrollView scrollView = b.scrollView;
        Intrinsics.checkValue(scrollView, "scrollView");

        List textViews = CollectionOverflowHelper.toList(
                new TextView[]{
                        b.agreementsLayout.tvAgreementDescription,
                        b.agreementsLayoutTwo.tvAgreementDescription
                }
        );

        new TextViewGroup(scrollView, textViews).attach();
    }
}
