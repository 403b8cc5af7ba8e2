/*
 * Four damage states, each carrying the int code that DamagePart.getDamageColor expects.
 */
package app.appointment2;

import com.bumptech.glide.e_2;

import kotlin.enums.EnumEntries;

public enum DamageType {
    ORJINAL(0),
    DEGISEN(1),
    LOKAL_BOYALI(2),
    BOYALI(3);

    private static final EnumEntries $ENTRIES = e_2.e(values());
    /**
     * Equals the ordinal for each constant; ORJINAL's 0 falls to white in getDamageColor.
     */
    private final int value;

    DamageType(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
