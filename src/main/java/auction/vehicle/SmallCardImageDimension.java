/*
 * Holds a width and height pair as an immutable value with equality, hash and text over both
 * numbers.
 */
package auction.vehicle;

public final class SmallCardImageDimension {
    public final int height;
    public final int width;

    /**
     * Arguments are width then height, although the fields are declared with height first.
     */
    public SmallCardImageDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallCardImageDimension)) {
            return false;
        }
        SmallCardImageDimension smallCardImageDimension = (SmallCardImageDimension) obj;
        if (this.width != smallCardImageDimension.width) {
            return false;
        }
        return this.height == smallCardImageDimension.height;
    }

    @Override
    public final int hashCode() {
        // Example: width 2 and height 3 give 2*31+3 = 65, while width 3 and height 2 give 95, so
        // swapped sizes hash differently.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmallCardImageDimension(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
