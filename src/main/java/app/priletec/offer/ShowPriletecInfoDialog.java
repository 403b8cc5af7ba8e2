/*
 * An effect value carrying dialog text; equality and hashing use that text only.
 */
package app.priletec.offer;

import app.di.BundleUtils;

public final class ShowPriletecInfoDialog extends PriletecOfferEffect {
    public final String dialogText;

    public ShowPriletecInfoDialog(String dialogText) {
        this.dialogText = dialogText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPriletecInfoDialog)) {
            return false;
        }
        // The constructor accepts null unchecked, and a null dialogText makes equals and hashCode
        // throw NullPointerException.
        return this.dialogText.equals(((ShowPriletecInfoDialog) obj).dialogText);
    }

    public final int hashCode() {
        return (this.dialogText.hashCode() * 31) - 261562388;
    }

    public final String toString() {
        // The text also includes a fixed redirectUrl part that no field holds, so it plays no part
        // in equals or hashCode.
        return BundleUtils.appendTwoStrings(new StringBuilder("ShowPriletecInfoDialog(dialogText="), this.dialogText, ", redirectUrl=https://www.resmigazete.gov.tr/eskiler/2023/07/20230706-1.htm)");
    }
}
