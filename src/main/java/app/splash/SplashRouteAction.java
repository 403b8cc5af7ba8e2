/*
 * No-argument callback that forwards a stored NavigationTarget to SplashActivity's view model. It
 * picks handleViewEvent or handleRejection by the kind fixed at construction and returns Unit.
 */
package app.splash;

import agreement.NavigationTarget;
import com.ixleto.ui.splash.SplashActivity;
import com.ixleto.ui.splash.SplashViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SplashRouteAction implements Function0 {
    public final int kind;
    public final SplashActivity activity;
    /**
     * Passed unchanged to whichever handler runs.
     */
    public final NavigationTarget target;

    public SplashRouteAction(SplashActivity activity, NavigationTarget target, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind 0 hands the target to handleViewEvent (accepted), any other kind to handleRejection
        switch (this.kind) {
            case 0:
                // getViewModel() must return a SplashViewModel, or the cast on the next line
                // fails.
                int DEFAULT_FLAG = SplashActivity.DEFAULT_FLAG;
                ((SplashViewModel) this.activity.getViewModel()).handleViewEvent(this.target);
                return Unit.INSTANCE;
            // Every kind other than 0 is treated as a rejection.
            default:
                int DEFAULT_FLAG2 = SplashActivity.DEFAULT_FLAG;
                ((SplashViewModel) this.activity.getViewModel()).handleRejection(this.target);
                return Unit.INSTANCE;
        }
    }
}
