package app.base.ui;

public enum ListingViewMode {
    HANDLE_LIST,
    HANDLE_DETAIL;

    /**
     * Built once from values() when the class loads, so getEntries returns the same object on
     * every call, in declaration order.
     */
    private static final jj.a_2 $ENTRIES = com.bumptech.glide.e_2.e(values());

    public static jj.a_2 getEntries() {
        return $ENTRIES;
    }
}
