/*
 * A two-argument coroutine block bound to MyPersonalInfoViewModel. Its body has no suspension
 * point, so invoke runs it to the end on the calling thread and returns Unit. The first argument
 * is ignored: create drops it and binds only the view model and the continuation.
 */
package app.profile.personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import session.SessionManager2;
import state.ViewEvent;

/**
 * Runs once the account is deleted: the session is cleared and ACTION_TWO is sent, on which the
 * screen opens the main screen. The deletion's answer itself is not read.
 */
public final class PersonalInfoCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyPersonalInfoViewModel viewModel;

    public PersonalInfoCollector(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonalInfoCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersonalInfoCollector personalInfoCollector = (PersonalInfoCollector) create(obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        // The result of invokeSuspend is not read: it is always Unit here, and invoke returns Unit
        // itself.
        personalInfoCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        ((SessionManager2) this.viewModel.sessionManager).clearSession();
        this.viewModel.events.setValue(new ViewEvent(DefaultCallbacks.ACTION_TWO));
        return Unit.INSTANCE;
    }
}
