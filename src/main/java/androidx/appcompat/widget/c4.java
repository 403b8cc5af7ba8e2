package androidx.appcompat.widget;

import java.lang.reflect.Method;

/**
 * The state of the reflective lookup of View.computeFitSystemWindows below API 29: whether it was
 * tried (a) and the method found (b, null when missing).
 */
public final class c4 {
    public static boolean a;
    public static Method b;

    private c4() {
    }
}
