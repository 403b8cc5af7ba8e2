/*
 * Observer contract for k_2: onError, b taking an mi.b_2, and onSuccess with a value.
 */
package li;

public interface l_2 {
    void onError(Throwable error);

    void b(mi.b_2 disposable);

    void onSuccess(Object value);
}
