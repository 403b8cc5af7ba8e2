/*
 * Turns a failure into a UsePointErrorEvent carrying the failure's message and hands it to the
 * loyalty opportunity view model's opportunityEvents. Each invoke builds a fresh instance through
 * create, stores the argument in value, and runs invokeSuspend on it straight away. The first
 * instance therefore only carries the view model, and invokeSuspend has no suspension point.
 */
package app.common;

import com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.ViewEvent;

public final class LoyaltyErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; invokeSuspend casts it to Throwable, so any other argument fails there.
     */
    public Object value;

    public final LoyaltyOpportunityViewModel viewModel;

    public LoyaltyErrorCollector(LoyaltyOpportunityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoyaltyErrorCollector collector = new LoyaltyErrorCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Throwable first argument throws ClassCastException here, before any event is
        // built.
        LoyaltyErrorCollector collector = (LoyaltyErrorCollector) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        Throwable cause = (Throwable) this.value;
        String message = cause.getMessage();
        // A Throwable with no message produces an event with an empty string instead of null.
        if (message == null) {
            message = "";
        }
        this.viewModel.opportunityEvents.j(new ViewEvent(new UsePointErrorEvent(message)));
        return Unit.INSTANCE;
    }
}
