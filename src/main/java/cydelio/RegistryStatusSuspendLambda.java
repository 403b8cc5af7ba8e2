/*
 * Turns a CustomerProfilePackage into a one-time view event for the screen. The profile's B2B
 * registry-waiting flag picks the event choice, and the event is posted to the view model's
 * b2bEvents. As in the other steps, invoke creates a fresh instance holding the package and then
 * runs invokeSuspend on it, which finishes without suspending.
 */
package cydelio;

import app.webview2.DefaultChoices;

import com.ixleto.ui.main.cydelio.CydeLioViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.model.profile.CustomerProfilePackage;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.ViewEvent;

import kotlin.Unit;

public final class RegistryStatusSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CydeLioViewModel viewModel;
    public Object account;

    public RegistryStatusSuspendLambda(CydeLioViewModel cydeLioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cydeLioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegistryStatusSuspendLambda registryStatusSuspendLambda = new RegistryStatusSuspendLambda(this.viewModel, continuation);
        // The package is kept on the new copy, and invokeSuspend reads it from this field.
        registryStatusSuspendLambda.account = obj;
        return registryStatusSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        RegistryStatusSuspendLambda registryStatusSuspendLambda = (RegistryStatusSuspendLambda) create((CustomerProfilePackage) obj, (Continuation) obj2);
        registryStatusSuspendLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        CustomerProfilePackage customerProfilePackage = (CustomerProfilePackage) this.account;
        // A pending B2B registration yields a SECONDARY event and any other state yields PRIMARY;
        // a new ViewEvent is created for each emission, so the same choice is posted again each
        // time.
        this.viewModel.b2bEvents.setValue(customerProfilePackage.customerProfile.getB2bRegistryWaiting() ? new ViewEvent(DefaultChoices.SECONDARY) : new ViewEvent(DefaultChoices.PRIMARY));
        return Unit.INSTANCE;
    }
}
