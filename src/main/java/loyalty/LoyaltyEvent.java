/*
 * An immutable value holding total points, usable points and the opportunities list. Equality,
 * hashing and toString cover all three fields.
 */
package loyalty;

import java.util.List;

/**
 * The loyalty points and opportunities as the screens show them (from
 * GetLoyaltyPointAndOpportunity): all points, the points that can be spent, and the
 * opportunities.
 */
public final class LoyaltyEvent {
    public final double totalPoints;
    public final double usablePoints;
    public final List opportunities;

    public LoyaltyEvent(double totalPoints, double usablePoints, List opportunities) {
        this.totalPoints = totalPoints;
        this.usablePoints = usablePoints;
        this.opportunities = opportunities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyEvent)) {
            return false;
        }
        LoyaltyEvent other = (LoyaltyEvent) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal events hash alike.
        return Double.compare(this.totalPoints, other.totalPoints) == 0 && Double.compare(this.usablePoints, other.usablePoints) == 0 && java.util.Objects.equals(this.opportunities, other.opportunities);
    }

    @Override
    public final int hashCode() {
        // Computed as (hash(total)·31 + hash(usable))·31 + list hash. A null list adds 0, which
        // agrees with Objects.equals treating two null lists as equal.
        return (Double.hashCode(this.totalPoints) * 31 + Double.hashCode(this.usablePoints)) * 31 + (this.opportunities == null ? 0 : this.opportunities.hashCode());
    }

    @Override
    public final String toString() {
        return "LoyaltyEvent(totalPoints=" + this.totalPoints + ", usablePoints=" + this.usablePoints + ", opportunities=" + this.opportunities + ")";
    }
}
