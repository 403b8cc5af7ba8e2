/*
 * Pairs one CarPartName with one DamageType as a Parcelable value compared by both constants, and
 * maps a damage code to a color resource.
 */
package app.appointment2;

import android.os.Parcel;
import android.os.Parcelable;


import com.ixleto.R;

import java.util.LinkedHashMap;

import qj.j;

public final class DamagePart implements Parcelable {
    /**
     * Type 29 sends both ParcelCreator switches to the DamagePart branch.
     */
    public static final Parcelable.Creator<DamagePart> CREATOR = new ParcelCreator(29);
    public static final LinkedHashMap partCache = new LinkedHashMap();
    public final CarPartName partName;
    public final DamageType damageType;

    public DamagePart(CarPartName partName, DamageType damageType) {
        j.f(partName, "partName");
        j.f(damageType, "damageType");
        this.partName = partName;
        this.damageType = damageType;
    }

    // Maps a damage type value to its color resource.
    public static int getDamageColor(int value) {
        // Codes match DamageType values: DEGISEN 1 gives damage_changed, LOKAL_BOYALI 2 gives
        // damage_locally_painted, and BOYALI 3 gives damage_painted. ORJINAL's 0 and any other int
        // give white.
        return value != 1 ? value != 2 ? value != 3 ? R.color.white : R.color.damage_painted : R.color.damage_locally_painted : R.color.damage_changed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DamagePart)) {
            return false;
        }
        DamagePart damagePart = (DamagePart) other;
        return this.partName == damagePart.partName && this.damageType == damagePart.damageType;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares both constants by identity.
        return this.damageType.hashCode() + (this.partName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DamageAndCarPart(partName=" + this.partName + ", damageType=" + this.damageType + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        j.f(dest, "dest");
        // Names are written part first; case 29 reads them back with valueOf, so each written name
        // must match an existing constant.
        dest.writeString(this.partName.name());
        dest.writeString(this.damageType.name());
    }
}
