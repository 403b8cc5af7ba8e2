/*
 * Stand-in for PRDownloader's configuration holder (the library is not served), under the name the
 * app's files use: read and connect timeouts in milliseconds, the user agent, the HTTP client
 * (u4.a_2, which hands on to OkHttp) and the download database (n4.a_2). IYApp sets the fields on
 * the one instance f and then calls v4.b_2.o().
 */
package v4;

public final class a_2 {
    public static final a_2 f = new a_2();

    /** Read timeout, milliseconds. */
    public int a = 20000;
    /** Connect timeout, milliseconds. */
    public int b = 20000;
    /** User agent. */
    public String c = "PRDownloader";
    /** HTTP client. */
    public u4.a_2 d;
    /** Download database (resume positions). */
    public n4.a_2 e;
}
