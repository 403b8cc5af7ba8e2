package x0;

/**
 * The preferences data store delegate of androidx.datastore as the files reach it: only the name of
 * its store (the library keeps that field private), from which DefaultFactoryProvider builds the
 * store's file.
 */
public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
