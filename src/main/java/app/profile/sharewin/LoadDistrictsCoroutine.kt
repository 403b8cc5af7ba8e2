package app.profile.sharewin

import androidx.lifecycle.viewModelScope
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform

suspend fun ShareWinProfileViewModel.loadDistricts(
    cities: List<RadioButtonSelectionItemUI>,
    selectedCity: Int,
    selectedCounty: Int
) {
    // The caller must pass an ArrayList, or this cast throws.
    this.cities = cities as ArrayList<RadioButtonSelectionItemUI>

    // Codes are compared as numbers, and a code that is not numeric throws. When no city matches,
    // no counties are loaded.
    val city = this.cities.find { it.code.toInt() == selectedCity }
    if (city != null) {
        selectCity(city)

        // launchIn returns at once. The district is selected later, in viewModelScope.
        countyRepository
            .getCounties(selectedCity.toString())
            .transform { it.validateOnSubmit(this) }
            .onEach { selectDistrict(it, selectedCounty) }
            .launchIn(viewModelScope)
    }
}
