/*
 * Wraps a single modelYear String, passed to qj.j.f on construction, and makes two instances equal
 * exactly when qj.j.a accepts their modelYear values.
 */
package app.appointment2;

public final class BrandParams {
    public final String modelYear;

    public BrandParams(String modelYear) {
        qj.j.f(modelYear, "modelYear");
        this.modelYear = modelYear;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrandParams(modelYear=");
        sb.append(this.modelYear);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash is just the String hash of modelYear, with no multiplier because there is one
        // field. For example, "1" gives 49.
        return this.modelYear.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrandParams)) {
            return false;
        } else {
            BrandParams that = (BrandParams)other;
            return qj.j.a(this.modelYear, that.modelYear);
        }
    }
}
