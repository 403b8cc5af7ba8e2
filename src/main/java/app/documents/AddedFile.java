/*
 * Describes one attached file with an id, a name, a type, an optional local File, an optional url
 * and a style code. The constructor takes a bit mask that names which arguments to replace with
 * defaults before storing. equals compares all six fields, and toString and hashCode walk them in
 * the order fileId, file, fileName, fileType, fileUrl, style.
 */
package app.documents;

import java.io.File;

import app.di.BundleUtils;
import qj.j;

public final class AddedFile {
    public final String fileId;
    public final String fileName;
    public final String fileType;
    public final String fileUrl;
    public final File file;
    public final int style;

    /**
     * The defaults are empty strings for fileId, fileName and fileType, null for file and fileUrl,
     * and 0 for style; for example, mask 20 (4 + 16) stores an empty fileName and a null fileUrl
     * whatever was passed for them.
     */
    public AddedFile(String fileId, File file, String fileName, String fileType, String fileUrl, int style, int mask) {
        // Each bit of the mask marks an argument left at its default value.
        if ((mask & 1) != 0) {
            fileId = "";
        }
        if ((mask & 2) != 0) {
            file = null;
        }
        if ((mask & 4) != 0) {
            fileName = "";
        }
        if ((mask & 8) != 0) {
            fileType = "";
        }
        String url = null;
        if ((mask & 16) == 0) {
            url = fileUrl;
        }
        int fileStyle = 0;
        if ((mask & 32) == 0) {
            fileStyle = style;
        }
        // These calls come after the defaults are applied, so a null argument whose mask bit is
        // set is replaced before it reaches j.f.
        j.f(fileId, "fileId");
        j.f(fileName, "fileName");
        j.f(fileType, "fileType");
        this.fileId = fileId;
        this.file = file;
        this.fileName = fileName;
        this.fileType = fileType;
        this.fileUrl = url;
        this.style = fileStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedFile)) {
            return false;
        }
        AddedFile addedFile = (AddedFile) obj;
        if (!j.a(this.fileId, addedFile.fileId)) {
            return false;
        }
        if (!j.a(this.file, addedFile.file)) {
            return false;
        }
        if (!j.a(this.fileName, addedFile.fileName)) {
            return false;
        }
        if (!j.a(this.fileType, addedFile.fileType)) {
            return false;
        }
        if (!j.a(this.fileUrl, addedFile.fileUrl)) {
            return false;
        }
        if (this.style != addedFile.style) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddedFile(fileId=");
        sb.append(this.fileId);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", style=");
        return BundleUtils.appendIntString(sb, this.style, ")");
    }

    public final int hashCode() {
        int i;
        File file = this.file;
        int hashCombineString = BundleUtils.hashCombineString(BundleUtils.hashCombineString(((this.fileId.hashCode() * 31) + (file == null ? 0 : file.hashCode())) * 31, this.fileName, 31), this.fileType, 31);
        String url = this.fileUrl;
        if (url != null) {
            i = url.hashCode();
        } else {
            i = 0;
        }
        // The last step adds the url hash (0 when null) to the running value, multiplies by 31 and
        // adds style; with a null url and style 2 the result is 31 times the running value plus 2.
        return ((hashCombineString + i) * 31) + this.style;
    }
}
