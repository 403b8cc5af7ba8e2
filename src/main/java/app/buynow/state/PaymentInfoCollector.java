/*
 * Coroutine body run for each customer profile package received: it stores the package on the view
 * model and reloads the logistic options. Each value gets its own instance through create, and
 * invoke runs it straight away with Unit.
 */
package app.buynow.state;

import kotlin.coroutines.Continuation;
import app.model.profile.CustomerProfilePackage;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PaymentInfoCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BuyNowDetailViewModel viewModel;

    public PaymentInfoCollector(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentInfoCollector paymentInfoCollector = new PaymentInfoCollector(this.viewModel, continuation);
        paymentInfoCollector.value = obj;
        return paymentInfoCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentInfoCollector) create((CustomerProfilePackage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        CustomerProfilePackage customerProfilePackage = (CustomerProfilePackage) this.value;
        BuyNowDetailViewModel buyNowDetailViewModel = this.viewModel;
        // Stored before loadLogistic runs. ReceiverLocationCollector reads this field to preselect
        // the customer's city, and a null here means nothing is preselected.
        buyNowDetailViewModel.repository = customerProfilePackage;
        // Passed false, as VehicleDetailCollector also passes when it starts a load.
        buyNowDetailViewModel.loadLogistic(false);
        return Unit.INSTANCE;
    }
}
