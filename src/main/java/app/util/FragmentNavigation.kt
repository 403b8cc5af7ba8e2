package app.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import app.activityresult.ViewVisibility

/*
 * The navigation steps the event handlers take on a screen, as extensions of its fragment: each
 * hands on to ViewVisibility.
 */

/** An empty result bundle. */
fun emptyBundle(): Bundle = ViewVisibility.emptyBundle()

/** Goes back to the previous destination. */
fun Fragment.navigateBack() {
    ViewVisibility.navigateUp(this)
}

/** Goes to the destination that directions name, from the current one. */
fun Fragment.navigateTo(directions: NavDirections) {
    ViewVisibility.navigate(this, directions)
}

/** Opens the location in a maps app. */
fun Fragment.openLocation(latitude: String, longitude: String) {
    ViewVisibility.openMap(this, latitude, longitude)
}
