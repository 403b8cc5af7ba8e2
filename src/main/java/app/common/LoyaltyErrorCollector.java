package app.common;

import com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel;

import core.UnitResult;

import app.context.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import state.ViewEvent;

/**
 * Turns each collected Throwable into a UsePointErrorEvent for the view model's observers.
 */
public final class LoyaltyErrorCollector extends SuspendLambda implements Function2 {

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
        LoyaltyErrorCollector collector = (LoyaltyErrorCollector) create((Throwable) obj, (Continuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        Throwable cause = (Throwable) this.value;
        String message = cause.getMessage();
        // A null message becomes an empty string, so the event never holds null.
        if (message == null) {
            message = "";
        }
        // Only the message is kept; the exception type and stack trace do not reach the event.
        this.viewModel.opportunityEvents.j(new ViewEvent(new UsePointErrorEvent(message)));
        return UnitResult.INSTANCE;
    }
}
