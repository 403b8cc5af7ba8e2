package m0;

import java.util.WeakHashMap;

/**
 * The views' map that a file reads before it reads their elevation; nothing else uses it.
 */
public final class u0_2 {

    public static final WeakHashMap a = new WeakHashMap();

    private u0_2() {
    }
}
