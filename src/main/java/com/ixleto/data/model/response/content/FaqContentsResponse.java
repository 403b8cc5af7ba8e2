package com.ixleto.data.model.response.content;

import java.util.Objects;

/**
 * The FAQ contents; no screen reads a field of it (the FAQ opens as a web page), so it carries none.
 */
public final class FaqContentsResponse {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqContentsResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash();
    }

    @Override
    public final String toString() {
        return "FaqContentsResponse(" + ")";
    }
}
