/*
 * Holds four nullable strings filled in by OptionalUpdateTextsSerializer. The constructor takes a
 * bit mask of the keys the decoder saw and rejects the object unless all four bits are set, so
 * each key must be present though its value may be null. equals, hashCode and toString work field
 * by field in the order title, detail, primaryButtonTitle, secondaryButtonTitle.
 */
package app.remoteconfig;

public final class OptionalUpdateTexts {
    public static final OptionalUpdateTextsCompanion Companion = new OptionalUpdateTextsCompanion();
    public final String detail;
    public final String primaryButtonTitle;
    public final String secondaryButtonTitle;
    public final String title;

    /**
     * Bits are 1 title, 2 detail, 4 primaryButtonTitle and 8 secondaryButtonTitle; e.g. input with
     * only title and detail gives mask 3, and 3 & 15 = 3, not 15, so throwMissingFieldException is
     * called with 3 and 15 before any field is assigned.
     */
    public OptionalUpdateTexts(int seenMask, String title, String detail, String primaryButtonTitle, String secondaryButtonTitle) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            generated.PluginExceptionsKt.throwMissingFieldException(seenMask, 15, OptionalUpdateTextsSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.detail = detail;
        this.primaryButtonTitle = primaryButtonTitle;
        this.secondaryButtonTitle = secondaryButtonTitle;
    }

    /**
     * Stops at the first field for which qj.j.a returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalUpdateTexts)) {
            return false;
        }
        OptionalUpdateTexts optionalUpdateTexts = (OptionalUpdateTexts) obj;
        String title = this.title;
        String title2 = optionalUpdateTexts.title;
        if (!qj.j.a(title, title2)) {
            return false;
        }
        String detail = this.detail;
        String detail2 = optionalUpdateTexts.detail;
        if (!qj.j.a(detail, detail2)) {
            return false;
        }
        String primaryButtonTitle = this.primaryButtonTitle;
        String primaryButtonTitle2 = optionalUpdateTexts.primaryButtonTitle;
        if (!qj.j.a(primaryButtonTitle, primaryButtonTitle2)) {
            return false;
        }
        String secondaryButtonTitle = this.secondaryButtonTitle;
        String secondaryButtonTitle2 = optionalUpdateTexts.secondaryButtonTitle;
        return qj.j.a(secondaryButtonTitle, secondaryButtonTitle2);
    }

    /**
     * Each null string hashes as the empty string, 0, so a null field and an empty one add the
     * same amount; e.g. title "a" (hash 97) with the rest null gives 97*31*31*31 = 2889727.
     */
    public final int hashCode() {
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
        String primaryButtonTitle = this.primaryButtonTitle;
        if (primaryButtonTitle == null) {
            primaryButtonTitle = "";
        }
        int hash2 = (hash + primaryButtonTitle.hashCode()) * 31;
        String secondaryButtonTitle = this.secondaryButtonTitle;
        if (secondaryButtonTitle == null) {
            secondaryButtonTitle = "";
        }
        return hash2 + secondaryButtonTitle.hashCode();
    }

    public final String toString() {
        String title = this.title;
        String detail = this.detail;
        String primaryButtonTitle = this.primaryButtonTitle;
        String secondaryButtonTitle = this.secondaryButtonTitle;
        StringBuilder sb = new StringBuilder("OptionalUpdateTexts(title=");
        sb.append(title);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", primaryButtonTitle=");
        sb.append(primaryButtonTitle);
        sb.append(", secondaryButtonTitle=");
        sb.append(secondaryButtonTitle);
        sb.append(")");
        return sb.toString();
    }
}
