/*
 * Shared Rx error consumer. accept casts its argument to Throwable, so any other type throws
 * ClassCastException.
 */
package app.signalr;

public final class ErrorLogger implements io.reactivex.rxjava3.functions.Consumer {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        qj.j.f(th, "it");
        th.toString();
    }
}
