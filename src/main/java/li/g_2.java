package li;

/**
 * Observer contract used by f_2.d: like b_2, plus c, which receives a value.
 */
public interface g_2 {
    void a();

    void onError(Throwable error);

    void b(mi.b_2 disposable);

    void c(Object value);
}
