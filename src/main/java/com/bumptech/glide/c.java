package com.bumptech.glide;

/**
 * The safe unboxing of c_2 under the name a file uses.
 */
public final class c {

    private c() {
    }

    /** Safe unboxing, as data binding does it: null is false. */
    public static boolean j(Boolean value) {
        return c_2.j(value);
    }
}
