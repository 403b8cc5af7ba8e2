/*
 * Stand-in for the key that the Khaos bug-report service asks for in its "apikey" header (the
 * app keeps it hidden; it is not reproduced here): read from the setting ixleto.bugs.apikey.
 */
package androidx.datastore.preferences.protobuf;

public final class k1_2 {
    public static final String c = System.getProperty("ixleto.bugs.apikey", "");

    private k1_2() {
    }
}
