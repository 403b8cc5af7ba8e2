/*
 * Wraps one AddedFile as an action, and takes its equality, hash and text from that file.
 */
package app.action2;

import app.documents.AddedFile;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFileAction extends AppointmentDetailAction {
    public final AddedFile addedFile;

    public DownloadFileAction(AddedFile addedFile) {
        // The file is stored as given, with no null check. equals copes with null through
        // Intrinsics.areEqual, while hashCode calls addedFile.hashCode directly.
        this.addedFile = addedFile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFileAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.addedFile, ((DownloadFileAction) other).addedFile);
    }

    @Override
    public final int hashCode() {
        return this.addedFile.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadFile(addedFile=" + this.addedFile + ")";
    }
}
