package app.startup;

/**
 * What the start checks of StartupCoordinator tell the splash screen, one type per reaction:
 * a dialog (maintenance, forced or optional update, no internet), going on to the session check
 * (AutoLoginEvent, SessionRefreshEvent) or nothing yet (ContinueEvent, ProceedEvent).
 */
public abstract class SplashEvent {
}
