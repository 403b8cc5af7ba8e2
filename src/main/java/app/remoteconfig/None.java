/*
 * A stateless f_2 value: any two None objects are equal, the hash code is a fixed constant and the
 * text form is None.
 */
package app.remoteconfig;

import com.bumptech.glide.f_2;

public final class None extends f_2 {
    public static final None INSTANCE = new None();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof None)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1082758554;
    }

    public final String toString() {
        return "None";
    }
}
