package app.base.ui;

import hashing.HashCombiner;

public final class OpenUrl extends BaseViewEvent {
    /**
     * Events are equal when their url strings are equal. hashCode expects a non-null url.
     */
    public final String url;

    public OpenUrl(String str) {
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrl)) {
            return false;
        }
        return qj.j.a(this.url, ((OpenUrl) other).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashCombiner.concat(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
