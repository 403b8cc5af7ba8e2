/*
 * Stores the county list and, when an entry's numeric code equals selection, records it in
 * selectionState, shows its name and clears the county error; with no match the previous selection
 * stays unchanged.
 */
package app.profile.sharewin

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel

suspend fun ShareWinProfileViewModel.selectDistrict(
    cities: List<RadioButtonSelectionItemUI>,
    selection: Int
) {
    this.counties = cities as ArrayList<RadioButtonSelectionItemUI>

    val district = counties.find { it.code.toInt() == selection }
    if (district != null) {
        selectionState.apply {
            selectedCounty = district
            county.set(district.name)
            countyErrorMessage.set(null)
        }
    }
}
