/*
 * Holds a vehicle's display data: brand, model, title, subtitle, image and report links, plate
 * number and a double stored in kdlFiyat. count is not a constructor argument and is set to the
 * string "1" for every instance. equals, hashCode and toString cover all nine fields, with count
 * last.
 */
package app.data;

import app.di.BundleUtils;

public final class VehicleDataUI {
    public final String brand;
    public final String carModel;
    public final String count;
    public final String expertiseReportUrl;
    public final String imageUrl;
    public final double kdlFiyat;
    public final String plateNo;
    public final String subTitle;
    public final String title;

    /**
     * The constructor is the only place count is set, so every instance built through it reports
     * "1".
     */
    public VehicleDataUI(String brand, String carModel, String expertiseReportUrl, String imageUrl, String plateNo, String subTitle, String title, double kdlFiyat) {
        this.brand = brand;
        this.carModel = carModel;
        this.expertiseReportUrl = expertiseReportUrl;
        this.imageUrl = imageUrl;
        this.plateNo = plateNo;
        this.subTitle = subTitle;
        this.title = title;
        this.kdlFiyat = kdlFiyat;
        this.count = "1";
    }

    /**
     * Every string field, count included, calls equals on this instance's value, so this side
     * expects non-null strings. kdlFiyat uses Double.compare, which treats NaN as equal to NaN and
     * keeps 0.0 and -0.0 apart.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof VehicleDataUI)) return false;
        VehicleDataUI vehicleDataUI = (VehicleDataUI) obj;
        if (!this.brand.equals(vehicleDataUI.brand)) return false;
        if (!this.carModel.equals(vehicleDataUI.carModel)) return false;
        if (!this.expertiseReportUrl.equals(vehicleDataUI.expertiseReportUrl)) return false;
        if (!this.imageUrl.equals(vehicleDataUI.imageUrl)) return false;
        if (!this.plateNo.equals(vehicleDataUI.plateNo)) return false;
        if (!this.subTitle.equals(vehicleDataUI.subTitle)) return false;
        if (!this.title.equals(vehicleDataUI.title)) return false;
        if (!(Double.compare(this.kdlFiyat, vehicleDataUI.kdlFiyat) == 0)) return false;
        if (!this.count.equals(vehicleDataUI.count)) return false;

        return true;
    }

    /**
     * Folds brand, carModel and expertiseReportUrl first, then adds imageUrl's hash before
     * continuing with plateNo, subTitle and title. kdlFiyat's bits are folded as in
     * Double.hashCode, and count's hash is added last without a final multiply. Since count is
     * always "1" here, it shifts every hash by the same amount.
     */
    @Override
    public final int hashCode() {
        int firstPart = BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.brand.hashCode() * 31, this.carModel, 31), this.expertiseReportUrl, 31);
        int secondPart = BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((this.imageUrl.hashCode() + firstPart) * 31, this.plateNo, 31), this.subTitle, 31), this.title, 31);
        long priceBits = Double.doubleToLongBits(this.kdlFiyat);
        return this.count.hashCode() + ((secondPart + ((int) (priceBits ^ (priceBits >>> 32)))) * 31);
    }

    /**
     * kdlFiyat prints through StringBuilder.append(double), so 1500.0 appears as 1500.0 but
     * 10000000.0 appears as 1.0E7. count and the closing parenthesis are appended by
     * BundleUtils.appendTwoStrings, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleDataUI(brand=");
        sb.append(this.brand);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", expertiseReportUrl=");
        sb.append(this.expertiseReportUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", plateNo=");
        sb.append(this.plateNo);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", kdlFiyat=");
        sb.append(this.kdlFiyat);
        sb.append(", count=");
        return BundleUtils.appendTwoStrings(sb, this.count, ")");
    }
}
