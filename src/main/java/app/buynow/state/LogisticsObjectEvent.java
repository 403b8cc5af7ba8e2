package app.buynow.state;

import observers.LiveDataObserver;

/**
 * Two shared instances with no equals override, so they differ only by identity.
 */
public final class LogisticsObjectEvent extends LiveDataObserver {
    public static final LogisticsObjectEvent enabled = new LogisticsObjectEvent();
    public static final LogisticsObjectEvent disabled = new LogisticsObjectEvent();
}
