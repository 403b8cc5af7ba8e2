/*
 * Coroutine block that, each time it runs, asks the screen to go to OTP with order parameters
 * taken from UseProvisionViewModel. It ignores the value it receives and builds CreateOrderParams
 * from vehicleId, auctionId and logisticId, with null as the last argument. That object is wrapped
 * in a NavigateToOtpEvent inside a ViewEvent and passed to viewEvent.
 */
package provision;

import com.ixleto.domain.payment.useprovision.model.CreateOrderParams;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.ViewEvent;

public final class SubmitOrderCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UseProvisionViewModel viewModel;

    public SubmitOrderCollector(UseProvisionViewModel useProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = useProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The received value is dropped here, so the body works only from the view model's fields.
        return new SubmitOrderCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitOrderCollector submitOrderCollector = (SubmitOrderCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitOrderCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        UseProvisionViewModel useProvisionViewModel = this.viewModel;
        // The ids are read when the body runs, not when the block was created.
        useProvisionViewModel.viewEvent.j(new ViewEvent(new NavigateToOtpEvent(new CreateOrderParams(useProvisionViewModel.vehicleId, useProvisionViewModel.auctionId, useProvisionViewModel.logisticId, null))));
        return Unit.INSTANCE;
    }
}
