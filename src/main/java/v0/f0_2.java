package v0;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * AndroidX DataStore's single-process store as the files reach it: a produces the store's file; B
 * holds the absolute paths of the stores active in this process and C is the lock that guards B
 * (one active store per file).
 */
public final class f0_2 {
    public static final Set<String> B = new LinkedHashSet<>();
    public static final Object C = new Object();

    public final Function0 a;

    public f0_2(Function0 produceFile) {
        this.a = produceFile;
    }
}
