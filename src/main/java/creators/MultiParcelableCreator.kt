package creators

import android.os.Parcel
import android.os.Parcelable
import com.ixleto.data.model.request.priletec.Damage

/**
 * One creator for the models that name it by kind; kind 12 is Damage. createFromParcel reads the
 * values in the order the model's writeToParcel wrote them.
 */
class MultiParcelableCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {

    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        12 -> Damage(
            parcel.readNullableInt(), parcel.readNullableInt(), parcel.readNullableInt(), parcel.readNullableInt(),
            parcel.readNullableInt(), parcel.readNullableInt(), parcel.readNullableInt(), parcel.readNullableInt(),
            parcel.readNullableInt(), parcel.readNullableInt(), parcel.readNullableInt(), parcel.readNullableInt(),
            parcel.readNullableInt(), parcel.readNullableInt()
        )
        else -> throw IllegalArgumentException("No model for kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        12 -> arrayOfNulls<Damage>(size) as Array<Any?>
        else -> throw IllegalArgumentException("No model for kind $kind")
    }

    // A presence flag (0 for null), then the value when present.
    private fun Parcel.readNullableInt(): Int? = if (readInt() == 0) null else readInt()
}
