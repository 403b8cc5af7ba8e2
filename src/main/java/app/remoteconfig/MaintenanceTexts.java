/*
 * Holds three nullable strings and a nullable Boolean filled in by MaintenanceTextsSerializer. The
 * constructor takes a bit mask of the keys the decoder saw and rejects the object unless all four
 * bits are set. A key must therefore be present, though its value may be null. equals, hashCode
 * and toString work field by field in the order title, detail, buttonTitle, isDismissible.
 */
package app.remoteconfig;

public final class MaintenanceTexts {
    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final MaintenanceTextsCompanion Companion = new MaintenanceTextsCompanion();
    public final String buttonTitle;
    public final String detail;
    public final Boolean isDismissible;
    public final String title;

    /**
     * seenMask uses bit 1 for title, 2 for detail, 4 for buttonTitle and 8 for isDismissible, as
     * set in MaintenanceTextsSerializer.deserialize; e.g. input with no isDismissable key gives
     * mask 7, and 7 & 15 = 7, not 15, so throwMissingFieldException is called with 7 and 15 before
     * any field is assigned.
     */
    public MaintenanceTexts(int seenMask, String title, String detail, String buttonTitle, Boolean isDismissible) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            generated.PluginExceptionsKt.throwMissingFieldException(seenMask, 15, MaintenanceTextsSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.detail = detail;
        this.buttonTitle = buttonTitle;
        this.isDismissible = isDismissible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceTexts)) {
            return false;
        }
        MaintenanceTexts maintenanceTexts = (MaintenanceTexts) obj;
        String title = this.title;
        String title2 = maintenanceTexts.title;
        if (!qj.j.a(title, title2)) {
            return false;
        }
        String detail = this.detail;
        String detail2 = maintenanceTexts.detail;
        if (!qj.j.a(detail, detail2)) {
            return false;
        }
        String buttonTitle = this.buttonTitle;
        String buttonTitle2 = maintenanceTexts.buttonTitle;
        if (!qj.j.a(buttonTitle, buttonTitle2)) {
            return false;
        }
        Boolean isDismissible = this.isDismissible;
        Boolean isDismissible2 = maintenanceTexts.isDismissible;
        return qj.j.a(isDismissible, isDismissible2);
    }

    public final int hashCode() {
        // Null strings hash as the empty string, which is 0, and a null Boolean adds 0; e.g. with
        // all three strings null and isDismissible true the result is ((0*31+0)*31+0)*31+1231 =
        // 1231.
        String title = this.title;
        if (title == null) {
            title = "";
        }
        int hashCode = title.hashCode() * 31;
        String detail = this.detail;
        if (detail == null) {
            detail = "";
        }
        int hash = (hashCode + detail.hashCode()) * 31;
        String buttonTitle = this.buttonTitle;
        if (buttonTitle == null) {
            buttonTitle = "";
        }
        int hash2 = (hash + buttonTitle.hashCode()) * 31;
        Boolean isDismissible = this.isDismissible;
        return hash2 + (isDismissible != null ? isDismissible.hashCode() : 0);
    }

    public final String toString() {
        String title = this.title;
        String detail = this.detail;
        String buttonTitle = this.buttonTitle;
        Boolean isDismissible = this.isDismissible;
        StringBuilder sb = new StringBuilder("MaintenanceTexts(title=");
        sb.append(title);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", buttonTitle=");
        sb.append(buttonTitle);
        sb.append(", isDismissible=");
        sb.append(isDismissible);
        sb.append(")");
        return sb.toString();
    }
}
