/*
 * Replaces the stored city list, which must really be an ArrayList or the cast throws, then calls
 * showCities.
 */
package app.profile.sharewin

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel

suspend fun ShareWinProfileViewModel.updateCities(cities: List<RadioButtonSelectionItemUI>) {
    this.cities = cities as ArrayList<RadioButtonSelectionItemUI>
    showCities()
}
