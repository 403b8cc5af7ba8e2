/*
 * Stores the given city list, picks the city whose numeric code equals selectedCity, then requests
 * that city's counties and selects the one matching selectedCounty once they arrive. If no city
 * matches, no counties are requested.
 */
package app.profile.sharewin

import androidx.lifecycle.viewModelScope
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel
import kotlinx.coroutines.flow.launchIn
import android.support.v4.media.session.a_2
import app.collect.SwitchedFlow
import countyapi.GetCountiesSuspend

suspend fun ShareWinProfileViewModel.loadDistricts(
    cities: List<RadioButtonSelectionItemUI>,
    selectedCity: Int,
    selectedCounty: Int
) {
    this.cities = cities as ArrayList<RadioButtonSelectionItemUI>

    // Each code is parsed with toInt, so a non-numeric code throws NumberFormatException.
    val city = this.cities.find { it.code.toInt() == selectedCity }
    if (city != null) {
        selectCity(city)

        val service = countyRepository.repository
        val counties = SwitchedFlow(service.execute(GetCountiesSuspend(service, selectedCity.toString(), null) as suspend () -> Any?), countyRepository, 1)
        val onCounties: suspend (Any?) -> Unit = { selectDistrict(it as List<RadioButtonSelectionItemUI>, selectedCounty) }
        // The collection runs in viewModelScope, so it is cancelled together with the ViewModel.
        a_2.i(a_2.h(counties, ValidateOnSubmitCollector(this, null)), onCounties as Function2<Any?, Any?, Any?>)
            .launchIn(viewModelScope)
    }
}
