/*
 * Coroutine block that receives a CalculateTotalPriceUI and passes four formatted currency strings
 * to fields of UseProvisionViewModel. When hasLogisticService holds TRUE, it parses a logistic
 * price text and adds it to the total. It picks the discounted text when isLogisticDiscounted
 * holds TRUE and the regular text otherwise. A null or FALSE hasLogisticService leaves the total
 * unchanged. As in the other collectors, each value gets a fresh instance whose body runs straight
 * through.
 */
package provision;

import app.format.FormUtils;
import auction.model.CalculateTotalPriceUI;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import observers.LiveDataObserver;

public final class PriceSummaryCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UseProvisionViewModel viewModel;

    public Object priceResult;

    public PriceSummaryCollector(UseProvisionViewModel useProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = useProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PriceSummaryCollector priceSummaryCollector = new PriceSummaryCollector(this.viewModel, continuation);
        priceSummaryCollector.priceResult = obj;
        return priceSummaryCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PriceSummaryCollector priceSummaryCollector = (PriceSummaryCollector) create((CalculateTotalPriceUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        priceSummaryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Assigned in both branches below and used only when the logistic service is on.
        double logisticPrice;
        com.bumptech.glide.f_2.q(obj);
        CalculateTotalPriceUI calculateTotalPriceUI = (CalculateTotalPriceUI) this.priceResult;
        UseProvisionViewModel useProvisionViewModel = this.viewModel;
        double totalPrice = calculateTotalPriceUI.total;
        if (Intrinsics.areEqual(useProvisionViewModel.hasLogisticService.d(), Boolean.TRUE)) {
            // The price text swaps its decimal and thousands separators before parsing.
            if (Intrinsics.areEqual(useProvisionViewModel.isLogisticDiscounted.d(), Boolean.TRUE)) {
                String discountedPrice = (String) useProvisionViewModel.logisticDiscountedPrice.d();
                // A missing text becomes empty before normalizing, so parsing always receives a
                // string.
                if (discountedPrice == null) {
                    discountedPrice = "";
                }
                logisticPrice = LiveDataObserver.toDouble(yj.n_2.G(yj.n_2.G(yj.n_2.G(yj.n_2.G(LiveDataObserver.normalize(discountedPrice), ",", ";"), ".", ","), ";", "."), ",", ""));
            } else {
                String regularPrice = (String) useProvisionViewModel.logisticRegularPrice.d();
                if (regularPrice == null) {
                    regularPrice = "";
                }
                // Same chain as the discounted branch, applied to the regular price text.
                logisticPrice = LiveDataObserver.toDouble(yj.n_2.G(yj.n_2.G(yj.n_2.G(yj.n_2.G(LiveDataObserver.normalize(regularPrice), ",", ";"), ".", ","), ";", "."), ",", ""));
            }
            // totalPrice is a local copy of calculateTotalPriceUI.total, so this addition leaves
            // the received object unchanged.
            totalPrice += logisticPrice;
        }
        // The first three texts show the raw fields. Only discountedPriceHint includes the
        // logistic price: total 1000 plus logistic 250 shows 1250 with "TL".
        useProvisionViewModel.priceLoading.j(FormUtils.formatCurrency(new Double(calculateTotalPriceUI.offer), "TL"));
        useProvisionViewModel.logisticDiscountedFlag.j(FormUtils.formatCurrency(new Double(calculateTotalPriceUI.commission), "TL"));
        useProvisionViewModel.regularPriceHint.j(FormUtils.formatCurrency(new Double(calculateTotalPriceUI.notary), "TL"));
        useProvisionViewModel.discountedPriceHint.j(FormUtils.formatCurrency(new Double(totalPrice), "TL"));
        return Unit.INSTANCE;
    }
}
