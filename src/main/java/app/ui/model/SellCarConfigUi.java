/*
 * Immutable pair of an integer minimum limit and an error message, with value equality and hashing
 * over both.
 */
package app.ui.model;

public final class SellCarConfigUi {

    public final String errorMessage;

    public final int minLimit;

    public SellCarConfigUi(int minLimit, String errorMessage) {
        this.minLimit = minLimit;
        this.errorMessage = errorMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellCarConfigUi)) {
            return false;
        }
        SellCarConfigUi sellCarConfigUi = (SellCarConfigUi) obj;
        return this.minLimit == sellCarConfigUi.minLimit && qj.j.a(this.errorMessage, sellCarConfigUi.errorMessage);
    }

    public int hashCode() {
        // For minLimit 5 and errorMessage "a" the hash is 5*31 + 97 = 252. A null message throws
        // NullPointerException.
        return this.errorMessage.hashCode() + (this.minLimit * 31);
    }

    public String toString() {
        return "SellCarConfigUI(minLimit=" + this.minLimit + ", errorMessage=" + this.errorMessage + ')';
    }
}
