/*
 * Describes one item by its id, an optional name and nameId, a mutable state String and a canSell
 * flag. withState builds a copy carrying a different state, and equals, hashCode and toString
 * cover all five fields.
 */
package app.appointment2;

public final class PriletecItemUI {
    public final String itemId;
    public final String name;
    public final Integer nameId;
    /**
     * state is the only non-final field. Because equals and hashCode include it, assigning a new
     * state changes both results for the same object.
     */
    public String state;
    public final boolean canSell;

    public PriletecItemUI(String id, String name, Integer nameId, String state, boolean canSell) {
        // Only id and state are passed to qj.j.f. name and nameId are nullable, as the null guards
        // in hashCode show.
        qj.j.f(id, "id");
        qj.j.f(state, "state");
        // The id parameter is stored as itemId, while toString labels it id.
        this.itemId = id;
        this.name = name;
        this.nameId = nameId;
        this.state = state;
        this.canSell = canSell;
    }

    /**
     * Copies itemId, name, nameId and canSell from item and takes the given state. It returns a
     * new object and leaves item unchanged, and the new state passes through the constructor's
     * qj.j.f call.
     */
    public static PriletecItemUI withState(PriletecItemUI item, String state) {
        return new PriletecItemUI(item.itemId, item.name, item.nameId, state, item.canSell);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PriletecItemUI(id=");
        sb.append(this.itemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameId=");
        sb.append(this.nameId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", canSell=");
        sb.append(this.canSell);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = this.itemId.hashCode();
        // A null name or nameId adds 0. Boolean.hashCode yields 1231 for true and 1237 for false
        // in the last step.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.nameId == null ? 0 : this.nameId.hashCode());
        result = result * 31 + this.state.hashCode();
        return result * 31 + Boolean.hashCode(this.canSell);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriletecItemUI)) {
            return false;
        } else {
            PriletecItemUI that = (PriletecItemUI)other;
            if (!qj.j.a(this.itemId, that.itemId)) {
                return false;
            } else if (!qj.j.a(this.name, that.name)) {
                return false;
            } else if (!qj.j.a(this.nameId, that.nameId)) {
                return false;
            } else if (!qj.j.a(this.state, that.state)) {
                return false;
            } else {
                return this.canSell == that.canSell;
            }
        }
    }
}
