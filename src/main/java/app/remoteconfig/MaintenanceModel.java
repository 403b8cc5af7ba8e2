/*
 * Holds what a maintenance notice shows: three TextResource values for the title, detail and
 * button title, plus a hasButton flag. equals checks the three texts in a null-tolerant way and
 * then the flag. hashCode calls each text's hashCode directly, so it needs all three to be
 * non-null.
 */
package app.remoteconfig;

import text.TextResource;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceModel {
    public final TextResource buttonTitle;
    public final TextResource detail;
    public final boolean hasButton;
    public final TextResource title;

    public MaintenanceModel(TextResource title, TextResource detail, TextResource buttonTitle, boolean hasButton) {
        this.title = title;
        this.detail = detail;
        this.buttonTitle = buttonTitle;
        this.hasButton = hasButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceModel)) {
            return false;
        }
        MaintenanceModel maintenancemodel = (MaintenanceModel) obj;
        if (!Intrinsics.areEqual(this.title, maintenancemodel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, maintenancemodel.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, maintenancemodel.buttonTitle)) {
            return false;
        }
        if (this.hasButton == maintenancemodel.hasButton) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes ((title*31+detail)*31+buttonTitle)*31 and then adds 1231 for true or 1237 for
        // false, the same values Boolean.hashCode uses.
        return ((this.buttonTitle.hashCode() + ((this.detail.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31) + (this.hasButton ? 1231 : 1237);
    }

    public final String toString() {
        return "MaintenanceModel(title=" + this.title + ", detail=" + this.detail + ", buttonTitle=" + this.buttonTitle + ", hasButton=" + this.hasButton + ")";
    }
}
