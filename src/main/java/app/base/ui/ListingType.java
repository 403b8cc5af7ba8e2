/*
 * Two listing kinds, each with a fixed int value that getValue returns: AUCTION is 0 and LISTING
 * is 1.
 */
package app.base.ui;

public enum ListingType {
    AUCTION(0),
    LISTING(1);

    private static final kotlin.enums.EnumEntries $ENTRIES = com.bumptech.glide.e_2.e(values());
    private final int value;

    ListingType(int i) {
        this.value = i;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
