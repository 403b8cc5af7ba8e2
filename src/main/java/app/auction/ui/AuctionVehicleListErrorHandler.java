/*
 * Suspend lambda that takes a Throwable and, without reading it, asks the view model to load the
 * last-login user count. Unlike the config collector, it makes no analytics update. create builds
 * a fresh instance bound to the same view model, and invoke runs it straight to completion.
 */
package app.auction.ui;

import com.bumptech.glide.f_2;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuctionVehicleListErrorHandler extends SuspendLambda implements Function2<Object, Object, Object>  {

    public final AuctionVehicleListViewModel viewModel;

    public AuctionVehicleListErrorHandler(AuctionVehicleListViewModel auctionVehicleListViewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = auctionVehicleListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value, the Throwable, is dropped; nothing in this handler reads it.
        AuctionVehicleListErrorHandler auctionVehicleListErrorHandler = new AuctionVehicleListErrorHandler(this.viewModel, completion);
        return auctionVehicleListErrorHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is cast to Throwable before create, so a non-Throwable argument fails here with
        // ClassCastException even though the value is then discarded.
        AuctionVehicleListErrorHandler auctionVehicleListFilterErrorHandler =
                (AuctionVehicleListErrorHandler)this.create((Throwable)p0, (Continuation)p1);

        Unit annotation =  Unit.INSTANCE;
        auctionVehicleListFilterErrorHandler.invokeSuspend(annotation);

        return annotation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        f_2.q($result);

        AuctionVehicleListViewModel.Companion.loadLastLoginUserCount(this.viewModel);

        return Unit.INSTANCE;
    }

}
