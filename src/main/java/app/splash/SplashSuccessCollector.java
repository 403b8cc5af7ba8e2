package app.splash;

import kotlin.coroutines.Continuation;
import app.ui.model.ContentUI;
import com.ixleto.ui.splash.SplashViewModel;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.ViewEvent;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run once per emitted ContentUI. The value is not kept, and every emission posts
 * the same OPEN_MAIN action.
 */
public final class SplashSuccessCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel model;

    public SplashSuccessCollector(SplashViewModel splashviewmodel, Continuation continuation) {
        super(2, continuation);
        this.model = splashviewmodel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashSuccessCollector(this.model, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object completion) {
        // A fresh instance is created for each value and run at once with the unit result. The
        // body never suspends, so the unit result is what the caller gets.
        SplashSuccessCollector splashsuccesscollector = (SplashSuccessCollector) create((ContentUI) obj, (Continuation) completion);
        Unit unitresult = Unit.INSTANCE;
        splashsuccesscollector.invokeSuspend(unitresult);
        return unitresult;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // A new ViewEvent wraps the same OPEN_MAIN action on every call.
        this.model.splashEvents.j(new ViewEvent(SplashAction.OPEN_MAIN));
        return Unit.INSTANCE;
    }
}
