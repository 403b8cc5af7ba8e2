package provision;

/**
 * Event carrying the provision price that PriceUpdateCollector sends; equality and hash both work
 * from the double's bits.
 */
public final class ProvisionPriceEvent extends ProvisionEvent {
    public final double provisionPrice;

    public ProvisionPriceEvent(double d) {
        this.provisionPrice = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisionPriceEvent)) {
            return false;
        }
        ProvisionPriceEvent provisionPriceEvent = (ProvisionPriceEvent) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // bit-based hashCode below.
        return Double.compare(this.provisionPrice, provisionPriceEvent.provisionPrice) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.provisionPrice);
        // Folds the 64 bits into 32 by XORing the high half into the low half, as Double.hashCode
        // does.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "ProvisionPrice(provisionPrice=" + this.provisionPrice + ")";
    }
}
