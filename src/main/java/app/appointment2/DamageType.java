package app.appointment2;

import com.bumptech.glide.e_2;

import jj.a_2;

public enum DamageType {
    ORJINAL(0),
    DEGISEN(1),
    LOKAL_BOYALI(2),
    BOYALI(3);

    private static final a_2 $ENTRIES = e_2.e(values());
    /**
     * Stable int code that getDamageColor keys on; it happens to match the ordinal but is stored
     * separately.
     */
    private final int value;

    DamageType(int value) {
        this.value = value;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
