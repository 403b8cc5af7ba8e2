/*
 * Passes each emitted UiState to BaseViewModel.handleStatus for the loyalty opportunity view
 * model, with false, null and 254 as the remaining arguments. invoke makes a fresh instance
 * through create with the state stored in value, and runs invokeSuspend on it immediately. It
 * differs from LoyaltyUiStateCollector only in that last numeric argument.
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

public final class LoyaltyStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the UiState given to create, cast back to UiState in invokeSuspend.
     */
    public Object value;

    public final LoyaltyOpportunityViewModel viewModel;

    public LoyaltyStateCollector(LoyaltyOpportunityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoyaltyStateCollector collector = new LoyaltyStateCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoyaltyStateCollector collector = (LoyaltyStateCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        LoyaltyOpportunityViewModel model = this.viewModel;
        // The arguments after the state are fixed constants, so every state is handled the same
        // way here; only LoyaltyUiStateCollector passes a different final number.
        BaseViewModel.handleStatus(model, (UiState) this.value, false, null, 254);
        return Unit.INSTANCE;
    }
}
