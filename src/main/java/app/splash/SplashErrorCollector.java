/*
 * Coroutine body run once per Throwable passed in. invoke builds a fresh instance and runs it at
 * once, and invokeSuspend posts the main-screen action and returns Unit without suspending.
 */
package app.splash;

import kotlin.coroutines.Continuation;
import com.ixleto.ui.splash.SplashViewModel;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.ViewEvent;

import kotlin.jvm.functions.Function2;

/**
 * Counterpart of the success collector. The Throwable is discarded and the view receives the same
 * OPEN_MAIN action, so this event alone does not tell failure from success.
 */
public final class SplashErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel model;

    public SplashErrorCollector(SplashViewModel splashviewmodel, Continuation continuation) {
        super(2, continuation);
        this.model = splashviewmodel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The Throwable is not stored; the new instance keeps only the view model.
        return new SplashErrorCollector(this.model, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object completion) {
        // The argument must be a Throwable, otherwise the cast fails before anything is posted.
        SplashErrorCollector splasherrorcollector = (SplashErrorCollector) create((Throwable) obj, (Continuation) completion);
        Unit unitresult = Unit.INSTANCE;
        splasherrorcollector.invokeSuspend(unitresult);
        return unitresult;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // Builds a new ViewEvent on each call and hands it to splashEvents.
        this.model.splashEvents.j(new ViewEvent(SplashAction.OPEN_MAIN));
        return Unit.INSTANCE;
    }
}
