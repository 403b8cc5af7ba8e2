/*
 * Coroutine body that receives the receiver locations for a city, stores them on paymentState as
 * locationOptions and opens the location picker. The list is stored first because the location
 * result handler indexes into locationOptions with the row the user picks. Each value gets its own
 * instance through create and runs at once from invoke.
 */
package app.buynow.state;

import kotlin.coroutines.Continuation;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import support.NullChecks;

import java.util.List;

public final class ReceiverLocationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BuyNowDetailViewModel viewModel;

    public ReceiverLocationUpdater(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReceiverLocationUpdater receiverLocationUpdater = new ReceiverLocationUpdater(this.viewModel, continuation);
        receiverLocationUpdater.value = obj;
        return receiverLocationUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiverLocationUpdater) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        List list = (List) this.value;
        BuyNowDetailViewModel buyNowDetailViewModel = this.viewModel;
        BuyNowInputState buyNowInputState = buyNowDetailViewModel.paymentState;
        // A null list throws here, before any state changes.
        NullChecks.checkNotNullParameter(list, "receiverLocationList");
        buyNowInputState.locationOptions = list;
        buyNowDetailViewModel.showLocationPicker();
        return Unit.INSTANCE;
    }
}
