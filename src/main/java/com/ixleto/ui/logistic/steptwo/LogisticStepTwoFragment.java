/*
 * Runs the second logistic step screen: the overrides supply the view model class, layout and a
 * back-button toolbar titled with logistic_service. setupObservers routes the view model's view
 * events to onLogisticStepTwoViewEvent and wires the vehicle, toLayout, fromLayout and info
 * controls to indexed StepTwoClickListener instances. The two agreement descriptions are grouped
 * with the scroll view through TextViewGroup.
 */
package com.ixleto.ui.logistic.steptwo;

import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.appointment.FragmentActionHandler;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLogisticStepTwoBinding;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.runtime.ViewUtils;

import ej.i_2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import observers.LiveDataObserver;

import v4.TextViewGroup;

import app.logistic.BaseLogisticFragment;
import app.logistic.StepTwoClickListener;

public final class LogisticStepTwoFragment extends BaseLogisticFragment<LogisticStepTwoViewModel, FragmentLogisticStepTwoBinding> {

    public LogisticStepTwoFragment() {
        super();
    }

    @Override
    public final Class getViewModelClass() {
        return LogisticStepTwoViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_logistic_step_two;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, getString(R.string.logistic_service), null, null, null, null, 122);
    }

    @Override
    public final void setupObservers() {
        // The handler carries the method name and JVM signature as strings, so they must follow
        // any rename of onLogisticStepTwoViewEvent.
        LiveDataObserver.observeEvent(this, ((LogisticStepTwoViewModel) getViewModel()).viewEvent,
                new FragmentActionHandler(1, this, LogisticStepTwoFragment.class, "onLogisticStepTwoViewEvent",
                "onLogisticStepTwoViewEvent(Lcom/ixleto/ui/logistic/steptwo/LogisticStepTwoViewEvent;)V", 0, 14));

        FragmentLogisticStepTwoBinding binding = (FragmentLogisticStepTwoBinding) getBinding();

        // Indexes 0 to 2 go to the vehicle, toLayout and fromLayout edit buttons and index 3 to
        // the info text; the same listener class tells them apart only by this number.
        binding.vehicleLayout.edit.setOnClickListener(new StepTwoClickListener(this, 0));

        binding.toLayout.edit.setOnClickListener(new StepTwoClickListener(this, 1));

        binding.fromLayout.edit.setOnClickListener(new StepTwoClickListener(this, 2));

        IYTextView info = binding.logisticInfoLayout.info;

        Intrinsics.checkNotNullExpressionValue(info, "info");
        // Unlike the edit buttons, the info text's listener is paired with the click_with_dot
        // string instead of being set with setOnClickListener.
        android.support.v4.media.session.a_2.t(info, new Pair(getString(R.string.click_with_dot), new StepTwoClickListener(this, 3)));

        NestedScrollView scrollView = binding.scrollView;

        Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");

        // Both agreement description views go to TextViewGroup together with scrollView.
        List<TextView> agreementTexts = i_2.z(new TextView[]{binding.agreementsLayout.tvAgreementDescription, binding.agreementsLayoutTwo.tvAgreementDescription});

        new TextViewGroup(scrollView, agreementTexts).attach();
    }
}
