/*
 * The three loading display kinds a ShowLoadingDialog carries; handleStatus and showLoading fall
 * back to PROGRESS_DIALOG.
 */
package app.base.ui;

public enum DialogType {
    INVISIBLE_DIALOG,
    PROGRESS_DIALOG,
    PROGRESS_IN_XML;

    private static final kotlin.enums.EnumEntries $ENTRIES = com.bumptech.glide.e_2.e(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
