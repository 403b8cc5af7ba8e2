/*
 * Immutable single-flag value whose equality, hash and text form depend only on isAllEmpty.
 */
package app.filter.model;

import app.di.BundleUtils;

public final class EmptyState {
    public final boolean isAllEmpty;

    public EmptyState(boolean isAllEmpty) {
        this.isAllEmpty = isAllEmpty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof EmptyState)) {
            return false;
        }

        EmptyState other = (EmptyState) o;
        return this.isAllEmpty == other.isAllEmpty;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this matches
        // hashing the flag as a Boolean.
        return this.isAllEmpty ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return BundleUtils.appendBooleanString(new StringBuilder("Empty(isAllEmpty="), this.isAllEmpty, ")");
    }
}
