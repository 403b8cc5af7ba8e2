/*
 * Forwards each detail UiState into the view model's shared status handling. invoke casts the
 * emitted value to UiState, and create copies the view model into a new instance holding that
 * value. invokeSuspend passes it to BaseViewModel.handleStatus$default with false, null and 254 as
 * the remaining arguments. It never suspends and always returns Unit.
 */
package app.auctiondetail.nav;

import app.base.ui.BaseViewModel;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;

public final class DetailStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final AuctionVehicleDetailViewModel viewModel;

    public DetailStateCollector(AuctionVehicleDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each emission gets its own instance, so one value's state is never seen by the next.
        DetailStateCollector detailStateCollector = new DetailStateCollector(this.viewModel, continuation);
        detailStateCollector.state = obj;
        return detailStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-UiState emission fails this cast with ClassCastException.
        DetailStateCollector detailStateCollector = (DetailStateCollector) create((UiState) obj, (Continuation) obj2);
        Unit r6 = Unit.INSTANCE;
        detailStateCollector.invokeSuspend(r6);
        return r6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        UiState detailState = (UiState) this.state;
        BaseViewModel.handleStatus$default(this.viewModel, detailState, false, null, 254);
        return Unit.INSTANCE;
    }
}
