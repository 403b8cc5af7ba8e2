/*
 * Two shared LogisticSelection instances with no data, told apart only by identity.
 */
package app.buynow.state;


public final class LogisticsObjectEvent extends LogisticSelection {
    public static final LogisticsObjectEvent enabled = new LogisticsObjectEvent();
    public static final LogisticsObjectEvent disabled = new LogisticsObjectEvent();
}
