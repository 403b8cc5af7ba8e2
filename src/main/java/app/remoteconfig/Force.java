/*
 * Wraps one ForceUpdateModel as an f_2 subclass; equals, hashCode and toString use only that
 * model, and equals returns whatever qj.j.a gives for the two models.
 */
package app.remoteconfig;

import com.bumptech.glide.f_2;

public final class Force extends f_2 {
    public final ForceUpdateModel forceUpdate;

    public Force(ForceUpdateModel forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Force)) {
            return false;
        }
        Force force = (Force) obj;
        ForceUpdateModel forceUpdate = this.forceUpdate;
        ForceUpdateModel forceUpdate2 = force.forceUpdate;
        return qj.j.a(forceUpdate, forceUpdate2);
    }

    public final int hashCode() {
        // Calls hashCode on forceUpdate with no null check, so a Force built with null throws
        // here.
        return this.forceUpdate.hashCode();
    }

    public final String toString() {
        return "Force(forceUpdate=" + this.forceUpdate + ")";
    }
}
