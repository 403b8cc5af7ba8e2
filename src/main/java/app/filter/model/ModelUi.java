/*
 * Immutable count-and-name pair that is compared and hashed on both fields and has a readable
 * toString.
 */
package app.filter.model;

import qj.j;

public final class ModelUi {
    public final int count;
    public final String name;

    public ModelUi( int count, String name) {
        this.count = count;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModelUi)) {
            return false;
        }

        ModelUi other = (ModelUi) o;
        int count = other.count;
        if (this.count != count) {
            return false;
        }

        if (!j.a(this.name, other.name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 2 and name "a" give 2 * 31 + 97 = 159, since a one-character String
        // hashes to its char code. name is dereferenced here, so it must be non-null.
        int a = this.count * 31;
        return a + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelUI(count=" + this.count + ", name=" + this.name + ")";
    }
}
