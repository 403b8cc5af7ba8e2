package androidx.room;

import java.util.HashMap;
import java.util.Map;

/**
 * A map being filled; a holder of kind 2 keeps an unmodifiable copy of it.
 */
public class q_2 {
    public final Map a = new HashMap();
}
