/*
 * Copies the opportunities list from each emitted LoyaltyEvent to the view model's opportunities
 * and ignores the event's point totals. As in the other collectors, invoke makes a fresh instance
 * through create with the event stored in value, then runs invokeSuspend at once with Unit. The
 * view model is shared by every instance created this way, and the event is held only by the
 * instance that handles it.
 */
package app.common;

import com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import loyalty.LoyaltyEvent;

public final class LoyaltyEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the LoyaltyEvent given to create; it is null on the instance built by the constructor
     * alone.
     */
    public Object value;

    public final LoyaltyOpportunityViewModel viewModel;

    public LoyaltyEventCollector(LoyaltyOpportunityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoyaltyEventCollector collector = new LoyaltyEventCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a LoyaltyEvent; any other argument throws before the view model is
        // touched.
        LoyaltyEventCollector collector = (LoyaltyEventCollector) create((LoyaltyEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        LoyaltyEvent profile = (LoyaltyEvent) this.value;
        this.viewModel.opportunities.j(profile.opportunities);
        return Unit.INSTANCE;
    }
}
