package app.splash;

import app.context.Continuation;
import com.ixleto.ui.splash.SplashViewModel;

import unit.UnitResult;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import state.ViewEvent;

import functions.Function2;

/**
 * Counterpart of the success collector. The Throwable is discarded and the view receives the same
 * LogisticData event, so this event alone does not tell failure from success.
 */
public final class SplashErrorCollector extends SuspendLambda implements Function2 {
    public final SplashViewModel model;

    public SplashErrorCollector(SplashViewModel splashviewmodel, Continuation continuation) {
        super(2, continuation);
        this.model = splashviewmodel;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashErrorCollector(this.model, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object completion) {
        // The value must be a Throwable. Any other type fails here with a ClassCastException.
        SplashErrorCollector splasherrorcollector = (SplashErrorCollector) create((Throwable) obj, (Continuation) completion);
        UnitResult unitresult = UnitResult.INSTANCE;
        splasherrorcollector.invokeSuspend(unitresult);
        return unitresult;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        this.model.splashEvents.j(new ViewEvent(LogisticData.INSTANCE));
        return UnitResult.INSTANCE;
    }
}
