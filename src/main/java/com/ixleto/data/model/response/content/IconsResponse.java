package com.ixleto.data.model.response.content;

import java.util.Objects;

/**
 * The content's icons; no screen reads a field of it, so it carries none.
 */
public final class IconsResponse {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconsResponse)) {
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
        return "IconsResponse(" + ")";
    }
}
