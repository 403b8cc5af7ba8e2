/*
 * Describes the navigation from logistic step one to step two, carrying one LogisticStepOneData
 * argument. The argument bundle is built anew on each read of arguments, and the way the data is
 * stored depends on a runtime check of its class.
 */
package app.logistic.stepone

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixleto.R
import com.ixleto.domain.logistic.model.LogisticStepOneData
import java.io.Serializable

data class LogisticStepOneToTwoAction(
    val logisticStepOneData: LogisticStepOneData,
) : NavDirections {
    override val actionId: Int
        get() = R.id.actionLogisticStepOneFragmentToLogisticStepTwoFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            // Parcelable is checked before Serializable, so a class that implements both is stored
            // as a parcel. A class that is neither makes every read of arguments throw.
            if (Parcelable::class.java.isAssignableFrom(LogisticStepOneData::class.java)) {
                putParcelable("logisticStepOneData", this@LogisticStepOneToTwoAction.logisticStepOneData)
            } else if (Serializable::class.java.isAssignableFrom(LogisticStepOneData::class.java)) {
                putSerializable("logisticStepOneData", this@LogisticStepOneToTwoAction.logisticStepOneData as Serializable)
            } else {
                throw UnsupportedOperationException(LogisticStepOneData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    override fun toString(): String =
        "ActionLogisticStepOneFragmentToLogisticStepTwoFragment(logisticStepOneData=$logisticStepOneData)"
}
