/*
 * Carries two navigation arguments, a warranty flag and a KeyValue array, and rebuilds them from a
 * Bundle. fromBundle requires both keys to be present and the array to be non-null, throwing
 * IllegalArgumentException otherwise. equals, hashCode and toString treat the array by its
 * contents, so two instances holding equal entries compare equal.
 */
package app.vehicleinfo

import android.os.Bundle
import androidx.navigation.NavArgs
import com.ixleto.domain.auctionvehicle.model.KeyValue

class VehicleInfoFragmentArgs(
    val isWarrantyActive: Boolean,
    val vehicleInfo: Array<KeyValue>
) : NavArgs {


    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VehicleInfoFragmentArgs {
            // Sets the class loader so the KeyValue parcelables stored in the bundle can be
            // unmarshalled with this class's loader.
            bundle.classLoader = VehicleInfoFragmentArgs::class.java.classLoader
            val __isWarrantyActive: Boolean
            if (bundle.containsKey("isWarrantyActive")) {
                __isWarrantyActive = bundle.getBoolean("isWarrantyActive")
            } else {
                throw IllegalArgumentException("Required argument \"isWarrantyActive\" is missing and does not have an android:defaultValue")
            }
            val __vehicleInfo: Array<KeyValue>?
            if (bundle.containsKey("vehicleInfo")) {
                // Each Parcelable element is cast to KeyValue, so an element of another type
                // throws ClassCastException; a null stored array leaves the result null.
                __vehicleInfo =
                    bundle.getParcelableArray("vehicleInfo")?.let { parcelables ->
                        List(parcelables.size) { parcelables[it] as KeyValue }.toTypedArray()
                    }
                if (__vehicleInfo == null) {
                    throw IllegalArgumentException("Argument \"vehicleInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vehicleInfo\" is missing and does not have an android:defaultValue")
            }
            return VehicleInfoFragmentArgs(__isWarrantyActive, __vehicleInfo)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VehicleInfoFragmentArgs) return false
        if (isWarrantyActive != other.isWarrantyActive) return false
        // The array is compared by contents.
        if (!vehicleInfo.contentEquals(other.vehicleInfo)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = isWarrantyActive.hashCode()
        // Combines the flag's hash with the array's content hash using the usual 31 multiplier,
        // staying consistent with the content comparison in equals.
        result = 31 * result + vehicleInfo.contentHashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints the array's entries rather than its identity.
        return "VehicleInfoFragmentArgs(isWarrantyActive=$isWarrantyActive, vehicleInfo=${vehicleInfo.contentToString()})"
    }
}
