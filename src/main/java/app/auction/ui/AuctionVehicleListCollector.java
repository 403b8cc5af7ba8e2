/*
 * Kotlin suspend lambda run for each collected config result. It pushes the user's id, customer
 * profile, email and phone to AnalyticsTracker, then asks the view model to load the last-login
 * user count. create copies the incoming value into a fresh instance bound to the same view model,
 * and invoke runs that instance straight to completion with Unit as the result.
 */
package app.auction.ui;

import com.bumptech.glide.f_2;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel;

import app.format.AnalyticsTracker;
import db.ConfigResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuctionVehicleListCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuctionVehicleListViewModel viewModel;
    public Object latestState;

    public AuctionVehicleListCollector(AuctionVehicleListViewModel auctionVehicleListViewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = auctionVehicleListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AuctionVehicleListCollector auctionVehicleListCollector = new AuctionVehicleListCollector(this.viewModel, completion);
        // The collected value is kept here for invokeSuspend, which reads it back as a
        // ConfigResult.
        auctionVehicleListCollector.latestState = value;
        return auctionVehicleListCollector;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a ConfigResult and p1 a Continuation, or these casts throw
        // ClassCastException.
        AuctionVehicleListCollector auctionVehicleListCollector = (AuctionVehicleListCollector)this.create((ConfigResult)p0, (Continuation)p1);

        Unit annotation = Unit.INSTANCE;
        auctionVehicleListCollector.invokeSuspend(annotation);
        return annotation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        f_2.q($result);

        ConfigResult config = (ConfigResult)this.latestState;
        // A null latestState throws here, so create must have stored a ConfigResult before
        // invokeSuspend runs.
        AnalyticsTracker.updateObsalioUser(config.userId, config.customerProfile, config.email, config.phone);

        AuctionVehicleListViewModel.Companion.loadLastLoginUserCount(this.viewModel);

        return Unit.INSTANCE;
    }
}
