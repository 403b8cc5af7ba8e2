package androidx.appcompat.widget;

import java.lang.reflect.Method;

/**
 * The state of the reflective lookup of View.computeFitSystemWindows below API 29: whether it was
 * tried and the method found (null when missing).
 */
public final class FitSystemWindowsLookup {
    public static boolean tried;
    public static Method method;

    private FitSystemWindowsLookup() {
    }
}
