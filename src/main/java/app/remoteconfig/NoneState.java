/*
 * Stateless singleton subtype of e_2 that prints as None; any two instances are equal and share
 * one fixed hash.
 */
package app.remoteconfig;

import com.bumptech.glide.e_2;

public final class NoneState extends e_2 {
    /**
     * The shared instance, although equals accepts any NoneState, not just this one.
     */
    public static final NoneState instance = new NoneState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 830519852;
    }

    public final String toString() {
        return "None";
    }
}
