/*
 * Coroutine body that runs once per Throwable and resets the splash session through the view
 * model, then returns Unit without suspending. The Throwable itself is never read.
 */
package app.splash;

import kotlin.coroutines.Continuation;
import com.ixleto.ui.splash.SplashViewModel;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import session.SessionManager2;

public final class SplashFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel model;

    public SplashFailureHandler(SplashViewModel splashviewmodel, Continuation continuation) {
        super(2, continuation);
        this.model = splashviewmodel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The error value is not kept.
        return new SplashFailureHandler(this.model, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object completion) {
        // Anything but a Throwable fails this cast before the session is touched.
        SplashFailureHandler splashfailurehandler = (SplashFailureHandler) create((Throwable) obj, (Continuation) completion);
        Unit unitresult = Unit.INSTANCE;
        splashfailurehandler.invokeSuspend(unitresult);
        return unitresult;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // sessionManager is cast to SessionManager2 below, so it must hold that type at runtime or
        // the handler fails with ClassCastException before checkSession runs.
        SplashViewModel splashviewmodel = this.model;
        // drop the stored session, then check the session state again
        ((SessionManager2) splashviewmodel.sessionManager).clearSession();
        splashviewmodel.checkSession();
        return Unit.INSTANCE;
    }
}
