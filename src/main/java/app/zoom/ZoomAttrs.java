/*
 * Holds ten attribute resource ids in one fixed array, built once in the static initializer.
 */
package app.zoom;

public abstract class ZoomAttrs {
    public static final int[] attrs;
    static {
        int[] values = new int[]{2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021,
                2130970022, 2130970023, 2130970024};
        attrs = values;
    }
}
