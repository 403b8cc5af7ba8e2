/*
 * Immutable holder for a single url string; its equality, hash and text form depend only on that
 * string.
 */
package app.ui.model;

public final class DealerRegisterUi {
    public final String url;

    public DealerRegisterUi(String url) {
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealerRegisterUi)) {
            return false;
        }
        return qj.j.a(this.url, ((DealerRegisterUi) obj).url);
    }

    public int hashCode() {
        // Gives the same value as url.hashCode(), which WebUrlWithPathUi reads directly. A null
        // url throws here.
        return this.url.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DealerRegisterUI(url=");
        builder.append(this.url);
        builder.append(')');
        return builder.toString();
    }
}
