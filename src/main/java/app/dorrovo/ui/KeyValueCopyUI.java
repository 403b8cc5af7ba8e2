/*
 * Immutable pair of an Integer key and any value, whose equals, hashCode and toString are built
 * from both.
 */
package app.dorrovo.ui;

public final class KeyValueCopyUI {
    public final Integer key;
    public final Object value;

    public KeyValueCopyUI(Integer key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValueCopyUI)) {
            return false;
        }
        KeyValueCopyUI item = (KeyValueCopyUI) other;
        Integer otherKey = item.key;
        // key must be non-null: a null key throws NullPointerException here and in hashCode.
        if (!this.key.equals(otherKey)) {
            return false;
        }
        if (!qj.j.a(value, item.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key 5 with a null value gives 5 * 31 + 0 = 155.
        int hash = key.hashCode() * 31;
        Object value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyValueCopyUI(key=" + key + ", value=" + value + ")";
    }
}
