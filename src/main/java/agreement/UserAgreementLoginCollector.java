/*
 * Coroutine step attached to the user agreement request: it receives a ConfigResult and hands it
 * to routeByLogin, so the B2B, kvkk and communication checks that follow are run again.
 */
package agreement;

import db.ConfigResult;

public final class UserAgreementLoginCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AgreementViewModel viewModel;

    public Object value;

    public UserAgreementLoginCollector(AgreementViewModel agreementViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = agreementViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        UserAgreementLoginCollector collector = new UserAgreementLoginCollector(viewModel, continuation);
        // Kept in value because invokeSuspend reads the ConfigResult from this field and not from
        // its parameter.
        collector.value = object;
        return collector;
    }

    public final Object invoke(Object object, Object object2) {
        // Each call gets a fresh instance so emissions never share a value; a first argument that
        // is not a ConfigResult fails this cast.
        UserAgreementLoginCollector collector = (UserAgreementLoginCollector)create((ConfigResult)object, (kotlin.coroutines.Continuation)object2);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        // invokeSuspend gets Unit as its resume value; the ConfigResult reaches it only through
        // value.
        collector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(object);
        ConfigResult config = (ConfigResult)value;
        viewModel.routeByLogin(config);
        return kotlin.Unit.INSTANCE;
    }
}
