/*
 * Value object whose final id is set to 0 by its only constructor, so all instances are equal,
 * hash to 0 and print as Loading(id=0).
 */
package vehicle.buysell;

public final class Loading {
    public final int id;

    public Loading() {
        this.id = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Loading)) return false;

        Loading loading = (Loading) o;
        return id == loading.id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "Loading(id=" + id + ")";
    }
}
