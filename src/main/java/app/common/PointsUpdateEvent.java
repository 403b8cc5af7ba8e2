/*
 * An event value holding a total and a usable point count; equality, hash and text form all use
 * both numbers.
 */
package app.common;

public final class PointsUpdateEvent extends PointsEvent {
    public final double totalPoint;
    public final double usablePoint;

    public PointsUpdateEvent(double totalPoint, double usablePoint) {
        this.totalPoint = totalPoint;
        this.usablePoint = usablePoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsUpdateEvent)) {
            return false;
        }
        PointsUpdateEvent pointsUpdateEvent = (PointsUpdateEvent) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which agrees
        // with hashCode because both work on the same bit patterns.
        if (Double.compare(this.totalPoint, pointsUpdateEvent.totalPoint) != 0) {
            return false;
        }
        return Double.compare(this.usablePoint, pointsUpdateEvent.usablePoint) == 0;
    }

    @Override
    public final int hashCode() {
        long totalBits = Double.doubleToLongBits(this.totalPoint);
        long usableBits = Double.doubleToLongBits(this.usablePoint);
        // Each double is folded from 64 bits to 32 by XORing its high half into its low half; the
        // first result is multiplied by 31 and the second is added.
        return (int) (totalBits ^ totalBits >>> 32) * 31 + (int) (usableBits >>> 32 ^ usableBits);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text form is labelled OnUpdateParent, not with the class name.
        builder.append("OnUpdateParent(totalPoint=");
        builder.append(this.totalPoint);
        builder.append(", usablePoint=");
        builder.append(this.usablePoint);
        builder.append(')');
        return builder.toString();
    }
}
