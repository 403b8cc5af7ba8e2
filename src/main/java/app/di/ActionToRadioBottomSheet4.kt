/*
 * Navigation directions to the radio bottom sheet that carry one RadioButtonSelectionPackage. Each
 * read of arguments builds a new Bundle that holds the package under the key "radioItem".
 */
package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixleto.R
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage
import java.io.Serializable

data class ActionToRadioBottomSheet4(val radioItem: RadioButtonSelectionPackage) :
    NavDirections {
    override val actionId = R.id.actionToRadioBottomSheet
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type that implements both is stored
            // as Parcelable. A type that implements neither throws UnsupportedOperationException
            // when arguments is read.
            if (Parcelable::class.java.isAssignableFrom(RadioButtonSelectionPackage::class.java)) {
                result.putParcelable("radioItem", this.radioItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RadioButtonSelectionPackage::class.java)) {
                result.putSerializable("radioItem", this.radioItem as Serializable)
            } else {
                throw UnsupportedOperationException(RadioButtonSelectionPackage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun toString(): String = "ActionToRadioBottomSheet(radioItem=$radioItem)"
}
