package order;

import java.util.Objects;

/**
 * What the mobile-expertise step two sends to the order: the chosen product, the city and county
 * codes of step one, the address text and the count. OrderViewModel turns it into a
 * CreateWelviRoOrderRequest when the user buys.
 */
public final class MobileExpertiseOrderParams {
    public final String productId;
    public final int cityId;
    public final int countyId;
    public final String address;
    public final int quantity;

    public MobileExpertiseOrderParams(String productId, int cityId, int countyId, String address, int quantity) {
        this.productId = productId;
        this.cityId = cityId;
        this.countyId = countyId;
        this.address = address;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileExpertiseOrderParams)) {
            return false;
        }
        MobileExpertiseOrderParams other = (MobileExpertiseOrderParams) obj;
        return Objects.equals(this.productId, other.productId) && this.cityId == other.cityId
                && this.countyId == other.countyId && Objects.equals(this.address, other.address)
                && this.quantity == other.quantity;
    }

    public final int hashCode() {
        return Objects.hash(this.productId, this.cityId, this.countyId, this.address, this.quantity);
    }

    public final String toString() {
        return "MobileExpertiseOrderParams(productId=" + this.productId + ", cityId=" + this.cityId + ", countyId="
                + this.countyId + ", address=" + this.address + ", quantity=" + this.quantity + ")";
    }
}
