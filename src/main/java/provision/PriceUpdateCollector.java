/*
 * Coroutine block that receives a ContentUI and applies its configured provision amount to
 * UseProvisionViewModel. It stores the amount as discountRate, passes a ProvisionPriceEvent with
 * the same value to viewEvent, and then reloads logistic prices. As with the other collectors,
 * invoke builds a fresh instance holding the value and runs the non-suspending body to completion.
 */
package provision;

import app.ui.model.ContentUI;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.ViewEvent;

public final class PriceUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UseProvisionViewModel viewModel;

    public Object content;

    public PriceUpdateCollector(UseProvisionViewModel useProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = useProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PriceUpdateCollector priceUpdateCollector = new PriceUpdateCollector(this.viewModel, continuation);
        priceUpdateCollector.content = obj;
        return priceUpdateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PriceUpdateCollector priceUpdateCollector = (PriceUpdateCollector) create((ContentUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        priceUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.content;
        UseProvisionViewModel useProvisionViewModel = this.viewModel;
        double d = contentUI.config.provisionAmount;
        // Written before the event and the reload, so any code that reads discountRate afterward,
        // such as PriceComparisonCollector, sees the new amount.
        useProvisionViewModel.discountRate = d;
        useProvisionViewModel.viewEvent.j(new ViewEvent(new ProvisionPriceEvent(d)));
        useProvisionViewModel.loadLogisticPrices();
        return Unit.INSTANCE;
    }
}
