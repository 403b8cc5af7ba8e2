/*
 * Holds three attribute resource ids as one array, in the order given.
 */
package app.attrs;

public abstract class LineHeightAttrs {
    public static final int[] lineHeightAttrs = new int[]{2130969129, 2130969130, 2130969131};
}
