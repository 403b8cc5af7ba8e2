package app.base.ui;

public enum DialogType {
    INVISIBLE_DIALOG,
    PROGRESS_DIALOG,
    PROGRESS_IN_XML;

    /**
     * Built once when the class loads, so getEntries always returns the same object.
     */
    private static final jj.a_2 $ENTRIES = com.bumptech.glide.e_2.e(values());

    public static jj.a_2 getEntries() {
        return $ENTRIES;
    }
}
