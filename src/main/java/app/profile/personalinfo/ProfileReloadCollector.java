/*
 * Coroutine block that ignores whatever value it receives and makes the view model load the
 * customer profile again. create stores no argument, so every emission simply triggers
 * loadCustomerProfile. invoke builds a fresh copy and runs invokeSuspend on it once.
 */
package app.profile.personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProfileReloadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyPersonalInfoViewModel viewModel;

    public ProfileReloadCollector(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileReloadCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling handlers, obj is not cast, so emitted values of any type are
        // accepted.
        ProfileReloadCollector profileReloadCollector = (ProfileReloadCollector) create(obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        profileReloadCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        this.viewModel.loadCustomerProfile();
        return Unit.INSTANCE;
    }
}
