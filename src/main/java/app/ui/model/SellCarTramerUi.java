/*
 * Immutable pair of a text string and an error message, with value equality and a 31-based hash.
 */
package app.ui.model;

public final class SellCarTramerUi {
    public final String errorMessage;
    public final String text;

    /**
     * The constructor takes text first even though errorMessage is declared first. Equality,
     * hashing and printing all follow the constructor's text-then-error order.
     */
    public SellCarTramerUi(String text, String errorMessage) {
        this.text = text;
        this.errorMessage = errorMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellCarTramerUi)) {
            return false;
        }
        SellCarTramerUi sellCarTramerUi = (SellCarTramerUi) obj;
        return qj.j.a(this.text, sellCarTramerUi.text) && qj.j.a(this.errorMessage, sellCarTramerUi.errorMessage);
    }

    public int hashCode() {
        // text is the weighted field: for text "b" and errorMessage "a" the hash is 98*31 + 97 =
        // 3135.
        return this.errorMessage.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SellCarTramerUI(text=");
        builder.append(this.text);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(')');
        return builder.toString();
    }
}
