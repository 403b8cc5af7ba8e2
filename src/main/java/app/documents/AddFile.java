/*
 * Holds a flag for whether to show a power-of-attorney example, and an id that the constructor
 * always sets to 0.
 */
package app.documents;

public final class AddFile {
    public final int id;
    public final boolean showPowerOfAttorneyExample;

    public AddFile(int mask, boolean showPowerOfAttorneyExample) {
        // Bit 2 of the mask marks the flag as left at its default value.
        boolean show;
        // No other bits are looked at: mask 2 with true stores false, while mask 0 or mask 1 with
        // true stores true.
        if ((mask & 2) != 0) {
            show = false;
        } else {
            show = showPowerOfAttorneyExample;
        }
        this.id = 0;
        this.showPowerOfAttorneyExample = show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFile)) {
            return false;
        }
        AddFile addFile = (AddFile) obj;
        if (this.id != addFile.id) {
            return false;
        }
        if (this.showPowerOfAttorneyExample != addFile.showPowerOfAttorneyExample) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddFile(id=");
        sb.append(this.id);
        sb.append(", showPowerOfAttorneyExample=");
        sb.append(this.showPowerOfAttorneyExample);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Since id is always 0, this comes out as 1231 or 1237, the values Boolean.hashCode gives
        // for true and false.
        return (this.id * 31) + (this.showPowerOfAttorneyExample ? 1231 : 1237);
    }
}
