/*
 * Holds the inputs for one logistics order: departure and arrival addresses, vehicle brand, model
 * and plate, a product id, a quantity and two lists. All fields are final and set once in the
 * constructor. equals checks all nine fields in a fixed order and stops at the first mismatch.
 * toString prints them in declaration order, and hashCode folds them in that same order with a
 * multiplier of 31.
 */
package app.delivery;

import java.util.ArrayList;

import app.di.BundleUtils;
import qj.j;

public final class CreateLogisticsOrderParams {
    public final String arrivalAddress;
    public final String brand;
    public final String carModel;
    /**
     * Raw ArrayList, like delivery, so the element type is not fixed here; both lists are kept by
     * reference, so a caller that edits them after construction changes what equals, hashCode and
     * toString see.
     */
    public final ArrayList deliveredBy;
    public final ArrayList delivery;
    public final String departureAddress;
    public final String plate;
    public final String productId;
    public final int quantity;

    /**
     * Only the six strings are passed to j.f with their names; deliveredBy, delivery and quantity
     * are assigned without it.
     */
    public CreateLogisticsOrderParams(String arrivalAddress, String brand, String carModel, ArrayList deliveredBy, ArrayList delivery, String departureAddress, String plate, String productId, int quantity) {
        j.f(arrivalAddress, "arrivalAddress");
        j.f(brand, "brand");
        j.f(carModel, "carModel");
        j.f(departureAddress, "departureAddress");
        j.f(plate, "plate");
        j.f(productId, "productId");
        this.arrivalAddress = arrivalAddress;
        this.brand = brand;
        this.carModel = carModel;
        this.deliveredBy = deliveredBy;
        this.delivery = delivery;
        this.departureAddress = departureAddress;
        this.plate = plate;
        this.productId = productId;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLogisticsOrderParams)) {
            return false;
        }
        CreateLogisticsOrderParams createLogisticsOrderParams = (CreateLogisticsOrderParams) obj;
        if (!j.a(this.arrivalAddress, createLogisticsOrderParams.arrivalAddress)) {
            return false;
        }
        if (!j.a(this.brand, createLogisticsOrderParams.brand)) {
            return false;
        }
        if (!j.a(this.carModel, createLogisticsOrderParams.carModel)) {
            return false;
        }
        // ArrayList.equals matches only lists of the same size whose elements are equal pair by
        // pair in the same order, so a reordered list makes the params unequal.
        if (!this.deliveredBy.equals(createLogisticsOrderParams.deliveredBy)) {
            return false;
        }
        if (!this.delivery.equals(createLogisticsOrderParams.delivery)) {
            return false;
        }
        if (!j.a(this.departureAddress, createLogisticsOrderParams.departureAddress)) {
            return false;
        }
        if (!j.a(this.plate, createLogisticsOrderParams.plate)) {
            return false;
        }
        if (!j.a(this.productId, createLogisticsOrderParams.productId)) {
            return false;
        }
        if (this.quantity != createLogisticsOrderParams.quantity) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateLogisticsOrderParams(arrivalAddress=");
        sb.append(this.arrivalAddress);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", deliveredBy=");
        sb.append(this.deliveredBy);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", departureAddress=");
        sb.append(this.departureAddress);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", quantity=");
        return BundleUtils.appendIntString(sb, this.quantity, ")");
    }

    public final int hashCode() {
        // quantity is added last without a further multiply, so two params that differ only by
        // quantity 1 versus 2 hash exactly one apart; changing a list's contents afterwards
        // changes this value, which matters if the object sits in a hash set or map.
        return BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((this.delivery.hashCode() + ((this.deliveredBy.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.arrivalAddress.hashCode() * 31, this.brand, 31), this.carModel, 31)) * 31)) * 31, this.departureAddress, 31), this.plate, 31), this.productId, 31) + this.quantity;
    }
}
