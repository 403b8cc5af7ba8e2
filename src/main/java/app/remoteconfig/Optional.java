/*
 * Wraps one OptionalUpdateModel as an f_2 subclass, with equality, hash code and text form taken
 * only from that model; equals returns whatever qj.j.a gives for the two models.
 */
package app.remoteconfig;

import com.bumptech.glide.f_2;

public final class Optional extends f_2 {
    public final OptionalUpdateModel optionalUpdate;

    public Optional(OptionalUpdateModel optionalUpdate) {
        this.optionalUpdate = optionalUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Optional)) {
            return false;
        }
        Optional optional = (Optional) obj;
        OptionalUpdateModel optionalUpdate = this.optionalUpdate;
        OptionalUpdateModel optionalUpdate2 = optional.optionalUpdate;
        return qj.j.a(optionalUpdate, optionalUpdate2);
    }

    public final int hashCode() {
        // Calls hashCode on optionalUpdate with no null check, so a null model throws here.
        return this.optionalUpdate.hashCode();
    }

    public final String toString() {
        return "Optional(optionalUpdate=" + this.optionalUpdate + ")";
    }
}
