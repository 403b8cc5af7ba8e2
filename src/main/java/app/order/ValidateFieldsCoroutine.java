/*
 * Chooses between placing an order and emitting a NavigateToProfileEvent. The choice depends on
 * whether the customer profile in the received CustomerProfilePackage reports its fields as
 * filled. When isFieldFilled returns true, the whole package goes to OrderViewModel.createOrder.
 * Otherwise only the profile is wrapped in the event and a ViewEvent and handed to viewEvents. The
 * branches are exclusive, so an incomplete profile never reaches createOrder.
 */
package app.order;

import app.model.profile.CustomerProfilePackage;
import state.ViewEvent;
import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValidateFieldsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CustomerProfilePackage stored by create for this run.
     */
    public Object result;
    public final OrderViewModel viewModel;

    public ValidateFieldsCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValidateFieldsCoroutine coroutine = new ValidateFieldsCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ValidateFieldsCoroutine coroutine = (ValidateFieldsCoroutine) create((CustomerProfilePackage) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        CustomerProfilePackage profilePackage = (CustomerProfilePackage) this.result;
        // customerProfile must be non-null here, because isFieldFilled is called on it directly.
        if (profilePackage.customerProfile.isFieldFilled()) {
            this.viewModel.createOrder(profilePackage);
        } else {
            // Only the profile goes with the event, not the whole package.
            this.viewModel.viewEvents.j(new ViewEvent(new NavigateToProfileEvent(profilePackage.customerProfile)));
        }
        return Unit.INSTANCE;
    }
}
