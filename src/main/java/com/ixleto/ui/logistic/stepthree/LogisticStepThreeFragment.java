/*
 * Runs the third logistic step screen: the overrides supply its view model class, layout and a
 * back-button toolbar titled with logistic_service, and setupObservers routes the view model's
 * event, sender-list and receiver-list outputs to handler methods. The two ReceiverAdapter
 * instances live in Lazy fields for the fragment's whole life. setupObservers attaches them to the
 * sender and receiver RecyclerViews, and onDestroyView detaches them. onCreate registers handlers
 * for four string keys once per fragment instance.
 */
package com.ixleto.ui.logistic.stepthree;


import app.logistic.payment.ReceiverAdapter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.appointment.FragmentActionHandler;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLogisticStepThreeBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.runtime.ViewUtils;

import ej.i_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import observers.LiveDataObserver;

import v4.TextViewGroup;

import logistic.stepthree.bindings.ActivityViewModelProvider;
import logistic.stepthree.bindings.DeliveryResultHandler;
import logistic.stepthree.bindings.EditDeliveryFunctionProvider;
import logistic.stepthree.bindings.HiltInjectedBindingFragment;
import logistic.stepthree.bindings.StepThreeClickHandler;

import z4.f1_2;
import z4.s0_2;

public final class LogisticStepThreeFragment extends HiltInjectedBindingFragment<LogisticStepThreeViewModel, FragmentLogisticStepThreeBinding> {

    public final Lazy orderViewModel;

    /**
     * Both adapter fields resolve to ReceiverAdapter, as the casts in setupObservers show; they
     * differ only by the EditDeliveryFunctionProvider index, 0 here and 1 for senderAdapter.
     */
    public final Lazy receiverAdapter;

    public final Lazy senderAdapter;

    public LogisticStepThreeFragment() {
        super();

        // The three ActivityViewModelProvider arguments share this fragment and differ only by
        // index 0, 1 and 2.
        this.orderViewModel = f1_2.g(this, Reflection.getOrCreateKotlinClass(OrderViewModel.class), new ActivityViewModelProvider(this, 0), new ActivityViewModelProvider(this, 1), new ActivityViewModelProvider(this, 2));

        this.receiverAdapter = com.bumptech.glide.e_2.o(new EditDeliveryFunctionProvider(this, 0));

        this.senderAdapter = com.bumptech.glide.e_2.o(new EditDeliveryFunctionProvider(this, 1));
    }

    @Override
    public final Class getViewModelClass() {
        return LogisticStepThreeViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_logistic_step_three;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, getString(R.string.logistic_service), null, null, null, null, 122);
    }

    @Override
    public void onDestroyView() {
        // The adapters outlive this view, so they are detached from both RecyclerViews before
        // super.onDestroyView(); the next setupObservers call attaches the same instances again.
        FragmentLogisticStepThreeBinding binding = (FragmentLogisticStepThreeBinding) getBinding();
        binding.senderRecyclerView.setAdapter(null);
        binding.receiverRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Each handler carries the target method name and its JVM signature as strings, and these
        // must follow any rename of the matching method.
        LiveDataObserver.observeEvent(this, ((LogisticStepThreeViewModel) getViewModel()).viewEvent,
                new FragmentActionHandler(1, this, LogisticStepThreeFragment.class, "onLogisticStepThreeViewEvent",
                "onLogisticStepThreeViewEvent(Lcom/ixleto/ui/logistic/stepthree/LogisticStepThreeViewEvent;)V", 0,
                4));

        LiveDataObserver.observe(this, ((LogisticStepThreeViewModel) getViewModel()).senderList,
                new FragmentActionHandler(1, this, LogisticStepThreeFragment.class, "onSenderList", "onSenderList(Ljava/util/List;)V", 0,
                5));

        LiveDataObserver.observe(this, ((LogisticStepThreeViewModel) getViewModel()).receiverList,
                new FragmentActionHandler(1, this, LogisticStepThreeFragment.class, "onReceiverList", "onReceiverList(Ljava/util/List;)V",
                0, 6));

        FragmentLogisticStepThreeBinding binding = (FragmentLogisticStepThreeBinding) getBinding();

        binding.senderRecyclerView.setAdapter((ReceiverAdapter) this.senderAdapter.getValue());

        binding.receiverRecyclerView.setAdapter((ReceiverAdapter) this.receiverAdapter.getValue());

        // One StepThreeClickHandler class serves every control, and only the index tells them
        // apart: 0 receiver add, 1 sender add, 2 vehicle edit, 3 toLayout edit, 4 fromLayout edit.
        binding.receiverLayout.addNewText.setOnClickListener(new StepThreeClickHandler(this, 0));

        binding.senderLayout.addNewText.setOnClickListener(new StepThreeClickHandler(this, 1));

        binding.vehicleLayout.edit.setOnClickListener(new StepThreeClickHandler(this, 2));

        binding.toLayout.edit.setOnClickListener(new StepThreeClickHandler(this, 3));

        binding.fromLayout.edit.setOnClickListener(new StepThreeClickHandler(this, 4));

        IYTextView info = binding.logisticInfoLayout.info;

        Intrinsics.checkNotNullExpressionValue(info, "info");
        // Index 5 belongs to the info text; it is paired with the click_with_dot string instead of
        // being set as a plain click listener.
        android.support.v4.media.session.a_2.t(info, new Pair(getString(R.string.click_with_dot), new StepThreeClickHandler(this, 5)));

        NestedScrollView scrollView = binding.scrollView;

        // checkNotNullExpressionValue throws a NullPointerException if the binding field is null.
        Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");

        // Both agreement description views go to TextViewGroup together with scrollView.
        List<TextView> agreementTexts = i_2.z(new TextView[]{binding.agreementsLayout.tvAgreementDescription, binding.agreementsLayoutTwo.tvAgreementDescription});

        new TextViewGroup(scrollView, agreementTexts).attach();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Because these calls are in onCreate, each key gets its handler once per fragment
        // instance rather than on every view rebuild: indexes 0 and 1 add and update a receiver, 2
        // and 3 a sender.
        s0_2.y(this, "addReceiver", new DeliveryResultHandler(this, 0));

        s0_2.y(this, "updateReceiver", new DeliveryResultHandler(this, 1));

        s0_2.y(this, "addSender", new DeliveryResultHandler(this, 2));

        s0_2.y(this, "updateSender", new DeliveryResultHandler(this, 3));
    }
}
