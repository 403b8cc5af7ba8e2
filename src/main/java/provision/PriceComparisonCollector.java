/*
 * Coroutine block that receives a GarageSummary and passes a UseProvision built from it to the
 * view model's logisticLoading. create stores the incoming summary in a fresh instance, and invoke
 * runs that instance's body at once. The body never suspends, so invoke returns Unit only after
 * the update.
 */
package provision;

import app.documents.UseProvision;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import garage.GarageSummary;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PriceComparisonCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UseProvisionViewModel viewModel;

    /**
     * Holds the GarageSummary given to create; the body casts it back.
     */
    public Object summary;

    public PriceComparisonCollector(UseProvisionViewModel useProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = useProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PriceComparisonCollector priceComparisonCollector = new PriceComparisonCollector(this.viewModel, continuation);
        priceComparisonCollector.summary = obj;
        return priceComparisonCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PriceComparisonCollector priceComparisonCollector = (PriceComparisonCollector) create((GarageSummary) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        priceComparisonCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        GarageSummary garageSummary = (GarageSummary) this.summary;
        UseProvisionViewModel useProvisionViewModel = this.viewModel;
        // The first argument is true when any uses remain. For example, totalCount 5 with
        // usedCount 3 gives 2 > 0, which is true, while 5 and 5 gives false. discountRate is read
        // as it stands when the body runs.
        useProvisionViewModel.logisticLoading.j(new UseProvision(garageSummary.totalCount - garageSummary.usedCount > 0, garageSummary.amount, useProvisionViewModel.discountRate));
        return Unit.INSTANCE;
    }
}
