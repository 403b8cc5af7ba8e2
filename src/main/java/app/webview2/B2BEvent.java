package app.webview2;

/**
 * The answer to a B2B application check: PRIMARY lets the user apply (the B2B application web
 * page opens), SECONDARY shows why the user may not.
 */
public abstract class B2BEvent {
}
