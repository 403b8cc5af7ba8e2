/*
 * Replaces the stored county list, which must really be an ArrayList or the cast throws, then
 * calls showCounties.
 */
package app.profile.sharewin

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel

suspend fun ShareWinProfileViewModel.updateDistricts(cities: List<RadioButtonSelectionItemUI>) {
    this.counties = cities as ArrayList<RadioButtonSelectionItemUI>
    showCounties()
}
