/*
 * Two handling modes, HANDLE_LIST and HANDLE_DETAIL, that carry no data of their own.
 */
package app.base.ui;

public enum ListingViewMode {
    HANDLE_LIST,
    HANDLE_DETAIL;

    private static final kotlin.enums.EnumEntries $ENTRIES = com.bumptech.glide.e_2.e(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
