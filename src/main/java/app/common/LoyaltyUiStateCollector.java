/*
 * Passes each emitted UiState to BaseViewModel.handleStatus for the loyalty opportunity view
 * model, with false, null and 246 as the remaining arguments. Each invoke builds a fresh instance
 * through create holding the state, and runs invokeSuspend on it at once with Unit. It matches
 * LoyaltyStateCollector except for that final numeric argument.
 */
package app.common;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.UiState;

public final class LoyaltyUiStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the UiState given to create; a non-UiState argument fails at the cast in invoke.
     */
    public Object value;

    public final LoyaltyOpportunityViewModel viewModel;

    public LoyaltyUiStateCollector(LoyaltyOpportunityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoyaltyUiStateCollector collector = new LoyaltyUiStateCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoyaltyUiStateCollector collector = (LoyaltyUiStateCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        LoyaltyOpportunityViewModel model = this.viewModel;
        // The trailing 246 is the only argument that separates this call from the one in
        // LoyaltyStateCollector.
        BaseViewModel.handleStatus(model, (UiState) this.value, false, null, 246);
        return Unit.INSTANCE;
    }
}
