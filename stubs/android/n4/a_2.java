/*
 * Stand-in for PRDownloader's download database (the library is not served), under the name IYApp
 * passes to v4.a_2.f.e. It keeps no resume positions (the no-op database): a download that stops
 * starts over. The int is the variant the caller picked and is kept as given.
 */
package n4;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
