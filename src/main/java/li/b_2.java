/*
 * Observer contract used by a_2.c: a, onError, and b taking an mi.b_2.
 */
package li;

public interface b_2 {
    void a();

    void onError(Throwable error);

    void b(mi.b_2 disposable);
}
