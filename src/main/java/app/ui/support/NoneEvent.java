/*
 * Data-free NotaryViewEvent shared as one INSTANCE built at class initialisation.
 */
package app.ui.support;

public final class NoneEvent extends NotaryViewEvent {
    public static final NoneEvent INSTANCE;

    static {
        NoneEvent instance = new NoneEvent();
        INSTANCE = instance;
    }
}
