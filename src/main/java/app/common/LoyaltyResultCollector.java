/*
 * Sends each emitted LoyaltyEvent to the view model in two steps: its opportunities list goes to
 * opportunities, then a PointsUpdateEvent with its totalPoints and usablePoints goes to
 * opportunityEvents. invoke creates a fresh instance holding the event through create and runs
 * invokeSuspend on it at once. This differs from LoyaltyEventCollector only in the added points
 * event.
 */
package app.common;

import com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import loyalty.LoyaltyEvent;

import state.ViewEvent;

public final class LoyaltyResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the LoyaltyEvent given to create, read once in invokeSuspend.
     */
    public Object value;

    public final LoyaltyOpportunityViewModel viewModel;

    public LoyaltyResultCollector(LoyaltyOpportunityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoyaltyResultCollector collector = new LoyaltyResultCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoyaltyResultCollector collector = (LoyaltyResultCollector) create((LoyaltyEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        LoyaltyEvent profile = (LoyaltyEvent) this.value;
        LoyaltyOpportunityViewModel model = this.viewModel;
        // The list is handed over before the points event is built, so both steps read the same
        // event instance.
        model.opportunities.j(profile.opportunities);
        // The points come from the same event as the list, so the three always belong
        // together.
        model.opportunityEvents.j(new ViewEvent(new PointsUpdateEvent(profile.totalPoints, profile.usablePoints)));
        return Unit.INSTANCE;
    }
}
