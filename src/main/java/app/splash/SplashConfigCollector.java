/*
 * Coroutine body that receives one ConfigResult per call and passes it on to SplashViewModel.
 * invoke creates a fresh copy holding the value as payload and runs invokeSuspend on it at once.
 * invokeSuspend reads the payload, hands four user fields to the analytics tracker and then asks
 * the view model to route by login. It never suspends and returns Unit.
 */
package app.splash;

import kotlin.coroutines.Continuation;
import com.ixleto.ui.splash.SplashViewModel;

import db.ConfigResult;

import kotlin.Unit;

import app.format.AnalyticsTracker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SplashConfigCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel model;
    /**
     * Set only by create. invokeSuspend reads it as the ConfigResult, so it must be filled before
     * that runs.
     */
    public Object payload;

    public SplashConfigCollector(SplashViewModel splashviewmodel, Continuation continuation) {
        super(2, continuation);
        this.model = splashviewmodel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value keeps each call's payload apart from this template object.
        SplashConfigCollector splashconfigcollector = new SplashConfigCollector(this.model, continuation);
        splashconfigcollector.payload = obj;
        return splashconfigcollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object completion) {
        // The argument must be a ConfigResult; any other type fails the cast here.
        SplashConfigCollector splashconfigcollector = (SplashConfigCollector) create((ConfigResult) obj, (Continuation) completion);
        Unit unitresult = Unit.INSTANCE;
        splashconfigcollector.invokeSuspend(unitresult);
        return unitresult;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        ConfigResult configresult = (ConfigResult) this.payload;
        // The user fields reach the analytics tracker before routeByLogin runs, so tracking is
        // updated even if routing by the config later throws.
        AnalyticsTracker.updateObsalioUser(configresult.userId, configresult.customerProfile, configresult.email, configresult.phone);
        this.model.routeByLogin(configresult);
        return Unit.INSTANCE;
    }
}
