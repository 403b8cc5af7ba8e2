/*
 * Stand-in for PRDownloader's entry point (the library is not served), under the name IYApp
 * calls: o() completes the configuration in v4.a_2.f, giving it a client and a database where
 * the caller set none.
 */
package v4;

public final class b_2 {
    public final android.widget.EditText a;

    private b_2() {
        this.a = null;
    }

    /** The helper held for an EditText (kept in a). */
    public b_2(android.widget.EditText editText) {
        this.a = editText;
    }

    public static void o() {
        a_2 config = a_2.f;
        synchronized (config) {
            if (config.d == null) {
                config.d = new u4.a_2();
            }
            if (config.e == null) {
                config.e = new n4.a_2(0);
            }
        }
    }
}
