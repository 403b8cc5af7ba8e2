package app.handler;

import app.resolve.ResolvedHandler;

/**
 * The handler that does nothing, shared.
 */
public final class EmptyHandler implements ResolvedHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    private EmptyHandler() {
    }
}
