/*
 * Holds optional per-panel damage values for a vehicle, bound to JSON keys through Gson's
 * SerializedName and passed between Android components as a Parcelable. Writing flattens the
 * fields into the parcel in a fixed order. Reading is left to the shared CREATOR, so it must
 * consume the same order and flag layout. Keep stops code shrinking from removing or renaming the
 * members that Gson reaches by reflection.
 */
package com.ixleto.data.model.request.priletec

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.appointment2.ParcelCreator

@Keep
data class Damage(
    @SerializedName("bagaj") val baggage: Int?,
    @SerializedName("bagajHavuzu") val baggagePool: Int?,
    @SerializedName("kaput") val carHood: Int?,
    @SerializedName("sagArkaCamurluk") val rightRearFender: Int?,
    @SerializedName("sagArkaKapi") val rightRearDoor: Int?,
    @SerializedName("sagOnCamurluk") val rightFrontFender: Int?,
    @SerializedName("sagOnKapi") val rightFrontDoor: Int?,
    @SerializedName("sagSasi") val rightChassis: Int?,
    @SerializedName("solArkaCamurluk") val leftRearFender: Int?,
    @SerializedName("solArkaKapi") val leftRearDoor: Int?,
    @SerializedName("solOnCamurluk") val leftFrontFender: Int?,
    @SerializedName("solOnKapi") val leftFrontDoor: Int?,
    @SerializedName("solSasi") val leftChassis: Int?,
    @SerializedName("tavan") val ceiling: Int?
): Parcelable{
    // Each nullable value is written as a presence flag (0 or 1) followed by the value when present.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields go out in constructor order, from baggage to ceiling, and any reordering changes
        // the layout the reader expects. For example, baggage = null and baggagePool = 3 start the
        // parcel with the ints 0, 1, 3. Fourteen fields give between 14 and 28 ints.
        with(dest){
            if(baggage != null) { this.writeInt(1); this.writeInt(baggage) } else this.writeInt(0)
            if(baggagePool != null) { this.writeInt(1); this.writeInt(baggagePool) } else this.writeInt(0)
            if(carHood != null) { this.writeInt(1); this.writeInt(carHood) } else this.writeInt(0)
            if(rightRearFender != null) { this.writeInt(1); this.writeInt(rightRearFender) } else this.writeInt(0)
            if(rightRearDoor != null) { this.writeInt(1); this.writeInt(rightRearDoor) } else this.writeInt(0)
            if(rightFrontFender != null) { this.writeInt(1); this.writeInt(rightFrontFender) } else this.writeInt(0)
            if(rightFrontDoor != null) { this.writeInt(1); this.writeInt(rightFrontDoor) } else this.writeInt(0)
            if(rightChassis != null) { this.writeInt(1); this.writeInt(rightChassis) } else this.writeInt(0)
            if(leftRearFender != null) { this.writeInt(1); this.writeInt(leftRearFender) } else this.writeInt(0)
            if(leftRearDoor != null) { this.writeInt(1); this.writeInt(leftRearDoor) } else this.writeInt(0)
            if(leftFrontFender != null) { this.writeInt(1); this.writeInt(leftFrontFender) } else this.writeInt(0)
            if(leftFrontDoor != null) { this.writeInt(1); this.writeInt(leftFrontDoor) } else this.writeInt(0)
            if(leftChassis != null) { this.writeInt(1); this.writeInt(leftChassis) } else this.writeInt(0)
            if(ceiling != null) { this.writeInt(1); this.writeInt(ceiling) } else this.writeInt(0)
        }
    }

    /**
     * Zero means the contents hold no file descriptors, since every field is a plain int.
     */
    override fun describeContents(): Int = 0

    companion object{
        /**
         * The cast is unchecked, so the compiler does not confirm that this creator yields Damage.
         * JvmField exposes CREATOR as a static field, which is where Android looks it up.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Damage> = ParcelCreator(12) as Parcelable.Creator<Damage>
    }
}
