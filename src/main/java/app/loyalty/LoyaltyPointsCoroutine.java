/*
 * A Kotlin suspend lambda that takes a LoyaltyEvent and writes its total and usable points,
 * formatted by FormUtils, into the view model's uiState. The instance built with only the model
 * acts as a template: invoke calls create to make a fresh copy that holds the event in value, then
 * runs invokeSuspend on that copy directly. The body never suspends and returns Unit.
 */
package app.loyalty;

import androidx.databinding.ObservableField;

import kotlin.coroutines.Continuation;
import app.format.FormUtils;
import com.ixleto.ui.profile.loyalty.LoyaltyViewModel;
import loyalty.LoyaltyEvent;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoyaltyPointsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public final LoyaltyViewModel model;

    public LoyaltyPointsCoroutine(LoyaltyViewModel model, Continuation continuation) {
        // The 2 is the lambda's arity, matching invoke's two arguments: the event and the
        // continuation.
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoyaltyPointsCoroutine coroutine = new LoyaltyPointsCoroutine(model, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // A fresh instance per call keeps one event's value from carrying over into another call.
        // An argument that is not a LoyaltyEvent fails this cast.
        LoyaltyPointsCoroutine coroutine = (LoyaltyPointsCoroutine) create((LoyaltyEvent) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        LoyaltyEvent event = (LoyaltyEvent) value;
        ObservableField totalPoint = model.uiState.totalPoint;
        // Each point count is a double, boxed into a Double before formatting. The total is set
        // before the usable points.
        double totalPoints = event.totalPoints;
        totalPoint.set(FormUtils.formatNumber(new Double(totalPoints)));

        model.uiState.usablePoint.set(FormUtils.formatNumber(new Double(event.usablePoints)));
        return Unit.INSTANCE;
    }
}
