/*
 * Coroutine step that takes a CustomerProfilePackage and posts a navigation event on the
 * MyGarageViewModel: DefaultChoices.SECONDARY when getB2bRegistryWaiting() is true, PRIMARY
 * otherwise. invoke builds a fresh instance through create, which stores the value in state, then
 * runs invokeSuspend on it at once. invokeSuspend never returns COROUTINE_SUSPENDED, so the whole
 * step finishes inside that call.
 */
package ui.callbacks;

import app.webview2.DefaultChoices;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.model.profile.CustomerProfilePackage;
import state.ViewEvent;

public final class MyGarageB2bHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final MyGarageViewModel viewModel;

    public MyGarageB2bHandler(MyGarageViewModel myGarageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = myGarageViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MyGarageB2bHandler myGarageB2bHandler = new MyGarageB2bHandler(this.viewModel, continuation);
        myGarageB2bHandler.state = value;
        return myGarageB2bHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a CustomerProfilePackage or the cast throws ClassCastException; a null
        // passes the cast but fails later when customerProfile is read.
        MyGarageB2bHandler myGarageB2bHandler = (MyGarageB2bHandler) create((CustomerProfilePackage) value, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        myGarageB2bHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        CustomerProfilePackage customerProfilePackage = (CustomerProfilePackage) this.state;
        boolean b2bRegistryWaiting = customerProfilePackage.customerProfile.getB2bRegistryWaiting();
        DefaultChoices defaultChoices = DefaultChoices.PRIMARY;
        // Example: a waiting value of true gives SECONDARY, while false keeps PRIMARY.
        if (b2bRegistryWaiting) {
            defaultChoices = DefaultChoices.SECONDARY;
        }
        this.viewModel.navigationEvents.setValue(new ViewEvent(defaultChoices));
        return Unit.INSTANCE;
    }
}
