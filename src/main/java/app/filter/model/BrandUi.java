/*
 * Immutable value holder pairing a name and a count with a models collection; equals, hashCode and
 * toString are all built from those three fields.
 */
package app.filter.model;

import app.di.BundleUtils;

import java.util.List;

public final class BrandUi {
    public final int count;
    public final Object models;
    public final String name;

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through models and alter equals and hashCode.
     */
    public BrandUi(String name, int count, List models) {
        this.count = count;
        this.models = models;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BrandUi)) {
            return false;
        }

        BrandUi other = (BrandUi) o;
        int count = other.count;
        if (this.count != count) {
            return false;
        }

        if (!models.equals(other.models)) {
            return false;
        }

        if (!name.equals(other.name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Count, models and name feed both this and equals, so equal objects hash alike; name is
        // dereferenced here and must be non-null.
        int result = BundleUtils.hashCombineObject(count * 31, this.models, 31);
        result = (result + name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("BrandUI(count=").append(count).append(", models=").append(models).append(", name="), name, ")");
    }
}
